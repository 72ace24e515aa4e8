/*
 * Immutable value for one historic monument holding five strings, with value equality over all
 * five fields, a hash built from them, and a text form listing them.
 */
package app.ui.screen;

import T2.Intrinsics;

import B.Strings;

import androidx.media3.common.util.d_2;

/**
 * یک بنای تاریخی
 */
public final class HistoryMonument {
    public final String name;
    public final String era;
    public final String description;
    public final String highlight;
    public final String emoji;

    public HistoryMonument(String name, String era, String description, String highlight, String emoji) {
        this.name = name;
        this.era = era;
        this.description = description;
        this.highlight = highlight;
        this.emoji = emoji;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HistoryMonument)) {
            return false;
        }
        HistoryMonument other = (HistoryMonument) o;
        String name = other.name;
        // Returns false at the first field that differs, checking name, era, description,
        // highlight and emoji in that order.
        if (!Intrinsics.areEqual(this.name, name)) {
            return false;
        }
        if (!Intrinsics.areEqual(era, other.era)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, other.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(highlight, other.highlight)) {
            return false;
        }
        if (!Intrinsics.areEqual(emoji, other.emoji)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // name and emoji call hashCode directly and must be non-null. era, description and
        // highlight are chained through Strings.hashStep with multiplier 31. Every field used here
        // is also compared in equals, so equal objects give equal hashes.
        int hash = Strings.hashStep(Strings.hashStep(Strings.hashStep(name.hashCode() * 31, 31, era), 31, description), 31, highlight);
        return emoji.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The text form lists all five fields in constructor order. emoji and the closing
        // parenthesis go to d_2.B with the builder.
        return d_2.B(new StringBuilder("JahromHistoryMonument(name=").append(name)
                .append(", era=").append(era).append(", description=").append(description).append(", highlight=").append(highlight)
                .append(", emoji="), emoji, ")");
    }
}
