/*
 * Opens a given URL string by starting an ACTION_VIEW intent from the stored Context, then returns
 * G2.p_2.a.
 */
package app.ui.content;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class UrlOpener implements compose.Function1 {
    public final Context context;

    public UrlOpener(Context context) {
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        String url = (String) obj;
        T2.j_2.f("url", url);
        // Any exception from parsing the URL or starting the activity is caught and dropped, so
        // those failures never reach the caller.
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            this.context.startActivity(intent);
        } catch (Exception ignored) {
        }
        return G2.p_2.a;
    }
}
