/*
 * Static helpers for a Compose-based Android app, plus five abstract atomic-update hooks that
 * subclasses implement for future-state bookkeeping. Icon getters build vector paths once and
 * cache them in static fields. Text helpers slice a TextFieldValue around its selection, resolve
 * selection anchors, and hit-test a rectangle against a laid-out line's bidi runs and segments.
 * Three screens (lost-and-found list, profile, search results) keep their UI state in remembered
 * MutableState slots, start loading through coroutine effects, and hand that state to Scaffold
 * content lambdas. Other helpers provide ViewModel and composition-local owners for navigation
 * entries, fake bold or italic for typefaces, combine coroutine context elements, and assemble the
 * WorkManager database, executors and schedulers.
 */
package workimpl;

import viewmodel.StoreProvider;

import screens.SearchResultsBody;
import screens.SearchResultsRestart;

import profile.ProfileContent;

import text.LayoutResult;
import text.TextRanges;

import textlayout.TextLayoutState;

import lostfound.InitialLoadEffect;
import app.ui.content.LoadItemsCoroutine;
import app.ui.content.ProductListContent;
import lostfound.LostFoundTopBar;

import material.AlertDialogs;
import material.ScaffoldLayout;

import runtime.Composer;
import runtime.ComposeConstants;
import runtime.ComposerCacheKey;
import runtime.ComposerOps;
import runtime.MutableState;
import runtime.PathBuilder;
import androidx.compose.runtime.ProvidedValue;
import runtime.RecomposeScope;
import runtime.ScopeHolder;
import androidx.compose.runtime.State;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.os.Build;
import android.text.Layout;

import ui.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.work.impl.WorkDatabase;

import graphics.Colors;
import graphics.ColorValue;
import graphics.SolidBrush;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathNodeClose;
import vector.PathNodeMoveTo;
import vector.PathNodeRelativeLineTo;
import vector.PathNodeVerticalTo;
import vector.VectorDefaults;

import ir.eldafen.app.data.model.LostFoundItemDto;

import java.io.Closeable;
import java.lang.ref.WeakReference;
import java.text.Bidi;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.settings2.PreferencesRepository;
import settings.SettingFlow;

import app.repository.JahromRepository;

import coroutine.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import coroutineimpl.ContextScope;

import coroutines.ContextFolders;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.CoroutineContext.Key;

import core.GregorianDate;
import core.LabelPair;
import kotlin.Lazy;
import core.SynchronizedLazy;
import kotlin.Unit;

import app.ui.home.EmptyList;
import collections.LazyFactory;
import app.ui.home.Lists;

import kotlin.jvm.functions.Function0;
import functions.Function1;
import kotlin.jvm.functions.Function2;

import jvm.Intrinsics;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;

import modifier.ModifierCompanion;

import strings.StringSearch;
import strings.Strings;

import effects.ScopeFactory;

import androidx.lifecycle.viewmodel.CreationExtras;
import app.extras.EmptyExtras;

import factories.DefaultViewModelFactory;

import owners.ViewModelStoreOwnerLocal;

import navstate.LocalsUpdateBlock;
import navstate.ProvideLocalsContent;
import navstate.SavedStateViewModel;

import androidx.navigation.NavBackStackEntry;
import common.SelectionLayout;

import selection.AdjustedAnchorLambda;
import selection.BoundaryFunction;
import selection.CurrentLineLambda;
import selection.SelectableInfo;
import selection.SelectionAnchor;
import selection.SelectionPair;

import text.AnnotatedText;
import text.RectPredicate;
import text.TextLayoutRuns;

import textlayout.BidiRun;

import font.FontStyle;
import font.FontSynthesis;
import font.FontWeight;
import font.TypefaceFactory;

import segment.SegmentMap;

import layoutcache.HorizontalOffsetCalc;

import input.TextFieldValue;

import ranges.IntProgression;
import ranges.IntRange;

import room.Room;
import room.RoomBuilder;
import room.RoomDatabase;
import room.SerialTaskExecutor;

import androidx.sqlite.db.SupportSQLiteQuery;
import sqlitedb.SqliteDatabase;

import builders.EntryIterator;
import builders.StringCollector;

import listing.ListFreezer;

import taskexec.WorkTaskExecutor;

import constraints.ConstraintTrackers;

import futures.FutureState;
import futures.ListenerNode;
import futures.WaiterNode;

/**
 * Abstract only because of the five atomic-update methods at the end; every other member is static
 * and is called without an instance.
 */
public abstract class AppUiUtils {
    /**
     * Each ImageVector field below caches one built icon, null until its getter first runs:
     * getEditIcon fills _edit, getPlayArrowIcon _play, getSearchIcon _search, getSkipPreviousIcon
     * _skipPrev and getClearIcon _clear. Once a field is set, its getter returns the same instance
     * on every later call.
     */
    public static ImageVector _first;
    public static ImageVector _second;
    public static ImageVector _clear;
    public static ImageVector _edit;
    public static ImageVector openInNewIcon;
    public static i0.ImageVector reservedIconSlotF;
    public static ImageVector _seventh;
    public static ImageVector _play;
    public static ImageVector _search;
    public static ImageVector _skipPrev;
    public static ImageVector _eleventh;

    /**
     * Returns the cached pencil icon, or builds it from two closed subpaths filled with solid
     * black and stores it in _edit before returning.
     */
    public static final ImageVector getEditIcon() {
        ImageVector cached = _edit;
        if (cached != null) {
            return cached;
        }
        // Size and viewport are both 24 by 24, so every path coordinate below lies in a 0 to 24
        // unit square and maps one to one onto the icon's default size.
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidBrush fill = new SolidBrush(ColorValue.BLACK);
        PathBuilder path = new PathBuilder(1);
        // First subpath is the slanted pencil body: from (3, 17.25) down to (3, 21), right by
        // 3.75, up to (17.81, 9.94), then back by (-3.75, -3.75) and closed at the start point.
        path.moveTo(3.0F, 17.25F);
        path.verticalLineTo(21.0F);
        path.horizontalLineToRelative(3.75F);
        path.lineTo(17.81F, 9.94F);
        path.lineToRelative(-3.75F, -3.75F);
        path.lineTo(3.0F, 17.25F);
        path.close();
        // Second subpath is the cap at the top right. The two relative curves round its corners,
        // and the 1.83-unit steps leave a gap that separates the cap from the body.
        path.moveTo(20.71F, 7.04F);
        path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        path.lineToRelative(-2.34F, -2.34F);
        path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.lineToRelative(-1.83F, 1.83F);
        path.lineToRelative(3.75F, 3.75F);
        path.lineToRelative(1.83F, -1.83F);
        path.close();
        // Adds all nodes gathered by the PathBuilder as one filled path using the black
        // SolidBrush. Both subpaths therefore share a single fill.
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, 2, 1.0F);
        // The assignment caches the result, so later calls return at the null check above without
        // rebuilding the path.
        return _edit = builder.build();
    }

    /**
     * Returns the cached play triangle, or builds it from four path nodes added directly to a list
     * rather than through a PathBuilder.
     */
    public static final ImageVector getPlayArrowIcon() {
        ImageVector cached = _play;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidBrush fill = new SolidBrush(ColorValue.BLACK);
        // 32 is only the list's starting capacity; the triangle needs four nodes.
        ArrayList nodes = new ArrayList<>(32);
        // Triangle traced from (8, 5) straight down to (8, 19), then by (+11, -7) to the tip at
        // (19, 12), and closed back to (8, 5).
        nodes.add(new PathNodeMoveTo(8.0F, 5.0F));
        nodes.add(new PathNodeVerticalTo(19.0F));
        nodes.add(new PathNodeRelativeLineTo(11.0F, -7.0F));
        nodes.add(PathNodeClose.INSTANCE);
        ImageVectorBuilder.addPath(builder, nodes, 0, fill, 1.0F, 2, 1.0F);
        return _play = builder.build();
    }

    /**
     * Returns the cached magnifier icon, or builds it from two closed subpaths: the handle joined
     * to the lens ring, and an inner circle.
     */
    public static final ImageVector getSearchIcon() {
        ImageVector cached = _search;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidBrush fill = new SolidBrush(ColorValue.BLACK);
        PathBuilder path = new PathBuilder(1);
        // The handle starts at (15.5, 14) and meets the lens through the short 0.28 and 0.27
        // steps. The final 5-unit diagonal and its return make the handle bar.
        path.moveTo(15.5F, 14.0F);
        path.horizontalLineToRelative(-0.79F);
        path.lineToRelative(-0.28F, -0.27F);
        path.curveTo(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
        path.curveTo(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
        // reflectiveCurveTo mirrors the previous control point, so each quarter arc continues the
        // last one smoothly. Four quarters trace the lens of radius 6.5 around (9.5, 9.5).
        path.reflectiveCurveTo(3.0F, 5.91F, 3.0F, 9.5F);
        path.reflectiveCurveTo(5.91F, 16.0F, 9.5F, 16.0F);
        path.curveToRelative(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
        path.lineToRelative(0.27F, 0.28F);
        path.verticalLineToRelative(0.79F);
        path.lineToRelative(5.0F, 4.99F);
        path.lineTo(20.49F, 19.0F);
        path.lineToRelative(-4.99F, -5.0F);
        path.close();
        // Inner circle of radius 4.5 around (9.5, 9.5), built from one curveTo and three mirrored
        // quarter arcs.
        path.moveTo(9.5F, 14.0F);
        path.curveTo(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
        path.reflectiveCurveTo(7.01F, 5.0F, 9.5F, 5.0F);
        path.reflectiveCurveTo(14.0F, 7.01F, 14.0F, 9.5F);
        path.reflectiveCurveTo(11.99F, 14.0F, 9.5F, 14.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, 2, 1.0F);
        return _search = builder.build();
    }

    /**
     * Returns the selected part of the field's text by unpacking start and end from the single
     * long that encodes the selection. A collapsed selection yields an empty subsequence.
     */
    public static final AnnotatedText getSelectedText(TextFieldValue value) {
        AnnotatedText text = value.text;
        long selection = value.selection;
        return text.subSequence(TextRanges.start(selection), TextRanges.end(selection));
    }

    /**
     * Returns the cached skip-previous icon, or builds it from a bar and a triangle.
     */
    public static final ImageVector getSkipPreviousIcon() {
        ImageVector cached = _skipPrev;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.SkipPrevious", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidBrush fill = new SolidBrush(ColorValue.BLACK);
        PathBuilder path = new PathBuilder(1);
        // Bar from x 6 to 8 and y 6 to 18; the lineTo back to (6, 18) and close complete the
        // rectangle.
        path.moveTo(6.0F, 6.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(12.0F);
        path.lineTo(6.0F, 18.0F);
        path.close();
        // Triangle tip at (9.5, 12), drawn by 8.5 right and 6 down to (18, 18), then up to (18, 6)
        // and closed, so the triangle points left toward the bar.
        path.moveTo(9.5F, 12.0F);
        path.lineToRelative(8.5F, 6.0F);
        path.lineTo(18.0F, 6.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, 2, 1.0F);
        return _skipPrev = builder.build();
    }

    // Finds the first (or, searching from the end, the last) character offset of the line whose
    // segment rectangle satisfies the predicate against the given rectangle, or -1.
    public static final int getOffsetForHorizontalRect(TextLayoutState layoutState, Layout layout, TextLayoutRuns runs, int line,
            RectF rect, SegmentMap segments, RectPredicate predicate, boolean fromStart) {
        // Top and bottom bound the height of every segment rectangle passed to the predicate.
        // Start and end bound the logical offsets handled on this line.
        int lineTop = layout.getLineTop(line);
        int lineBottom = layout.getLineBottom(line);
        int lineStart = layout.getLineStart(line);
        int lineEnd = layout.getLineEnd(line);
        // An empty line has no characters to match, and returning here also keeps the bounds array
        // from having zero length.
        if (lineStart == lineEnd) {
            return -1;
        }
        // Two floats per character: bounds[2i] holds the left edge and bounds[2i+1] the right edge
        // of the character at lineStart + i. For example, a 4-character line gets 8 slots.
        int size = (lineEnd - lineStart) * 2;
        float[] bounds = new float[size];
        Layout stateLayout = layoutState.layout;
        int offset = stateLayout.getLineStart(line);
        int endOffset = layoutState.lineEndOffset(line);
        // The fill loop below writes two floats for each offset up to layoutState's line end. If
        // that range is longer than the layout's line, the array would overflow, so the method
        // throws first.
        if (size < (endOffset - offset) * 2) {
            throw new IllegalArgumentException("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 2"
                    .toString());
        }
        HorizontalOffsetCalc offsetCalc = new HorizontalOffsetCalc(layoutState);
        int ltrParagraph;
        // Android's Layout reports 1 for a left-to-right paragraph; any other value is handled as
        // right-to-left.
        if (stateLayout.getParagraphDirection(line) == 1) {
            ltrParagraph = 1;
        } else {
            ltrParagraph = 0;
        }
        int index = 0;
        // For a left-to-right character the left edge comes from its own offset and the right edge
        // from offset + 1; for a right-to-left character the two are swapped. The last argument is
        // true when the character's direction matches the paragraph's and false otherwise, in all
        // four branches.
        for (; offset < endOffset; offset++) {
            boolean rtlChar = stateLayout.isRtlCharAt(offset);
            float left;
            float right;
            if (ltrParagraph != 0 && !rtlChar) {
                left = offsetCalc.horizontalOffset(offset, false, false, true);
                right = offsetCalc.horizontalOffset(offset + 1, true, true, true);
            } else if (ltrParagraph != 0 && rtlChar) {
                right = offsetCalc.horizontalOffset(offset, false, false, false);
                left = offsetCalc.horizontalOffset(offset + 1, true, true, false);
            } else if (rtlChar) {
                right = offsetCalc.horizontalOffset(offset, false, false, true);
                left = offsetCalc.horizontalOffset(offset + 1, true, true, true);
            } else {
                left = offsetCalc.horizontalOffset(offset, false, false, false);
                right = offsetCalc.horizontalOffset(offset + 1, true, true, false);
            }
            // Stored by position from 0 rather than by offset, so index 2(offset - lineStart) is
            // what every later lookup in this method and in getRunRightEdge relies on.
            bounds[index] = left;
            bounds[index + 1] = right;
            index += 2;
        }
        Layout runsLayout = (Layout) runs.layout;
        int runLineStart = runsLayout.getLineStart(line);
        int runLineEnd = runsLayout.getLineEnd(line);
        // Finds the paragraph that contains the line start, its base offset, and its Bidi
        // analysis, which may be null.
        int paragraph = runs.runIndex(runLineStart, false);
        int paragraphStart = runs.runBase(paragraph);
        Bidi paragraphBidi = runs.bidiOf(paragraph);
        Bidi lineBidi;
        BidiRun[] bidiRuns;
        // createLineBidi takes offsets relative to the paragraph, so the paragraph base is
        // subtracted. The resulting run starts are relative to the line, so runLineStart is added
        // back. An odd embedding level marks a right-to-left run; for example, level 1 is RTL and
        // level 2 is LTR.
        if (paragraphBidi != null
                && (lineBidi = paragraphBidi.createLineBidi(runLineStart - paragraphStart, runLineEnd - paragraphStart)) != null) {
            int runCount = lineBidi.getRunCount();
            bidiRuns = new BidiRun[runCount];
            for (int run = 0; run < runCount; run++) {
                bidiRuns[run] = new BidiRun(lineBidi.getRunStart(run) + runLineStart, lineBidi.getRunLimit(run) + runLineStart,
                        lineBidi.getRunLevel(run) % 2 == 1);
            }
        } else {
            // Without bidi data the whole line is one run, with its direction taken from the first
            // character.
            bidiRuns = new BidiRun[]{new BidiRun(runLineStart, runLineEnd, runsLayout.isRtlCharAt(runLineStart))};
        }
        // Runs are visited in logical order when searching from the start, and in reverse
        // otherwise. For example, three runs are tried as 0, 1, 2 or as 2, 1, 0.
        IntProgression runOrder;
        if (fromStart) {
            runOrder = new IntRange(0, bidiRuns.length - 1, 1);
        } else {
            int lastRun = bidiRuns.length - 1;
            runOrder = new IntProgression(lastRun, 0, -1);
        }
        int runIndex = runOrder.first;
        int lastIndex = runOrder.last;
        int step = runOrder.step;
        // Guards against an empty progression before entering the loop that steps through the
        // runs.
        if (step > 0 && runIndex <= lastIndex || step < 0 && lastIndex <= runIndex) {
            while (true) {
                BidiRun run = bidiRuns[runIndex];
                boolean isRtl = run.rtl;
                int start = run.start;
                int end = run.end;
                float runLeft;
                // Visual edges of the run: in an RTL run the leftmost character is the last
                // logical one (end - 1) and the rightmost is start; in an LTR run it is the other
                // way round.
                if (isRtl) {
                    runLeft = bounds[(end - 1 - lineStart) * 2];
                } else {
                    runLeft = bounds[(start - lineStart) * 2];
                }
                float runRight;
                if (isRtl) {
                    runRight = getRunRightEdge(start, lineStart, bounds);
                } else {
                    runRight = getRunRightEdge(end - 1, lineStart, bounds);
                }
                boolean rtlRun = run.rtl;
                search: {
                    // A run is searched only if it overlaps the rectangle horizontally; otherwise
                    // control falls through to start = -1 and the next run is tried.
                    if (fromStart) {
                        float left = rect.left;
                        if (runRight >= left) {
                            float right = rect.right;
                            if (runLeft <= right) {
                                int firstOffset;
                                // If the rectangle already covers the run's leading edge, the
                                // first candidate is the run start. Otherwise a binary search
                                // finds the character under rect.left (LTR) or the first one left
                                // of rect.right (RTL).
                                if (!rtlRun && left <= runLeft || rtlRun && right >= runRight) {
                                    firstOffset = start;
                                } else {
                                    int low = start;
                                    firstOffset = end;
                                    // The loop keeps low below the crossing and firstOffset above
                                    // it. LTR example: lefts 0, 10, 20, 30 at offsets 0 to 3 and
                                    // rect.left 15; mid 2 (20 > 15) sets the high bound to 2, mid
                                    // 1 (10 ≤ 15) sets low to 1, and the loop stops with low 1,
                                    // which is taken for LTR.
                                    while (firstOffset - low > 1) {
                                        int mid = (firstOffset + low) / 2;
                                        float midLeft = bounds[(mid - lineStart) * 2];
                                        if (!rtlRun && midLeft > rect.left || rtlRun && midLeft < rect.right) {
                                            firstOffset = mid;
                                        } else {
                                            low = mid;
                                        }
                                    }
                                    if (!rtlRun) {
                                        firstOffset = low;
                                    }
                                }
                                // Widens the found offset to its whole segment: segmentEnd gives
                                // the segment's end and segmentStart recovers its start. Both are
                                // then clamped to the run so the rectangle never spans two runs.
                                int segmentEnd = segments.segmentEnd(firstOffset);
                                if (segmentEnd != -1) {
                                    int segmentStart = segments.segmentStart(segmentEnd);
                                    if (segmentStart < end) {
                                        if (segmentStart >= start) {
                                            start = segmentStart;
                                        }
                                        if (segmentEnd > end) {
                                            segmentEnd = end;
                                        }
                                        RectF segmentRect = new RectF(0.0F, lineTop, 0.0F, lineBottom);
                                        // Tests segments forward from the first candidate. Each
                                        // rectangle takes its horizontal edges from bounds and the
                                        // line's top and bottom; the first one the predicate
                                        // accepts ends the search with start at that segment's
                                        // start.
                                        while (true) {
                                            segmentRect.left = rtlRun ? bounds[(segmentEnd - 1 - lineStart) * 2] : bounds[(start - lineStart) * 2];
                                            segmentRect.right = rtlRun ? getRunRightEdge(start, lineStart, bounds)
                                                    : getRunRightEdge(segmentEnd - 1, lineStart, bounds);
                                            if ((Boolean) predicate.test(segmentRect, rect)) {
                                                break search;
                                            }
                                            // Stops when there is no next segment or it starts
                                            // past this run. Control then falls out to start = -1.
                                            start = segments.nextSegment(start);
                                            if (start == -1 || start >= end) {
                                                break;
                                            }
                                            segmentEnd = segments.segmentEnd(start);
                                            if (segmentEnd > end) {
                                                segmentEnd = end;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // -1 marks "no match in this run" for the check after the block.
                        start = -1;
                    } else {
                        // Mirror of the forward search. It finds the last character the rectangle
                        // reaches, using rect.right for LTR and rect.left for RTL, then walks
                        // segments backward.
                        float left = rect.left;
                        if (runRight >= left) {
                            float right = rect.right;
                            if (runLeft <= right) {
                                int lastOffset;
                                if (!rtlRun && right >= runRight || rtlRun && left <= runLeft) {
                                    lastOffset = end - 1;
                                } else {
                                    int low = start;
                                    lastOffset = end;
                                    while (lastOffset - low > 1) {
                                        int mid = (lastOffset + low) / 2;
                                        float midLeft = bounds[(mid - lineStart) * 2];
                                        if (!rtlRun && midLeft > rect.right || rtlRun && midLeft < rect.left) {
                                            lastOffset = mid;
                                            continue;
                                        }
                                        low = mid;
                                    }
                                    if (!rtlRun) {
                                        lastOffset = low;
                                    }
                                }
                                // The segment is looked up from lastOffset + 1, then clamped to
                                // the run just like in the forward search.
                                int segmentStart = segments.segmentStart(lastOffset + 1);
                                if (segmentStart != -1) {
                                    int segmentEnd = segments.segmentEnd(segmentStart);
                                    if (segmentEnd > start) {
                                        if (segmentStart < start) {
                                            segmentStart = start;
                                        }
                                        if (segmentEnd <= end) {
                                            end = segmentEnd;
                                        }
                                        RectF segmentRect = new RectF(0.0F, lineTop, 0.0F, lineBottom);
                                        while (true) {
                                            segmentRect.left = rtlRun ? bounds[(end - 1 - lineStart) * 2] : bounds[(segmentStart - lineStart) * 2];
                                            segmentRect.right = rtlRun ? getRunRightEdge(segmentStart, lineStart, bounds)
                                                    : getRunRightEdge(end - 1, lineStart, bounds);
                                            // On a match, start is set to end, so in this
                                            // direction the method returns the end offset of the
                                            // matching segment, not its first character.
                                            if ((Boolean) predicate.test(segmentRect, rect)) {
                                                start = end;
                                                break search;
                                            }
                                            // Moves to the previous segment boundary and stops
                                            // once it reaches or passes the run start.
                                            end = segments.prevSegment(end);
                                            if (end == -1 || end <= start) {
                                                break;
                                            }
                                            segmentStart = segments.segmentStart(end);
                                            if (segmentStart < start) {
                                                segmentStart = start;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        start = -1;
                    }
                }
                // Any non-negative start is a match from one of the two searches.
                if (start >= 0) {
                    return start;
                }
                // Checked before stepping, so the loop ends after the progression's last run
                // without reading past the array.
                if (runIndex == lastIndex) {
                    return -1;
                }
                runIndex += step;
            }
        }
        // Reached only when the run progression is empty.
        return -1;
    }

    /**
     * Returns up to count characters after the selection end, clamped to the text length. Example:
     * length 10, selection end 7, count 5 gives the range 7 to 10.
     */
    public static final AnnotatedText getTextAfterCursor(TextFieldValue value, int count) {
        AnnotatedText text = value.text;
        long selection = value.selection;
        return text.subSequence(TextRanges.end(selection), Math.min(TextRanges.end(selection) + count, value.text.text.length()));
    }

    /**
     * Returns up to count characters before the selection start, clamped at 0. Example: start 2,
     * count 5 gives the range 0 to 2.
     */
    public static final AnnotatedText getTextBeforeCursor(TextFieldValue value, int count) {
        AnnotatedText text = value.text;
        long selection = value.selection;
        return text.subSequence(Math.max(0, TextRanges.start(selection) - count), TextRanges.start(selection));
    }

    /**
     * Composable that emits only a spacer. With no changed flags and a skipping composer, it skips
     * its whole group.
     */
    public static final void LoadingIndicator(int changed, Composer composer) {
        composer.startRestartGroup(-596371781);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The spacer's modifier is built with the value 80 from the default Modifier.
            spacer.Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.c(ModifierCompanion.Default, 80));
        }
        // endRestartGroup returns a scope only when this group can be recomposed alone. The stored
        // SpacerRestart block lets that scope call back with the same changed flags.
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new profile.SpacerRestart(changed, 0);
        }
    }

    /**
     * For a single element, removing its own key leaves the empty context, and removing any other
     * key leaves the element unchanged.
     */
    public static CoroutineContext minusKey(Element element, Key key) {
        return Intrinsics.areEqual(element.getKey(), key) ? EmptyCoroutineContext.INSTANCE : element;
    }

    /**
     * Adding the empty context returns the element itself. Otherwise the other context is folded
     * onto this element with ContextFolders.PLUS.
     */
    public static CoroutineContext plusContext(Element element, CoroutineContext context) {
        return context != EmptyCoroutineContext.INSTANCE ? (CoroutineContext) context.fold(element, ContextFolders.PLUS) : element;
    }

    /**
     * Runs the query on the Room database and returns the open cursor; the caller must close it.
     */
    public static final Cursor queryCursor(RoomDatabase db, SupportSQLiteQuery sqLiteQuery) {
        return db.query(sqLiteQuery, null);
    }

    /**
     * On API 26 and later the compat helper starts the service as a foreground service. Older
     * releases have no such call, so a plain startService is used.
     */
    public static void startForegroundService(Context context, Intent intent) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            compat.ServiceCompat.startForegroundService(context, intent);
        } else {
            context.startService(intent);
        }
    }

    // Fakes bold and/or italic when the loaded typeface does not match the requested weight or style.
    public static final Object synthesizeTypeface(int synthesis, Object typeface, font.FontDescriptor font,
            font.FontWeight requestedWeight, int requestedStyle) {
        // Anything that is not an android.graphics.Typeface is returned untouched.
        if (!(typeface instanceof Typeface)) {
            return typeface;
        }
        int style = 1;
        int synthesizeWeight;
        // Weight is synthesized only when the synthesis value is 1 or 2 and the loaded weight
        // differs from the request. It also needs the request at or above boldThreshold and the
        // loaded weight below it, so only bolding is faked, never thinning.
        if ((FontSynthesis.equalsValue(synthesis, 1) || FontSynthesis.equalsValue(synthesis, 2))
                && !Intrinsics.areEqual(font.weight, requestedWeight)) {
            font.FontWeight threshold = FontWeight.boldThreshold;
            if (requestedWeight.compareWeight(threshold) >= 0 && Intrinsics.compare(font.weight.getWeight(), threshold.getWeight()) < 0) {
                synthesizeWeight = 1;
            } else {
                synthesizeWeight = 0;
            }
        } else {
            synthesizeWeight = 0;
        }
        int synthesizeStyle;
        // Style is synthesized only when the synthesis value is 1 or 3 and the requested style
        // differs from the font's style.
        if (!FontSynthesis.equalsValue(synthesis, 1) && !FontSynthesis.equalsValue(synthesis, 3)
                || FontStyle.equalsValue(requestedStyle, font.style)) {
            synthesizeStyle = 0;
        } else {
            synthesizeStyle = 1;
        }
        // No synthesis needed, so the original typeface is returned.
        if (synthesizeStyle == 0 && synthesizeWeight == 0) {
            return typeface;
        }
        Typeface result;
        // Before Android P, Typeface.create takes a style constant: 0 normal, 1 bold, 2 italic, 3
        // bold italic. style starts at 1, so weight-only synthesis keeps bold. If the style is
        // synthesized but the request is not italic, the result drops to 0 (normal).
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            int italic;
            if (synthesizeStyle != 0 && FontStyle.equalsValue(requestedStyle, 1)) {
                italic = 1;
            } else {
                italic = 0;
            }
            if (italic != 0 && synthesizeWeight != 0) {
                style = 3;
            } else if (synthesizeWeight == 0) {
                style = italic != 0 ? 2 : 0;
            }
            result = Typeface.create((Typeface) typeface, style);
        } else {
            // From Android P on, an exact weight and italic flag are passed. The requested weight
            // is used only when bolding is synthesized, otherwise the font's own weight; italic
            // follows the request only when the style is synthesized, otherwise the font's style.
            int weight = (synthesizeWeight == 0 ? font.weight : requestedWeight).getWeight();
            boolean italic = synthesizeStyle != 0 ? FontStyle.equalsValue(requestedStyle, 1)
                    : FontStyle.equalsValue(font.style, 1);
            result = TypefaceFactory.INSTANCE.create((Typeface) typeface, weight, italic);
        }
        return result;
    }

    /**
     * Returns a new identity scale (1 horizontally and vertically) on each call.
     */
    public static scale.ScaleFactor getUnitScale() {
        return new scale.ScaleFactor(1.0F, 1.0F);
    }

    public static final void ProvideBackStackOwners(NavBackStackEntry entry, saveable.StateRegistry stateHolder, ComposableLambda content,
            Composer composer, int changed) {
        // Makes the back stack entry the ViewModelStoreOwner and the LifecycleOwner for its
        // content, and supplies it to one more Android composition local. The content lambda is
        // remembered under a fixed key so it keeps its identity across recompositions.
        composer.startRestartGroup(-1579360880);
        ComposerOps.CompositionLocalProvider(new ProvidedValue[]{ViewModelStoreOwnerLocal.LOCAL.provides(entry),
                AndroidCompositionLocals_androidKt.getLocalLifecycleOwner().provides(entry),
                AndroidCompositionLocals_androidKt.e.provides(entry)},
                ComposableLambdaFactory.rememberComposableLambda(composer, -52928304, new ProvideLocalsContent(stateHolder, content, changed, 0)),
                composer, 56);
        // The LocalsUpdateBlock restart block keeps the entry, state holder and content so this
        // scope can be recomposed on its own.
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new LocalsUpdateBlock(changed, 0, entry, stateHolder, content);
        }
    }

    public static final void LostFoundListScreen(JahromRepository repository, Function0 onBackClick, Composer composer, int changed) {
        composer.startRestartGroup(1059440441);
        int dirty;
        // Changed-flag bits 1 to 2 track repository (4 changed, 2 same) and bits 4 to 5 track
        // onBackClick (32 changed, 16 same). A parameter whose bits the caller left at 0 is
        // compared here instead.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(repository) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The mask 0x13 keeps bit 0 and the two "same" bits. A result of 18 (2 + 16) means both
        // parameters are unchanged and bit 0 is clear, so the body can be skipped if the composer
        // allows it.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onBackClick) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Holds every screen state as a remembered MutableState, created only when the slot
            // still holds EMPTY, so values survive recomposition. Slots are read in order, so
            // inserting or reordering a state changes which slot each one reads.
            composer.startReplaceableGroup(1654873002);
            Object itemsValue = composer.rememberedValue();
            ComposerCacheKey empty = ComposeConstants.EMPTY;
            ComposerCacheKey structural = ComposerCacheKey.Structural;
            if (itemsValue == empty) {
                itemsValue = ComposerOps.mutableStateOf(EmptyList.INSTANCE, structural);
                composer.updateRememberedValue(itemsValue);
            }
            MutableState itemsState = (MutableState) itemsValue;
            Object loadingValue = androidx.media3.common.util.d_2.w(composer, false, 1654875723);
            if (loadingValue == empty) {
                // Loading starts true, so the first frame shows the loading state until the
                // initial load finishes.
                loadingValue = ComposerOps.mutableStateOf(Boolean.TRUE, structural);
                composer.updateRememberedValue(loadingValue);
            }
            MutableState isLoadingState = (MutableState) loadingValue;
            Object searchValue = androidx.media3.common.util.d_2.w(composer, false, 1654877545);
            if (searchValue == empty) {
                searchValue = ComposerOps.mutableStateOf("", structural);
                composer.updateRememberedValue(searchValue);
            }
            MutableState searchQueryState = (MutableState) searchValue;
            Object statusValue = androidx.media3.common.util.d_2.w(composer, false, 1654879532);
            if (statusValue == empty) {
                // Status and category filters both start at "ALL", which lets every item through
                // the filter below.
                statusValue = ComposerOps.mutableStateOf("ALL", structural);
                composer.updateRememberedValue(statusValue);
            }
            MutableState statusFilterState = (MutableState) statusValue;
            Object categoryValue = androidx.media3.common.util.d_2.w(composer, false, 1654882380);
            if (categoryValue == empty) {
                categoryValue = ComposerOps.mutableStateOf("ALL", structural);
                composer.updateRememberedValue(categoryValue);
            }
            MutableState categoryFilterState = (MutableState) categoryValue;
            Object selectedValue = androidx.media3.common.util.d_2.w(composer, false, 1654885566);
            if (selectedValue == empty) {
                selectedValue = ComposerOps.mutableStateOf(null, structural);
                composer.updateRememberedValue(selectedValue);
            }
            MutableState selectedItemState = (MutableState) selectedValue;
            Object claimNameValue = androidx.media3.common.util.d_2.w(composer, false, 1654887945);
            if (claimNameValue == empty) {
                claimNameValue = ComposerOps.mutableStateOf("", structural);
                composer.updateRememberedValue(claimNameValue);
            }
            MutableState claimNameState = (MutableState) claimNameValue;
            Object claimPhoneValue = androidx.media3.common.util.d_2.w(composer, false, 1654889865);
            if (claimPhoneValue == empty) {
                claimPhoneValue = ComposerOps.mutableStateOf("", structural);
                composer.updateRememberedValue(claimPhoneValue);
            }
            MutableState claimPhoneState = (MutableState) claimPhoneValue;
            Object claimingValue = androidx.media3.common.util.d_2.w(composer, false, 1654891820);
            if (claimingValue == empty) {
                claimingValue = ComposerOps.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(claimingValue);
            }
            MutableState isClaimingState = (MutableState) claimingValue;
            Object claimResultValue = androidx.media3.common.util.d_2.w(composer, false, 1654893940);
            if (claimResultValue == empty) {
                claimResultValue = ComposerOps.mutableStateOf(null, structural);
                composer.updateRememberedValue(claimResultValue);
            }
            MutableState claimResultState = (MutableState) claimResultValue;
            Object addFormValue = androidx.media3.common.util.d_2.w(composer, false, 1654897388);
            if (addFormValue == empty) {
                addFormValue = ComposerOps.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(addFormValue);
            }
            MutableState showAddFormState = (MutableState) addFormValue;
            Object newTypeValue = androidx.media3.common.util.d_2.w(composer, false, 1654899118);
            if (newTypeValue == empty) {
                // The add form defaults to type "FOUND", and the category default on the next
                // state is the same string as the second entry of the categories list.
                newTypeValue = ComposerOps.mutableStateOf("FOUND", structural);
                composer.updateRememberedValue(newTypeValue);
            }
            MutableState newItemTypeState = (MutableState) newTypeValue;
            Object newTitleValue = androidx.media3.common.util.d_2.w(composer, false, 1654900937);
            if (newTitleValue == empty) {
                newTitleValue = ComposerOps.mutableStateOf("", structural);
                composer.updateRememberedValue(newTitleValue);
            }
            MutableState newTitleState = (MutableState) newTitleValue;
            Object newCategoryValue = androidx.media3.common.util.d_2.w(composer, false, 1654902709);
            if (newCategoryValue == empty) {
                newCategoryValue = ComposerOps.mutableStateOf("\u06a9\u0644\u06cc\u062f \u0648 \u0631\u06cc\u0645\u0648\u062a", structural);
                composer.updateRememberedValue(newCategoryValue);
            }
            MutableState newCategoryState = (MutableState) newCategoryValue;
            Object newLocationValue = androidx.media3.common.util.d_2.w(composer, false, 1654904969);
            if (newLocationValue == empty) {
                newLocationValue = ComposerOps.mutableStateOf("", structural);
                composer.updateRememberedValue(newLocationValue);
            }
            MutableState newLocationState = (MutableState) newLocationValue;
            Object newDescriptionValue = androidx.media3.common.util.d_2.w(composer, false, 1654906633);
            if (newDescriptionValue == empty) {
                newDescriptionValue = ComposerOps.mutableStateOf("", structural);
                composer.updateRememberedValue(newDescriptionValue);
            }
            MutableState newDescriptionState = (MutableState) newDescriptionValue;
            Object newContactValue = androidx.media3.common.util.d_2.w(composer, false, 1654908489);
            if (newContactValue == empty) {
                newContactValue = ComposerOps.mutableStateOf("", structural);
                composer.updateRememberedValue(newContactValue);
            }
            MutableState newContactState = (MutableState) newContactValue;
            Object newPhoneValue = androidx.media3.common.util.d_2.w(composer, false, 1654910345);
            if (newPhoneValue == empty) {
                newPhoneValue = ComposerOps.mutableStateOf("", structural);
                composer.updateRememberedValue(newPhoneValue);
            }
            MutableState newPhoneState = (MutableState) newPhoneValue;
            Object submittingValue = androidx.media3.common.util.d_2.w(composer, false, 1654912364);
            if (submittingValue == empty) {
                submittingValue = ComposerOps.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(submittingValue);
            }
            MutableState isSubmittingState = (MutableState) submittingValue;
            Object submitMessageValue = androidx.media3.common.util.d_2.w(composer, false, 1654914548);
            if (submitMessageValue == empty) {
                submitMessageValue = ComposerOps.mutableStateOf(null, structural);
                composer.updateRememberedValue(submitMessageValue);
            }
            MutableState submitMessageState = (MutableState) submitMessageValue;
            composer.endReplaceableGroup(false);
            Object scopeHolder = composer.rememberedValue();
            // Reuses the remembered ScopeHolder's coroutine scope; on first composition
            // ScopeFactory creates it from the composer's effect context.
            CoroutineScope scope = ((ScopeHolder) (scopeHolder == empty
                    ? ScopeFactory.createScope(ComposerOps.effectContext(composer), composer) : scopeHolder)).scope;
            Unit unit = Unit.INSTANCE;
            composer.startReplaceableGroup(1654928741);
            // The load effect is rebuilt when the scope or repository instance changes. Because
            // LaunchedEffect is keyed on Unit, the first load starts when the screen enters
            // composition and recompositions do not relaunch it.
            boolean invalid = composer.changedInstance(scope) | composer.changedInstance(repository);
            Object effectValue = composer.rememberedValue();
            if (invalid || effectValue == empty) {
                effectValue = new InitialLoadEffect(isLoadingState, itemsState, null, (ContextScope) scope, repository);
                composer.updateRememberedValue(effectValue);
            }
            Function2 effect = (Function2) effectValue;
            composer.endReplaceableGroup(false);
            ComposerOps.LaunchedEffect(composer, effect, unit);
            // Filter choices as key and label pairs. The first key is "ALL"; every other entry
            // uses the same string for key and label.
            List categories = Lists.listOf(new LabelPair[]{new LabelPair("ALL",
                    "\u0647\u0645\u0647 \u062f\u0633\u062a\u0647\u200c\u0647\u0627"),
                    new LabelPair("\u06a9\u0644\u06cc\u062f \u0648 \u0631\u06cc\u0645\u0648\u062a",
                    "\u06a9\u0644\u06cc\u062f \u0648 \u0631\u06cc\u0645\u0648\u062a"),
                    new LabelPair("\u0627\u0633\u0646\u0627\u062f \u0648 \u0645\u062f\u0627\u0631\u06a9",
                    "\u0627\u0633\u0646\u0627\u062f \u0648 \u0645\u062f\u0627\u0631\u06a9"),
                    new LabelPair("\u0644\u0648\u0627\u0632\u0645 \u0627\u0644\u06a9\u062a\u0631\u0648\u0646\u06cc\u06a9\u06cc",
                    "\u0644\u0648\u0627\u0632\u0645 \u0627\u0644\u06a9\u062a\u0631\u0648\u0646\u06cc\u06a9\u06cc"),
                    new LabelPair("\u06a9\u06cc\u0641 \u0648 \u06a9\u0627\u0631\u062a",
                    "\u06a9\u06cc\u0641 \u0648 \u06a9\u0627\u0631\u062a"),
                    new LabelPair("\u0637\u0644\u0627 \u0648 \u0632\u06cc\u0648\u0631\u0622\u0644\u0627\u062a",
                    "\u0637\u0644\u0627 \u0648 \u0632\u06cc\u0648\u0631\u0622\u0644\u0627\u062a"),
                    new LabelPair("\u0633\u0627\u06cc\u0631 \u0627\u0642\u0644\u0627\u0645",
                    "\u0633\u0627\u06cc\u0631 \u0627\u0642\u0644\u0627\u0645")});
            // The filtered list is recomputed on every composition from the current items and
            // filter states.
            Iterable items = (List) itemsState.getValue();
            ArrayList filtered = new ArrayList<>();
            for (Object element : items) {
                LostFoundItemDto dto = (LostFoundItemDto) element;
                String status = (String) statusFilterState.getValue();
                // "FOUND" keeps found items, "LOST" keeps the others, and any other status, such
                // as "ALL", keeps everything. Example: status "LOST" with a found item gives false
                // || false, so the item is dropped.
                boolean statusMatches = Intrinsics.areEqual(status, "FOUND") ? dto.isFound()
                        : !Intrinsics.areEqual(status, "LOST") || !dto.isFound();
                // A specific category matches by case-insensitive substring of the item's display
                // category.
                boolean categoryMatches = Intrinsics.areEqual((String) categoryFilterState.getValue(), "ALL") ? true
                        : StringSearch.contains(dto.getDisplayCategory(), (String) categoryFilterState.getValue(), true);
                int queryMatches;
                // A blank query matches everything. Otherwise the trimmed query is lowercased with
                // Locale.ROOT and searched in title, location, category, mediation code and
                // description in that order; the first hit settles the match.
                if (StringSearch.isBlank((String) searchQueryState.getValue())) {
                    queryMatches = 1;
                } else {
                    String trimmed = StringSearch.trim((String) searchQueryState.getValue()).toString();
                    // Locale.ROOT keeps case conversion independent of the device language, so the
                    // same query always lowercases the same way.
                    Locale locale = Locale.ROOT;
                    String query = trimmed.toLowerCase(locale);
                    String title = dto.getDisplayTitle().toLowerCase(locale);
                    if (!StringSearch.contains(title, query, false)) {
                        String location = dto.getDisplayLocation().toLowerCase(locale);
                        if (!StringSearch.contains(location, query, false)) {
                            String category = dto.getDisplayCategory().toLowerCase(locale);
                            if (!StringSearch.contains(category, query, false)) {
                                String mediationCode = dto.getDisplayMediationCode().toLowerCase(locale);
                                if (!StringSearch.contains(mediationCode, query, false)) {
                                    String description = dto.getDisplayDescription().toLowerCase(locale);
                                    if (!StringSearch.contains(description, query, false)) {
                                        queryMatches = 0;
                                    } else {
                                        queryMatches = 1;
                                    }
                                } else {
                                    queryMatches = 1;
                                }
                            } else {
                                queryMatches = 1;
                            }
                        } else {
                            queryMatches = 1;
                        }
                    } else {
                        queryMatches = 1;
                    }
                }
                // An item is kept only if all three tests pass.
                if (statusMatches && categoryMatches && queryMatches != 0) {
                    filtered.add(element);
                }
            }
            ContextScope contextScope = (ContextScope) scope;
            // The Scaffold gets a top bar built from the back callback, scope, repository and list
            // states; a floating button bound to the add-form and submit-message states; and the
            // content lambda. The content receives the filtered list, categories and every state
            // created above.
            ScaffoldLayout.Scaffold(null, ComposableLambdaFactory.composableLambda(549658621,
                    new LostFoundTopBar(onBackClick, contextScope, repository, isLoadingState, itemsState, 2), composer), null, null,
                    ComposableLambdaFactory.composableLambda(654130432,
                    new lostfound.AddFloatingButton(submitMessageState, showAddFormState, 3), composer), 0, 0L, 0L, null,
                    ComposableLambdaFactory.composableLambda(804452808,
                    new ProductListContent(filtered, isLoadingState, searchQueryState, statusFilterState, itemsState, categories,
                    categoryFilterState, selectedItemState, claimResultState, claimNameState, claimPhoneState, (i3.e_2) contextScope, repository,
                    isClaimingState, showAddFormState, newItemTypeState, newTitleState, newLocationState, newDescriptionState,
                    newContactState, newPhoneState, submitMessageState, isSubmittingState, newCategoryState), composer),
                    composer, 805330992, 493);
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block re-invokes the screen with the same repository, callback and
            // changed flags.
            restartScope.block = new profile.ScreenRestartLambda(repository, onBackClick, changed, 9);
        }
    }

    public static final void ProfileScreen(JahromRepository repository, Function0 onNavigateToLogin, Function0 onNavigateToAboutUs,
            Function0 onNavigateToNews, Function0 onNavigateToSearch, Function1 onItemSelected, Function0 onNavigateToMenu,
            Function0 onBackClick, Composer composer, int changed) {
        composer.startRestartGroup(-553544609);
        int dirty;
        if ((changed & 6) == 0) {
            // For repository, the flag bit 8 chooses between equality comparison (changed) and
            // identity comparison (changedInstance); the other seven parameters are always
            // compared by instance.
            dirty = (((changed & 8) == 0 ? composer.changed(repository) : composer.changedInstance(repository)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onNavigateToLogin) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onNavigateToAboutUs) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onNavigateToNews) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onNavigateToSearch) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onItemSelected) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onNavigateToMenu) ? 1048576 : 524288;
        }
        // Each parameter owns a 3-bit slot. Mask 0x492493 keeps bit 0 and every slot's middle bit,
        // and 4793490 (0x492492) is all eight "same" bits set with bit 0 clear, meaning nothing
        // changed.
        if ((((changed & 0xc00000) == 0 ? dirty | (composer.changedInstance(onBackClick) ? 8388608 : 4194304) : dirty) & 0x492493) == 4793490
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerCacheKey empty = ComposeConstants.EMPTY;
            Context context = composer.consume(AndroidCompositionLocals_androidKt.b);
            Boolean initialFalse = Boolean.FALSE;
            // Repository and preference flows are collected as State with the initial values given
            // here. ProfileContent receives all of them, and the admin flags, phone and report
            // list also choose the badges below.
            MutableState loggedInState = ComposerOps.collectAsState(repository.newsStateFlow, initialFalse, null, composer, 48, 2);
            MutableState phoneState = ComposerOps.collectAsState(repository.amountState, null, null, composer, 48, 2);
            MutableState displayNameState = ComposerOps.collectAsState(repository.ioDispatcher, null, null, composer, 48, 2);
            MutableState avatarState = ComposerOps.collectAsState(repository.avatarFlow, null, null, composer, 48, 2);
            MutableState isAdminState = ComposerOps.collectAsState(repository.quietHoursStartFlow, initialFalse, null, composer, 48, 2);
            MutableState isSuperAdminState = ComposerOps.collectAsState(repository.medianScaleFlow, initialFalse, null, composer, 48, 2);
            EmptyList emptyList = EmptyList.INSTANCE;
            MutableState reportsState = ComposerOps.collectAsState(repository.noiseFilterFlow, emptyList, null, composer, 48, 2);
            PreferencesRepository preferences = repository.preferences;
            SettingFlow accessTokenFlow = preferences.accessTokenFlow;
            Boolean initialTrue = Boolean.TRUE;
            MutableState accessTokenState = ComposerOps.collectAsState(accessTokenFlow, initialTrue, null, composer, 48, 2);
            Float initialScale = 1.0F;
            MutableState refreshTokenState = ComposerOps.collectAsState(preferences.refreshTokenFlow, initialScale, null, composer, 48, 2);
            MutableState appFontScaleState = ComposerOps.collectAsState(preferences.appFontScaleFlow, initialTrue, null, composer, 48, 2);
            MutableState quietHoursState = ComposerOps.collectAsState(preferences.quietHoursStartFlow, initialTrue, null, composer, 48, 2);
            Object scopeHolder = composer.rememberedValue();
            CoroutineScope scope = ((ScopeHolder) (scopeHolder == empty
                    ? ScopeFactory.createScope(ComposerOps.effectContext(composer), composer) : scopeHolder)).scope;
            // Visibility flags for the name and avatar dialogs and the text typed into the name
            // dialog, remembered the same way as in the lost-and-found screen.
            composer.startReplaceableGroup(1733748802);
            Object nameDialogValue = composer.rememberedValue();
            ComposerCacheKey structural = ComposerCacheKey.Structural;
            if (nameDialogValue == empty) {
                nameDialogValue = ComposerOps.mutableStateOf(initialFalse, structural);
                composer.updateRememberedValue(nameDialogValue);
            }
            MutableState showNameDialogState = (MutableState) nameDialogValue;
            Object nameInputValue = androidx.media3.common.util.d_2.w(composer, false, 1733750719);
            if (nameInputValue == empty) {
                nameInputValue = ComposerOps.mutableStateOf("", structural);
                composer.updateRememberedValue(nameInputValue);
            }
            MutableState nameInputState = (MutableState) nameInputValue;
            Object avatarDialogValue = androidx.media3.common.util.d_2.w(composer, false, 1733752834);
            if (avatarDialogValue == empty) {
                avatarDialogValue = ComposerOps.mutableStateOf(initialFalse, structural);
                composer.updateRememberedValue(avatarDialogValue);
            }
            MutableState showAvatarDialogState = (MutableState) avatarDialogValue;
            composer.endReplaceableGroup(false);
            // Admins, or phone numbers matching the editor pattern, count as editors.
            int isEditor;
            // A non-admin counts as an editor only when the phone is non-null and contains the
            // substring tested here, or equals the fixed number compared on the next line. A null
            // phone with no admin flag gives 0.
            if (!(Boolean) isAdminState.getValue()) {
                String phone = (String) phoneState.getValue();
                if ((phone != null && Strings.contains(phone, "1234", false) ? 1 : 0) == 0
                        && !Intrinsics.areEqual((String) phoneState.getValue(), "09000000000")) {
                    isEditor = 0;
                } else {
                    isEditor = 1;
                }
            } else {
                isEditor = 1;
            }
            // Rank precedence: super admin, then admin, then editor, then 15 or more reports, then
            // 5 or more, then the default. For example, an admin with 20 reports gets the admin
            // badge, because that branch is tested first.
            GregorianDate rankBadge;
            if ((Boolean) isSuperAdminState.getValue()) {
                long colorValue = Colors.colorOf(4292441862L);
                ColorValue color = new ColorValue(colorValue);
                rankBadge = new GregorianDate("\ud83d\udc51 \u0633\u0648\u067e\u0631 \u0627\u062f\u0645\u06cc\u0646 \u0633\u0627\u0645\u0627\u0646\u0647 \u0634\u0647\u0631 \u0646\u0645\u0648\u0646\u0647",
                        color,
                        "\u062f\u0633\u062a\u0631\u0633\u06cc \u0646\u0627\u0645\u062d\u062f\u0648\u062f \u0628\u0647 \u062a\u0645\u0627\u0645\u06cc \u0628\u062e\u0634\u200c\u0647\u0627 \u0648 \u067e\u0646\u0644 \u0648\u0628\u200c\u0633\u0627\u06cc\u062a");
            } else if ((Boolean) isAdminState.getValue()) {
                long accent = app.theme.ColorPalette.ACCENT;
                ColorValue color = new ColorValue(accent);
                rankBadge = new GregorianDate("\ud83d\udee1\ufe0f \u0645\u062f\u06cc\u0631 \u0641\u0646\u06cc \u0648 \u0627\u062c\u0631\u0627\u06cc\u06cc \u0633\u0627\u0645\u0627\u0646\u0647",
                        color,
                        "\u062f\u0633\u062a\u0631\u0633\u06cc \u0628\u0647 \u067e\u06cc\u0634\u062e\u0648\u0627\u0646 \u0645\u062f\u06cc\u0631\u06cc\u062a \u0647\u0645\u0631\u0627\u0647 \u0648 \u0646\u0638\u0627\u0631\u062a \u0645\u06cc\u062f\u0627\u0646\u06cc");
            } else if (isEditor != 0) {
                long colorValue = Colors.colorOf(4278355143L);
                ColorValue color = new ColorValue(colorValue);
                rankBadge = new GregorianDate("\ud83d\udc8e \u062f\u0628\u06cc\u0631 \u0627\u0641\u062a\u062e\u0627\u0631\u06cc \u0645\u06cc\u0632 \u062a\u062e\u0635\u0635\u06cc",
                        color,
                        "\u0645\u0633\u0626\u0648\u0644 \u062a\u0627\u06cc\u06cc\u062f \u0648 \u0627\u0646\u062a\u0634\u0627\u0631 \u0627\u062e\u0628\u0627\u0631 \u0645\u06cc\u0632 \u062a\u062e\u0635\u0635\u06cc");
            } else if (((List) reportsState.getValue()).size() >= 15) {
                long colorValue = Colors.colorOf(4293571336L);
                ColorValue color = new ColorValue(colorValue);
                rankBadge = new GregorianDate("\ud83e\udd47 \u062e\u0628\u0631\u0646\u06af\u0627\u0631 \u0645\u0639\u062a\u0645\u062f \u0634\u0647\u0631\u0648\u0646\u062f\u06cc",
                        color,
                        "\u062e\u0628\u0631\u0646\u06af\u0627\u0631 \u0627\u0641\u062a\u062e\u0627\u0631\u06cc \u0628\u0627 \u0627\u0639\u062a\u0628\u0627\u0631 \u0637\u0644\u0627\u06cc\u06cc");
            } else if (((List) reportsState.getValue()).size() >= 5) {
                long colorValue = Colors.colorOf(4284773515L);
                ColorValue color = new ColorValue(colorValue);
                rankBadge = new GregorianDate("\ud83e\udd48 \u0634\u0647\u0631\u0648\u0646\u062f\u062e\u0628\u0631\u0646\u06af\u0627\u0631 \u0641\u0639\u0627\u0644",
                        color,
                        "\u0627\u0631\u0633\u0627\u0644\u200c\u06a9\u0646\u0646\u062f\u0647 \u0645\u0633\u062a\u0645\u0631 \u06af\u0632\u0627\u0631\u0634\u200c\u0647\u0627\u06cc \u0645\u062d\u0644\u06cc");
            } else {
                long colorValue = Colors.colorOf(4278556265L);
                ColorValue color = new ColorValue(colorValue);
                rankBadge = new GregorianDate("\ud83d\udc64 \u0634\u0647\u0631\u0648\u0646\u062f \u06af\u0631\u0627\u0645\u06cc \u062c\u0647\u0631\u0645",
                        color,
                        "\u062f\u0633\u062a\u0631\u0633\u06cc \u0628\u0647 \u062e\u062f\u0645\u0627\u062a \u0639\u0645\u0648\u0645\u06cc\u060c \u06cc\u0627\u062f\u0628\u0648\u062f\u0647\u0627 \u0648 \u062b\u0628\u062a \u0646\u0638\u0631");
            }
            // The medal ignores the admin flags except through isEditor, which admins always
            // satisfy. Non-editors get medals by report count at the same thresholds of 15 and 5,
            // and only the editor medal has a description.
            GregorianDate medalBadge;
            if (isEditor != 0) {
                long colorValue = Colors.colorOf(4278236376L);
                ColorValue color = new ColorValue(colorValue);
                medalBadge = new GregorianDate("\ud83d\udc8e \u0646\u0634\u0627\u0646 \u0627\u0644\u0645\u0627\u0633 (\u062f\u0628\u06cc\u0631 \u0627\u0641\u062a\u062e\u0627\u0631\u06cc \u0645\u06cc\u0632)",
                        color,
                        "\u062f\u0628\u06cc\u0631 \u0627\u0641\u062a\u062e\u0627\u0631\u06cc \u0645\u06cc\u0632 \u0645\u0646\u0627\u0628\u0639 \u0637\u0628\u06cc\u0639\u06cc \u0648 \u0645\u062d\u06cc\u0637 \u0632\u06cc\u0633\u062a \u062c\u0647\u0631\u0645");
            } else if (((List) reportsState.getValue()).size() >= 15) {
                long colorValue = Colors.colorOf(4294948611L);
                ColorValue color = new ColorValue(colorValue);
                medalBadge = new GregorianDate("\ud83e\udd47 \u0646\u0634\u0627\u0646 \u0637\u0644\u0627 (\u062e\u0628\u0631\u0646\u06af\u0627\u0631 \u0645\u0639\u062a\u0645\u062f)",
                        color, null);
            } else if (((List) reportsState.getValue()).size() >= 5) {
                long colorValue = Colors.colorOf(4288720576L);
                ColorValue color = new ColorValue(colorValue);
                medalBadge = new GregorianDate("\ud83e\udd48 \u0646\u0634\u0627\u0646 \u0646\u0642\u0631\u0647 (\u0634\u0647\u0631\u0648\u0646\u062f\u062e\u0628\u0631\u0646\u06af\u0627\u0631 \u0641\u0639\u0627\u0644)",
                        color, null);
            } else {
                long colorValue = Colors.colorOf(4291657522L);
                ColorValue color = new ColorValue(colorValue);
                medalBadge = new GregorianDate("\ud83e\udd49 \u0646\u0634\u0627\u0646 \u0628\u0631\u0646\u0632 (\u062e\u0628\u0631\u0646\u06af\u0627\u0631 \u0646\u0648\u067e\u0627)",
                        color, null);
            }
            // The top bar lambda only gets the back callback, and its fixed key keeps it
            // remembered across recompositions.
            ComposableLambda topBar = ComposableLambdaFactory.composableLambda(1255714587, new screens.TopBarLambda(onBackClick, 2), composer);
            ContextScope contextScope = (ContextScope) scope;
            // The profile content receives the navigation callbacks, both badges, the scope and
            // repository, the Android context and every collected or remembered state.
            ScaffoldLayout.Scaffold(null, topBar, null, null, null, 0, 0L, 0L, null,
                    ComposableLambdaFactory.composableLambda(-1793299216,
                    new ProfileContent(onNavigateToNews, onNavigateToAboutUs, medalBadge, contextScope, repository, onNavigateToLogin,
                    loggedInState, showAvatarDialogState, avatarState, displayNameState, rankBadge, nameInputState,
                    showNameDialogState, phoneState, reportsState, onNavigateToSearch, context, isSuperAdminState, isAdminState,
                    onItemSelected, onNavigateToMenu, accessTokenState, refreshTokenState, appFontScaleState, quietHoursState),
                    composer), composer, 805306416, 509);
            // The name dialog is emitted only while its flag is true. Its dismiss lambda is
            // remembered so the dialog sees the same instance on each recomposition.
            composer.startReplaceableGroup(1735548896);
            if ((Boolean) showNameDialogState.getValue()) {
                composer.startReplaceableGroup(1735549278);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new screens.DismissLambda(showNameDialogState, 3);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                composer.endReplaceableGroup(false);
                // The confirm lambda gets the scope, repository, context and name states. The
                // dismiss button and text field lambdas are bound to the visibility flag and the
                // typed name.
                AlertDialogs.AlertDialog(onDismiss, ComposableLambdaFactory.composableLambda(334070124,
                        new app.report.ui.SettingsScreenContent(contextScope, repository, context, nameInputState, showNameDialogState, 0), composer), null,
                        ComposableLambdaFactory.composableLambda(-801874322, new app.news.ui.HomeSectionRenderer((J.c0_2) showNameDialogState, 3), composer),
                        null, profile.ProfileComposables.nameDialogTitle,
                        ComposableLambdaFactory.composableLambda(1789176305, new app.news.ui.HomeSectionRenderer((J.c0_2) nameInputState, 1), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
            composer.endReplaceableGroup(false);
            if ((Boolean) showAvatarDialogState.getValue()) {
                // Twelve icon and label pairs offered in the avatar dialog, rebuilt on each
                // composition while the dialog is open.
                List avatars = Lists.listOf(new LabelPair[]{new LabelPair("\ud83c\udf34",
                        "\u0646\u062e\u0644 \u062c\u0647\u0631\u0645"),
                        new LabelPair("\ud83c\udf4a", "\u0628\u0647\u0627\u0631\u0646\u0627\u0631\u0646\u062c"),
                        new LabelPair("\ud83e\uddd4", "\u06a9\u0627\u0633\u0628 \u0628\u0627\u0632\u0627\u0631"),
                        new LabelPair("\ud83d\udcf8", "\u062e\u0628\u0631\u0646\u06af\u0627\u0631"),
                        new LabelPair("\ud83e\ude7a", "\u067e\u0632\u0634\u06a9 \u0633\u0644\u0627\u0645\u062a"),
                        new LabelPair("\ud83c\udf93", "\u0686\u0647\u0631\u0647 \u0639\u0644\u0645\u06cc"),
                        new LabelPair("\ud83e\uddd5", "\u0628\u0627\u0646\u0648 \u062c\u0647\u0631\u0645\u06cc"),
                        new LabelPair("\ud83d\udc51", "\u0633\u0648\u067e\u0631 \u0627\u062f\u0645\u06cc\u0646"),
                        new LabelPair("\ud83c\udfdb\ufe0f", "\u0633\u0646\u06af\u200c\u0634\u06a9\u0646\u0627\u0646"),
                        new LabelPair("\ud83c\udf4b", "\u0644\u06cc\u0645\u0648 \u0637\u0644\u0627\u06cc\u06cc"),
                        new LabelPair("\ud83c\udf3e", "\u06a9\u0634\u0627\u0648\u0631\u0632 \u062c\u0647\u0631\u0645"),
                        new LabelPair("\ud83e\udd85", "\u0627\u0644\u0628\u0631\u0632\u06a9\u0648\u0647")});
                composer.startReplaceableGroup(1735640130);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new screens.DismissLambda(showAvatarDialogState, 4);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                composer.endReplaceableGroup(false);
                // The avatar content lambda gets the scope, repository, context, choices, current
                // avatar and the dialog flag, so a choice can update the avatar and close the
                // dialog.
                AlertDialogs.AlertDialog(onDismiss, profile.ProfileComposables.avatarDialogConfirm, null,
                        ComposableLambdaFactory.composableLambda(-870260713, new app.news.ui.HomeSectionRenderer((J.c0_2) showAvatarDialogState, 2), composer),
                        null, profile.ProfileComposables.avatarDialogTitle,
                        ComposableLambdaFactory.composableLambda(-1951639846,
                        new screens.ScreenContentLambda((i3.e_2) contextScope, (app.repository.AppRepository) repository, context, avatars, avatarState, showAvatarDialogState),
                        composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block captures all eight arguments so the whole screen can be re-invoked
            // alone.
            restartScope.block = new profile.ProfileScreenRestart(repository, onNavigateToLogin, onNavigateToAboutUs, onNavigateToNews,
                    onNavigateToSearch, onItemSelected, onNavigateToMenu, onBackClick, changed);
        }
    }

    // The profile screen under the name its restart lambda (app.report.ui.ContentLambda kind 0) calls.
    public static final void DashboardScreen(JahromRepository repository, S2.a onNavigateToLogin, S2.a onNavigateToAboutUs,
            S2.a onNavigateToNews, S2.a onNavigateToSearch, S2.c_2 onItemSelected, S2.a onNavigateToMenu, S2.a onBackClick,
            Composer composer, int changed) {
        // Forwards every argument unchanged; each callback is adapted by a method reference to its
        // invoke method so ProfileScreen receives Function0 and Function1 values.
        ProfileScreen(repository, onNavigateToLogin::invoke, onNavigateToAboutUs::invoke, onNavigateToNews::invoke,
                onNavigateToSearch::invoke, onItemSelected::invoke, onNavigateToMenu::invoke, onBackClick::invoke, composer, changed);
    }

    /**
     * Writes the boolean boxed into the state, which notifies any composition that read it.
     */
    public static final void setFlag(MutableState state, boolean value) {
        state.setValue(value);
    }

    public static final void SearchResultsScreen(String query, JahromRepository repository, Function0 onBackClick,
            Function1 onNavigateToNews, Composer composer, int changed) {
        composer.startRestartGroup(-256415592);
        int dirty;
        // Changed-flag slots: query in bits 1 to 2 compared by equality, then repository,
        // onBackClick and onNavigateToNews compared by instance.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(query) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(repository) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onBackClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onNavigateToNews) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the four "same" bits; 1170 (0x492) means all four parameters are
        // unchanged.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object scopeHolder = composer.rememberedValue();
            ComposerCacheKey empty = ComposeConstants.EMPTY;
            CoroutineScope scope = ((ScopeHolder) (scopeHolder == empty
                    ? ScopeFactory.createScope(ComposerOps.effectContext(composer), composer) : scopeHolder)).scope;
            composer.startReplaceableGroup(-2054770769);
            Object resultValue = composer.rememberedValue();
            ComposerCacheKey structural = ComposerCacheKey.Structural;
            if (resultValue == empty) {
                resultValue = ComposerOps.mutableStateOf(null, structural);
                composer.updateRememberedValue(resultValue);
            }
            MutableState resultState = (MutableState) resultValue;
            Object loadingValue = androidx.media3.common.util.d_2.w(composer, false, -2054768296);
            if (loadingValue == empty) {
                // Loading starts true so the first frame shows the loading state before the result
                // arrives.
                loadingValue = ComposerOps.mutableStateOf(Boolean.TRUE, structural);
                composer.updateRememberedValue(loadingValue);
            }
            MutableState isLoadingState = (MutableState) loadingValue;
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(-2054766049);
            // (dirty & 0xe) == 4 means the query changed. A new query, scope or repository
            // rebuilds the loader, and LaunchedEffect keyed on the query restarts the load
            // whenever the query differs.
            boolean invalid = (dirty & 0xe) == 4 | (composer.changedInstance(scope) | composer.changedInstance(repository));
            Object effectValue = composer.rememberedValue();
            if (invalid || effectValue == empty) {
                app.reporter.ui.LoadReporterCoroutine loader = new app.reporter.ui.LoadReporterCoroutine((i3.e_2) scope, repository, query,
                        (J.c0_2) resultState, (J.c0_2) isLoadingState, null);
                composer.updateRememberedValue(loader);
                effectValue = loader;
            }
            Function2 effect = (Function2) effectValue;
            composer.endReplaceableGroup(false);
            ComposerOps.LaunchedEffect(composer, effect, query);
            // The body gets both callbacks plus the loading and result states that the loader
            // fills.
            ScaffoldLayout.Scaffold(null, ComposableLambdaFactory.composableLambda(-814975404, new screens.TopBarLambda(onBackClick, 6), composer),
                    null, null, null, 0, 0L, 0L, null,
                    ComposableLambdaFactory.composableLambda(-1996270487,
                    new SearchResultsBody(onBackClick, onNavigateToNews, isLoadingState, resultState, 1), composer),
                    composer, 805306416, 509);
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Captures the query, repository and callbacks so this scope can be recomposed alone.
            restartScope.block = new SearchResultsRestart(query, repository, onBackClick, onNavigateToNews, changed);
        }
    }

    public static final void refreshItems(ContextScope scope, MutableState loadingState, JahromRepository repository,
            MutableState itemsState) {
        // Loading is set before the coroutine launches, so the UI shows it at once rather than
        // after the first suspension.
        loadingState.setValue(Boolean.TRUE);
        CoroutineBuilders.launch(scope, null, null, new LoadItemsCoroutine(repository, itemsState, loadingState, null), 3);
    }

    /**
     * Unboxes the state's value; a null value throws NullPointerException.
     */
    public static final boolean getBooleanValue(State state) {
        return (Boolean) state.getValue();
    }

    public static final void ProvideSaveableState(saveable.StateRegistry stateHolder, ComposableLambda content, Composer composer,
            int changed) {
        composer.startRestartGroup(1211832233);
        composer.startReplaceGroup(1729797275);
        // Needs a ViewModelStoreOwner from the composition locals and fails fast without one.
        ViewModelStoreOwner owner = ViewModelStoreOwnerLocal.getCurrent(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        // Owners with default factories supply their own creation extras; others fall back to
        // EmptyExtras.
        boolean hasDefaults = owner instanceof HasDefaultViewModelProviderFactory;
        CreationExtras extras;
        if (hasDefaults) {
            extras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
        } else {
            extras = EmptyExtras.INSTANCE;
        }
        composer.startReplaceGroup(-1566358618);
        KClass modelClass = Reflection.getOrCreateKotlinClass(SavedStateViewModel.class);
        StoreProvider provider;
        // With defaults, the provider uses the owner's store, default factory and extras. Without
        // them, it uses DefaultViewModelFactory and EmptyExtras.
        if (hasDefaults) {
            ViewModelStore store = owner.getViewModelStore();
            ViewModelProvider.Factory factory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
            provider = new StoreProvider(store, factory, extras);
        } else {
            ViewModelProvider.Factory factory;
            if (hasDefaults) {
                factory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
            } else {
                factory = DefaultViewModelFactory.INSTANCE;
            }
            CreationExtras ownerExtras;
            if (hasDefaults) {
                ownerExtras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
            } else {
                ownerExtras = EmptyExtras.INSTANCE;
            }
            provider = new StoreProvider(owner.getViewModelStore(), factory, ownerExtras);
        }
        // Fetched by class from the owner's store, so the same view model comes back on every
        // recomposition while that store lives.
        ViewModel model = provider.get(modelClass);
        composer.endReplaceableGroup(false);
        // Two ends close both replace groups opened above, in reverse order of opening.
        composer.endReplaceableGroup(false);
        SavedStateViewModel viewModel = (SavedStateViewModel) model;
        // A WeakReference lets the view model point back at the state holder without keeping it
        // reachable.
        viewModel.holderRef = new WeakReference<>(stateHolder);
        // Content is provided under the view model's id, so its saved state stays with this owner.
        // The caller's 0x70 bits are kept and 0x208 is OR-ed in.
        stateHolder.provide(viewModel.id, content, composer, changed & 0x70 | 0x208);
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ProvideLocalsContent(stateHolder, content, changed, 1);
        }
    }

    public static final SelectionPair buildSelection(SelectionLayout layout, BoundaryFunction boundary) {
        boolean isCrossed;
        // The selection counts as crossed only when the layout reports status 1.
        if (layout.getCrossStatus() == 1) {
            isCrossed = true;
        } else {
            isCrossed = false;
        }
        SelectableInfo info = (SelectableInfo) layout.info;
        // Start and end anchors come from the same boundary function, each resolved by
        // anchorForBoundary.
        return new SelectionPair(anchorForBoundary(info, isCrossed, true, boundary), anchorForBoundary(info, isCrossed, false, boundary),
                isCrossed);
    }

    public static final ExecutorService createDefaultExecutor(boolean isTaskExecutor) {
        androidx.work.b_2 factory = new androidx.work.b_2(isTaskExecutor);
        // Pool size is the processor count minus one, held between 2 and 4. Examples: 1 core gives
        // 2 threads, 4 cores give 3, 8 cores give 4.
        ExecutorService service = Executors.newFixedThreadPool(Math.max(2,
                Math.min(Runtime.getRuntime().availableProcessors() - 1, 4)), factory);
        return service;
    }

    // Keeps the previous anchor while the handle stays on the same line and word; otherwise re-resolves it.
    public static final SelectionAnchor adjustAnchor(SelectionLayout layout, SelectableInfo info, SelectionAnchor anchor) {
        // offset is the raw offset of the handle being dragged, and otherOffset belongs to the
        // fixed handle.
        boolean isStartHandle = layout.isStartHandle;
        int rawEnd = info.rawEndHandleOffset;
        int rawStart = info.rawStartHandleOffset;
        int offset;
        if (isStartHandle) {
            offset = rawStart;
        } else {
            offset = rawEnd;
        }
        // Both lazies defer work: the current line is computed only when compared below, and the
        // fallback anchor only when no earlier return applies.
        Lazy currentLine = LazyFactory.lazy(new CurrentLineLambda(offset, info));
        int otherOffset = isStartHandle ? rawEnd : rawStart;
        Lazy adjusted = LazyFactory.lazy(new AdjustedAnchorLambda(info, offset, otherOffset, layout, currentLine));
        // The keep-or-refine logic runs only for anchors whose selectableId is 1; any other anchor
        // goes straight to the fallback.
        if (1L == anchor.selectableId) {
            int previous = info.rawPreviousHandleOffset;
            // A handle that has not moved keeps its anchor.
            if (offset == previous) {
                return anchor;
            }
            LayoutResult result = (LayoutResult) info.textLayoutResult;
            int previousLine = result.lineForOffset(previous);
            // The finer checks apply only when the handle stays on the line of its previous
            // offset.
            if (((Number) ((SynchronizedLazy) currentLine).getValue()).intValue() == previousLine) {
                int anchorOffset = anchor.offset;
                long wordBoundary = result.wordBoundary(anchorOffset);
                // The handle's direction is flipped when the selection is crossed (rawStart >
                // rawEnd). Example: uncrossed start handle moving from 10 to 12 gives true, 12 ≥
                // 10, so the anchor snaps to the character at 12. Moving to 7 fails and falls
                // through to the word test.
                if (previous != -1 && (offset == previous
                        || (isStartHandle ^ (rawStart >= rawEnd && rawStart > rawEnd) ? offset >= previous : offset <= previous))) {
                    anchor = info.anchorAt(offset);
                    return anchor;
                }
                int packedZero = TextRanges.packedZero;
                // The word boundary is packed with its start in the high 32 bits and end in the
                // low 32 bits. An anchor away from both ends of its word is replaced by a
                // character-level anchor at the handle offset.
                if (anchorOffset != (int) (wordBoundary >> 32) && anchorOffset != (int) (0xffffffffL & wordBoundary)) {
                    anchor = info.anchorAt(offset);
                    return anchor;
                }
            }
        }
        // All other cases use the lazily computed adjusted anchor.
        anchor = (SelectionAnchor) ((SynchronizedLazy) adjusted).getValue();
        return anchor;
    }

    public static final SelectionAnchor anchorForBoundary(SelectableInfo info, boolean isCrossed, boolean isStart,
            BoundaryFunction boundary) {
        // The boundary range is packed with its start in the high 32 bits and its end in the low
        // 32 bits.
        long range = boundary.rangeAt(isStart ? info.rawStartHandleOffset : info.rawEndHandleOffset, info);
        long packedOffset;
        // The XOR picks the range start for an uncrossed start or crossed end, and the range end
        // otherwise. Example: range start 3 and end 8 gives a start anchor at 3 when uncrossed, or
        // 8 when crossed.
        if (isCrossed ^ isStart) {
            int packedZero = TextRanges.packedZero;
            packedOffset = range >> 32;
        } else {
            int packedZero = TextRanges.packedZero;
            packedOffset = 0xffffffffL & range;
        }
        return info.anchorAt((int) packedOffset);
    }

    /**
     * Builds a new anchor at the offset with the text direction found there, keeping the original
     * selectable id.
     */
    public static final SelectionAnchor copyAnchorWithOffset(SelectionAnchor anchor, SelectableInfo info, int offset) {
        textstyle.ResolvedDirection direction = ((LayoutResult) info.textLayoutResult).directionAt(offset);
        long selectableId = anchor.selectableId;
        return new SelectionAnchor(direction, offset, selectableId);
    }

    public static final void closeFinally(Closeable closeable, Throwable cause) {
        // With no pending cause, close failures propagate. With a cause, a close failure is added
        // to it as suppressed and swallowed so the original error stays primary. A null closeable
        // does nothing.
        try {
            if (closeable != null) {
                if (cause == null) {
                    closeable.close();
                } else {
                    try {
                        closeable.close();
                    } catch (Throwable closeError) {
                        errors.Throwables.addSuppressed(cause, closeError);
                    }
                }
            }
        } catch (Throwable thrown) {
            // Rethrows any throwable, checked or not, without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    public static final boolean containsPoint(geometry.Rect rect, float x, float y) {
        float left = rect.left;
        // All four edges count as inside; for a rect from 0 to 10, x = 10 is contained.
        return x <= rect.right && left <= x && y <= rect.bottom && rect.top <= y;
    }

    public static final void checkToIndex(int toIndex, int size) {
        // toIndex is an exclusive end, so toIndex equal to size is allowed and only a larger value
        // throws.
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    // Builds the work database, constraint trackers and processor for a new work manager instance.
    public static final WorkManagerInstance createWorkManager(Context context, androidx.work.Configuration configuration) {
        java.util.concurrent.Executor executor = configuration.getTaskExecutor();
        WorkTaskExecutor taskExecutor = new WorkTaskExecutor(executor);
        Context applicationContext = context.getApplicationContext();
        SerialTaskExecutor serialExecutor = taskExecutor.serialTaskExecutor;
        // A resource flag picks the test configuration: an unnamed in-memory database that allows
        // main-thread queries. Otherwise a file database named androidx.work.workdb opened through
        // the custom helper factory.
        boolean useTestDatabase = context.getResources().getBoolean(androidx.work.R.bool.workmanager_test_configuration);
        androidx.work.Clock clock = configuration.getClock();
        RoomBuilder builder;
        if (useTestDatabase) {
            builder = new RoomBuilder(applicationContext, WorkDatabase.class, null);
            builder.allowMainThreadQueries = true;
        } else {
            builder = Room.databaseBuilder(applicationContext, WorkDatabase.class, "androidx.work.workdb");
            builder.openHelperFactory = new DatabaseOpenHelperFactory(0, applicationContext);
        }
        // Queries run on the serial executor, so database work runs one task at a time in
        // submission order.
        builder.queryExecutor = serialExecutor;
        // The prune callback receives the configuration's clock, so any time it compares comes
        // from that same clock.
        PruneCallback callback = new PruneCallback(clock);
        builder.callbacks.add(callback);
        // Each migration registers a step between schema versions, and Room chains consecutive
        // steps to upgrade older databases.
        builder.addMigration(WorkMigrations.MIGRATION_1_2);
        builder.addMigration(new ContextMigration(applicationContext, 2, 3));
        builder.addMigration(WorkMigrations.MIGRATION_3_4);
        builder.addMigration(WorkMigrations.MIGRATION_4_5);
        builder.addMigration(new ContextMigration(applicationContext, 5, 6));
        builder.addMigration(WorkMigrations.MIGRATION_6_7);
        builder.addMigration(WorkMigrations.MIGRATION_7_8);
        builder.addMigration(WorkMigrations.MIGRATION_8_9);
        builder.addMigration(new ContextMigration(applicationContext));
        builder.addMigration(new ContextMigration(applicationContext, 10, 11));
        builder.addMigration(WorkMigrations.MIGRATION_11_12);
        builder.addMigration(WorkMigrations.MIGRATION_12_13);
        builder.addMigration(WorkMigrations.MIGRATION_15_16);
        builder.addMigration(WorkMigrations.MIGRATION_16_17);
        // With requireMigration false, Room recreates the database when no migration path covers a
        // version change, and downgrades are also destructive.
        builder.requireMigration = false;
        builder.allowDestructiveMigrationOnDowngrade = true;
        WorkDatabase database = (WorkDatabase) builder.build();
        Context appContext = context.getApplicationContext();
        // Constraint trackers and the processor share the task executor and database. The default
        // scheduler factory is then built from all of them, and the manager receives the
        // application context.
        ConstraintTrackers trackers = new ConstraintTrackers(appContext, taskExecutor);
        WorkProcessor processor = new WorkProcessor(context.getApplicationContext(), configuration, taskExecutor, database);
        List schedulers = (List) SchedulerFactories.DEFAULT.create(context, configuration, taskExecutor, database, trackers, processor);
        return new WorkManagerInstance(context.getApplicationContext(), configuration, taskExecutor, database, schedulers, processor, trackers);
    }

    // Drops the content sync triggers that Room creates for full-text-search tables.
    public static final void dropFtsSyncTriggers(SqliteDatabase db) {
        // Names are collected first and the cursor is closed before any DROP runs, so the schema
        // is not altered while sqlite_master is still being read.
        StringCollector triggerNames = new StringCollector(10);
        Cursor cursor = db.query("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (cursor.moveToNext()) {
                triggerNames.add(cursor.getString(0));
            }
        } catch (Throwable error) {
            try {
                throw error;
            } finally {
                closeFinally(cursor, error);
            }
        }
        closeFinally(cursor, null);
        // Iterates a built, read-only copy of the collected names.
        ListIterator iterator = ListFreezer.build(triggerNames).listIterator(0);
        while (true) {
            EntryIterator entries = (EntryIterator) iterator;
            if (!entries.hasNext()) {
                return;
            }
            String triggerName = (String) entries.next();
            // The prefix match is case-sensitive, and IF EXISTS keeps the drop from failing if the
            // trigger is already gone.
            if (Strings.startsWith(triggerName, "room_fts_content_sync_", false)) {
                db.execSQL("DROP TRIGGER IF EXISTS ".concat(triggerName));
            }
        }
    }

    public static final boolean isEqual(int first, int second) {
        return first == second;
    }

    /**
     * Returns the element only when its key equals the requested key, otherwise null.
     */
    public static Element getElement(Element element, Key key) {
        return !Intrinsics.areEqual(element.getKey(), key) ? null : element;
    }

    /** getElement, minusKey and plusContext as app/view/AnimationScaleElement calls them, under the context.* types. */
    public static context.TaskContextElement get(context.TaskContextElement element, context.TaskContextKey key) {
        // A null from getElement passes through the cast unchanged.
        return (context.TaskContextElement) getElement(element, key);
    }

    public static context.TaskContext minusKey(context.TaskContextElement element, context.TaskContextKey key) {
        // Uses the Element-based minusKey and wraps the result as a TaskContext.
        return context.TaskContext.of(minusKey((Element) element, (Key) key));
    }

    public static context.TaskContext plus(context.TaskContextElement element, context.TaskContext other) {
        // Uses plusContext and wraps the combined context as a TaskContext.
        return context.TaskContext.of(plusContext(element, other));
    }

    public static final float getRunRightEdge(int offset, int lineStart, float[] bounds) {
        // Right edges sit at the odd slots of the bounds array. Example: offset 5 on a line
        // starting at 3 reads bounds[5].
        return bounds[(offset - lineStart) * 2 + 1];
    }

    /**
     * Returns the cached cross icon, or builds it as one closed outline of twelve lines forming
     * two diagonal bars crossing at (12, 12).
     */
    public static final ImageVector getClearIcon() {
        ImageVector cached = _clear;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Clear", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidBrush fill = new SolidBrush(ColorValue.BLACK);
        PathBuilder path = new PathBuilder(1);
        // Each arm is 1.41 units from the centre lines, so both bars have the same width and the
        // outline stays symmetric.
        path.moveTo(19.0F, 6.41F);
        path.lineTo(17.59F, 5.0F);
        path.lineTo(12.0F, 10.59F);
        path.lineTo(6.41F, 5.0F);
        path.lineTo(5.0F, 6.41F);
        path.lineTo(10.59F, 12.0F);
        path.lineTo(5.0F, 17.59F);
        path.lineTo(6.41F, 19.0F);
        path.lineTo(12.0F, 13.41F);
        path.lineTo(17.59F, 19.0F);
        path.lineTo(19.0F, 17.59F);
        path.lineTo(13.41F, 12.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, 2, 1.0F);
        return _clear = builder.build();
    }

    // Atomic update primitives supplied by subclasses.
    public abstract void setNextWaiter(WaiterNode waiter, WaiterNode next);

    public abstract void setWaiterThread(WaiterNode waiter, Thread thread);

    public abstract boolean compareAndSetListeners(FutureState future, ListenerNode expect, ListenerNode update);

    public abstract boolean compareAndSetValue(FutureState future, Object expect, Object update);

    public abstract boolean compareAndSetWaiters(FutureState future, WaiterNode expect, WaiterNode update);

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable is thrown as is. The declared
        // RuntimeException return only lets callers write "throw sneakyThrow(x)"; the method never
        // returns normally.
        throw (T) thrown;
    }
}
