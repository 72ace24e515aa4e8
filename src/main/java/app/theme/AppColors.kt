/*
 * Collects Long colour aliases for Java screens in one object. Each field either copies a packed
 * value from ColorPalette's companion or packs a Theme.kt colour the same way itself. All of them
 * are plain vals set once when the object initialises, so none of them follows a theme or accent
 * chosen at runtime.
 */
package app.theme

/** The app's named colours under the names the other screens use (packed Compose colour values). */
object AppColors {
    @JvmField val primary = ColorPalette.primary
    @JvmField val secondary = ColorPalette.secondary
    @JvmField val accent = ColorPalette.accent
    @JvmField val accentColor = ColorPalette.accent
    @JvmField val citrusTeal = ColorPalette.primary
    /**
     * value.toLong() repeats ColorPalette.packed, so these three fields have the same format as
     * the companion's fields.
     */
    @JvmField val rubyNews = RubyPrimary.value.toLong()
    @JvmField val persianBlue = BluePrimary.value.toLong()
    @JvmField val palmGold = GoldPrimary.value.toLong()
    @JvmField val secondaryAccent = ColorPalette.highlightColor
    @JvmField val highlight = ColorPalette.highlightColor
    @JvmField val glow = ColorPalette.highlightColor
    @JvmField val halo = ColorPalette.surfaceTint
    @JvmField val selectedSurface = ColorPalette.surfaceTint
    @JvmField val textSizeAccent = ColorPalette.actionColor
    @JvmField val button = ColorPalette.buttonColor
    @JvmField val badge = ColorPalette.highlightColor
    @JvmField val badgeColor = ColorPalette.highlightColor
    @JvmField val success = ColorPalette.success
    @JvmField val profitColor = ColorPalette.success
    @JvmField val publishedColor = ColorPalette.success
    @JvmField val warning = ColorPalette.warning
    @JvmField val alert = ColorPalette.alert
    @JvmField val breaking = ColorPalette.alert
    @JvmField val heading = ColorPalette.headingColor
    @JvmField val title = ColorPalette.titleColor
    /**
     * eventsHeading takes iconColor, the dark teal shade, and not headingColor.
     */
    @JvmField val eventsHeading = ColorPalette.iconColor
    @JvmField val muted = ColorPalette.muted
    @JvmField val divider = ColorPalette.divider
    @JvmField val outline = ColorPalette.outline
    @JvmField val border = ColorPalette.border
    @JvmField val borderColor = ColorPalette.borderColor
    @JvmField val cardBorder = ColorPalette.cardBorder
    @JvmField val cardColor = ColorPalette.surface

    /** The accent colour. */
    @JvmStatic fun accentColor(): Long = accentColor
}

/** The app's font families by name. */
object FontFamilies {
    /**
     * vazirmatn is the same object as DefaultFontFamily, which is built from the bundled vazirmatn
     * font resource; iranSans likewise shares IranSansFontFamily.
     */
    @JvmField val vazirmatn = DefaultFontFamily
    @JvmField val iranSans = IranSansFontFamily
}
