/*
 * Value object for a historical figure: five strings and a list of works. Equality compares field
 * by field, the hash folds the strings in order and adds the list's hash, and toString lists all
 * six fields.
 */
package app.ui.content;

import java.util.List;

import checks.Intrinsics;

import strings.Strings;

public final class HistoricalFigureItem {
    public final String biography;
    public final String era;
    public final String figureId;
    public final String name;
    public final String title;
    /**
     * Raw List whose hashCode is added to the hash, so it must be non-null when hashing.
     */
    public final List works;

    public HistoricalFigureItem(String figureId, String name, String era, String title, String biography, List works) {
        this.figureId = figureId;
        this.name = name;
        this.era = era;
        this.title = title;
        this.biography = biography;
        this.works = works;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistoricalFigureItem)) {
            return false;
        }
        HistoricalFigureItem historicalFigureItem = (HistoricalFigureItem) obj;
        return Intrinsics.areEqual(this.figureId, historicalFigureItem.figureId) && Intrinsics.areEqual(this.name, historicalFigureItem.name) && Intrinsics.areEqual(this.era, historicalFigureItem.era) && Intrinsics.areEqual(this.title, historicalFigureItem.title) && Intrinsics.areEqual(this.biography, historicalFigureItem.biography) && Intrinsics.areEqual(this.works, historicalFigureItem.works);
    }

    @Override
    public final int hashCode() {
        // works is added last without a further multiply by 31. By the List contract its hash
        // depends on element order, so the same works in another order usually give a different
        // hash.
        return this.works.hashCode() + Strings.hashStep(Strings.hashStep(Strings.hashStep(Strings.hashStep(this.figureId.hashCode() * 31, 31, this.name), 31, this.era), 31, this.title), 31, this.biography);
    }

    @Override
    public final String toString() {
        // As in the heritage item, the label for figureId is id.
        StringBuilder sb = new StringBuilder("HistoricalFigureItem(id=");
        sb.append(this.figureId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", era=");
        sb.append(this.era);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", biography=");
        sb.append(this.biography);
        sb.append(", works=");
        sb.append(this.works);
        sb.append(")");
        return sb.toString();
    }
}
