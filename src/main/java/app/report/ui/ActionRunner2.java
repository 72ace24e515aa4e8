/*
 * Runs one of thirteen UI actions each time invoke is called, chosen by variant (0 to 11, with
 * every other value taking the default branch), and always returns Unit.a. The target and payload
 * fields are cast inside each branch to the type that branch needs. The caller must therefore pair
 * the variant with matching objects, or the cast throws ClassCastException. Branches start an
 * Android activity (browser, dialer, share chooser, alert screen), show a toast, write values held
 * in target or payload, or pass values to methods of the payload and target objects.
 */
package app.report.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import app.model.LoanFacilityEntity;
import app.scheduler.helpers.OccasionItem;
import app.scheduler.helpers.PrayerTimes;
import app.ui.content.AcuDoctor;
import app.ui.content.ContentScreens;
import app.ui.content.ServiceCategory;
import app.ui.home2.AdItem;
import app.ui.home2.HomeScreenKt;

import G2.Unit;

import J.Z0_2;

import ir.eldafen.app.core.scheduler.AzanAlertActivity;
import ir.eldafen.app.data.model.IslamicBookChapterModel;
import ir.eldafen.app.data.model.LegalSettingsDto;

import java.util.List;

/**
 * Both constructors fill the same three final fields; they differ only in argument order and in
 * the first one typing target as Context.
 */
public final class ActionRunner2 implements compose.Function0 {
    public final int variant;
    public final Object target;
    public final Object payload;

    public ActionRunner2(int variant, Context context, Object payload) {
        this.variant = variant;
        this.target = context;
        this.payload = payload;
    }

    /**
     * Reads the fields once into locals and dispatches on variant; no branch writes back to this
     * object, so repeated calls repeat the same action.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.a;
        Object payloadValue = this.payload;
        Object targetValue = this.target;
        switch (this.variant) {
            case 0:
                // Any exception is caught and replaced by a short toast, including a missing
                // browser or a failure while parsing the URL returned by getENamadVerifyUrl.
                try {
                    ((Context) targetValue).startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(((LegalSettingsDto) payloadValue).getENamadVerifyUrl())));
                } catch (Exception e) {
                    Toast.makeText((Context) targetValue, "مرورگری برای باز کردن اینماد یافت نشد", Toast.LENGTH_SHORT).show();
                }
                return unit;
            case 1:
                // The count shown is the size of the List returned by the payload's getValue, read
                // at the moment the action runs; an empty list shows 0.
                Toast.makeText((Context) targetValue, "شما تاکنون " + ((List) ((Z0_2) payloadValue).getValue()).size() + " گزارش در سامانه ثبت کرده‌اید", Toast.LENGTH_SHORT).show();
                return unit;
            case 2:
                // Picks a video when none is selected, otherwise clears the selection
                J.c0_2 mutableState = (J.c0_2) targetValue;
                if (mutableState.getValue() == null) {
                    ((d.i_2) payloadValue).m("video/*");
                } else {
                    mutableState.setValue(null);
                }
                return unit;
            case 3:
                // Only ActivityNotFoundException is swallowed, silently and with no toast, when no
                // dialer exists; other exceptions still propagate. The number goes into a tel: URI
                // as stored, e.g. phone 021123 gives tel:021123.
                try {
                    ((Context) targetValue).startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + ((AcuDoctor) payloadValue).phone)));
                } catch (ActivityNotFoundException e) {
                }
                return unit;
            // The loan's cbiRegulationsUrl is handed unchanged to the payload's invoke.
            case 4:
                ((S2.c_2) payloadValue).invoke(((LoanFacilityEntity) targetValue).cbiRegulationsUrl);
                return unit;
            case 5:
                // Clears the text held in the payload to an empty string, then resets the page
                // held in target to index 0 through ContentScreens.setPageIndex, in that order.
                int defaultIndex = ContentScreens.DEFAULT_INDEX;
                ((J.c0_2) payloadValue).setValue("");
                ContentScreens.setPageIndex(0, (J.h0_2) targetValue);
                return unit;
            case 6:
                IslamicBookChapterModel islamicBookChapterModel = (IslamicBookChapterModel) payloadValue;
                String title = islamicBookChapterModel.getTitle();
                String arabicText = islamicBookChapterModel.getArabicText();
                // A null Arabic text becomes empty so the word null never appears in its place.
                // E.g. title T, null Arabic and Persian text P yield T, two blank-line separators
                // with nothing between them, P, then the fixed signature line.
                if (arabicText == null) {
                    arabicText = "";
                }
                String shareText = title + "\n\n" + arabicText + "\n\n" + islamicBookChapterModel.getPersianText() + "\n\n— برگزیده از کتابخانه مذهبی شهرنما";
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, shareText);
                // The text goes through a chooser with a fixed title, so the user picks the target
                // app on each share.
                intent.setType("text/plain");
                ((Context) targetValue).startActivity(Intent.createChooser(intent, "اشتراک‌گذاری در پیام‌رسان‌ها"));
                return unit;
            case 7:
                ((S2.c_2) payloadValue).invoke((ServiceCategory) targetValue);
                return unit;
            case 8:
                androidx.work.D.p(((OccasionItem) payloadValue).month, (J.h0_2) targetValue);
                return unit;
            case 9:
                Context context = (Context) targetValue;
                Intent intent2 = new Intent(context, AzanAlertActivity.class);
                String prayerName = ((PrayerTimes) payloadValue).nextPrayerName;
                // An empty nextPrayerName falls back to a fixed default name, so the alert screen
                // never receives an empty extra_prayer_name.
                if (prayerName.length() == 0) {
                    prayerName = "اذان ظهر";
                }
                intent2.putExtra("extra_prayer_name", prayerName);
                // FLAG_ACTIVITY_NEW_TASK lets the start succeed when the context is not an
                // Activity, such as an application context.
                intent2.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent2);
                return unit;
            // The payload action runs before the target action; if the first throws, the second
            // does not run.
            case 10:
                ((S2.a) payloadValue).invoke();
                ((S2.a) targetValue).invoke();
                return unit;
            case 11:
                ((S2.c_2) payloadValue).invoke((AdItem) targetValue);
                return unit;
            // Sets the boolean held in target to false before calling the payload action, so the
            // value is already cleared when that action runs.
            default:
                List adBanners = HomeScreenKt.adBanners;
                ((J.c0_2) targetValue).setValue(Boolean.FALSE);
                ((S2.a) payloadValue).invoke();
                return unit;
        }
    }

    /**
     * Same fields as the first constructor, but with payload first and no Context type on target,
     * for branches whose target is a state holder, entity or callback.
     */
    public ActionRunner2(Object payload, Object target, int variant) {
        this.variant = variant;
        this.payload = payload;
        this.target = target;
    }
}
