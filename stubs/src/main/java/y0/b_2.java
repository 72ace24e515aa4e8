package y0;

/** Stand-in for the obfuscated library name y0.b_2: ContentCaptureSessionCompat's API 29 helper, ContentCaptureSession.newAutofillId(parent, virtualId). */
public final class b_2 {
    private b_2() {
    }

    public static android.view.autofill.AutofillId a(android.view.contentcapture.ContentCaptureSession session,
            android.view.autofill.AutofillId parentId, long virtualId) {
        return session.newAutofillId(parentId, virtualId);
    }
}
