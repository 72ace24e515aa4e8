/*
 * Immutable price record for one cultivar and quality grade: min, max and average prices as longs,
 * plus unit, trend, source market, report date and an isCached flag. Nine strings go through j_2.f
 * before assignment. All thirteen fields take part in equals, hashCode and toString, so a cached
 * and a non-cached copy of the same report compare unequal.
 */
package app.model;

import T2.j_2;

public final class MelroDexEntity {
    public final String id;

    public final String cultivar;

    public final String cultivarNameFa;
    public final boolean isCached;
    public final long maxPrice;
    public final long minPrice;

    public final String qualityGrade;

    public final String gradeNameFa;

    public final String unit;

    public final String trend;

    public final String sourceMarket;

    public final String reportDate;
    public final long avgPrice;

    /**
     * The constructor takes min, max and then avg, while the fields are declared max before min.
     * The prices are stored as given, and no ordering between them is checked here.
     */
    public MelroDexEntity(String id, String cultivar, String cultivarNameFa, String qualityGrade, String gradeNameFa, String unit, long minPrice, long maxPrice, long avgPrice, String trend, String sourceMarket, String reportDate, boolean isCached) {
        j_2.f("id", id);
        j_2.f("cultivar", cultivar);
        j_2.f("cultivarNameFa", cultivarNameFa);
        j_2.f("qualityGrade", qualityGrade);
        j_2.f("gradeNameFa", gradeNameFa);
        j_2.f("unit", unit);
        j_2.f("trend", trend);
        j_2.f("sourceMarket", sourceMarket);
        j_2.f("reportDate", reportDate);
        this.id = id;
        this.cultivar = cultivar;
        this.cultivarNameFa = cultivarNameFa;
        this.qualityGrade = qualityGrade;
        this.gradeNameFa = gradeNameFa;
        this.unit = unit;
        this.minPrice = minPrice;
        this.maxPrice = maxPrice;
        this.avgPrice = avgPrice;
        this.trend = trend;
        this.sourceMarket = sourceMarket;
        this.reportDate = reportDate;
        this.isCached = isCached;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MelroDexEntity)) {
            return false;
        }
        MelroDexEntity melroDexEntity = (MelroDexEntity) obj;
        return j_2.a(this.id, melroDexEntity.id) && j_2.a(this.cultivar, melroDexEntity.cultivar) && j_2.a(this.cultivarNameFa, melroDexEntity.cultivarNameFa) && j_2.a(this.qualityGrade, melroDexEntity.qualityGrade) && j_2.a(this.gradeNameFa, melroDexEntity.gradeNameFa) && j_2.a(this.unit, melroDexEntity.unit) && this.minPrice == melroDexEntity.minPrice && this.maxPrice == melroDexEntity.maxPrice && this.avgPrice == melroDexEntity.avgPrice && j_2.a(this.trend, melroDexEntity.trend) && j_2.a(this.sourceMarket, melroDexEntity.sourceMarket) && j_2.a(this.reportDate, melroDexEntity.reportDate) && this.isCached == melroDexEntity.isCached;
    }

    public int hashCode() {
        // The six leading strings are chained through B.j_2.k, starting from id.hashCode() * 31.
        int result = B.j_2.k(B.j_2.k(B.j_2.k(B.j_2.k(B.j_2.k(this.id.hashCode() * 31, 31, this.cultivar), 31, this.cultivarNameFa), 31, this.qualityGrade), 31, this.gradeNameFa), 31, this.unit);
        long min = this.minPrice;
        long max = this.maxPrice;
        long avg = this.avgPrice;
        // Each price is folded to an int as (v ^ (v >>> 32)). For a price of 1200000 the high half
        // is 0, so it contributes 1200000 unchanged. isCached adds 1231 or 1237 last, with no
        // final * 31.
        return B.j_2.k(B.j_2.k(B.j_2.k((((((result + ((int) (min ^ (min >>> 32)))) * 31) + ((int) (max ^ (max >>> 32)))) * 31) + ((int) (avg ^ (avg >>> 32)))) * 31, 31, this.trend), 31, this.sourceMarket), 31, this.reportDate) + (this.isCached ? 1231 : 1237);
    }

    public String toString() {
        return "MelroDexEntity(id=" + this.id + ", cultivar=" + this.cultivar + ", cultivarNameFa=" + this.cultivarNameFa
                + ", qualityGrade=" + this.qualityGrade + ", gradeNameFa=" + this.gradeNameFa + ", unit=" + this.unit
                + ", minPrice=" + this.minPrice + ", maxPrice=" + this.maxPrice + ", avgPrice=" + this.avgPrice
                + ", trend=" + this.trend + ", sourceMarket=" + this.sourceMarket + ", reportDate=" + this.reportDate
                + ", isCached=" + this.isCached + ")";
    }
}
