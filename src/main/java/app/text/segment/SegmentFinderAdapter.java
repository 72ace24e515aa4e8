/*
 * Lets an e_2 serve as an android.text.SegmentFinder by forwarding each of the four boundary
 * queries, offset unchanged, to one of its methods.
 */
package app.text.segment;

import F0.e_2;

import android.text.SegmentFinder;

/** Exposes a boundary finder through the platform SegmentFinder API. */
public final class SegmentFinderAdapter extends SegmentFinder {
    public final e_2 boundaries;

    public SegmentFinderAdapter(e_2 segmentFinder) {
        this.boundaries = segmentFinder;
    }

    @Override
    public final int nextEndBoundary(int i) {
        return this.boundaries.b(i);
    }

    @Override
    public final int nextStartBoundary(int i) {
        return this.boundaries.c(i);
    }

    @Override
    public final int previousEndBoundary(int i) {
        return this.boundaries.d(i);
    }

    @Override
    public final int previousStartBoundary(int i) {
        // The mapping is not alphabetical: a answers previousStart, b nextEnd, c nextStart and d
        // previousEnd.
        return this.boundaries.a(i);
    }
}
