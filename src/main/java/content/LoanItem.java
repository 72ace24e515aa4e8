package content;

import java.util.List;

/**
 * One loan facility of the home screen's loan card (HomeContent kind 4): its emoji, title, subtitle, accent colour,
 * description and note, and the documents and conditions that the card shows when expanded (CardContentRenderer 7).
 */
public final class LoanItem {
    public final String emoji;
    public final String title;
    public final String subtitle;
    public final long color;
    public final String description;
    public final String note;
    public final List requirements;

    public LoanItem(String emoji, String title, String subtitle, long color, String description, String note, List requirements) {
        this.emoji = emoji;
        this.title = title;
        this.subtitle = subtitle;
        this.color = color;
        this.description = description;
        this.note = note;
        this.requirements = requirements;
    }
}
