/*
 * Implements a no-argument action whose behaviour depends on the constructor that set kind. Kinds
 * 0 and 1 check the required text states and set a boolean state to TRUE. They then start a
 * coroutine on the stored scope through d3.A_2.u. Kind 0 starts a SubmitReportCoroutine and kind 1
 * a SubmitOutageReportAction, each handed the JahromRepository and the form states. Kind 2 builds
 * an ObituaryItem directly from the states, filling blank optional fields with fixed defaults. It
 * inserts the item at the front of the list held in scope, shows a long Toast, and sets the
 * loading state to FALSE.
 */
package app.ui.content;

import android.content.Context;
import android.widget.Toast;

import app.melrodex.ui.SubmitOutageReportAction;
import app.repository.JahromRepository;
import app.ui.screen.ObituaryItem;
import app.ui.screen.PlaceScreens;

import java.text.DecimalFormat;

public final class SubmitObituaryAction implements compose.Function0 {
    public final int kind;
    public final Object scope;
    public final Object host;
    public final J.c0_2 titleState;
    public final J.c0_2 dateState;
    public final J.c0_2 placeState;
    public final J.c0_2 mosqueState;
    public final J.c0_2 ceremonyState;
    public final J.c0_2 familyState;
    public final J.c0_2 noteState;
    public final J.c0_2 detailState;
    public final J.c0_2 publishedState;
    public final J.c0_2 visibleState;
    /**
     * For kinds 0 and 2 this holds a J.c0_2 state; for kind 1 it holds the Context passed to
     * SubmitOutageReportAction.
     */
    public final Object loadingState;

    public SubmitObituaryAction(J.c0_2 titleState, J.c0_2 dateState, J.c0_2 placeState, J.c0_2 mosqueState, J.c0_2 ceremonyState, J.c0_2 familyState, J.c0_2 noteState, J.c0_2 detailState, J.c0_2 publishedState, J.c0_2 visibleState, J.c0_2 loadingState, i3.e_2 scope, JahromRepository host) {
        this.kind = 0;
        this.scope = scope;
        this.host = host;
        this.titleState = titleState;
        this.dateState = dateState;
        this.placeState = placeState;
        this.mosqueState = mosqueState;
        this.ceremonyState = ceremonyState;
        this.familyState = familyState;
        this.noteState = noteState;
        this.detailState = detailState;
        this.publishedState = publishedState;
        this.visibleState = visibleState;
        this.loadingState = loadingState;
    }

    /**
     * This constructor takes no loading state; its Context is stored in loadingState instead.
     */
    public SubmitObituaryAction(J.c0_2 titleState, J.c0_2 dateState, J.c0_2 placeState, J.c0_2 mosqueState, J.c0_2 ceremonyState, J.c0_2 familyState, J.c0_2 noteState, J.c0_2 detailState, J.c0_2 publishedState, J.c0_2 visibleState, Context context, i3.e_2 scope, JahromRepository host) {
        this.kind = 1;
        this.scope = scope;
        this.host = host;
        this.titleState = titleState;
        this.dateState = dateState;
        this.placeState = placeState;
        this.mosqueState = mosqueState;
        this.ceremonyState = ceremonyState;
        this.familyState = familyState;
        this.noteState = noteState;
        this.visibleState = visibleState;
        this.loadingState = context;
        this.detailState = detailState;
        this.publishedState = publishedState;
    }

    /**
     * Here scope is the T.r_2 list that receives new items and host is the Context used for the
     * Toast.
     */
    public SubmitObituaryAction(J.c0_2 titleState, J.c0_2 dateState, J.c0_2 placeState, J.c0_2 mosqueState, J.c0_2 ceremonyState, J.c0_2 familyState, J.c0_2 noteState, J.c0_2 detailState, J.c0_2 publishedState, J.c0_2 visibleState, J.c0_2 loadingState, T.r_2 scope, Context host) {
        this.kind = 2;
        this.scope = scope;
        this.host = host;
        this.titleState = titleState;
        this.dateState = dateState;
        this.placeState = placeState;
        this.mosqueState = mosqueState;
        this.ceremonyState = ceremonyState;
        this.familyState = familyState;
        this.noteState = noteState;
        this.detailState = detailState;
        this.publishedState = publishedState;
        this.visibleState = visibleState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke() {
        G2.p_2 unit = G2.p_2.a;
        Object loadingHolder = this.loadingState;
        Object hostObject = this.host;
        Object scopeObject = this.scope;
        // kind selects which of the three submit actions this instance performs
        switch (this.kind) {
            case 0:
                J.c0_2 reportTitle = this.titleState;
                // The double negations cancel, so the action stops when b3.g_2.a0 returns true for
                // any of title, date or place. Nothing is set or launched in that case.
                if (!(!b3.g_2.a0((String) reportTitle.getValue())) || !(!b3.g_2.a0((String) this.dateState.getValue())) || !(!b3.g_2.a0((String) this.placeState.getValue()))) {
                    return unit;
                }
                // mosqueState is set to TRUE before the launch and is also handed to the
                // coroutine. This means the flag is already set when the coroutine starts.
                this.mosqueState.setValue(Boolean.TRUE);
                J.c0_2 loadingFlag = (J.c0_2) loadingHolder;
                d3.y_2 reportScope = (d3.y_2) scopeObject;
                i3.e_2 reportContextScope = (i3.e_2) reportScope;
                JahromRepository repository = (JahromRepository) hostObject;
                // The same scope object is passed twice, once as the d3.y_2 to launch on and once
                // as the i3.e_2 argument of the coroutine. The trailing 3 is passed unchanged.
                d3.A_2.u(reportScope, null, null, new SubmitReportCoroutine(repository, this.ceremonyState, reportTitle, this.familyState, this.noteState, this.dateState, this.placeState, this.detailState, this.publishedState, reportContextScope, this.visibleState, loadingFlag, this.mosqueState, null), 3);
                return unit;
            case 1:
                J.c0_2 outageTitle = this.titleState;
                // Only the title is checked here; the other fields are forwarded as they are.
                if (!(!b3.g_2.a0((String) outageTitle.getValue()))) {
                    return unit;
                }
                // In this kind dateState is the busy flag: it is set TRUE here and passed last to
                // SubmitOutageReportAction.
                this.dateState.setValue(Boolean.TRUE);
                d3.y_2 coroutineScope = (d3.y_2) scopeObject;
                i3.e_2 contextScope = (i3.e_2) coroutineScope;
                JahromRepository outageRepository = (JahromRepository) hostObject;
                J.c0_2 busyState = this.dateState;
                d3.A_2.u(coroutineScope, null, null, new SubmitOutageReportAction(outageRepository, this.placeState, outageTitle, this.mosqueState, this.ceremonyState, this.familyState, this.noteState, (Context) loadingHolder, this.detailState, contextScope, this.publishedState, this.visibleState, busyState, null), 3);
                return unit;
            default:
                DecimalFormat decimalFormat = PlaceScreens.countFormat;
                // Kind 2 requires titleState to be a J.Z0_2, or the cast fails.
                J.Z0_2 obituaryTitle = (J.Z0_2) this.titleState;
                if (!(!b3.g_2.a0((String) obituaryTitle.getValue()))) {
                    return unit;
                }
                // The id is built from the "obit_" prefix and the current time in milliseconds.
                String obituaryId = androidx.media3.common.util.d_2.y("obit_", System.currentTimeMillis());
                String title = (String) obituaryTitle.getValue();
                // Each of these five fields keeps the entered text unless b3.g_2.a0 returns true
                // for it. In that case it falls back to its own fixed string, so the item never
                // receives those values as entered-but-rejected text.
                String sender = !b3.g_2.a0((String) this.dateState.getValue()) ? (String) this.dateState.getValue() : "\u0627\u0632 \u0647\u0645\u0634\u0647\u0631\u06cc\u0627\u0646 \u06af\u0631\u0627\u0645\u06cc \u062c\u0647\u0631\u0645";
                String ceremonyTime = !b3.g_2.a0((String) this.placeState.getValue()) ? (String) this.placeState.getValue() : "\u0627\u0639\u0644\u0627\u0645 \u062e\u0648\u0627\u0647\u062f \u0634\u062f";
                String mosque = !b3.g_2.a0((String) this.mosqueState.getValue()) ? (String) this.mosqueState.getValue() : "\u0645\u0633\u062c\u062f \u062c\u0627\u0645\u0639 \u062c\u0647\u0631\u0645";
                String burialPlace = !b3.g_2.a0((String) this.ceremonyState.getValue()) ? (String) this.ceremonyState.getValue() : "\u0622\u0631\u0627\u0645\u0633\u062a\u0627\u0646 \u0641\u0631\u062f\u0648\u0633 \u062c\u0647\u0631\u0645";
                String families = !b3.g_2.a0((String) this.familyState.getValue()) ? (String) this.familyState.getValue() : "\u062e\u0627\u0646\u062f\u0627\u0646\u200c\u0647\u0627\u06cc \u0648\u0627\u0628\u0633\u062a\u0647";
                // Unlike the fields above, note and detail have no default and become null when
                // b3.g_2.a0 returns true.
                String note = b3.g_2.a0((String) this.noteState.getValue()) ? null : (String) this.noteState.getValue();
                String detail = b3.g_2.a0((String) this.detailState.getValue()) ? null : (String) this.detailState.getValue();
                // Both boolean states must hold non-null Booleans, or unboxing throws before the
                // item is added.
                boolean published = ((Boolean) this.publishedState.getValue()).booleanValue();
                boolean visible = ((Boolean) this.visibleState.getValue()).booleanValue();
                ((T.r_2) scopeObject).add(0, new ObituaryItem(obituaryId, title, sender, ceremonyTime, mosque, burialPlace, families, note, detail, 0, 0, 0, published, visible));
                Toast.makeText((Context) hostObject, "\u0627\u0639\u0644\u0627\u0645\u06cc\u0647 \u062a\u0631\u062d\u06cc\u0645 \u062b\u0628\u062a \u0648 \u062f\u0631 \u0635\u0641 \u062a\u0627\u06cc\u06cc\u062f \u062a\u062d\u0631\u06cc\u0631\u06cc\u0647 \u0642\u0631\u0627\u0631 \u06af\u0631\u0641\u062a.", Toast.LENGTH_LONG).show();
                ((J.c0_2) loadingHolder).setValue(Boolean.FALSE);
                return unit;
        }
    }
}
