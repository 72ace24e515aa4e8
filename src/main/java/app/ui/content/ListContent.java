/*
 * Fills the list scope it is given with three entries, added in this order: a CalendarCardItem, a
 * HeritageSiteItemContent and an app.news.ui.ContentLambda. Each entry is wrapped in R.a with a
 * fixed integer and the flag true, then passed to d_2.r. The constructor only stores its sixteen
 * arguments, and invoke uses every one of them. Several values go to more than one entry:
 * firstLine and items reach all three, registrations reaches the first and third, and count
 * reaches the first and second. As a result, the entries work on the same state objects rather
 * than on copies.
 */
package app.ui.content;

import app.scheduler.helpers.OccasionItem;
import app.scheduler.helpers.PersianDate;
import app.scheduler.helpers.PrayerTimes;
import java.util.List;

public final class ListContent implements S2.c_2 {
    public final int status;
    public final int section;
    public final J.h0_2 selectionState;
    public final J.h0_2 items;
    public final J.h0_2 registrations;
    public final PersianDate date;
    public final String firstLine;
    public final String total;
    public final int count;
    public final OccasionItem deadline;
    public final String deadlineText;
    public final String publisher;
    public final String titleLine;
    public final String price;
    public final PrayerTimes prayerTimes;
    public final List values;

    public ListContent(int status, int section, J.h0_2 selectionState, J.h0_2 items, J.h0_2 registrations, PersianDate date, String firstLine, String total, int count, OccasionItem deadline, String deadlineText, String publisher, String titleLine, String price, PrayerTimes prayerTimes, List values) {
        this.status = status;
        this.section = section;
        this.selectionState = selectionState;
        this.items = items;
        this.registrations = registrations;
        this.date = date;
        this.firstLine = firstLine;
        this.total = total;
        this.count = count;
        this.deadline = deadline;
        this.deadlineText = deadlineText;
        this.publisher = publisher;
        this.titleLine = titleLine;
        this.price = price;
        this.prayerTimes = prayerTimes;
        this.values = values;
    }

    @Override
    public final Object invoke(Object obj) {
        t.h_2 listScope = (t.h_2) obj;
        T2.j_2.f("$this$LazyColumn", listScope);
        // The calendar entry receives the selection and registration state, along with the date,
        // total and count it needs.
        androidx.media3.common.util.d_2.r(listScope, new R.a(-991220316, new CalendarCardItem(this.status, this.section, this.selectionState, this.items, this.registrations, this.date, this.firstLine, this.total, this.count), true));
        // count, firstLine and items are the same objects already given to the calendar entry, so
        // a change made through one entry is visible to the other.
        androidx.media3.common.util.d_2.r(listScope, new R.a(-921089957, new HeritageSiteItemContent(this.deadline, this.deadlineText, this.count, this.firstLine, this.publisher, this.titleLine, this.items, this.price, this.prayerTimes), true));
        // values is used only by this third entry; its trailing argument 9 is passed unchanged to
        // ContentLambda.
        androidx.media3.common.util.d_2.r(listScope, new R.a(-1296923428, new app.news.ui.ContentLambda(this.values, this.firstLine, this.items, this.registrations, 9), true));
        return G2.p_2.a;
    }
}
