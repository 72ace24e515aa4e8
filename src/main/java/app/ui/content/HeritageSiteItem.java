/*
 * Value object for a heritage site holding eight strings. Equality compares field by field, the
 * hash folds the fields in declaration order with multiplier 31, and toString labels siteId as id.
 * audioUrl and nationalRegNumber are the two fields the hash treats as possibly null.
 */
package app.ui.content;

import checks.Intrinsics;

import strings.Strings;

public final class HeritageSiteItem {
    public final String siteId;
    public final String title;
    public final String period;
    public final String address;
    public final String description;
    public final String audioUrl;
    public final String nationalRegNumber;
    public final String visitingHours;

    public HeritageSiteItem(String siteId, String title, String period, String address, String description, String audioUrl, String nationalRegNumber, String visitingHours) {
        this.siteId = siteId;
        this.title = title;
        this.period = period;
        this.address = address;
        this.description = description;
        this.audioUrl = audioUrl;
        this.nationalRegNumber = nationalRegNumber;
        this.visitingHours = visitingHours;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so instanceof admits only other HeritageSiteItem objects.
        if (!(obj instanceof HeritageSiteItem)) {
            return false;
        }
        HeritageSiteItem heritageSiteItem = (HeritageSiteItem) obj;
        return Intrinsics.areEqual(this.siteId, heritageSiteItem.siteId) && Intrinsics.areEqual(this.title, heritageSiteItem.title) && Intrinsics.areEqual(this.period, heritageSiteItem.period) && Intrinsics.areEqual(this.address, heritageSiteItem.address) && Intrinsics.areEqual(this.description, heritageSiteItem.description) && Intrinsics.areEqual(this.audioUrl, heritageSiteItem.audioUrl) && Intrinsics.areEqual(this.nationalRegNumber, heritageSiteItem.nationalRegNumber) && Intrinsics.areEqual(this.visitingHours, heritageSiteItem.visitingHours);
    }

    @Override
    public final int hashCode() {
        // siteId starts the chain and is dereferenced directly, so it must be non-null; title
        // through description are folded in through Strings.hashStep.
        int m = Strings.hashStep(Strings.hashStep(Strings.hashStep(Strings.hashStep(this.siteId.hashCode() * 31, 31, this.title), 31, this.period), 31, this.address), 31, this.description);
        String audioUrl = this.audioUrl;
        // audioUrl and nationalRegNumber count as 0 when null, while visitingHours is dereferenced
        // directly. With both nullable fields null, the result is visitingHours.hashCode() + m *
        // 961.
        int hashCode = (m + (audioUrl == null ? 0 : audioUrl.hashCode())) * 31;
        String nationalRegNumber = this.nationalRegNumber;
        return this.visitingHours.hashCode() + ((hashCode + (nationalRegNumber != null ? nationalRegNumber.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // The label is id, not siteId, so logs show that name.
        StringBuilder sb = new StringBuilder("HeritageSiteItem(id=");
        sb.append(this.siteId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", period=");
        sb.append(this.period);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", audioUrl=");
        sb.append(this.audioUrl);
        sb.append(", nationalRegNumber=");
        sb.append(this.nationalRegNumber);
        sb.append(", visitingHours=");
        return androidx.media3.common.util.d_2.B(sb, this.visitingHours, ")");
    }
}
