/*
 * Immutable value for one dialect entry holding four strings, with value equality over all of
 * them, a hash built from the same fields, and a readable text form.
 */
package app.ui.screen;

import T2.Intrinsics;

import B.Strings;

import androidx.media3.common.util.d_2;

/**
 * یک واژه محلی با تلفظ
 */
public final class DialectWord {
    public final String word;
    public final String meaning;
    public final String example;
    public final String pronunciation;

    public DialectWord(String word, String meaning, String example, String pronunciation) {
        this.word = word;
        this.meaning = meaning;
        this.example = example;
        this.pronunciation = pronunciation;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DialectWord)) {
            return false;
        }
        DialectWord other = (DialectWord) o;
        String word = other.word;
        // Fields are compared in declaration order and the first mismatch returns false, so two
        // entries are equal only when all four strings match.
        if (!Intrinsics.areEqual(this.word, word)) {
            return false;
        }
        if (!Intrinsics.areEqual(meaning, other.meaning)) {
            return false;
        }
        if (!Intrinsics.areEqual(example, other.example)) {
            return false;
        }
        if (!Intrinsics.areEqual(pronunciation, other.pronunciation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // word and pronunciation call hashCode directly and must be non-null here. meaning and
        // example are folded in through Strings.hashStep with multiplier 31.
        int hash = Strings.hashStep(Strings.hashStep(word.hashCode() * 31, 31, meaning), 31, example);
        return pronunciation.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Lists the fields in constructor order. The last value and the closing parenthesis are
        // handed to d_2.B together with the builder.
        return d_2.B(new StringBuilder("JahromDialectWord(word=").append(word)
                .append(", meaning=").append(meaning).append(", example=").append(example).append(", pronunciation="), pronunciation, ")");
    }
}
