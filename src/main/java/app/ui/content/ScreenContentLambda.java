package app.ui.content;

import android.content.Context;
import app.melrodex.ui.UpdateKillSwitchAction;
import app.model.LoanFacilityEntity;
import app.news.ui.ItemContentLambda;
import app.news.ui.ListItemContentLambda;
import app.news.ui.OtherSourcesLambda;
import app.news.ui.SectionRenderer;
import app.player.AudioPlayerManager;
import app.repository.AppRepository;
import androidx.compose.ui.geometry.Offset;
import kotlin.jvm.functions.Function1;
import T2.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import G2.Unit;
import ir.eldafen.app.data.model.IstikharaModel;

import java.util.Iterator;
import java.util.List;

/**
 * The type of the argument depends on caseIndex. It is a lazy list scope in cases 0, 1, 3 and 4, a
 * tap position (Offset) in case 2, and a Boolean otherwise. Each case casts the four fields to its own types,
 * so mismatched constructor arguments fail with ClassCastException at invoke time.
 */
public final class ScreenContentLambda implements compose.Function1 {

    // Selects which lambda body this instance runs.
    public final int caseIndex;
    public final Object extra;
    public final Object data;
    public final Object stateOne;
    public final Object stateTwo;


    /**
     * Fixes caseIndex at 3. extra carries the i3.e_2 that is passed on to OccasionListContent.
     */
    public ScreenContentLambda(J.c0_2 stateOne, J.c0_2 stateTwo, i3.e_2 extra, List data) {
        this.caseIndex = 3;
        this.extra = extra;
        this.data = data;
        this.stateOne = stateOne;
        this.stateTwo = stateTwo;
    }

    /**
     * General form: the caller supplies caseIndex and must match the field types that case
     * expects.
     */
    public ScreenContentLambda(Object data, Object stateOne, Object stateTwo, Object extra, int caseIndex) {
        this.caseIndex = caseIndex;
        this.data = data;
        this.stateOne = stateOne;
        this.stateTwo = stateTwo;
        this.extra = extra;
    }

    /**
     * Fixes caseIndex at 4. Both stateTwo and extra must be J.h0_2, and stateOne must be J.c0_2.
     */
    public ScreenContentLambda(List data, J.h0_2 stateTwo, J.h0_2 extra, J.c0_2 stateOne) {
        this.caseIndex = 4;
        this.data = data;
        this.stateTwo = stateTwo;
        this.extra = extra;
        this.stateOne = stateOne;
    }

    @Override
    public final Object invoke(Object obj) {
        Object stateOne = this.stateOne;
        Object stateTwo = this.stateTwo;
        Object extra = this.extra;
        switch (this.caseIndex) {
            case 0:
                t.h_2 lazyListScope = (t.h_2) obj;
                Intrinsics.f("$this$LazyColumn", lazyListScope);
                J.c0_2 selectedPage = (J.c0_2) stateOne;
                androidx.media3.common.util.d_2.r(lazyListScope, new R.a(262286287, new SectionRenderer(selectedPage, 7), true));


                // The same tabs list feeds the key helper, the type helper and the content, so all
                // three index the same elements.
                List tabs = (List) this.data;
                IndexedItemAction indexedItemAction = new IndexedItemAction(1, new ListKeyProvider(1), tabs);
                OtherSourcesLambda lambda = new OtherSourcesLambda(12, tabs);


                J.c0_2 selectedPageP = (J.c0_2) stateTwo;

                Context context = (Context) extra;
                ListItemContentLambda listItemContent = new ListItemContentLambda(tabs, selectedPageP, context, 2);
                lazyListScope.a(tabs.size(), indexedItemAction, lambda, new R.a(-632812321, listItemContent, true));
                androidx.media3.common.util.d_2.r(lazyListScope, ComposableSingletons4.content25);

                return Unit.INSTANCE;

            case 1:
                t.h_2 lazyListScope2 = (t.h_2) obj;
                Intrinsics.f("$this$LazyColumn", lazyListScope2);
                List bannerSites = HeritageData.sites;
                // When f() returns 0, the radio sites are shown with playback state. Otherwise the
                // figures are shown with no selection state.
                if (((J.h0_2) this.data).f() == 0) {
                    List radioSites = HeritageData.sites;
                    IndexedItemAction indexedItemAction2 = new IndexedItemAction(13, new ListKeyProvider(13), radioSites);
                    OtherSourcesLambda lambda2 = new OtherSourcesLambda(27, radioSites);


                    J.c0_2 selectedRadioSiteIndex = (J.c0_2) stateOne;

                    J.c0_2 isPlayingRadio = (J.c0_2) stateTwo;

                    AudioPlayerManager audioPlayerManager = (AudioPlayerManager) extra;

                    ItemListContent itemListContent = new ItemListContent(radioSites, selectedRadioSiteIndex, isPlayingRadio, audioPlayerManager, 0);

                    lazyListScope2.a(radioSites.size(), indexedItemAction2, lambda2, new R.a(-632812321, itemListContent, true));
                } else {
                    List gridSites = HeritageData.figures;
                    IndexedItemAction indexedItemAction3 = new IndexedItemAction(14, new ListKeyProvider(14), gridSites);
                    OtherSourcesLambda lambda3 = new OtherSourcesLambda(28, gridSites);
                    ItemContentLambda itemContent3 = new ItemContentLambda(13, gridSites);
                    lazyListScope2.a(gridSites.size(), indexedItemAction3, lambda3, new R.a(-632812321, itemContent3, true));

                }
                // The trailing item is added after either branch.
                androidx.media3.common.util.d_2.r(lazyListScope2, ExtraConfigItems.itemSpacerTallLambda);
                return Unit.INSTANCE;

            case 2:
                Offset clickedOne = (Offset) obj;
                List list = (List) this.data;
                // Linear search for the first entry whose id equals the target's. Two null ids
                // count as equal.
                Iterator iterator = list.iterator();
                int idx = 0;
                int targetIdx = -1;
                while (iterator.hasNext()) {
                    if (Intrinsics.areEqual(((LoanFacilityEntity) iterator.next()).id, ((LoanFacilityEntity) this.stateTwo).id)) {
                        targetIdx = idx;
                        break;
                    }
                    idx++;
                }
                // If the target is not in the list, no scroll is launched.
                if (targetIdx >= 0) {
                    t.w_2 lazyStaggeredGridState = (t.w_2) this.extra;

                    ShowcaseRefreshSuspend showcaseRefreshSuspend = new ShowcaseRefreshSuspend(lazyStaggeredGridState, targetIdx, null);


                    // launch returns at once; the scroll to targetIdx runs later on the scope held
                    // in stateOne.
                    d3.A_2.u((CoroutineScope) this.stateOne, null, null, showcaseRefreshSuspend, 3);
                }
                return Unit.INSTANCE;

            case 3:
                t.h_2 lazyListScope3 = (t.h_2) obj;
                Intrinsics.f("$this$LazyColumn", lazyListScope3);

                androidx.media3.common.util.d_2.r(lazyListScope3, ComposableSingletons4.content22);
                List physicalCenters = (List) this.data;
                J.c0_2 liveMsgEnabled = (J.c0_2) this.stateOne;

                J.c0_2 currentComposition = (J.c0_2) this.stateTwo;

                OccasionListContent occasionListContent = new OccasionListContent((i3.e_2) extra, physicalCenters, liveMsgEnabled, currentComposition, 1);

                androidx.media3.common.util.d_2.r(lazyListScope3, new R.a(122529799, occasionListContent, true));
                // The card is added only while a value is present. The second read goes through
                // checkNotNull, which throws if the value became null in between.
                IstikharaModel istikharaModel = (IstikharaModel) currentComposition.getValue();
                if (istikharaModel != null) {
                    IstikharaModel it = (IstikharaModel) currentComposition.getValue();
                    Intrinsics.checkNotNull(it);

                    IstikharaCardContent istikharaCardContent = new IstikharaCardContent(it, currentComposition, 1);

                    androidx.media3.common.util.d_2.r(lazyListScope3, new R.a(-237890261, istikharaCardContent, true));
                }
                androidx.media3.common.util.d_2.r(lazyListScope3, ComposableSingletons4.content25);
                return Unit.INSTANCE;

            case 4:
                t.h_2 lazyListScope4 = (t.h_2) obj;
                Intrinsics.f("$this$LazyRow", lazyListScope4);
                List ghazals = (List) this.data;
                ItemAccessLambda itemAccessLambda = new ItemAccessLambda(9, ghazals);
                J.c0_2 pageCount = (J.c0_2) this.stateOne;

                J.h0_2 pageState = (J.h0_2) this.stateTwo;

                J.h0_2 pagerState = (J.h0_2) this.extra;

                ItemListContent itemListContent2 = new ItemListContent(ghazals, pageState, pagerState, pageCount, 2);
                // The item count comes from ghazals.size() at invocation time.
                lazyListScope4.a(ghazals.size(), null, itemAccessLambda, new R.a(-1091073711, itemListContent2, true));
                return Unit.INSTANCE;

            default:
                ((J.c0_2) this.stateOne).setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
                ((J.c0_2) this.stateTwo).setValue(Boolean.TRUE);

                // obj must be a Boolean. Both states are set before the update coroutine starts,
                // so the UI reflects the change before the repository call completes.
                UpdateKillSwitchAction updateKillSwitchAction = new UpdateKillSwitchAction((AppRepository) this.extra, ((Boolean) obj).booleanValue(), (J.c0_2) stateTwo, null);

                d3.A_2.u((CoroutineScope) this.data, null, null, updateKillSwitchAction, 3);
                return Unit.INSTANCE;
        }
    }
}
