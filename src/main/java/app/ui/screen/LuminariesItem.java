/*
 * Immutable value for one notable person holding name, era, title, biography and emoji, with value
 * equality over all five, a hash built from them and a readable text form.
 */
package app.ui.screen;

import T2.Intrinsics;

import B.Strings;

import androidx.media3.common.util.d_2;

/**
 * یک چهره سرشناس با شرح حال
 */
public final class LuminariesItem {
    public final String name;
    public final String era;
    public final String title;
    public final String biography;
    public final String emoji;

    public LuminariesItem(String name, String era, String title, String biography, String emoji) {
        this.name = name;
        this.era = era;
        this.title = title;
        this.biography = biography;
        this.emoji = emoji;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LuminariesItem)) {
            return false;
        }
        LuminariesItem other = (LuminariesItem) o;
        String name = other.name;
        // Stops at the first differing field in declaration order, so equality needs all five
        // strings to match.
        if (!Intrinsics.areEqual(this.name, name)) {
            return false;
        }
        if (!Intrinsics.areEqual(era, other.era)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(biography, other.biography)) {
            return false;
        }
        if (!Intrinsics.areEqual(emoji, other.emoji)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // name and emoji call hashCode directly and must be non-null. The three middle fields pass
        // through Strings.hashStep with multiplier 31. Every field used here is compared in
        // equals, so equal objects always hash alike.
        int hash = Strings.hashStep(Strings.hashStep(Strings.hashStep(name.hashCode() * 31, 31, era), 31, title), 31, biography);
        return emoji.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Fields appear in constructor order, with emoji and the closing parenthesis handed to
        // d_2.B.
        return d_2.B(new StringBuilder("JahromLuminariesItem(name=").append(name)
                .append(", era=").append(era).append(", title=").append(title).append(", biography=").append(biography)
                .append(", emoji="), emoji, ")");
    }
}
