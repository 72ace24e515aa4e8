package app.ui.pages;

/**
 * One result of the pages search (PagesScreen): a page of the app's sections with its title, description and
 * optional tag. category picks the row's icon and tint ("news", "classified", "doctor"); section is the same value
 * under the name the row's click action reads: only news pages hand their slug on.
 */
public final class PageDetails {
    public final String slug;
    public final String title;
    public final String description;
    public final String category;
    public final String section;
    public final String tag;

    public PageDetails(String slug, String title, String description, String category, String tag) {
        this.slug = slug;
        this.title = title;
        this.description = description;
        this.category = category;
        this.section = category;
        this.tag = tag;
    }
}
