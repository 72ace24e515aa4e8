/*
 * Holds one six-shade accent palette as an instance, and in its companion a fixed catalogue of
 * packed colour values under the many names the screens use. The instance stores its constructor
 * shades in a list and exposes them by index. The companion packs Theme.kt's Color constants with
 * packed, then defines aliases that copy earlier fields, which works because the companion
 * initialises its fields from top to bottom. Only a handful of base colours exist, so changing one
 * base changes every alias that copies it.
 */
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
    /**
     * The getters read by position, so this list's order must match the indices below; swapping
     * two entries swaps the shades the getters return.
     */
    private val shades = listOf(primary, primaryDark, primaryLight, secondary, secondaryDark, secondaryLight)
    val primary: Color get() = shades[0]
    val primaryDark: Color get() = shades[1]
    val primaryLight: Color get() = shades[2]
    val secondary: Color get() = shades[3]
    val secondaryDark: Color get() = shades[4]
    val secondaryLight: Color get() = shades[5]

    companion object {
        /**
         * Color.value is an unsigned 64-bit word, and toLong keeps the same bits as a signed Long
         * that Java code can hold.
         */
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
        /**
         * The 0xB3 alpha is 179 of 255, which makes this white about 70% opaque.
         */
        @JvmField val OverlayHint = packed(Color(0xB3FFFFFF))
        @JvmField val UpColor = packed(Color(0xFF2E7D32))
        /**
         * The name is qualified because the companion's own ErrorColor below would otherwise
         * shadow the top-level Theme.kt colour.
         */
        @JvmField val DownColor = packed(app.theme.ErrorColor)
        @JvmField val NeutralColor = packed(Color(0xFF757575))

        // The other names the screens give these colours.
        @JvmField val primary = packed(DefaultPrimary)
        /**
         * These four copy primary, the DefaultPrimary teal, which is the same value as
         * primaryColor, accent and Accent.
         */
        @JvmField val Primary = primary
        @JvmField val PRIMARY = primary
        @JvmField val brandColor = primary
        @JvmField val buttonColor = primary
        @JvmField val ACCENT = accent
        @JvmField val accentColor = accent
        @JvmField val secondary = secondaryColor
        @JvmField val Secondary = secondaryColor
        /**
         * These three names get the blue BluePrimary through actionColor.
         */
        @JvmField val tertiary = actionColor
        @JvmField val shareAccent = actionColor
        @JvmField val verifiedTitleColor = actionColor
        @JvmField val info = packed(Color(0xFF1976D2))
        @JvmField val highlight = highlightColor
        @JvmField val HIGHLIGHT = highlightColor
        /**
         * All eight success names resolve to UpColor; airQualityColor and successTextColor below
         * are separate greens.
         */
        @JvmField val success = UpColor
        @JvmField val Success = UpColor
        @JvmField val SuccessColor = UpColor
        @JvmField val successColor = UpColor
        @JvmField val positive = UpColor
        @JvmField val approved = UpColor
        @JvmField val verifiedColor = UpColor
        @JvmField val activeColor = UpColor
        @JvmField val airQualityColor = packed(Color(0xFF43A047))
        @JvmField val successTextColor = packed(Color(0xFF1B5E20))
        /**
         * These twelve names all resolve to DownColor, which is ErrorColor; alertText below comes
         * from RubyPrimaryDark instead.
         */
        @JvmField val danger = DownColor
        @JvmField val Error = DownColor
        @JvmField val ErrorColor = DownColor
        @JvmField val error = DownColor
        @JvmField val errorColor = DownColor
        @JvmField val alert = DownColor
        @JvmField val alertColor = DownColor
        @JvmField val negative = DownColor
        @JvmField val rejectColor = DownColor
        @JvmField val holiday = DownColor
        @JvmField val live = DownColor
        @JvmField val discount = DownColor
        @JvmField val coin = packed(GoldPrimary)
        // The colours the screens read under single letters.
        @JvmField val a = primary
        @JvmField val f = highlightColor
        @JvmField val g = actionColor
        @JvmField val j = UpColor
        @JvmField val l = iconColor
        @JvmField val n = accent
        @JvmField val alertText = packed(RubyPrimaryDark)
        @JvmField val alertTitleColor = alertText
        @JvmField val warning = packed(Color(0xFFEF6C00))
        @JvmField val Warning = warning
        @JvmField val WarningColor = warning
        @JvmField val inProgress = warning
        @JvmField val evaluating = warning
        /**
         * Every border and outline name resolves to divider, which is LightOutline; the companion
         * packs no dark counterpart for it.
         */
        @JvmField val outline = divider
        @JvmField val Outline = divider
        @JvmField val Divider = divider
        @JvmField val BORDER = divider
        @JvmField val border = divider
        @JvmField val borderColor = divider
        @JvmField val borderTint = divider
        @JvmField val cardBorder = divider
        /**
         * All the text names below resolve to LightOnBackground, a light-scheme colour.
         */
        @JvmField val onSurface = packed(LightOnBackground)
        @JvmField val textPrimary = onSurface
        @JvmField val cardText = onSurface
        @JvmField val titleColor = onSurface
        @JvmField val titleCardColor = onSurface
        @JvmField val headingColor = onSurface
        @JvmField val headingTextColor = onSurface
        @JvmField val headlineColor = onSurface
        @JvmField val bodyColor = onSurface
        @JvmField val muted = QuoteText
        @JvmField val mutedColor = QuoteText
        @JvmField val labelColor = QuoteText
        @JvmField val subtitleDark = QuoteText
        @JvmField val footerTextColor = QuoteText
        @JvmField val neutral = NeutralColor
        @JvmField val inactiveColor = NeutralColor
        @JvmField val defaultColor = NeutralColor
        @JvmField val surface = packed(LightSurface)
        @JvmField val Surface = surface
        @JvmField val surfaceColor = surface
        @JvmField val cardBackground = surface
        /**
         * ON_PRIMARY shares surface, which is the white LightSurface.
         */
        @JvmField val ON_PRIMARY = surface
        @JvmField val canvas = packed(LightBackground)
        /**
         * The tint names below copy surfaceTint, the DefaultPrimaryLight shade.
         */
        @JvmField val surfaceTint = packed(DefaultPrimaryLight)
        @JvmField val cardTint = surfaceTint
        @JvmField val cardTintColor = surfaceTint
        @JvmField val countCardColor = surfaceTint
        @JvmField val badgeTintColor = surfaceTint
        @JvmField val buttonContainer = surfaceTint
        @JvmField val actionContainerColor = surfaceTint
        /**
         * These five copy iconColor, the DefaultPrimaryDark shade.
         */
        @JvmField val iconTint = iconColor
        @JvmField val mosqueIconColor = iconColor
        @JvmField val dotColor = iconColor
        @JvmField val gradientStart = iconColor
        @JvmField val quranAccent = iconColor
        @JvmField val hadithAccent = packed(GoldPrimaryDark)
        @JvmField val tasbihAccent = packed(Color(0xFF6A1B9A))
    }
}
