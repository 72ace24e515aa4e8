package android.support.v4.media.session;

/** Stand-in for the obfuscated library name android.support.v4.media.session.ResultSupport: hands on to kotlin.ResultKt (as b_2.G). */
public final class ResultSupport {
    private ResultSupport() {
    }

    /** throwOnFailure(result) */
    public static void throwOnFailure(Object result) {
        b_2.G(result);
    }
}
