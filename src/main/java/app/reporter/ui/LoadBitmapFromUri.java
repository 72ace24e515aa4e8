/*
 * Loads a downsampled bitmap from a content Uri inside a suspend-function object and stores the
 * result in a shared state cell. Calling b builds a fresh instance through create, which copies
 * context, uri and bitmapState and attaches the given continuation, and then runs invokeSuspend on
 * it. invokeSuspend does the blocking read directly, so the caller's dispatcher decides which
 * thread does the I/O.
 */
package app.reporter.ui;

import J.c0_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.InputStream;

public final class LoadBitmapFromUri extends M2.i_2 implements S2.e_2 {
    public final Context context;
    public final Uri uri;
    /**
     * Written only when a stream opens. It receives a c0.g_2 wrapping the decoded bitmap, or null
     * when decoding yields no bitmap.
     */
    public final c0_2 bitmapState;

    public LoadBitmapFromUri(Context context, Uri uri, c0_2 bitmapState, K2.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
        this.bitmapState = bitmapState;
    }

    @Override
    public final Object b(Object scope, Object continuation) {
        // Each call runs on its own new instance rather than on this one, so no state carries over
        // between runs.
        LoadBitmapFromUri task = (LoadBitmapFromUri) create((d3.y_2) scope, (K2.d_2) continuation);
        G2.p_2 unit = G2.p_2.a;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final K2.d_2 create(Object scope, K2.d_2 continuation) {
        return new LoadBitmapFromUri(this.context, this.uri, this.bitmapState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        android.support.v4.media.session.b_2.G(result);
        try {
            // The Uri is opened through the content resolver. If it cannot be opened, the
            // resulting exception is swallowed below, and bitmapState keeps its previous value.
            InputStream openInputStream = this.context.getContentResolver().openInputStream(this.uri);
            if (openInputStream != null) {
                c0_2 mutableState2 = this.bitmapState;
                try {
                    // Downsampled preview
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    // BitmapFactory returns every fourth pixel in each direction. A 4000 by 3000
                    // image therefore decodes to 1000 by 750, which is one sixteenth of the
                    // pixels.
                    options.inSampleSize = 4;
                    Bitmap decodeStream = BitmapFactory.decodeStream(openInputStream, null, options);
                    mutableState2.setValue(decodeStream != null ? new c0.g_2(decodeStream) : null);
                } catch (Throwable th) {
                    // On a decode failure, O1.x_2.r gets the stream and the throwable before
                    // rethrowing. The success path below gets null instead.
                    O1.x_2.r(openInputStream, th);
                    throw th;
                }
                O1.x_2.r(openInputStream, null);
            }
        } catch (Exception unused) {
        }
        return G2.p_2.a;
    }
}
