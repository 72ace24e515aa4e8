/*
 * A suspend lambda that, when run, starts a separate coroutine in the stored scope to load
 * settings into the isEnabled and fontName states through the repository. Its own body never
 * suspends. invoke builds a fresh copy through create, runs invokeSuspend once and returns Unit.
 * The launched job continues on its own after this returns.
 */
package app.report.ui;

import kotlin.Unit;
import compose.Function2;
import kotlin.coroutines.Continuation;
import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import app.queue.CoroutineSupport;
import app.repository.AppRepository;
import runtime.MutableState;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Takes two arguments (the scope object and a continuation), as declared by the arity 2 passed to
 * the superclass.
 */
public final class FontPreviewLauncher extends SuspendLambda implements Function2 {
    public final CoroutineScope scope;
    public final AppRepository state;
    public final MutableState isEnabled;
    public final MutableState fontName;

    public FontPreviewLauncher(MutableState isEnabled, MutableState fontName, Continuation continuation, CoroutineSupport coroutineSupport, AppRepository repository) {
        super(2, continuation);
        this.scope = coroutineSupport;
        this.state = repository;
        this.isEnabled = isEnabled;
        this.fontName = fontName;
    }

    @Override
    public final Object invoke(Object scopeObject, Object continuationObject) {
        // A new instance is created for each invocation, so the captured states and scope are
        // carried over while the continuation is the one supplied here.
        FontPreviewLauncher launcher = (FontPreviewLauncher) create(scopeObject, (Continuation) continuationObject);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is ignored; because the body only launches a job and
        // returns, there is nothing to wait for.
        launcher.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The cast back to CoroutineSupport always holds, since the constructor only ever stores a
        // CoroutineSupport in scope.
        return new FontPreviewLauncher(this.isEnabled, this.fontName, continuation, (CoroutineSupport) this.scope, this.state);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        android.support.v4.media.session.b_2.G(result);
        // The loader receives the repository and both states so it can write loaded values back
        // into isEnabled and fontName. The trailing null is its continuation.
        LoadLegalSettingsSuspend loadLegalSettings = new LoadLegalSettingsSuspend(this.state, this.isEnabled, this.fontName, null);
        // context and start keep their default values
        int defaultsMask = 3;
        CoroutineBuilders.launch(this.scope, null, null, loadLegalSettings, defaultsMask);
        return Unit.INSTANCE;
    }
}
