package ui;

import androidx.compose.foundation.layout.Arrangement;

/**
 * Stand-in for the obfuscated library names that hold androidx.compose.foundation.layout.Arrangement's values
 * (s.k_2, layout.Arrangement, layout.Arrangements, ...): every spelling that the files use, each the real arrangement
 * in an ArrangementAdapter (as a layout.SpacedArrangement, the type some files hold them under). Letters follow Arrangement's order (a Start, b End, c Top, d Bottom, e Center,
 * f SpaceEvenly, g SpaceBetween, h SpaceAround).
 */
public interface ArrangementConstants {
    layout.SpacedArrangement start = new layout.SpacedArrangement(Arrangement.INSTANCE.getStart());
    layout.SpacedArrangement end = new layout.SpacedArrangement(Arrangement.INSTANCE.getEnd());
    layout.SpacedArrangement top = new layout.SpacedArrangement(Arrangement.INSTANCE.getTop());
    layout.SpacedArrangement bottom = new layout.SpacedArrangement(Arrangement.INSTANCE.getBottom());
    layout.SpacedArrangement center = new layout.SpacedArrangement(Arrangement.INSTANCE.getCenter());
    layout.SpacedArrangement spaceEvenly = new layout.SpacedArrangement(Arrangement.INSTANCE.getSpaceEvenly());
    layout.SpacedArrangement spaceBetween = new layout.SpacedArrangement(Arrangement.INSTANCE.getSpaceBetween());
    layout.SpacedArrangement spaceAround = new layout.SpacedArrangement(Arrangement.INSTANCE.getSpaceAround());

    layout.SpacedArrangement a = start, b = end, c = top, d = bottom, e = center, f = spaceEvenly, g = spaceBetween,
            h = spaceAround;
    layout.SpacedArrangement Start = start, End = end, Top = top, Bottom = bottom, Center = center,
            SpaceEvenly = spaceEvenly, SpaceBetween = spaceBetween, SpaceAround = spaceAround;
    layout.SpacedArrangement START = start, END = end, TOP = top, BOTTOM = bottom, CENTER = center,
            SPACE_BETWEEN = spaceBetween, SPACE_AROUND = spaceAround;
    /** Names the files give by use. */
    layout.SpacedArrangement vertical = top, defaultArrangement = start, rowArrangement = start,
            titleRowArrangement = spaceBetween, columnArrangement = top, cardArrangement = top, cardSpacing = top,
            chipSpacing = start;
}
