/*
 * Builds an AutofillId from the stored ContentCaptureSession, an AutofillId taken from a holder
 * looked up for the view, and the caller's long, returning null below API 29.
 */
package app.autofill;

import android.os.Build;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import java.util.Objects;

public final class AutofillIdResolver {
    public final Object session;
    public final View view;

    public AutofillIdResolver(ContentCaptureSession contentCaptureSession, View view) {
        this.session = contentCaptureSession;
        this.view = view;
    }

    public final AutofillId createAutofillId(long virtualId) {
        // Content capture sessions only exist from API 29 on.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ContentCaptureSession captureSession = (ContentCaptureSession) this.session;
            N.e_2 autofillIdHolder = b0.h_2.t(view);
            // Throws NullPointerException when b0.h_2.t(view) yields null, instead of passing a
            // null holder on.
            Objects.requireNonNull(autofillIdHolder);
            return y0.b_2.a(captureSession, (AutofillId) autofillIdHolder.a_2, virtualId);
        }
        // Below API 29 callers get null and must handle it.
        return null;
    }
}
