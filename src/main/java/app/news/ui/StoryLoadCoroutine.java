/*
 * Coroutine step that builds a LoadArticleJob from the repository, the slug and three J.c0_2
 * states, then passes it with the captured scope to d3.A_2.u. b makes a fresh copy through create
 * and runs its invokeSuspend at once. create carries every field over with the new completion, so
 * copies share the same state objects.
 */
package app.news.ui;

import app.repository.StoryRepository;

/**
 * Starts a StoryFetchCoroutine (the article load, LoadArticleJob) in the captured scope and does not wait for it to finish.
 */
public final class StoryLoadCoroutine extends M2.i_2 implements S2.e_2 {
    public final d3.y_2 scope;
    public final StoryRepository source;
    public final String slug;
    public final J.c0_2 initialState;
    public final J.c0_2 cachedState;
    public final J.c0_2 fallbackState;

    public StoryLoadCoroutine(i3.e_2 scope, StoryRepository source, String slug, J.c0_2 initialState, J.c0_2 cachedState, J.c0_2 fallbackState, K2.d_2 completion) {
        super(2, completion);
        this.scope = scope;
        this.source = source;
        this.slug = slug;
        this.initialState = initialState;
        this.cachedState = cachedState;
        this.fallbackState = fallbackState;
    }

    @Override
    public final Object b(Object scopeArg, Object completionArg) {
        StoryLoadCoroutine coroutine = (StoryLoadCoroutine) create((d3.y_2) scopeArg, (K2.d_2) completionArg);
        G2.p_2 unit = G2.p_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final K2.d_2 create(Object value, K2.d_2 completion) {
        J.c0_2 initialState = this.initialState;
        return new StoryLoadCoroutine((i3.e_2) scope, source, slug, initialState, cachedState, this.fallbackState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        android.support.v4.media.session.b_2.G(result);
        J.c0_2 initialState = this.initialState;
        J.c0_2 cachedState = this.cachedState;
        StoryRepository source = this.source;
        String slug = this.slug;
        J.c0_2 fallbackState = this.fallbackState;
        // source is cast to AppRepository, so a StoryRepository of another type throws
        // ClassCastException here.
        LoadArticleJob fetch = new LoadArticleJob((app.repository.AppRepository) source, slug, initialState, cachedState, fallbackState);
        // Loads the story in a child coroutine of the captured scope
        d3.A_2.u(scope, null, null, fetch, 3);
        // Returns as soon as d3.A_2.u returns, without any result from the job.
        return G2.p_2.a;
    }
}
