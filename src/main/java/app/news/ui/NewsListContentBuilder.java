/*
 * Builds lazy-list content and small callbacks, chosen by kind, from two untyped fields whose
 * meaning changes per kind. Kinds 0, 1, 2, 6 and the default fill a lazy row or column with item
 * counts, content-type lambdas and composable item bodies. Kind 3 handles new search text, kind 4
 * a slider value saved to preferences, and kind 5 a checked toggle with haptic feedback. Callers
 * must pair each kind with the field types its branch casts to, or invoke throws
 * ClassCastException.
 */
package app.news.ui;

import app.ui.content.IndexedItemAction;
import app.ui.content.ItemAccessLambda;
import app.ui.content.ContentScreens;
import app.ui.content.ListKeyProvider;
import app.ui.content.NightShiftContentLambda;
import app.ui.content.NightShiftSingletons;
import app.ui.content.NightShiftStatusContent;

import androidx.compose.runtime.MutableIntState;
import runtime.MutableState;
import androidx.compose.runtime.State;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.HapticFeedbackConstants;

import ir.eldafen.app.data.model.CompanionAccommodationDto;
import ir.eldafen.app.data.model.ContactDeskTrackingDto;
import ir.eldafen.app.data.model.NewsArticleDto;
import ir.eldafen.app.data.model.NightShiftFacilityDto;
import ir.eldafen.app.data.model.NightShiftResponseDto;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import base.Strings;
import app.ui.home.Lists;
import common.LabelPair;
import kotlin.Unit;
import composable.ComposableLambda;
import compose.Function1;
import app.haptic.HostCallback;
import app.haptic.ViewHaptics;
import lang.Checks;
import lazy.LazyListScope;
import app.ui.pages.SelectableItemLambda;
import state.SearchEntryList;

public final class NewsListContentBuilder implements Function1 {
    public final int kind;
    /**
     * Typed per kind: a MutableState passed to PhotoItemContent (0), a Context (1, 2 and default),
     * the search text state (3), the int volume state (4), the checked state (5) and the tracking
     * list state (6).
     */
    public final Object state;
    /**
     * Typed per kind: the article (0), the night-shift response (1), a list (2), the page-index
     * state (3), the preferences (4), the haptic host (5), the selected filter state (6) and the
     * search entries (default).
     */
    public final Object data;

    /**
     * The first argument becomes state and the second becomes data; the Object constructor at the
     * end takes them in the opposite order.
     */
    public NewsListContentBuilder(MutableState first, MutableState second, int kind) {
        this.kind = kind;
        this.state = first;
        this.data = second;
    }

    /** The slider's callback (kind 4): the preferences written to, then the volume state. */
    public NewsListContentBuilder(SharedPreferences data, J.h0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
        this.data = data;
    }

    @Override
    public final Object invoke(Object p0) {
        // Every branch returns Unit; the lazy-list branches only register items with the scope and
        // draw nothing themselves.
        Unit unit = Unit.INSTANCE;
        Object obj = this.state;
        Object pair = this.data;
        switch (this.kind) {
            case 0: {
                LazyListScope lazyListScope = (LazyListScope) p0;
                Checks.checkNotNullParameter("$this$LazyRow", lazyListScope);
                NewsArticleDto dto = (NewsArticleDto) pair;
                List<String> photoUrls = dto.getPhotoUrls();
                int size = photoUrls.size();
                ItemAccessLambda contentType = new ItemAccessLambda(0, photoUrls);
                PhotoItemContent photoContent = new PhotoItemContent(photoUrls, (MutableState) obj, dto, 0);
                // A null key leaves the photo items keyed by position.
                lazyListScope.items(size, null, contentType, new ComposableLambda(-632812321, photoContent, true));
                return unit;
            }
            case 1: {
                LazyListScope lazyListScope = (LazyListScope) p0;
                Checks.checkNotNullParameter("$this$LazyColumn", lazyListScope);
                // Sections are handed to the scope in a fixed order: header, status, pharmacies,
                // clinics, accommodations and footer.
                androidx.media3.common.util.d_2.r(lazyListScope, NightShiftSingletons.header);
                NightShiftResponseDto dto2 = (NightShiftResponseDto) pair;
                NightShiftStatusContent statusContent = new NightShiftStatusContent(dto2, 1);
                androidx.media3.common.util.d_2.r(lazyListScope, new ComposableLambda(424532333, statusContent, true));
                androidx.media3.common.util.d_2.r(lazyListScope, NightShiftSingletons.pharmaciesTitle);
                List<NightShiftFacilityDto> pharmacies = dto2.getPharmacies();
                int size = pharmacies.size();
                ItemAccessLambda pharmacyType = new ItemAccessLambda(3, pharmacies);
                Context context = (Context) obj;
                NightShiftContentLambda nightShiftContentLambda = new NightShiftContentLambda(pharmacies, context, 2);
                lazyListScope.items(size, null, pharmacyType, new ComposableLambda(-632812321, nightShiftContentLambda, true));
                androidx.media3.common.util.d_2.r(lazyListScope, NightShiftSingletons.clinicsTitle);
                List<NightShiftFacilityDto> clinics = dto2.getClinics();
                int size1 = clinics.size();
                ItemAccessLambda clinicType = new ItemAccessLambda(4, clinics);
                NightShiftContentLambda nightShiftContentLambda2 = new NightShiftContentLambda(clinics, context, 3);
                lazyListScope.items(size1, null, clinicType, new ComposableLambda(-632812321, nightShiftContentLambda2, true));
                androidx.media3.common.util.d_2.r(lazyListScope, NightShiftSingletons.accommodationsTitle);
                // An empty accommodation list adds both the empty message and the hint, and the
                // list after them then contributes zero items. A non-empty list adds neither.
                if (dto2.getCompanionAccommodations().isEmpty()) {
                    androidx.media3.common.util.d_2.r(lazyListScope, NightShiftSingletons.accommodationsEmpty);
                }
                if (dto2.getCompanionAccommodations().isEmpty()) {
                    androidx.media3.common.util.d_2.r(lazyListScope, NightShiftSingletons.accommodationsEmptyHint);
                }
                List<CompanionAccommodationDto> companionAccommodations = dto2.getCompanionAccommodations();
                int size2 = companionAccommodations.size();
                ItemAccessLambda accommodationType = new ItemAccessLambda(2, companionAccommodations);
                ItemContentLambda accommodationContent = new ItemContentLambda(14, companionAccommodations);
                lazyListScope.items(size2, null, accommodationType, new ComposableLambda(-632812321, accommodationContent, true));
                androidx.media3.common.util.d_2.r(lazyListScope, NightShiftSingletons.footer);
                return unit;
            }
            case 2: {
                LazyListScope lazyListScope = (LazyListScope) p0;
                Checks.checkNotNullParameter("$this$LazyColumn", lazyListScope);
                // Only this branch supplies a key function, built from ListKeyProvider variant 18
                // and the list, so these rows are not keyed by position alone.
                ListKeyProvider keyExtractor = new ListKeyProvider(18);
                List list = (List) pair;
                int size = list.size();
                IndexedItemAction itemKey = new IndexedItemAction(16, keyExtractor, list);
                ItemAccessLambda itemType = new ItemAccessLambda(5, list);
                NightShiftContentLambda nightShiftContentLambda3 = new NightShiftContentLambda(list, (Context) obj, 4);
                lazyListScope.items(size, itemKey, itemType, new ComposableLambda(-632812321, nightShiftContentLambda3, true));
                androidx.media3.common.util.d_2.r(lazyListScope, app.ui.content.ComposableSingletons4.content10);
                return unit;
            }
            case 3: {
                String str = (String) p0;
                Checks.checkNotNullParameter("it", str);
                int defaultIndex = ContentScreens.DEFAULT_INDEX;
                ((MutableState) obj).setValue(str);
                ContentScreens.setPageIndex(0, (androidx.compose.runtime.MutableIntState) pair);
                return unit;
            }
            case 4: {
                // The cast truncates toward zero: a slider value of 37.9 stores 37, and any value
                // below 1 stores 0.
                int volume = (int) ((Float) p0).floatValue();
                ((MutableIntState) obj).setIntValue(volume);
                ((SharedPreferences) pair).edit().putInt("azan_custom_volume_percent", volume).apply();
                return unit;
            }
            case 5: {
                Boolean checked = (Boolean) p0;
                checked.booleanValue();
                ((ViewHaptics) ((HostCallback) pair)).performHaptic(HapticFeedbackConstants.LONG_PRESS);
                ((MutableState) obj).setValue(checked);
                return unit;
            }
            case 6: {
                LazyListScope lazyListScope2 = (LazyListScope) p0;
                Checks.checkNotNullParameter("$this$LazyRow", lazyListScope2);
                State mutableState = (MutableState) obj;
                // The ALL label counts every tracking item, whatever its status.
                String allLabel = Strings.concat("همه مطالبات (", ((List) mutableState.getValue()).size(), ")");
                LabelPair allPair = new LabelPair("ALL", allLabel);
                List value = (List) mutableState.getValue();
                int pendingCount;
                // An empty list skips iteration. Otherwise each item whose status equals the
                // string exactly adds one, and a count past Integer.MAX_VALUE wraps negative and
                // throws. Example: statuses PENDING, RESOLVED, PENDING give ALL 3, PENDING 2,
                // INVESTIGATING 0 and RESOLVED 1.
                if (value instanceof Collection && value.isEmpty()) {
                    pendingCount = 0;
                } else {
                    Iterator it = value.iterator();
                    pendingCount = 0;
                    while (it.hasNext()) {
                        // The comparison is exact and case-sensitive, so a status in another case,
                        // or any other status, counts only toward ALL.
                        if (Checks.areEqual(((ContactDeskTrackingDto) it.next()).getStatus(), "PENDING") && ++pendingCount < 0) {
                            Lists.throwIndexOverflow();
                            throw null;
                        }
                    }
                }
                String pendingLabel = Strings.concat("در انتظار (", pendingCount, ")");
                LabelPair pendingPair = new LabelPair("PENDING", pendingLabel);
                List value1 = (List) mutableState.getValue();
                int investigatingCount;
                if (value1 instanceof Collection && value1.isEmpty()) {
                    investigatingCount = 0;
                } else {
                    Iterator it2 = value1.iterator();
                    investigatingCount = 0;
                    while (it2.hasNext()) {
                        if (Checks.areEqual(((ContactDeskTrackingDto) it2.next()).getStatus(), "INVESTIGATING") && ++investigatingCount < 0) {
                            Lists.throwIndexOverflow();
                            throw null;
                        }
                    }
                }
                String investigatingLabel = Strings.concat("در حال بررسی (", investigatingCount, ")");
                LabelPair investigatingPair = new LabelPair("INVESTIGATING", investigatingLabel);
                // Each count reads the state again, so the four labels come from separate reads of
                // its current value.
                List value2 = (List) mutableState.getValue();
                int resolvedCount;
                if (value2 instanceof Collection && value2.isEmpty()) {
                    resolvedCount = 0;
                } else {
                    Iterator it3 = value2.iterator();
                    resolvedCount = 0;
                    while (it3.hasNext()) {
                        if (Checks.areEqual(((ContactDeskTrackingDto) it3.next()).getStatus(), "RESOLVED") && ++resolvedCount < 0) {
                            Lists.throwIndexOverflow();
                            throw null;
                        }
                    }
                }
                String resolvedLabel = Strings.concat("پاسخ داده شده (", resolvedCount, ")");
                // Chip order is fixed as ALL, PENDING, INVESTIGATING, RESOLVED; each pair holds a
                // status code and its label text.
                List listOf = Lists.listOf(new LabelPair[]{allPair, pendingPair, investigatingPair, new LabelPair("RESOLVED", resolvedLabel)});
                int size = listOf.size();
                ItemAccessLambda filterType = new ItemAccessLambda(28, listOf);
                // For this kind the selected filter comes from the data field and the tracking
                // list from the state field.
                SelectableItemLambda filterContent = new SelectableItemLambda(listOf, (MutableState) pair, 5);
                lazyListScope2.items(size, null, filterType, new ComposableLambda(-632812321, filterContent, true));
                return unit;
            }
            default: {
                LazyListScope lazyListScope3 = (LazyListScope) p0;
                Checks.checkNotNullParameter("$this$LazyRow", lazyListScope3);
                SearchEntryList searchEntryList = (SearchEntryList) pair;
                // The entry count is taken from the list's size when the scope is built.
                int size = searchEntryList.size();
                ItemAccessLambda entryType = new ItemAccessLambda(29, searchEntryList);
                NightShiftContentLambda entryContent = new NightShiftContentLambda(searchEntryList, (Context) obj, 7);
                lazyListScope3.items(size, null, entryType, new ComposableLambda(-632812321, entryContent, true));
                return unit;
            }
        }
    }

    /**
     * This Object form lets callers pass types that vary by kind; here data comes first and state
     * second.
     */
    public NewsListContentBuilder(Object data, Object state, int kind) {
        this.kind = kind;
        this.data = data;
        this.state = state;
    }
}
