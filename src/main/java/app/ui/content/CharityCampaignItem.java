/*
 * Immutable value holder for one campaign entry: four strings and two long amounts, set once in
 * the constructor, with equals, hashCode and toString built from all six fields in the same order.
 */
package app.ui.content;

public final class CharityCampaignItem {
    public final String id;
    public final String title;
    public final String description;
    public final String icon;
    public final long targetAmount;
    public final long raisedAmount;

    public CharityCampaignItem(String id, String title, String description, String icon, long targetAmount, long raisedAmount) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.icon = icon;
        this.targetAmount = targetAmount;
        this.raisedAmount = raisedAmount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CharityCampaignItem)) {
            return false;
        }
        CharityCampaignItem charityCampaignItem = (CharityCampaignItem) other;
        // Two items are equal only when all six fields match; the four strings are compared
        // through T2.j_2.a and the two amounts with ==.
        return T2.j_2.a(this.id, charityCampaignItem.id) && T2.j_2.a(this.title, charityCampaignItem.title) && T2.j_2.a(this.description, charityCampaignItem.description) && T2.j_2.a(this.icon, charityCampaignItem.icon) && this.targetAmount == charityCampaignItem.targetAmount && this.raisedAmount == charityCampaignItem.raisedAmount;
    }

    @Override
    public final int hashCode() {
        // Calls id.hashCode() directly, so hashCode throws NullPointerException when id is null;
        // each later field is folded in with multiplier 31 through B.j_2.k.
        int combine = B.j_2.k(B.j_2.k(B.j_2.k(this.id.hashCode() * 31, 31, this.title), 31, this.description), 31, this.icon);
        long j = this.targetAmount;
        // Each long folds to an int as (int)(x ^ (x >>> 32)); for targetAmount 5000000 the high
        // half is zero, so exactly 5000000 is added before the next *31.
        int i = (combine + ((int) (j ^ (j >>> 32)))) * 31;
        long j2 = this.raisedAmount;
        return i + ((int) (j2 ^ (j2 >>> 32)));
    }

    @Override
    public final String toString() {
        return "CharityCampaignItem(id=" + this.id + ", title=" + this.title + ", description=" + this.description + ", icon=" + this.icon + ", targetAmount="
                + this.targetAmount + ", raisedAmount=" + this.raisedAmount + ")";
    }
}
