package ui;

import androidx.compose.foundation.layout.Arrangement;

/**
 * Stand-in for the obfuscated library names that hold androidx.compose.foundation.layout.Arrangement's values
 * (s.k_2, layout.Arrangement, layout.Arrangements, ...): every spelling that the files use, each the real arrangement
 * in an ArrangementAdapter. Letters follow Arrangement's order (a Start, b End, c Top, d Bottom, e Center,
 * f SpaceEvenly, g SpaceBetween, h SpaceAround).
 */
public interface ArrangementConstants {
    ArrangementAdapter start = new ArrangementAdapter(Arrangement.INSTANCE.getStart());
    ArrangementAdapter end = new ArrangementAdapter(Arrangement.INSTANCE.getEnd());
    ArrangementAdapter top = new ArrangementAdapter(Arrangement.INSTANCE.getTop());
    ArrangementAdapter bottom = new ArrangementAdapter(Arrangement.INSTANCE.getBottom());
    ArrangementAdapter center = new ArrangementAdapter(Arrangement.INSTANCE.getCenter());
    ArrangementAdapter spaceEvenly = new ArrangementAdapter(Arrangement.INSTANCE.getSpaceEvenly());
    ArrangementAdapter spaceBetween = new ArrangementAdapter(Arrangement.INSTANCE.getSpaceBetween());
    ArrangementAdapter spaceAround = new ArrangementAdapter(Arrangement.INSTANCE.getSpaceAround());

    ArrangementAdapter a = start, b = end, c = top, d = bottom, e = center, f = spaceEvenly, g = spaceBetween,
            h = spaceAround;
    ArrangementAdapter Start = start, End = end, Top = top, Bottom = bottom, Center = center,
            SpaceEvenly = spaceEvenly, SpaceBetween = spaceBetween, SpaceAround = spaceAround;
    ArrangementAdapter START = start, END = end, TOP = top, BOTTOM = bottom, CENTER = center,
            SPACE_BETWEEN = spaceBetween, SPACE_AROUND = spaceAround;
    /** Names the files give by use. */
    ArrangementAdapter vertical = top, defaultArrangement = start, rowArrangement = start,
            titleRowArrangement = spaceBetween, columnArrangement = top, cardArrangement = top, cardSpacing = top,
            chipSpacing = start;
}
