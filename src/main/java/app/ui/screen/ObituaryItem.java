/*
 * Immutable record of one obituary entry: text fields, two image URLs, three counters and two
 * order flags. copy$default returns a new instance in which only the three counters can change,
 * and each mask bit keeps the old value of one counter. equals, hashCode and toString all cover
 * the same fourteen fields in declaration order.
 */
package app.ui.screen;

public final class ObituaryItem {
    public final String id;
    public final String deceasedName;
    public final String title;
    public final String ceremonyTime;
    public final String ceremonyLocation;
    public final String burialLocation;
    public final String bereavedFamilies;
    /**
     * This URL and announcementImageUrl are the only strings that hashCode hashes as 0 when null.
     */
    public final String deceasedPhotoUrl;
    public final String announcementImageUrl;
    public final int fatihaCount;
    public final int salawatCount;
    public final int quranKhatmParts;
    public final boolean hasSalawatOrder;
    public final boolean hasQuranKhatmOrder;

    public ObituaryItem(String id, String deceasedName, String title, String ceremonyTime, String ceremonyLocation, String burialLocation, String bereavedFamilies, String deceasedPhotoUrl, String announcementImageUrl, int fatihaCount, int salawatCount, int quranKhatmParts, boolean hasSalawatOrder, boolean hasQuranKhatmOrder) {
        // Only id and deceasedName are checked here, by T2.j_2.f with their field names. The other
        // strings are stored as given.
        T2.j_2.f("id", id);
        T2.j_2.f("deceasedName", deceasedName);
        this.id = id;
        this.deceasedName = deceasedName;
        this.title = title;
        this.ceremonyTime = ceremonyTime;
        this.ceremonyLocation = ceremonyLocation;
        this.burialLocation = burialLocation;
        this.bereavedFamilies = bereavedFamilies;
        this.deceasedPhotoUrl = deceasedPhotoUrl;
        this.announcementImageUrl = announcementImageUrl;
        this.fatihaCount = fatihaCount;
        this.salawatCount = salawatCount;
        this.quranKhatmParts = quranKhatmParts;
        this.hasSalawatOrder = hasSalawatOrder;
        this.hasQuranKhatmOrder = hasQuranKhatmOrder;
    }

    // Bits 9, 10 and 11 of the mask keep the current counts instead of the given ones.
    public static ObituaryItem copy$default(ObituaryItem obituaryItem, int fatihaCount, int salawatCount, int quranKhatmParts, int mask) {
        String id = obituaryItem.id;
        String deceasedName = obituaryItem.deceasedName;
        String title = obituaryItem.title;
        String ceremonyTime = obituaryItem.ceremonyTime;
        String ceremonyLocation = obituaryItem.ceremonyLocation;
        String burialLocation = obituaryItem.burialLocation;
        String bereavedFamilies = obituaryItem.bereavedFamilies;
        String deceasedPhotoUrl = obituaryItem.deceasedPhotoUrl;
        String announcementImageUrl = obituaryItem.announcementImageUrl;
        // Mask 512 keeps the old fatihaCount. With mask 2560 (512 | 2048), fatihaCount and
        // quranKhatmParts keep their old values and salawatCount takes the argument.
        if ((mask & 512) != 0) {
            fatihaCount = obituaryItem.fatihaCount;
        }
        int newFatihaCount = fatihaCount;
        if ((mask & 1024) != 0) {
            salawatCount = obituaryItem.salawatCount;
        }
        int newSalawatCount = salawatCount;
        if ((mask & 2048) != 0) {
            quranKhatmParts = obituaryItem.quranKhatmParts;
        }
        int newQuranKhatmParts = quranKhatmParts;
        // Both flags and all texts are always copied unchanged. A copy can change only the
        // counters.
        boolean hasSalawatOrder = obituaryItem.hasSalawatOrder;
        boolean hasQuranKhatmOrder = obituaryItem.hasQuranKhatmOrder;
        obituaryItem.getClass();
        // The copy also checks title through bereavedFamilies, which the constructor does not.
        T2.j_2.f("id", id);
        T2.j_2.f("deceasedName", deceasedName);
        T2.j_2.f("title", title);
        T2.j_2.f("ceremonyTime", ceremonyTime);
        T2.j_2.f("ceremonyLocation", ceremonyLocation);
        T2.j_2.f("burialLocation", burialLocation);
        T2.j_2.f("bereavedFamilies", bereavedFamilies);
        return new ObituaryItem(id, deceasedName, title, ceremonyTime, ceremonyLocation, burialLocation, bereavedFamilies, deceasedPhotoUrl, announcementImageUrl, newFatihaCount, newSalawatCount, newQuranKhatmParts, hasSalawatOrder, hasQuranKhatmOrder);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ObituaryItem)) {
            return false;
        }
        ObituaryItem obituaryItem = (ObituaryItem) obj;
        // Strings are compared in declaration order through T2.j_2.a, and the first mismatch
        // returns false.
        if (!T2.j_2.a(this.id, obituaryItem.id)) {
            return false;
        }
        if (!T2.j_2.a(this.deceasedName, obituaryItem.deceasedName)) {
            return false;
        }
        if (!T2.j_2.a(this.title, obituaryItem.title)) {
            return false;
        }
        if (!T2.j_2.a(this.ceremonyTime, obituaryItem.ceremonyTime)) {
            return false;
        }
        if (!T2.j_2.a(this.ceremonyLocation, obituaryItem.ceremonyLocation)) {
            return false;
        }
        if (!T2.j_2.a(this.burialLocation, obituaryItem.burialLocation)) {
            return false;
        }
        if (!T2.j_2.a(this.bereavedFamilies, obituaryItem.bereavedFamilies)) {
            return false;
        }
        if (!T2.j_2.a(this.deceasedPhotoUrl, obituaryItem.deceasedPhotoUrl)) {
            return false;
        }
        if (!T2.j_2.a(this.announcementImageUrl, obituaryItem.announcementImageUrl)) {
            return false;
        }
        // The counters and flags are compared by value, and all five must match.
        if (this.fatihaCount != obituaryItem.fatihaCount || this.salawatCount != obituaryItem.salawatCount || this.quranKhatmParts != obituaryItem.quranKhatmParts || this.hasSalawatOrder != obituaryItem.hasSalawatOrder || this.hasQuranKhatmOrder != obituaryItem.hasQuranKhatmOrder) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id.hashCode() * 31 and folds in each of the six remaining required strings
        // through B.j_2.k with 31. id must be non-null here.
        int hash = B.j_2.k(B.j_2.k(B.j_2.k(B.j_2.k(B.j_2.k(B.j_2.k(this.id.hashCode() * 31, 31, this.deceasedName), 31, this.title), 31, this.ceremonyTime), 31, this.ceremonyLocation), 31, this.burialLocation), 31, this.bereavedFamilies);
        String photoUrl = this.deceasedPhotoUrl;
        // A null photo URL contributes 0, so it hashes the same as a URL whose hash is 0.
        int hashCode = (hash + (photoUrl == null ? 0 : photoUrl.hashCode())) * 31;
        String imageUrl = this.announcementImageUrl;
        // Each counter is added before the next * 31, so fatihaCount 3 adds 3 at that step. The
        // flags add 1231 for true and 1237 for false, as Boolean.hashCode does.
        return (((((hashCode + (imageUrl != null ? imageUrl.hashCode() : 0)) * 31 + this.fatihaCount) * 31 + this.salawatCount) * 31 + this.quranKhatmParts) * 31 + (this.hasSalawatOrder ? 1231 : 1237)) * 31 + (this.hasQuranKhatmOrder ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // Lists every field, including nulls, which print as "null".
        StringBuilder sb = new StringBuilder("ObituaryItem(id=");
        sb.append(this.id);
        sb.append(", deceasedName=");
        sb.append(this.deceasedName);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", ceremonyTime=");
        sb.append(this.ceremonyTime);
        sb.append(", ceremonyLocation=");
        sb.append(this.ceremonyLocation);
        sb.append(", burialLocation=");
        sb.append(this.burialLocation);
        sb.append(", bereavedFamilies=");
        sb.append(this.bereavedFamilies);
        sb.append(", deceasedPhotoUrl=");
        sb.append(this.deceasedPhotoUrl);
        sb.append(", announcementImageUrl=");
        sb.append(this.announcementImageUrl);
        sb.append(", fatihaCount=");
        sb.append(this.fatihaCount);
        sb.append(", salawatCount=");
        sb.append(this.salawatCount);
        sb.append(", quranKhatmParts=");
        sb.append(this.quranKhatmParts);
        sb.append(", hasSalawatOrder=");
        sb.append(this.hasSalawatOrder);
        sb.append(", hasQuranKhatmOrder=");
        sb.append(this.hasQuranKhatmOrder);
        sb.append(")");
        return sb.toString();
    }
}
