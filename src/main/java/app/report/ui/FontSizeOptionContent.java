package app.report.ui;

/** A text-size option's button content (SettingsCardContent's quick picks): its name and percentage, drawn by CardLambda kind 1. */
public final class FontSizeOptionContent implements S2.f_2 {
    public final CardLambda label;

    public FontSizeOptionContent(String name, String percent, boolean selected) {
        this.label = new CardLambda(name, percent, selected);
    }

    @Override
    public Object a(Object buttonScope, Object composer, Object changed) {
        return label.b(composer, changed);
    }
}
