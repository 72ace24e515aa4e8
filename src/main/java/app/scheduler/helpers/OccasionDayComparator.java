package app.scheduler.helpers;

import java.util.Comparator;

import ordering.Comparisons;

// Orders occasions by their day of the month.
public final class OccasionDayComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        // Only the day is read. Items in different months with the same day compare as equal.
        return Comparisons.compare(((OccasionItem) obj).day, ((OccasionItem) obj2).day);
    }
}
