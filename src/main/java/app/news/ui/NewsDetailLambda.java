/*
 * Builds the contents of two lazy lists and handles an ad's call action; the variant chosen at
 * construction decides how the single argument and the captured target are read. Variant 0 fills a
 * row with one entry per other source of a NewsArticleDto. Variant 1 fills a column with a fixed
 * sequence of sections around PrayerTimes data. Any other variant dials an ad's phone number
 * through a Context.
 */
package app.news.ui;

import app.ui.content.ComposableSingletons4;
import app.ui.content.PrayerTimesContent;

import app.ui.home2.AdItem;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import kotlin.Unit;
import composable.ComposableLambdaImpl;
import functions.Function1;

import ir.eldafen.app.data.model.NewsArticleDto;
import ir.eldafen.app.data.model.OtherSourceDto;

import java.util.List;

import jvm.Intrinsics;
import lazy.LazyListScope;
import app.scheduler.helpers.PrayerTimes;

public final class NewsDetailLambda implements Function1 {
    public final int variant;
    /**
     * Cast per variant: a NewsArticleDto for 0, PrayerTimes for 1 and a Context otherwise; a
     * mismatch throws ClassCastException on invoke.
     */
    public final Object target;

    public NewsDetailLambda(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.variant) {
            case 0: {
                LazyListScope listScope = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter("$this$LazyRow", listScope);
                // The item count is taken from the source list at this call. items receives that
                // count, a null second argument, and OtherSourcesLambda variant 1, which reads
                // each index and returns null.
                List<OtherSourceDto> otherSources = ((NewsArticleDto) this.target).getOtherSources();
                int size = otherSources.size();
                OtherSourcesLambda otherSourcesLambda = new OtherSourcesLambda(1, otherSources);
                ItemContentLambda itemContentLambda = new ItemContentLambda(0, otherSources);
                ComposableLambdaImpl composableLambdaImpl = new ComposableLambdaImpl(-632812321, itemContentLambda, true);
                listScope.items(size, null, otherSourcesLambda, composableLambdaImpl);
                return Unit.INSTANCE;
            }
            case 1: {
                LazyListScope listScope = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter("$this$LazyColumn", listScope);
                // Six sections are added by six d_2.r calls in the order written, with the
                // PrayerTimes section second.
                androidx.media3.common.util.d_2.r(listScope, ComposableSingletons4.content0);
                PrayerTimesContent prayerTimesContent = new PrayerTimesContent((PrayerTimes) this.target, 1);
                ComposableLambdaImpl composableLambdaImpl = new ComposableLambdaImpl(-466412635, prayerTimesContent, true);
                androidx.media3.common.util.d_2.r(listScope, composableLambdaImpl);
                androidx.media3.common.util.d_2.r(listScope, ComposableSingletons4.content5);
                androidx.media3.common.util.d_2.r(listScope, ComposableSingletons4.content6);
                androidx.media3.common.util.d_2.r(listScope, ComposableSingletons4.content7);
                androidx.media3.common.util.d_2.r(listScope, ComposableSingletons4.content10);
                return Unit.INSTANCE;
            }
            default: {
                Context context = (Context) this.target;
                AdItem ad = (AdItem) arg;
                Intrinsics.checkNotNullParameter("ad", ad);
                String phone = ad.contactPhone;
                // Opens the dialer; shows the number in a toast if no dialer is available.
                try {
                    // Any Exception from startActivity, not only a missing dialer, leads to the
                    // toast, and the method still returns Unit.
                    context.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone)));
                } catch (Exception e) {
                    Toast.makeText(context, ad.title + ": " + phone, Toast.LENGTH_SHORT).show();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
