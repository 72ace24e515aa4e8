package app.ui.content;

/** One classified ad of the classifieds board: its text, place, price (null when none is given), contact and age. */
public final class ClassifiedAdItem {
    public final String id;
    public final String title;
    public final String description;
    public final String category;
    public final String location;
    public final Long price;
    public final boolean negotiable;
    public final String phone;
    public final String timeLabel;
    public final boolean featured;

    public ClassifiedAdItem(String id, String title, String description, String category, String location, Long price,
            boolean negotiable, String phone, String timeLabel, boolean featured) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.category = category;
        this.location = location;
        this.price = price;
        this.negotiable = negotiable;
        this.phone = phone;
        this.timeLabel = timeLabel;
        this.featured = featured;
    }
}
