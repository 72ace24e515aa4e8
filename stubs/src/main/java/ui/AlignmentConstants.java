package ui;

import androidx.compose.ui.Alignment;

/**
 * Stand-in for the obfuscated library names that hold androidx.compose.ui.Alignment.Companion's values
 * (V.b_2, ui.Alignment, ui.Alignments, modifier.Alignment, ...): every spelling that the files use, each the real
 * alignment in an AlignmentAdapter. Letters follow Alignment.Companion's order (i..q the 2D ones, r..w the 1D ones).
 */
public interface AlignmentConstants {
    AlignmentAdapter topStart = new AlignmentAdapter(Alignment.Companion.getTopStart());
    AlignmentAdapter topCenter = new AlignmentAdapter(Alignment.Companion.getTopCenter());
    AlignmentAdapter topEnd = new AlignmentAdapter(Alignment.Companion.getTopEnd());
    AlignmentAdapter centerStart = new AlignmentAdapter(Alignment.Companion.getCenterStart());
    AlignmentAdapter center = new AlignmentAdapter(Alignment.Companion.getCenter());
    AlignmentAdapter centerEnd = new AlignmentAdapter(Alignment.Companion.getCenterEnd());
    AlignmentAdapter bottomStart = new AlignmentAdapter(Alignment.Companion.getBottomStart());
    AlignmentAdapter bottomCenter = new AlignmentAdapter(Alignment.Companion.getBottomCenter());
    AlignmentAdapter bottomEnd = new AlignmentAdapter(Alignment.Companion.getBottomEnd());
    AlignmentAdapter top = new AlignmentAdapter(Alignment.Companion.getTop());
    AlignmentAdapter centerVertically = new AlignmentAdapter(Alignment.Companion.getCenterVertically());
    AlignmentAdapter bottom = new AlignmentAdapter(Alignment.Companion.getBottom());
    AlignmentAdapter start = new AlignmentAdapter(Alignment.Companion.getStart());
    AlignmentAdapter centerHorizontally = new AlignmentAdapter(Alignment.Companion.getCenterHorizontally());
    AlignmentAdapter end = new AlignmentAdapter(Alignment.Companion.getEnd());

    AlignmentAdapter i = topStart, j = topCenter, k = topEnd, l = centerStart, m = center, n = centerEnd,
            o = bottomStart, p = bottomCenter, q = bottomEnd, r = top, s = centerVertically, t = bottom, u = start,
            v = centerHorizontally, w = end;
    AlignmentAdapter TopStart = topStart, TopCenter = topCenter, TopEnd = topEnd, CenterStart = centerStart,
            Center = center, CenterEnd = centerEnd, BottomStart = bottomStart, BottomCenter = bottomCenter,
            BottomEnd = bottomEnd, Top = top, CenterVertically = centerVertically, Bottom = bottom, Start = start,
            CenterHorizontally = centerHorizontally, End = end;
    AlignmentAdapter TOP_START = topStart, CENTER = center, TOP = top, CENTER_VERTICALLY = centerVertically,
            BOTTOM = bottom, START = start, CENTER_HORIZONTALLY = centerHorizontally, END = end;
    /** Names the files give by use: a row's cross axis, a column's cross axis, a box's content. */
    AlignmentAdapter rowTop = top, rowAlignment = centerVertically, verticalAlignment = centerVertically,
            columnAlignment = start, boxAlignment = topStart, boxDefault = topStart;
}
