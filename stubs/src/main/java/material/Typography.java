package material;

import ui.TextStyleAdapter;

/**
 * Stand-in for the obfuscated library name material.Typography: androidx.compose.material3.Typography with its
 * styles as fields. Top of the typography chain whose leaf is G.t4 (letter fields a displayLarge .. o labelSmall);
 * ui.UiValues.toProject makes one from a real Typography.
 */
public class Typography implements ui.RealValue {
    public final androidx.compose.material3.Typography real;
    public final TextStyleAdapter displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium,
            headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge,
            labelMedium, labelSmall;
    /** The names the files give to some of the styles. */
    public final TextStyleAdapter title, titleStyle, headline, headlineStyle, body, bodyStyle, label, labelStyle, caption,
            captionStyle;

    protected Typography(androidx.compose.material3.Typography t) {
        real = t;
        displayLarge = new TextStyleAdapter(t.getDisplayLarge());
        displayMedium = new TextStyleAdapter(t.getDisplayMedium());
        displaySmall = new TextStyleAdapter(t.getDisplaySmall());
        headlineLarge = new TextStyleAdapter(t.getHeadlineLarge());
        headlineMedium = new TextStyleAdapter(t.getHeadlineMedium());
        headlineSmall = new TextStyleAdapter(t.getHeadlineSmall());
        titleLarge = new TextStyleAdapter(t.getTitleLarge());
        titleMedium = new TextStyleAdapter(t.getTitleMedium());
        titleSmall = new TextStyleAdapter(t.getTitleSmall());
        bodyLarge = new TextStyleAdapter(t.getBodyLarge());
        bodyMedium = new TextStyleAdapter(t.getBodyMedium());
        bodySmall = new TextStyleAdapter(t.getBodySmall());
        labelLarge = new TextStyleAdapter(t.getLabelLarge());
        labelMedium = new TextStyleAdapter(t.getLabelMedium());
        labelSmall = new TextStyleAdapter(t.getLabelSmall());
        title = titleStyle = titleMedium;
        headline = headlineStyle = headlineSmall;
        body = bodyStyle = bodyMedium;
        label = labelStyle = labelMedium;
        caption = captionStyle = bodySmall;
    }

    @Override public Object real() { return real; }
}
