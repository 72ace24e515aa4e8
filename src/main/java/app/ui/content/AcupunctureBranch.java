/*
 * Value holder for one acupuncture branch: ten public final fields are set once in the constructor
 * and read directly by callers such as ListItemContent2, which reads icon and title. equals,
 * hashCode and toString each visit the fields in the constructor's parameter order, id through
 * successRate, so a field added here has to be added to all three to keep them in step.
 */
package app.ui.content;

import java.util.List;

public final class AcupunctureBranch {

    public final String duration;

    public final String englishTitle;

    public final String fullDesc;

    public final String icon;

    public final String id;

    /**
     * Raw List with no element type; the constructor keeps the caller's reference as given, so
     * later changes to that list show up in equals, hashCode and toString.
     */
    public final List indications;

    public final String sessions;

    public final String shortDesc;

    public final String successRate;

    public final String title;

    public AcupunctureBranch(String id, String title, String englishTitle, String icon, String shortDesc, String fullDesc, String duration, String sessions, String successRate, List indications) {
        this.id = id;
        this.title = title;
        this.englishTitle = englishTitle;
        this.icon = icon;
        this.shortDesc = shortDesc;
        this.fullDesc = fullDesc;
        this.indications = indications;
        this.duration = duration;
        this.sessions = sessions;
        this.successRate = successRate;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so instanceof accepts only AcupunctureBranch itself, and a null
        // argument fails this test and returns false.
        if (!(obj instanceof AcupunctureBranch)) {
            return false;
        }
        AcupunctureBranch acupunctureBranch = (AcupunctureBranch) obj;
        // Each field pair goes through the same T2.j_2.a call; the result is true only if all ten
        // calls return true, and evaluation stops at the first false.
        if (T2.j_2.a(this.id, acupunctureBranch.id) && T2.j_2.a(this.title, acupunctureBranch.title) && T2.j_2.a(this.englishTitle, acupunctureBranch.englishTitle) && T2.j_2.a(this.icon, acupunctureBranch.icon) && T2.j_2.a(this.shortDesc, acupunctureBranch.shortDesc) && T2.j_2.a(this.fullDesc, acupunctureBranch.fullDesc) && T2.j_2.a(this.indications, acupunctureBranch.indications) && T2.j_2.a(this.duration, acupunctureBranch.duration) && T2.j_2.a(this.sessions, acupunctureBranch.sessions) && T2.j_2.a(this.successRate, acupunctureBranch.successRate)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Starts from id.hashCode() times 31, threads the running value through nested calls with
        // 31 for each later field, then adds successRate.hashCode(); id and successRate are
        // dereferenced directly, so either being null throws NullPointerException.
        return this.successRate.hashCode() + B.j_2.k(B.j_2.k(androidx.media3.common.util.d_2.v(this.indications, B.j_2.k(B.j_2.k(B.j_2.k(B.j_2.k(B.j_2.k(this.id.hashCode() * 31, 31, this.title), 31, this.englishTitle), 31, this.icon), 31, this.shortDesc), 31, this.fullDesc), 31), 31, this.duration), 31, this.sessions);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AcupunctureBranch(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", englishTitle=");
        sb.append(this.englishTitle);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", shortDesc=");
        sb.append(this.shortDesc);
        sb.append(", fullDesc=");
        sb.append(this.fullDesc);
        sb.append(", indications=");
        sb.append(this.indications);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", sessions=");
        sb.append(this.sessions);
        sb.append(", successRate=");
        // The last field and the closing parenthesis are passed together with the builder to
        // d_2.B, and its result is returned.
        return androidx.media3.common.util.d_2.B(sb, this.successRate, ")");
    }
}
