/*
 * Immutable holder of one therapy's display text: icon, titles, description, the conditions it
 * treats, and session and course lengths as ready-made strings, read by the card through its
 * public fields.
 */
package content;

import java.util.List;

/** One therapy of the acupuncture section as its card (app/reporter/ui/CardContentRenderer kind 1) shows it. */
public final class TherapyItem {
    public final String icon;
    public final String title;
    public final String subtitle;
    public final String description;
    public final List conditions;
    public final String sessionDuration;
    public final String treatmentPeriod;

    /**
     * Stores each argument as given, with no null checks, and keeps the caller's conditions list
     * itself.
     */
    public TherapyItem(String icon, String title, String subtitle, String description, List conditions, String sessionDuration,
            String treatmentPeriod) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.conditions = conditions;
        this.sessionDuration = sessionDuration;
        this.treatmentPeriod = treatmentPeriod;
    }
}
