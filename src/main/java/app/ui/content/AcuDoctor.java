/*
 * Immutable holder for six doctor details with field-by-field equality. equals compares each of
 * the six fields pairwise through T2.j_2.a, hashCode folds them together with multiplier 31, and
 * toString prints them in constructor order.
 */
package app.ui.content;

public final class AcuDoctor {
    public final String address;
    public final String medicalCode;
    public final String name;
    public final String phone;
    public final String schedule;
    public final String title;

    /**
     * Arguments are stored as given, in the order name, title, medicalCode, address, phone,
     * schedule. This differs from the field declaration order, so callers passing values by
     * position must follow this parameter list.
     */
    public AcuDoctor(String name, String title, String medicalCode, String address, String phone, String schedule) {
        this.name = name;
        this.title = title;
        this.medicalCode = medicalCode;
        this.address = address;
        this.phone = phone;
        this.schedule = schedule;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AcuDoctor)) {
            return false;
        }
        AcuDoctor acuDoctor = (AcuDoctor) obj;
        return T2.j_2.a(this.name, acuDoctor.name) && T2.j_2.a(this.title, acuDoctor.title) && T2.j_2.a(this.medicalCode, acuDoctor.medicalCode) && T2.j_2.a(this.address, acuDoctor.address) && T2.j_2.a(this.phone, acuDoctor.phone) && T2.j_2.a(this.schedule, acuDoctor.schedule);
    }

    @Override
    public final int hashCode() {
        // name and schedule are dereferenced directly here, so hashing needs both to be non-null;
        // the other four fields are handed to B.j_2.k instead.
        return this.schedule.hashCode() + B.j_2.k(B.j_2.k(B.j_2.k(B.j_2.k(this.name.hashCode() * 31, 31, this.title), 31, this.medicalCode), 31, this.address), 31, this.phone);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AcuDoctor(name=");
        sb.append(this.name);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", medicalCode=");
        sb.append(this.medicalCode);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", schedule=");
        return androidx.media3.common.util.d_2.B(sb, this.schedule, ")");
    }
}
