/*
 * Holds five text fields for one herb and gives the class value semantics: equals compares all
 * five, hashCode mixes all five, and toString lists them by name.
 */
package app.ui.content;

import androidx.media3.common.util.d_2;
import lang.Intrinsics;
import util.Strings;

public final class HerbModel {

    public final String name;

    public final String nature;

    public final String properties;

    public final String usage;

    public final String region;

    public HerbModel(String name, String nature, String properties, String usage, String region) {
        this.name = name;
        this.nature = nature;
        this.properties = properties;
        this.usage = usage;
        this.region = region;
    }

    @Override
    public final boolean equals(Object obj) {
        // A same-reference comparison returns true at once, and any object that is not a
        // HerbModel, including null, is unequal. Otherwise every field must match under
        // Intrinsics.areEqual, checked from name to region.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HerbModel)) {
            return false;
        }
        HerbModel other = (HerbModel) obj;
        return Intrinsics.areEqual(this.name, other.name) && Intrinsics.areEqual(this.nature, other.nature) && Intrinsics.areEqual(this.properties, other.properties) && Intrinsics.areEqual(this.usage, other.usage) && Intrinsics.areEqual(this.region, other.region);
    }

    @Override
    public final int hashCode() {
        // name and region are dereferenced directly, so a null in either throws
        // NullPointerException. The hash starts from name's hash times 31, folds in nature,
        // properties and usage in that order through Strings.combineHash with 31, and adds
        // region's hash last.
        return this.region.hashCode() + Strings.combineHash(Strings.combineHash(Strings.combineHash(this.name.hashCode() * 31, 31, this.nature), 31, this.properties), 31, this.usage);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HerbModel(name=");
        sb.append(this.name);
        sb.append(", nature=");
        sb.append(this.nature);
        sb.append(", properties=");
        sb.append(this.properties);
        sb.append(", usage=");
        sb.append(this.usage);
        sb.append(", region=");
        return d_2.B(sb, this.region, ")");
    }
}
