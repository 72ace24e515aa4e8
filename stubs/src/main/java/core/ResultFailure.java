package core;

/** Stand-in for the obfuscated library name core.ResultFailure (kotlin.Result.Failure): the failed result that android.support.v4.media.session.b_2.k makes, with its exception. */
public final class ResultFailure {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }
}
