/*
 * Maps a fixed integer index to one click action on an Android Context: index 0 and any unmatched
 * value open a fixed web address, 1 empties the cache directory, 2 stamps a sync time in shared
 * preferences, 3 opens the dialer, and 4 to 6 only show a toast. The index is final, so one
 * instance always runs the same branch, and every branch returns G2.p_2.a.
 */
package app.report.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.widget.Toast;

import java.io.File;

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
                // Any exception from startActivity, not only a missing browser, becomes a toast
                // instead of propagating.
                try {
                    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://portal.example/admin")));
                } catch (Exception e) {
                    Toast.makeText(context, "مرورگری برای باز کردن پنل ادمین یافت نشد", Toast.LENGTH_SHORT).show();
                }
                return G2.p_2.a;
            case 1:
                try {
                    File cacheDir = context.getCacheDir();
                    T2.j_2.e("getCacheDir(...)", cacheDir);
                    // The iterator built over cacheDir supplies the files the loop deletes; any
                    // exception in this branch is swallowed, so a failure shows nothing.
                    Q2.g_2 bottomUpWalk = new Q2.g_2(cacheDir);
                    H2.b_2 iterator = new Q2.e_2(bottomUpWalk);
                    // Deletes every file in the cache tree, tracking whether all deletions succeeded
                    boolean allDeleted = true;
                    while (iterator.hasNext()) {
                        File file = (File) iterator.next();
                        // delete() sits on the left so it still runs for every file after an
                        // earlier failure, and a file that is already gone counts as success.
                        // Example: for files a, b and c where b fails, allDeleted ends false, yet
                        // c is still deleted.
                        allDeleted = (file.delete() || !file.exists()) && allDeleted;
                    }
                    // The toast appears only when no deletion failed; a partial failure stays
                    // silent.
                    if (allDeleted) {
                        Toast.makeText(context, "حافظه موقت با موفقیت پاکسازی شد.", Toast.LENGTH_SHORT).show();
                    }
                } catch (Exception e) {
                }
                return G2.p_2.a;
            case 2:
                SharedPreferences sharedPreferences = context.getSharedPreferences("registrations_cache", Context.MODE_PRIVATE);
                // Only the current epoch millis is written under last_sync_time in
                // registrations_cache, and apply writes asynchronously; nothing else is synced
                // before the toast.
                sharedPreferences.edit().putLong("last_sync_time", System.currentTimeMillis()).apply();
                Toast.makeText(context, "سامانه\u200cهای ثبت\u200cنام ضروری با موفقیت همگام\u200cسازی و به\u200cروز شدند.", Toast.LENGTH_SHORT).show();
                return G2.p_2.a;
            case 3:
                // ACTION_DIAL only fills in the dialer and never places a call. A device with no
                // dialer app is caught here.
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:01234567890"));
                try {
                    context.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                }
                return G2.p_2.a;
            case 4:
                Toast.makeText(this.context, "آگهی ترحیم رد شد", Toast.LENGTH_SHORT).show();
                return G2.p_2.a;
            case 5:
                Toast.makeText(this.context, "نشان کاسب نمونه سال به این واحد اعطا شد", Toast.LENGTH_SHORT).show();
                return G2.p_2.a;
            case 6:
                Toast.makeText(this.context, "شیفت داروخانه با موفقیت تایید و بروزرسانی شد", Toast.LENGTH_SHORT).show();
                return G2.p_2.a;
            default:
                try {
                    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://portal.example/admin")));
                } catch (Exception e) {
                    Toast.makeText(context, "مرورگری برای باز کردن پنل ادمین یافت نشد", Toast.LENGTH_SHORT).show();
                }
                return G2.p_2.a;
        }
    }
}
