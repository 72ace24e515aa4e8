/*
 * Immutable value holder for one home-screen ad: ten public final fields set once by the
 * constructor, with equals, hashCode and toString all built from every field, so two instances
 * with the same contents compare equal and hash alike.
 */
package app.ui.home2;

import java.util.List;

public final class AdItem {
    public final String id;
    public final String title;
    public final String subtitle;
    public final String description;
    public final String badge;
    public final String discountPercent;
    public final String contactPhone;
    public final String iconEmoji;
    /**
     * Raw List compared and hashed as a whole, so its element order and element equality decide
     * whether two ads match.
     */
    public final List bgGradient;
    public final String actionText;

    /**
     * Parameter order differs from field order: actionText comes before bgGradient, so positional
     * call sites must pass them in that order.
     */
    public AdItem(String id, String title, String subtitle, String description, String badge, String discountPercent, String contactPhone, String iconEmoji, String actionText, List bgGradient) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.badge = badge;
        this.discountPercent = discountPercent;
        this.contactPhone = contactPhone;
        this.iconEmoji = iconEmoji;
        this.bgGradient = bgGradient;
        this.actionText = actionText;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdItem)) {
            return false;
        }
        AdItem adItem = (AdItem) obj;
        // Fields are compared pairwise through T2.j_2.a in declaration order, and the chain stops
        // at the first mismatch.
        return T2.j_2.a(this.id, adItem.id) && T2.j_2.a(this.title, adItem.title) && T2.j_2.a(this.subtitle, adItem.subtitle) && T2.j_2.a(this.description, adItem.description) && T2.j_2.a(this.badge, adItem.badge) && T2.j_2.a(this.discountPercent, adItem.discountPercent) && T2.j_2.a(this.contactPhone, adItem.contactPhone) && T2.j_2.a(this.iconEmoji, adItem.iconEmoji) && T2.j_2.a(this.bgGradient, adItem.bgGradient) && T2.j_2.a(this.actionText, adItem.actionText);
    }

    @Override
    public final int hashCode() {
        // Folds the fields with the multiplier 31; id.hashCode() is called directly, so hashing
        // needs a non-null id.
        int hash = B.j_2.k(B.j_2.k(B.j_2.k(B.j_2.k(this.id.hashCode() * 31, 31, this.title), 31, this.subtitle), 31, this.description), 31, this.badge);
        String discount = this.discountPercent;
        // discountPercent is the one field with an explicit null check here, and a null value
        // contributes 0.
        int hash2 = B.j_2.k(B.j_2.k((hash + (discount == null ? 0 : discount.hashCode())) * 31, 31, this.contactPhone), 31, this.iconEmoji);
        int withGradient = androidx.media3.common.util.d_2.v(this.bgGradient, hash2, 31);
        // actionText is added without a final multiply and is dereferenced directly, so it must be
        // non-null too.
        return this.actionText.hashCode() + withGradient;
    }

    @Override
    public final String toString() {
        return androidx.media3.common.util.d_2.B(new StringBuilder("JahromAdItem(id=").append(this.id).append(", title=")
                .append(this.title).append(", subtitle=").append(this.subtitle).append(", description=").append(this.description).append(", badge=")
                .append(this.badge).append(", discountPercent=").append(this.discountPercent).append(", contactPhone=").append(this.contactPhone)
                .append(", iconEmoji=").append(this.iconEmoji).append(", bgGradient=").append(this.bgGradient).append(", actionText="), this.actionText, ")");
    }
}
