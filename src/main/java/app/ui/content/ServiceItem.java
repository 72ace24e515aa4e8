/*
 * Value object for one service tile: texts, a category, gradient colors, an optional badge with
 * its color, and the click action. The short constructor delegates with no badge and the color
 * from c0.N_2.d(4293870660L). equals, hashCode and toString cover all nine fields, including
 * onClick, so two items that differ only in their action instance are unequal.
 */
package app.ui.content;

import java.util.List;

public final class ServiceItem {
    public final String id;
    public final String title;
    public final String subtitle;
    public final String icon;
    public final ServiceCategory category;
    public final List gradientColors;
    public final String badge;
    public final long badgeColor;
    public final S2.a onClick;

    public ServiceItem(String id, String title, String subtitle, String icon, ServiceCategory category, List gradientColors, S2.a onClick) {
        this(id, title, subtitle, icon, category, gradientColors, null, c0.N_2.d(4293870660L), onClick);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServiceItem)) {
            return false;
        }
        ServiceItem serviceItem = (ServiceItem) obj;
        // category is compared with ==, which tests identity. badgeColor is compared through
        // c0.u_2.c rather than ==.
        return T2.j_2.a(this.id, serviceItem.id) && T2.j_2.a(this.title, serviceItem.title) && T2.j_2.a(this.subtitle, serviceItem.subtitle) && T2.j_2.a(this.icon, serviceItem.icon) && this.category == serviceItem.category && T2.j_2.a(this.gradientColors, serviceItem.gradientColors) && T2.j_2.a(this.badge, serviceItem.badge) && c0.u_2.c(this.badgeColor, serviceItem.badgeColor) && T2.j_2.a(this.onClick, serviceItem.onClick);
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly, so it must be non-null, and category and onClick below must
        // be non-null as well.
        int textHash = B.j_2.k(B.j_2.k(B.j_2.k(this.id.hashCode() * 31, 31, this.title), 31, this.subtitle), 31, this.icon);
        int categoryHash = (this.category.hashCode() + textHash) * 31;
        int colorsHash = androidx.media3.common.util.d_2.v(this.gradientColors, categoryHash, 31);
        String badge = this.badge;
        // A null badge contributes 0 to the hash. The hash of onClick is added last.
        return this.onClick.hashCode() + androidx.media3.common.util.d_2.u((colorsHash + (badge == null ? 0 : badge.hashCode())) * 31, this.badgeColor, 31);
    }

    @Override
    public final String toString() {
        String badgeColorText = c0.u_2.j(this.badgeColor);
        StringBuilder sb = new StringBuilder("ServiceItem(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", gradientColors=");
        sb.append(this.gradientColors);
        sb.append(", badge=");
        // badge, the badge color text and the next label are appended in one call to d_2.L.
        androidx.media3.common.util.d_2.L(sb, this.badge, ", badgeColor=", badgeColorText, ", onClick=");
        sb.append(this.onClick);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Only onClick is passed to T2.j_2.f. The other arguments, including a null badge, are stored
     * as given.
     */
    public ServiceItem(String id, String title, String subtitle, String icon, ServiceCategory category, List gradientColors, String badge, long badgeColor, S2.a onClick) {
        T2.j_2.f("onClick", onClick);
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.category = category;
        this.gradientColors = gradientColors;
        this.badge = badge;
        this.badgeColor = badgeColor;
        this.onClick = onClick;
    }
}
