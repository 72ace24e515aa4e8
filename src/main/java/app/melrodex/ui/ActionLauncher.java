/*
 * Turns a stored case index into one background action: invoke() builds a CommentApprover,
 * RejectCommentAction, DeleteCommentAction or SubmitDisruptionReportAction from the shared
 * repository, item, context, scope and the two J.c0_2 holders. It passes that action to d3.A_2.u
 * with 3 as the last argument and returns G2.p_2.a. Nothing is stored beyond the constructor
 * arguments, so each call hands over a fresh action object.
 */
package app.melrodex.ui;

import android.content.Context;
import app.repository.AppRepository;
import ir.eldafen.app.data.model.CommentItemDto;
import ir.eldafen.app.data.model.UtilityDisruptionDto;

public final class ActionLauncher implements compose.Function0 {
    public final Context context;
    public final J.c0_2 errorState;
    public final Object item;

    public final J.c0_2 loadingState;
    public final d3.y_2 scope;
    public final AppRepository repository;
    public final int caseIndex;

    /**
     * coroutineScope is kept in the d3.y_2 field and cast back to i3.e_2 in invoke(), so the value
     * given here must be an i3.e_2.
     */
    public ActionLauncher(int caseIndex, J.c0_2 loadingState, J.c0_2 errorState, Context context, i3.e_2 coroutineScope, Object item, AppRepository repository) {
        this.caseIndex = caseIndex;
        this.scope = coroutineScope;
        this.repository = repository;
        this.item = item;
        this.context = context;
        this.loadingState = loadingState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke() {
        // Indices 0 to 2 cast item to CommentItemDto, and any other index casts it to
        // UtilityDisruptionDto, so a mismatched item throws ClassCastException only when invoke()
        // runs, not at construction.
        switch (this.caseIndex) {
            case 0:
                d3.A_2.u(scope, null, null, new CommentApprover(repository, (CommentItemDto) item, context, (i3.e_2) scope, loadingState, errorState, null), 3);
                return G2.p_2.a;
            case 1:
                d3.A_2.u(scope, null, null, new RejectCommentAction(repository, (CommentItemDto) item, context, (i3.e_2) scope, loadingState, errorState, null), 3);
                return G2.p_2.a;
            case 2: {
                CommentItemDto comment = (CommentItemDto) item;
                J.c0_2 loadingState = this.loadingState;
                AppRepository repository = this.repository;
                d3.y_2 scope = this.scope;
                d3.A_2.u(scope, null, null, new DeleteCommentAction(repository, comment, context, (i3.e_2) scope, loadingState, errorState, null), 3);
                return G2.p_2.a;
            }
            default:
                UtilityDisruptionDto localReport = (UtilityDisruptionDto) item;
                d3.A_2.u(scope, null, null, new SubmitDisruptionReportAction(repository, localReport, context, (i3.e_2) scope, loadingState, errorState, null), 3);
                return G2.p_2.a;
        }
    }
}
