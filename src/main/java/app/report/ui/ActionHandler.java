package app.report.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.widget.Toast;

import java.io.File;

/**
 * Zero-argument callback in which the index selects one of eight actions on context. Index 0 and
 * every value above 6 or below 0 open the same page.
 */
public final class ActionHandler implements compose.Function0 {
    public final int index;
    public final Context context;

    public ActionHandler(Context context, int index) {
        this.index = index;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                Context context = this.context;
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://portal.example/admin")));
                } catch (Exception e) {
                    // Any exception from startActivity, such as no app able to open the link, ends
                    // in this short toast instead of propagating.
                    Toast.makeText(context, "مرورگری برای باز کردن پنل ادمین یافت نشد", 0).show();
                }
                return G2.p_2.a;
            case 1:
                Context context2 = this.context;
                try {
                    File cacheDir = context2.getCacheDir();
                    T2.j_2.e("getCacheDir(...)", cacheDir);
                    Q2.g_2 preOrderTraversalTask = new Q2.g_2(cacheDir);
                    H2.b_2 iterator = new Q2.e_2(preOrderTraversalTask);
                    // Deletes every file in the cache tree, tracking whether all deletions succeeded
                    boolean allDeleted = true;
                    while (iterator.hasNext()) {
                        File file = (File) iterator.next();
                        // A file that is already gone counts as deleted, so the flag turns false
                        // only for a file still present after delete() fails.
                        allDeleted = (file.delete() || !file.exists()) && allDeleted;
                    }
                    if (allDeleted) {
                        Toast.makeText(context2, "حافظه موقت با موفقیت پاکسازی شد.", 0).show();
                    }
                } catch (Exception e) {
                }
                return G2.p_2.a;
            case 2:
                Context context3 = this.context;
                SharedPreferences sharedPreferences = context3.getSharedPreferences("registrations_cache", 0);
                // apply() writes the timestamp in the background, so the toast below can show
                // before the value reaches disk.
                sharedPreferences.edit().putLong("last_sync_time", System.currentTimeMillis()).apply();
                Toast.makeText(context3, "سامانه\u200cهای ثبت\u200cنام ضروری با موفقیت همگام\u200cسازی و به\u200cروز شدند.", 0).show();
                return G2.p_2.a;
            case 3:
                // ACTION_DIAL only fills in the dialer and never places a call. A device with no
                // dialer app is caught here.
                Intent intent = new Intent("android.intent.action.DIAL", Uri.parse("tel:01234567890"));
                Context context4 = this.context;
                try {
                    context4.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                }
                return G2.p_2.a;
            case 4:
                Toast.makeText(this.context, "آگهی ترحیم رد شد", 0).show();
                return G2.p_2.a;
            case 5:
                Toast.makeText(this.context, "نشان کاسب نمونه سال به این واحد اعطا شد", 0).show();
                return G2.p_2.a;
            case 6:
                Toast.makeText(this.context, "شیفت داروخانه با موفقیت تایید و بروزرسانی شد", 0).show();
                return G2.p_2.a;
            default:
                Context context5 = this.context;
                try {
                    context5.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://portal.example/admin")));
                } catch (Exception e) {
                    Toast.makeText(context5, "مرورگری برای باز کردن پنل ادمین یافت نشد", 0).show();
                }
                return G2.p_2.a;
        }
    }
}
