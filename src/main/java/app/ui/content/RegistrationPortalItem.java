/*
 * Holds one registration portal entry in twelve fields that are set once in the constructor.
 * equals, hashCode and toString are all based on those values. equals compares all twelve,
 * statusColor through c0.u_2.c and the rest through T2.j_2.a. toString formats statusColor with
 * c0.u_2.j instead of printing the raw long.
 */
package app.ui.content;

import java.util.List;

public final class RegistrationPortalItem {
    public final String agency;
    public final String category;
    public final String deadlineText;
    public final String description;
    public final String iconEmoji;
    public final String id;
    public final String portalName;
    public final String portalUrl;
    public final List requirements;
    public final String status;
    public final long statusColor;
    public final String title;

    /**
     * Argument order differs from the field declaration order, so callers must follow this list:
     * id, title, agency, category, status, statusColor, deadlineText, description, requirements,
     * portalUrl, portalName, iconEmoji.
     */
    public RegistrationPortalItem(String id, String title, String agency, String category, String status, long statusColor, String deadlineText, String description, List requirements, String portalUrl, String portalName, String iconEmoji) {
        this.id = id;
        this.title = title;
        this.agency = agency;
        this.category = category;
        this.status = status;
        this.statusColor = statusColor;
        this.deadlineText = deadlineText;
        this.description = description;
        this.requirements = requirements;
        this.portalUrl = portalUrl;
        this.portalName = portalName;
        this.iconEmoji = iconEmoji;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference returns true before any field is compared.
        if (this == other) {
            return true;
        }
        // A null argument fails instanceof, so equals(null) returns false.
        if (!(other instanceof RegistrationPortalItem)) {
            return false;
        }
        RegistrationPortalItem registrationPortalItem = (RegistrationPortalItem) other;
        // Fields are checked from id to iconEmoji, and the first mismatch returns false without
        // reading the rest.
        if (!T2.j_2.a(this.id, registrationPortalItem.id) || !T2.j_2.a(this.title, registrationPortalItem.title) || !T2.j_2.a(this.agency, registrationPortalItem.agency) || !T2.j_2.a(this.category, registrationPortalItem.category) || !T2.j_2.a(this.status, registrationPortalItem.status) || !c0.u_2.c(this.statusColor, registrationPortalItem.statusColor) || !T2.j_2.a(this.deadlineText, registrationPortalItem.deadlineText) || !T2.j_2.a(this.description, registrationPortalItem.description) || !T2.j_2.a(this.requirements, registrationPortalItem.requirements) || !T2.j_2.a(this.portalUrl, registrationPortalItem.portalUrl) || !T2.j_2.a(this.portalName, registrationPortalItem.portalName) || !T2.j_2.a(this.iconEmoji, registrationPortalItem.iconEmoji)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id and iconEmoji are dereferenced directly, so both must be non-null for hashCode to
        // return. The fields are folded in with 31 in the same order as equals, statusColor
        // through d_2.u and requirements through d_2.v.
        int hashCode = B.j_2.k(B.j_2.k(androidx.media3.common.util.d_2.u(B.j_2.k(B.j_2.k(B.j_2.k(B.j_2.k(this.id.hashCode() * 31, 31, this.title), 31, this.agency), 31, this.category), 31, this.status), this.statusColor, 31), 31, this.deadlineText), 31, this.description);
        // iconEmoji's hash is added last, without a further multiply by 31.
        return this.iconEmoji.hashCode() + B.j_2.k(B.j_2.k(androidx.media3.common.util.d_2.v(this.requirements, hashCode, 31), 31, this.portalUrl), 31, this.portalName);
    }

    @Override
    public final String toString() {
        String statusColorText = c0.u_2.j(this.statusColor);
        StringBuilder sb = new StringBuilder("RegistrationPortalItem(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", agency=");
        sb.append(this.agency);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", status=");
        // d_2.L receives status, the statusColor label, statusColorText and the deadlineText label
        // in output order, and deadlineText is appended right after.
        androidx.media3.common.util.d_2.L(sb, this.status, ", statusColor=", statusColorText, ", deadlineText=");
        sb.append(this.deadlineText);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", requirements=");
        sb.append(this.requirements);
        sb.append(", portalUrl=");
        sb.append(this.portalUrl);
        sb.append(", portalName=");
        sb.append(this.portalName);
        sb.append(", iconEmoji=");
        // B is given the builder, iconEmoji and the closing parenthesis, and its result is
        // returned as the finished string.
        return androidx.media3.common.util.d_2.B(sb, this.iconEmoji, ")");
    }
}
