/*
 * Runs one of four form actions, picked by branch, which each constructor fixes: 0 for the
 * constructor taking a NewsArticleDto, 1 for the one starting with a Context, 2 for the one taking
 * an AudioPlayerManager, 3 for the one taking a String and an S2.a. The untyped fields context,
 * scope, extraState and extra hold different types per branch and are cast back in invoke. A
 * branch therefore works only with what its own constructor stored. Branches 0, 1 and 3 check
 * typed text, set a state and launch a job on the scope through d3.A_2.u. Branch 2 queues a new
 * audio track, plays it and shows a toast.
 */
package app.news.ui;

import android.content.Context;
import android.widget.Toast;

import app.player.AudioPlayerManager;
import app.player.AudioTrackInfo;
import app.repository.JahromRepository;
import app.ui.content.CampScreenKt;
import app.ui.content.ClearFormSuspend;
import app.verify.VerifyCodeJob;

import ir.eldafen.app.data.model.NewsArticleDto;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collection;

/**
 * Обработчик нажатия кнопки формы.
 * branch: 0 — отправка комментария, 1 — отправка суммы и номера отслеживания,
 * 2 — добавление своего трека, 3 — проверка пятизначного кода.
 */
public final class NewsFormAction implements S2.a {
    /**
     * Set only by the constructor that ran. It selects the case in invoke.
     */
    public final int branch;
    public final Object context;
    public final Object scope;
    public final J.c0_2 titleState;
    public final J.c0_2 valueState;
    public final J.c0_2 countState;
    public final Object extraState;
    public final Object extra;

    /**
     * Branch 1 constructor. extraState and extra are cast back to J.c0_2 and handed to
     * ClearFormSuspend with the other states.
     */
    public NewsFormAction(Context context, i3.e_2 scope, J.c0_2 titleState, J.c0_2 valueState, J.c0_2 countState,
            J.c0_2 extraState, J.c0_2 extra) {
        branch = 1;
        this.context = context;
        this.scope = scope;
        this.titleState = titleState;
        this.valueState = valueState;
        this.countState = countState;
        this.extraState = extraState;
        this.extra = extra;
    }

    @Override
    public final Object invoke() {
        G2.p_2 unit = G2.p_2.a;
        switch (branch) {
            case 0:
                {
                    // Nothing happens when b3.g_2.a0 accepts the title text. Otherwise valueState
                    // is set to TRUE before SubmitCommentJob is created and launched.
                    if (!b3.g_2.a0((String) titleState.getValue())) {
                        valueState.setValue(Boolean.TRUE);
                        SubmitCommentJob job = new SubmitCommentJob((JahromRepository) extraState, (NewsArticleDto) extra,
                                titleState, (Context) context, countState, valueState, null);
                        d3.A_2.u((d3.y_2) scope, null, null, job, 3);
                    }
                    return unit;
                }
            case 1:
                {
                    DecimalFormat priceFormat = CampScreenKt.priceFormat;
                    // Both the title and the value must fail the a0 test to proceed. If either
                    // passes it, only the toast is shown and no state changes.
                    if (!b3.g_2.a0((String) titleState.getValue()) && !b3.g_2.a0((String) valueState.getValue())) {
                        // countState becomes TRUE before ClearFormSuspend is launched with the
                        // same states.
                        countState.setValue(Boolean.TRUE);
                        ClearFormSuspend job = new ClearFormSuspend(countState, valueState, (J.c0_2) extraState,
                                titleState, (J.c0_2) extra, null);
                        d3.A_2.u((d3.y_2) scope, null, null, job, 3);
                    } else {
                        // Branch 2 uses LENGTH_LONG for its success message.
                        Toast.makeText((Context) context,
                                "\u0644\u0637\u0641\u0627\u064b \u0645\u0628\u0644\u063a \u0648 \u0634\u0645\u0627\u0631\u0647 \u067e\u06cc\u06af\u06cc\u0631\u06cc \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f",
                                Toast.LENGTH_SHORT).show();
                    }
                    return unit;
                }
            case 2:
                {
                    boolean hasTitle = !b3.g_2.a0((String) titleState.getValue());
                    Context ctx = (Context) context;
                    Toast toast;
                    if (hasTitle && !b3.g_2.a0((String) valueState.getValue())) {
                        String trackId = androidx.media3.common.util.d_2.y("custom_", System.currentTimeMillis());
                        String title = b3.g_2.p0((String) titleState.getValue()).toString();
                        String artist = b3.g_2.p0((String) valueState.getValue()).toString();
                        // An empty duration field falls back to a fixed text. The title, the
                        // artist and a typed duration pass through b3.g_2.p0 before use.
                        String duration = !b3.g_2.a0((String) countState.getValue())
                                ? b3.g_2.p0((String) countState.getValue()).toString()
                                : "\u06f0\u06f3:\u06f0\u06f0";
                        // source, the typed file URL, is taken from extraState as is, without the p0
                        // call used on the other fields; it is the track's stream (no genre is typed).
                        String source = (String) ((J.c0_2) extraState).getValue();
                        AudioTrackInfo track = new AudioTrackInfo(trackId, title, artist, duration, "", source);
                        AudioPlayerManager player = (AudioPlayerManager) scope;
                        // Новый трек ставится в начало списка и сразу воспроизводится
                        flow.MutableStateFlow tracks = player.queueState;
                        // The queue value passed through H2.n_2.B0 gives the list that receives
                        // the track at index 0. That list is written back with tracks.l(null,
                        // list) before playTrack starts the track.
                        ArrayList list = H2.n_2.B0((Collection) tracks.getValue());
                        list.add(0, track);
                        tracks.l(null, list);
                        player.playTrack(track, null);
                        ((J.c0_2) extra).setValue(Boolean.FALSE);
                        // The success toast uses the raw titleState value, not the p0 result
                        // stored in the track.
                        toast = Toast.makeText(ctx,
                                "\u0622\u0647\u0646\u06af \u062c\u062f\u06cc\u062f \u00ab" + (String) titleState.getValue()
                                + "\u00bb \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u0628\u0647 \u06af\u0646\u062c\u06cc\u0646\u0647 \u0627\u0636\u0627\u0641\u0647 \u0648 \u067e\u062e\u0634 \u0634\u062f \ud83c\udfb5",
                                Toast.LENGTH_LONG);
                    } else {
                        toast = Toast.makeText(ctx,
                                "\u0644\u0637\u0641\u0627\u064b \u0639\u0646\u0648\u0627\u0646 \u0648 \u0646\u0627\u0645 \u062e\u0648\u0627\u0646\u0646\u062f\u0647 \u0631\u0627 \u0648\u0627\u0631\u062f \u0646\u0645\u0627\u06cc\u06cc\u062f",
                                Toast.LENGTH_SHORT);
                    }
                    // Only one toast is built on either path, and it is shown here.
                    toast.show();
                    return unit;
                }
            default:
                {
                    // Proceeds only when the typed code is exactly five characters long: 12345
                    // proceeds, while 1234 or 123456 does nothing.
                    if (((String) titleState.getValue()).length() == 5) {
                        // Before launching, valueState is passed to b2.h_2.h with true and
                        // countState is cleared to null. VerifyCodeJob then receives the
                        // repository, the String from extra, the typed-code state and the S2.a
                        // held in context.
                        b2.h_2.h(valueState, true);
                        countState.setValue(null);
                        String code = (String) extra;
                        S2.a onVerified = (S2.a) context;
                        JahromRepository repository = (JahromRepository) extraState;
                        VerifyCodeJob job = new VerifyCodeJob(repository, code, titleState, onVerified, valueState,
                                countState, null);
                        d3.A_2.u((d3.y_2) scope, null, null, job, 3);
                    }
                    return unit;
                }
        }
    }

    /**
     * Branch 3 constructor. The S2.a callback is stored in context and the String in extra.
     */
    public NewsFormAction(i3.e_2 scope, J.c0_2 titleState, J.c0_2 valueState, J.c0_2 countState,
            JahromRepository extraState, String extra, S2.a context) {
        branch = 3;
        this.scope = scope;
        this.titleState = titleState;
        this.valueState = valueState;
        this.countState = countState;
        this.extraState = extraState;
        this.extra = extra;
        this.context = context;
    }

    /**
     * Branch 0 constructor. The article is stored in extra and the repository in extraState, and
     * both are passed to SubmitCommentJob.
     */
    public NewsFormAction(i3.e_2 scope, J.c0_2 titleState, J.c0_2 valueState, JahromRepository extraState,
            NewsArticleDto extra, Context context, J.c0_2 countState) {
        branch = 0;
        this.scope = scope;
        this.titleState = titleState;
        this.valueState = valueState;
        this.extraState = extraState;
        this.extra = extra;
        this.context = context;
        this.countState = countState;
    }

    /**
     * Branch 2 constructor. The player is stored in scope, extraState holds the source text, and
     * extra holds the flag cleared after a track is added.
     */
    public NewsFormAction(AudioPlayerManager scope, Context context, J.c0_2 titleState, J.c0_2 valueState,
            J.c0_2 countState, J.c0_2 extraState, J.c0_2 extra) {
        branch = 2;
        this.scope = scope;
        this.context = context;
        this.titleState = titleState;
        this.valueState = valueState;
        this.countState = countState;
        this.extraState = extraState;
        this.extra = extra;
    }
}
