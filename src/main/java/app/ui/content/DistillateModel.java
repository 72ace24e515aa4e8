/*
 * Immutable holder for five strings about one distillate, with equals, hashCode and toString built
 * from all five.
 */
package app.ui.content;

public final class DistillateModel {
    public final String name;
    public final String nature;
    public final String properties;
    public final String usage;
    public final String source;

    public DistillateModel(String name, String nature, String properties, String usage, String source) {
        this.name = name;
        this.nature = nature;
        this.properties = properties;
        this.usage = usage;
        this.source = source;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DistillateModel)) {
            return false;
        }
        DistillateModel distillateModel = (DistillateModel) obj;
        // Fields are compared with T2.j_2.a in declaration order, and the first mismatch returns
        // false without checking the rest.
        if (!T2.j_2.a(this.name, distillateModel.name)) {
            return false;
        }
        if (!T2.j_2.a(this.nature, distillateModel.nature)) {
            return false;
        }
        if (!T2.j_2.a(this.properties, distillateModel.properties)) {
            return false;
        }
        if (!T2.j_2.a(this.usage, distillateModel.usage)) {
            return false;
        }
        if (!T2.j_2.a(this.source, distillateModel.source)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from name.hashCode() * 31 and folds nature, properties and usage through B.j_2.k
        // with 31 each, then adds source.hashCode(); name and source are dereferenced directly, so
        // hashCode throws NullPointerException if either is null.
        int iK = B.j_2.k(B.j_2.k(B.j_2.k(this.name.hashCode() * 31, 31, this.nature), 31, this.properties), 31, this.usage);
        return this.source.hashCode() + iK;
    }

    @Override
    public final String toString() {
        // Fields appear in declaration order; source and the closing ")" are handed to d_2.B
        // together with the builder.
        StringBuilder sbV = new StringBuilder("DistillateModel(name=").append(this.name).append(", nature=").append(this.nature)
                .append(", properties=").append(this.properties).append(", usage=").append(this.usage).append(", source=");
        return androidx.media3.common.util.d_2.B(sbV, this.source, ")");
    }
}
