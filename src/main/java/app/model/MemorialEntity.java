/*
 * Immutable memorial record holding a deceased person's name and optional title, years, funeral,
 * cemetery and photo details. It also holds two counts (salawatCount, fatihaCount) and two local
 * pending counts. Only id, deceasedName and trackingCode go through j_2.f, and the birth and death
 * years are nullable Integers. equals, hashCode and toString use all fourteen fields, so changing
 * just a pending count yields an unequal entity.
 */
package app.model;

import T2.j_2;

public final class MemorialEntity {
    public final String id;

    public final Integer birthYear;

    public final Integer deathYear;

    public final String cemeteryName;

    public final String deceasedName;
    public final int salawatCount;
    public final int fatihaCount;
    public final int localSalawatPending;
    public final int localFatihaPending;

    public final String funeralDate;

    public final String funeralLocation;

    public final String title;

    public final String photoUrl;

    public final String trackingCode;

    /**
     * trackingCode sits between the counts and the pending values in the parameter list. Nothing
     * here restricts any of the four int counts to non-negative values.
     */
    public MemorialEntity(String id, String deceasedName, String title, Integer birthYear, Integer deathYear, String funeralDate, String funeralLocation, String cemeteryName, String photoUrl, int salawatCount, int fatihaCount, String trackingCode, int localSalawatPending, int localFatihaPending) {
        j_2.f("id", id);
        j_2.f("deceasedName", deceasedName);
        j_2.f("trackingCode", trackingCode);
        this.id = id;
        this.deceasedName = deceasedName;
        this.title = title;
        this.birthYear = birthYear;
        this.deathYear = deathYear;
        this.funeralDate = funeralDate;
        this.funeralLocation = funeralLocation;
        this.cemeteryName = cemeteryName;
        this.photoUrl = photoUrl;
        this.salawatCount = salawatCount;
        this.fatihaCount = fatihaCount;
        this.trackingCode = trackingCode;
        this.localSalawatPending = localSalawatPending;
        this.localFatihaPending = localFatihaPending;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MemorialEntity)) {
            return false;
        }
        MemorialEntity memorialEntity = (MemorialEntity) obj;
        // birthYear and deathYear are boxed Integers and go through j_2.a like the strings rather
        // than being compared with ==.
        return j_2.a(this.id, memorialEntity.id) && j_2.a(this.deceasedName, memorialEntity.deceasedName) && j_2.a(this.title, memorialEntity.title) && j_2.a(this.birthYear, memorialEntity.birthYear) && j_2.a(this.deathYear, memorialEntity.deathYear) && j_2.a(this.funeralDate, memorialEntity.funeralDate) && j_2.a(this.funeralLocation, memorialEntity.funeralLocation) && j_2.a(this.cemeteryName, memorialEntity.cemeteryName) && j_2.a(this.photoUrl, memorialEntity.photoUrl) && this.salawatCount == memorialEntity.salawatCount && this.fatihaCount == memorialEntity.fatihaCount && j_2.a(this.trackingCode, memorialEntity.trackingCode) && this.localSalawatPending == memorialEntity.localSalawatPending && this.localFatihaPending == memorialEntity.localFatihaPending;
    }

    public int hashCode() {
        int result = B.j_2.k(this.id.hashCode() * 31, 31, this.deceasedName);
        String titleValue = this.title;
        // Every nullable field adds 0 when null before the next * 31. A present year adds its own
        // value, since Integer.hashCode returns the int, so birthYear 1950 contributes 1950.
        int withTitle = (result + (titleValue == null ? 0 : titleValue.hashCode())) * 31;
        Integer birth = this.birthYear;
        int withBirth = (withTitle + (birth == null ? 0 : birth.hashCode())) * 31;
        Integer death = this.deathYear;
        int withDeath = (withBirth + (death == null ? 0 : death.hashCode())) * 31;
        String date = this.funeralDate;
        int withDate = (withDeath + (date == null ? 0 : date.hashCode())) * 31;
        String location = this.funeralLocation;
        int withLocation = (withDate + (location == null ? 0 : location.hashCode())) * 31;
        String cemetery = this.cemeteryName;
        int withCemetery = (withLocation + (cemetery == null ? 0 : cemetery.hashCode())) * 31;
        String photo = this.photoUrl;
        // The four int counts enter as raw values. trackingCode is chained through B.j_2.k between
        // fatihaCount and localSalawatPending, and localFatihaPending is added last with no
        // further * 31.
        return ((B.j_2.k((((((withCemetery + (photo != null ? photo.hashCode() : 0)) * 31) + this.salawatCount) * 31) + this.fatihaCount) * 31, 31, this.trackingCode) + this.localSalawatPending) * 31) + this.localFatihaPending;
    }

    public String toString() {
        // Null title, years, funeral fields, cemetery or photo print as "null", because
        // StringBuilder.append writes "null" for a null reference.
        StringBuilder sb = new StringBuilder("MemorialEntity(id=");
        sb.append(this.id);
        sb.append(", deceasedName=");
        sb.append(this.deceasedName);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", birthYear=");
        sb.append(this.birthYear);
        sb.append(", deathYear=");
        sb.append(this.deathYear);
        sb.append(", funeralDate=");
        sb.append(this.funeralDate);
        sb.append(", funeralLocation=");
        sb.append(this.funeralLocation);
        sb.append(", cemeteryName=");
        sb.append(this.cemeteryName);
        sb.append(", photoUrl=");
        sb.append(this.photoUrl);
        sb.append(", salawatCount=");
        sb.append(this.salawatCount);
        sb.append(", fatihaCount=");
        sb.append(this.fatihaCount);
        sb.append(", trackingCode=");
        sb.append(this.trackingCode);
        sb.append(", localSalawatPending=");
        sb.append(this.localSalawatPending);
        sb.append(", localFatihaPending=");
        return B.j_2.q(sb, this.localFatihaPending, ")");
    }
}
