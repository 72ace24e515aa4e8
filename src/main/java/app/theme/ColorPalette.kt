package app.theme

import androidx.compose.ui.graphics.Color

/**
 * One accent palette (primary and secondary, each with a dark and a light shade), and, as static
 * fields for the Java screens, the app's named colours as packed Compose colour values.
 */
class ColorPalette(
    primary: Color,
    primaryDark: Color,
    primaryLight: Color,
    secondary: Color,
    secondaryDark: Color,
    secondaryLight: Color
) {
    private val shades = listOf(primary, primaryDark, primaryLight, secondary, secondaryDark, secondaryLight)
    val primary: Color get() = shades[0]
    val primaryDark: Color get() = shades[1]
    val primaryLight: Color get() = shades[2]
    val secondary: Color get() = shades[3]
    val secondaryDark: Color get() = shades[4]
    val secondaryLight: Color get() = shades[5]

    companion object {
        private fun packed(color: Color): Long = color.value.toLong()

        @JvmField val primaryColor = packed(DefaultPrimary)
        @JvmField val secondaryColor = packed(DefaultSecondary)
        @JvmField val accent = packed(DefaultPrimary)
        @JvmField val Accent = packed(DefaultPrimary)
        @JvmField val highlightColor = packed(DefaultSecondary)
        @JvmField val actionColor = packed(BluePrimary)
        @JvmField val iconColor = packed(DefaultPrimaryDark)
        @JvmField val divider = packed(LightOutline)
        @JvmField val QuoteText = packed(LightOnSurfaceVariant)
        @JvmField val PlayButton = packed(DefaultSecondary)
        @JvmField val OverlayHint = packed(Color(0xB3FFFFFF))
        @JvmField val UpColor = packed(Color(0xFF2E7D32))
        @JvmField val DownColor = packed(ErrorColor)
        @JvmField val NeutralColor = packed(Color(0xFF757575))
    }
}
