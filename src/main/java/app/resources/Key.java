/*
 * Key made of a theme and a drawable id. The constructor always sets the id to the same launcher
 * drawable, so two keys differ only by theme.
 */
package app.resources;

import T2.j_2;

import android.content.res.Resources;

public final class Key {
    public final Resources.Theme theme;
    public final int id;

    public Key(Resources.Theme theme) {
        this.theme = theme;
        // The id is fixed and not taken from the caller.
        this.id = ir.eldafen.app.R.drawable.ic_launcher_main;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Key)) {
            return false;
        }
        Key key = (Key) obj;
        return j_2.a(this.theme, key.theme) && this.id == key.id;
    }

    @Override
    public final int hashCode() {
        // A theme hash of 10 gives 310 plus the drawable id. A null theme throws here.
        return (this.theme.hashCode() * 31) + this.id;
    }

    @Override
    public final String toString() {
        return "Key(theme=" + this.theme + ", id=" + this.id + ')';
    }
}
