/*
 * Defines the app's fixed Color constants as ARGB hex literals, with the alpha byte first, so FF
 * is opaque. It also loads the two font families from bundled font resources and provides
 * appTypography, which builds a Material 3 type scale in one family. ColorPalette and AppColors
 * pack these constants into Long fields, so changing a constant here changes every packed field
 * built from it.
 */
package app.theme

import androidx.compose.material3.Typography
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import ir.eldafen.app.R

// The app's colours: a default (citrus teal) palette, three accent palettes, and the light and
// dark surfaces that accentThemedSurface (app/news/CommentsUiHelpers.kt) builds its schemes from.
val DefaultPrimary = Color(0xFF00897B)
/**
 * Each accent comes as a base, Dark and Light trio, which is the order ColorPalette's constructor
 * takes.
 */
val DefaultPrimaryDark = Color(0xFF00695C)
val DefaultPrimaryLight = Color(0xFF4DB6AC)
val DefaultSecondary = Color(0xFFF57C00)
val DefaultSecondaryDark = Color(0xFFE65100)
val DefaultSecondaryLight = Color(0xFFFFB74D)
val RubyPrimary = Color(0xFFC62828)
val RubyPrimaryDark = Color(0xFF8E0000)
val RubyPrimaryLight = Color(0xFFEF5350)
val BluePrimary = Color(0xFF1C39BB)
val BluePrimaryDark = Color(0xFF0D2680)
val BluePrimaryLight = Color(0xFF6F83E0)
val GoldPrimary = Color(0xFFC9A227)
val GoldPrimaryDark = Color(0xFF8D6E00)
val GoldPrimaryLight = Color(0xFFE8CB6A)
/**
 * ColorPalette's companion reaches this colour by its qualified name, because a member there has
 * the same name.
 */
val ErrorColor = Color(0xFFD32F2F)
val LightBackground = Color(0xFFF6F7F9)
val LightSurface = Color(0xFFFFFFFF)
val LightSurfaceVariant = Color(0xFFE8ECF0)
val LightOnBackground = Color(0xFF1A1C1E)
val LightOnSurfaceVariant = Color(0xFF596067)
val LightOutline = Color(0xFFB6BCC4)
/**
 * The Dark values match the Light names one for one: background, surface, surface variant,
 * on-background, on-surface-variant and outline.
 */
val DarkBackground = Color(0xFF121417)
val DarkSurface = Color(0xFF1C1F24)
val DarkSurfaceVariant = Color(0xFF2A2E35)
val DarkOnBackground = Color(0xFFE6E8EB)
val DarkOnSurfaceVariant = Color(0xFFB0B6BE)
val DarkOutline = Color(0xFF5A6069)

/** The app's default font, Vazirmatn (res/font/vazirmatn.ttf). */
val DefaultFontFamily = FontFamily(Font(R.font.vazirmatn))

/** IRANSans (res/font/iransans.ttf). */
val IranSansFontFamily = FontFamily(Font(R.font.iransans))

/** The Material 3 type scale with every style set in the given font family. */
fun appTypography(fontFamily: FontFamily): Typography {
    // Starting from the default scale keeps each style's size, weight, line height and spacing;
    // only the font family is replaced.
    val base = Typography()
    // All fifteen styles are listed here; a style left out would keep the default family.
    return Typography(
        displayLarge = base.displayLarge.copy(fontFamily = fontFamily),
        displayMedium = base.displayMedium.copy(fontFamily = fontFamily),
        displaySmall = base.displaySmall.copy(fontFamily = fontFamily),
        headlineLarge = base.headlineLarge.copy(fontFamily = fontFamily),
        headlineMedium = base.headlineMedium.copy(fontFamily = fontFamily),
        headlineSmall = base.headlineSmall.copy(fontFamily = fontFamily),
        titleLarge = base.titleLarge.copy(fontFamily = fontFamily),
        titleMedium = base.titleMedium.copy(fontFamily = fontFamily),
        titleSmall = base.titleSmall.copy(fontFamily = fontFamily),
        bodyLarge = base.bodyLarge.copy(fontFamily = fontFamily),
        bodyMedium = base.bodyMedium.copy(fontFamily = fontFamily),
        bodySmall = base.bodySmall.copy(fontFamily = fontFamily),
        labelLarge = base.labelLarge.copy(fontFamily = fontFamily),
        labelMedium = base.labelMedium.copy(fontFamily = fontFamily),
        labelSmall = base.labelSmall.copy(fontFamily = fontFamily)
    )
}
