/*
 * Five service categories, each with a title string and an icon string. The constructor takes the
 * title first, so each constant lists its title and then its icon.
 */
package app.ui.content;

public enum ServiceCategory {
    ALL("\u0647\u0645\u0647 \u062e\u062f\u0645\u0627\u062a", "\u2728"),
    FINANCIAL("\u0628\u0627\u0646\u06a9 \u0648 \u062a\u0633\u0647\u06cc\u0644\u0627\u062a", "\ud83d\udcb3"),
    HEALTH("\u0633\u0644\u0627\u0645\u062a \u0648 \u062f\u0631\u0645\u0627\u0646", "\ud83e\ude7a"),
    CITY("\u0634\u0647\u0631 \u0648 \u0628\u0627\u0632\u0627\u0631", "\ud83c\udfea"),
    CULTURAL("\u0645\u0639\u0646\u0648\u06cc \u0648 \u06af\u0631\u062f\u0634\u06af\u0631\u06cc", "\ud83d\udd4c");

    public final String icon;
    public final String title;

    ServiceCategory(String title, String icon) {
        this.title = title;
        this.icon = icon;
    }
}
