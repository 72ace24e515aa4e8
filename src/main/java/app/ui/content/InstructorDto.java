/*
 * Immutable holder for six strings about one instructor. Its equality, hash and text form are all
 * derived from all six fields.
 */
package app.ui.content;

public final class InstructorDto {
    public final String badge;
    public final String bio;
    public final String degree;
    public final String fieldTitle;
    public final String name;
    public final String phone;

    public InstructorDto(String name, String fieldTitle, String degree, String bio, String phone, String badge) {
        this.name = name;
        this.fieldTitle = fieldTitle;
        this.degree = degree;
        this.bio = bio;
        this.phone = phone;
        this.badge = badge;
    }

    /**
     * Compares the six fields pairwise through T2.j_2.a and stops at the first mismatch. An object
     * of any other class is never equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InstructorDto)) {
            return false;
        }
        InstructorDto instructorDto = (InstructorDto) obj;
        return T2.j_2.a(this.name, instructorDto.name) && T2.j_2.a(this.fieldTitle, instructorDto.fieldTitle) && T2.j_2.a(this.degree, instructorDto.degree) && T2.j_2.a(this.bio, instructorDto.bio) && T2.j_2.a(this.phone, instructorDto.phone) && T2.j_2.a(this.badge, instructorDto.badge);
    }

    /**
     * Folds name, fieldTitle, degree, bio and phone in that order through B.j_2.k with multiplier
     * 31, then adds badge's hash. hashCode is called directly on name and badge, so either being
     * null throws NullPointerException.
     */
    @Override
    public final int hashCode() {
        return this.badge.hashCode() + B.j_2.k(B.j_2.k(B.j_2.k(B.j_2.k(this.name.hashCode() * 31, 31, this.fieldTitle), 31, this.degree), 31, this.bio), 31, this.phone);
    }

    /**
     * Lists the fields in constructor order. The builder, badge and closing parenthesis are passed
     * to d_2.B, which produces the result.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InstructorDto(name=");
        sb.append(this.name);
        sb.append(", fieldTitle=");
        sb.append(this.fieldTitle);
        sb.append(", degree=");
        sb.append(this.degree);
        sb.append(", bio=");
        sb.append(this.bio);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", badge=");
        return androidx.media3.common.util.d_2.B(sb, this.badge, ")");
    }
}
