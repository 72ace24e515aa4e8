package content;

import java.text.NumberFormat;
import java.util.Locale;

/** The price card's helpers (app/reporter/ui/CardContentRenderer kind 2): the prices' number format and a colour a crop. */
public final class PriceUtils {
    /** Grouped thousands in Persian digits, as the other price screens show them. */
    public static final NumberFormat numberFormat = NumberFormat.getNumberInstance(new Locale("fa", "IR"));

    private PriceUtils() {
    }

    /** The tint of a crop's category badge (its cultivar code); other crops take the app's primary colour. */
    public static long categoryColor(String category) {
        if (category == null) {
            return app.theme.ColorPalette.primary;
        }
        switch (category) {
            case "ORANGE":
                return c0.N_2.d(4294278144L);
            case "LIME":
            case "LEMON":
                return c0.N_2.d(4286362434L);
            case "DATE":
                return c0.N_2.d(4287458915L);
            default:
                return app.theme.ColorPalette.primary;
        }
    }
}
