/*
 * Draws one of several composable bodies from a single callable object. A constructor stores an
 * int kind and four untyped slots, and `a(...)` casts those slots to the types that kind needs
 * before emitting UI through the composer passed as arg2. The slots have no fixed meaning: each
 * branch reads them as states, lists, contexts, callbacks or a player manager and hands them to
 * child content objects, so a caller must fill them in the order its kind expects. Every branch
 * runs the same skip test on the int flags in arg3 and returns the same `G2.p_2.a` object; most
 * also keep their child content in the composer and rebuild it only when compared inputs change.
 */
package app.news.ui;

import G.M2_2;
import G.W3;
import G.X2_2;
import G.l4;
import G.t4;
import G.u4;
import G.y3;

import J.Z0_2;
import J.a1_2;

import android.content.Context;

import layout.FillElement;

import app.player.AudioPlayerManager;
import app.report.ui.ActionRunner2;
import app.ui.components.UiHelpers;
import app.scheduler.helpers.OccasionItem;
import app.ui.content.ComposableLambdaCache;
import app.ui.content.CurrencyListContent;
import app.ui.content.FieldResetAction;
import app.ui.content.FloatValueSetter;
import app.ui.content.HerbContentLambda;
import app.ui.content.RepaymentPreview;
import app.ui.content.BookComposables;
import app.ui.home.HomeScreenKt;
import app.theme.ColorPalette;

import ir.eldafen.app.data.model.NewsArticleDto;
import ir.eldafen.app.data.model.NightShiftResponseDto;
import ir.eldafen.app.data.model.ReporterProfileModel;

import java.util.List;

// Composable content lambdas of several screens; the kind selects which one runs.
public final class ContentLambda implements S2.f_2 {
    /**
     * Set by the caller through the first constructor, or fixed at 3, 7 or 5 by the other three.
     * No constructor checks the value: 9 is routed to occasionsItem, and any value outside 0 to 9
     * falls through to the default branch.
     */
    public final int kind;
    /**
     * Read as a `J.g0_2` in kinds 0 and 5 (the rate in 5), as a `Z0_2` whose value may be null in
     * kinds 1 and 6, as a `J.h0_2` in kinds 4, 7 and 9, as a `J.c0_2` in kinds 2, 3 and the
     * default, and as an `S2.a` in kind 8.
     */
    public final Object holder;
    /**
     * Read as the article in kind 0, the retry `Function0` in kinds 1 and 6, a List in kinds 2, 3,
     * 7 and 9, a `Z0_2` in kind 4 and the default, the amount state in kind 5, and the first
     * action in kind 8.
     */
    public final Object data;
    /**
     * Read as a Context in kinds 0, 2 and 6, an `S2.c_2` action in kind 1, a `J.c0_2` in kind 3, a
     * `Z0_2` in kind 4, the months state in kind 5, a `J.h0_2` in kind 7, an `S2.a` in kind 8, a
     * String in kind 9 and an `AudioPlayerManager` in the default branch.
     */
    public final Object extra;
    /**
     * Holds callbacks only in kind 8. Kinds 1 and 6 read it as a `J.c0_2` whose value is unboxed
     * as a Boolean loading flag, kind 4 as an `AudioPlayerManager`, kind 5 as the
     * `RepaymentPreview`, kind 9 as a `J.h0_2`, and the others as a `J.c0_2`.
     */
    public final Object callbacks;

    /**
     * Parameter order (data, extra, callbacks, holder, kind) differs from the field order, so a
     * swapped argument compiles but fails only with a `ClassCastException` when `a` casts the slot
     * for that kind.
     */
    public ContentLambda(Object data, Object extra, Object callbacks, Object holder, int kind) {
        this.kind = kind;
        this.data = data;
        this.extra = extra;
        this.callbacks = callbacks;
        this.holder = holder;
    }

    /**
     * Fixes kind 3. The three states keep the order callbacks, extra, holder, which case 3
     * forwards unchanged after the list to `CurrencyListContent`.
     */
    public ContentLambda(List data, J.c0_2 callbacks, J.c0_2 extra, J.c0_2 holder) {
        this.kind = 3;
        this.data = data;
        this.callbacks = callbacks;
        this.extra = extra;
        this.holder = holder;
    }

    /**
     * Always kind 7. extra and holder are the two J.h0_2 states, callbacks the J.c0_2 state, all
     * passed to app.ui.content.ScreenContentLambda.
     */
    public ContentLambda(List data, J.h0_2 extra, J.h0_2 holder, J.c0_2 callbacks) {
        this.kind = 7;
        this.data = data;
        this.extra = extra;
        this.holder = holder;
        this.callbacks = callbacks;
    }

    /**
     * Fixes kind 5 and spreads the calculator inputs over the slots: rate into holder, amount into
     * data, months into extra and the result holder into callbacks, matching the casts in case 5.
     */
    public ContentLambda(J.g0_2 rateState, J.g0_2 amountState, J.g0_2 monthsState, RepaymentPreview resultHolder) {
        this.kind = 5;
        this.holder = rateState;
        this.data = amountState;
        this.extra = monthsState;
        this.callbacks = resultHolder;
    }

    // Invokes the lambda with the correct argument types:
    @Override
    public final Object a(Object arg1, Object arg2, Object arg3) {
        V.l_2 companion = V.l_2.b;
        // Compared by identity with the value `composer.P()` returns. When they match, a remember
        // step below builds a new child object and stores it with `j0`; otherwise it reuses the
        // stored one.
        J.W_2 key = J.m_2.a;
        // Every branch returns this object, and occasionsItem returns the same `G2.p_2.a`, so
        // callers get one value whatever the kind.
        G2.p_2 unit = G2.p_2.a;
        Object callbacks = this.callbacks;
        Object extra = this.extra;
        Object data = this.data;
        Object holder = this.holder;
        // Each case casts arg1 to the scope its body expects: `t.c_2` for item bodies (0, 7, 8, 9,
        // default), `s.L_2` for padding bodies (1, 2, 3, 4, 6) and `s.u_2` for the card body (5).
        // A wrong arg1 fails the cast.
        switch (this.kind) {
            case 0: {
                t.c_2 lazyItemScope = (t.c_2) arg1;
                J.q_2 composer = (J.q_2) arg2;
                int intValue = ((Number) arg3).intValue();
                T2.j_2.f("$this$item", lazyItemScope);
                // Skip test for item bodies. Flags 16 give 16 & 17 = 16, so when `composer.F()` is
                // true only `composer.U()` runs and nothing is drawn. Flags 17 give 17, so the
                // surface is always drawn.
                if ((intValue & 17) == 16 && composer.F()) {
                    composer.U();
                } else {
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    float radius = 18;
                    // The radius-18 shape goes both into `W1.f_2.f` with the fill-width modifier
                    // and into `y3.a` as its shape argument. Change the radius in both places
                    // together.
                    V.o_2 modifier = W1.f_2.f(fillMaxWidth, x.e_2.a(radius));
                    x.d_2 shape = x.e_2.a(radius);
                    long color = c0.N_2.d(4279179050L);
                    o.u_2 borderStroke = b2.j_2.e(1, c0.N_2.d(4281549141L));
                    J.c0_2 state2 = (J.c0_2) callbacks;
                    J.g0_2 state3 = (J.g0_2) holder;
                    NewsArticleDto newsArticleDto = (NewsArticleDto) data;
                    Context context = (Context) extra;
                    // The inner content is a `ContentLambda2` of kind 1 built from the article,
                    // the context and both states, in that order.
                    y3.a(modifier, shape, color, 0L, 0.0F, 0.0F, borderStroke,
                            R.b_2.d(-1915242644, new ContentLambda2(newsArticleDto, context, state2, state3, 1), composer),
                            composer, 14156160, 56);
                }
                return unit;
            }
            case 1: {
                s.L_2 paddingScope = (s.L_2) arg1;
                J.q_2 composer2 = (J.q_2) arg2;
                int intValue2 = ((Number) arg3).intValue();
                T2.j_2.f("padding", paddingScope);
                // Padding bodies first fold in whether paddingScope is seen as changed when bit 6
                // is clear. With flags 16 and `g()` false, 16 | 2 = 18 and 18 & 19 = 18, so the
                // body may skip. With `g()` true, 16 | 4 = 20 and 20 & 19 = 16, so it draws.
                if ((((intValue2 & 6) == 0 ? intValue2 | (composer2.g(paddingScope) ? 4 : 2) : intValue2) & 19) == 18
                        && composer2.F()) {
                    composer2.U();
                } else if ((Boolean) ((J.c0_2) callbacks).getValue()) {
                    composer2.Z(1326512866);
                    UiHelpers.LoadingMessage((ui.Modifier) androidx.compose.foundation.layout.a.h(companion, paddingScope), null, composer2, 0, 2);
                    composer2.r(false);
                } else {
                    Z0_2 profileState = (Z0_2) holder;
                    // A null profile shows the error view with fixed text, passing data as the
                    // retry action and the padded modifier.
                    if ((ReporterProfileModel) profileState.getValue() == null) {
                        composer2.Z(1326616809);
                        V.o_2 h = androidx.compose.foundation.layout.a.h(companion, paddingScope);
                        UiHelpers.ErrorRetryView("\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u062e\u0628\u0631\u0646\u06af\u0627\u0631 \u06cc\u0627\u0641\u062a \u0646\u0634\u062f.",
                                (kotlin.jvm.functions.Function0) data, (ui.Modifier) h, composer2, 6);
                    } else {
                        composer2.Z(1327285758);
                        ReporterProfileModel reporterProfileModel = (ReporterProfileModel) profileState.getValue();
                        T2.j_2.c(reporterProfileModel);
                        String firstName = reporterProfileModel.getFirstName();
                        if (firstName == null) {
                            firstName = "";
                        }
                        String lastName = reporterProfileModel.getLastName();
                        // Null first or last names become empty strings, so the concatenation
                        // always has one space. First name "X" with a null last name gives "X "
                        // before `b3.g_2.p0` is applied and its result is turned into a String.
                        String fullName = b3.g_2.p0(firstName + " " + (lastName != null ? lastName : "")).toString();
                        V.o_2 fillMaxWidth = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c_2.c,
                                paddingScope), 16, 0.0F, 2);
                        s.d_2 top = s.k_2.a;
                        s.h_2 spacing = u0.B_2.c(14, composer2, -1619739554);
                        // The stored content is rebuilt when the name, the profile object or
                        // onAction changes, or when nothing is stored yet.
                        boolean changed = composer2.g(fullName) | composer2.i(reporterProfileModel);
                        S2.c_2 onAction = (S2.c_2) extra;
                        boolean changed2 = changed | composer2.g(onAction);
                        Object rememberedValue = composer2.P();
                        if (changed2 || rememberedValue == key) {
                            // Kind 0 of the reporter `ScreenContentLambda` receives the profile,
                            // the computed name and onAction.
                            rememberedValue = new app.reporter.ui.ScreenContentLambda(reporterProfileModel, fullName, onAction, 0);
                            composer2.j0(rememberedValue);
                        }
                        S2.c_2 content = (S2.c_2) rememberedValue;
                        composer2.r(false);
                        b2.r_2.d(fillMaxWidth, null, null, false, spacing, null, null, false, content, composer2, 24576, 238);
                    }
                    // Pairs with whichever of the two `Z` calls ran in this else branch, so both
                    // sub-branches must keep opening exactly one group.
                    composer2.r(false);
                }
                return unit;
            }
            case 2: {
                s.L_2 paddingScope2 = (s.L_2) arg1;
                J.q_2 composer3 = (J.q_2) arg2;
                int intValue3 = ((Number) arg3).intValue();
                T2.j_2.f("padding", paddingScope2);
                if ((((6 & intValue3) == 0 ? intValue3 | (composer3.g(paddingScope2) ? 4 : 2) : intValue3) & 19) == 18
                        && composer3.F()) {
                    composer3.U();
                } else {
                    V.o_2 fillMaxWidth2 = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c_2.c,
                            paddingScope2), 16, 0.0F, 2);
                    s.d_2 top = s.k_2.a;
                    // Items in this body are spaced 14 apart, the same value kinds 1 and 6 pass to
                    // `u0.B_2.c`.
                    s.h_2 spacing = new s.h_2(14);
                    composer3.Z(-112834523);
                    List list = (List) data;
                    boolean changedList = composer3.i(list);
                    Context context = (Context) extra;
                    // Only the list and the context are compared. The two states come from the
                    // slots when the content is first built and are not compared afterwards.
                    boolean changedInstance = changedList | composer3.i(context);
                    Object rememberedValue2 = composer3.P();
                    if (changedInstance || rememberedValue2 == key) {
                        J.c0_2 firstState = (J.c0_2) callbacks;
                        J.c0_2 secondState = (J.c0_2) holder;
                        // Kind 0 of the content `ScreenContentLambda` receives list, callbacks
                        // state, holder state and context, in that order.
                        composer3.j0(rememberedValue2 = new app.ui.content.ScreenContentLambda(list, firstState, secondState, context, 0));
                    }
                    S2.c_2 content = (S2.c_2) rememberedValue2;
                    composer3.r(false);
                    b2.r_2.d(fillMaxWidth2, null, null, false, spacing, null, null, false, content, composer3, 24576, 238);
                }
                return unit;
            }
            case 3: {
                s.L_2 paddingScope3 = (s.L_2) arg1;
                J.q_2 composer4 = (J.q_2) arg2;
                int intValue4 = ((Number) arg3).intValue();
                T2.j_2.f("padding", paddingScope3);
                if ((((6 & intValue4) == 0 ? intValue4 | (composer4.g(paddingScope3) ? 4 : 2) : intValue4) & 19) == 18
                        && composer4.F()) {
                    composer4.U();
                } else {
                    V.o_2 fillMaxWidth3 = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c_2.c,
                            paddingScope3), 16, 0.0F, 2);
                    s.d_2 top = s.k_2.a;
                    // Items here are spaced 12 apart, less than the 14 used by kinds 1, 2 and 6.
                    s.h_2 spacing2 = new s.h_2(12);
                    composer4.Z(-1625241431);
                    List list = (List) data;
                    // Only the list identity decides whether `CurrencyListContent` is rebuilt. The
                    // three states are taken when it is first built.
                    boolean changedInstance2 = composer4.i(list);
                    Object rememberedValue3 = composer4.P();
                    if (changedInstance2 || rememberedValue3 == key) {
                        J.c0_2 thirdState = (J.c0_2) holder;
                        J.c0_2 firstState = (J.c0_2) callbacks;
                        J.c0_2 secondState = (J.c0_2) extra;
                        // Argument order after the list is callbacks, extra, holder, the same
                        // order the kind-3 constructor takes them.
                        composer4.j0(rememberedValue3 = new CurrencyListContent(list, firstState, secondState, thirdState, 0));
                    }
                    S2.c_2 content = (S2.c_2) rememberedValue3;
                    composer4.r(false);
                    b2.r_2.d(fillMaxWidth3, null, null, false, spacing2, null, null, false, content, composer4, 24576, 238);
                }
                return unit;
            }
            case 4: {
                s.L_2 paddingScope4 = (s.L_2) arg1;
                J.q_2 composer5 = (J.q_2) arg2;
                int intValue5 = ((Number) arg3).intValue();
                T2.j_2.f("padding", paddingScope4);
                if ((((6 & intValue5) == 0 ? intValue5 | (composer5.g(paddingScope4) ? 4 : 2) : intValue5) & 19) == 18
                        && composer5.F()) {
                    composer5.U();
                } else {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    V.o_2 modifier2 = androidx.compose.foundation.layout.a.h(fillMaxSize, paddingScope4);
                    s.t_2 measurePolicy = s.r_2.a(s.k_2.c, V.b_2.u, composer5, 0);
                    // The key hash is read before the node is created. It is written back through
                    // `setKeyHash` only when `O` is set or `P()` no longer equals it.
                    int compoundKeyHash = composer5.P;
                    J.o0_2 localMap = composer5.n();
                    V.o_2 finalModifier = V.a.d(composer5, modifier2);
                    u0.j_2.g.getClass();
                    u0.n_2 constructor = u0.i_2.b;
                    // A node can be emitted only when `composer5.a` is a `J.e_2`. Otherwise
                    // `J.d_2.I()` is called and the throw null after it ends the branch.
                    if (!(composer5.a instanceof J.e_2)) {
                        J.d_2.I();
                        throw null;
                    }
                    composer5.d0();
                    // `O` chooses between `m(constructor)` and `m0()`. Every node emitted in this
                    // file makes the same choice.
                    if (composer5.O) {
                        composer5.m(constructor);
                    } else {
                        composer5.m0();
                    }
                    // Measure policy, locals, key hash and modifier are written in this order.
                    // Each node sequence in case 5 and occasionsItem repeats it.
                    J.d_2.U(composer5, u0.i_2.e, measurePolicy);
                    J.d_2.U(composer5, u0.i_2.d, localMap);
                    u0.h_2 setKeyHash = u0.i_2.f;
                    if (composer5.O || !T2.j_2.a(composer5.P(), compoundKeyHash)) {
                        androidx.media3.common.util.d_2.G(compoundKeyHash, composer5, compoundKeyHash, setKeyHash);
                    }
                    J.d_2.U(composer5, u0.i_2.c, finalModifier);
                    J.h0_2 tabState = (J.h0_2) holder;
                    // `W3.c` gets the int from `tabState.f()` and a content lambda that holds the
                    // same tabState, so both read one state.
                    W3.c(tabState.f(), null, ((G.f0_2) composer5.l(G.h0_2.a)).p, ColorPalette.Primary, null, null,
                            R.b_2.d(-1707692979, new app.ui.content.DoctorCounterLambda(0, tabState), composer5), composer5, 1575936);
                    V.o_2 fillMaxWidth4 = androidx.compose.foundation.layout.a.j(fillMaxSize, 16, 12);
                    s.h_2 spacing3 = u0.B_2.c(14, composer5, 88503510);
                    Z0_2 mutableState = (Z0_2) data;
                    boolean changed3 = composer5.g(mutableState);
                    Z0_2 mutableState2 = (Z0_2) extra;
                    boolean changed4 = changed3 | composer5.g(mutableState2);
                    AudioPlayerManager audioPlayerManager = (AudioPlayerManager) callbacks;
                    // The stored content is rebuilt when either `Z0_2` or the player manager
                    // changes. tabState is captured at build time and not compared.
                    boolean changed5 = changed4 | composer5.i(audioPlayerManager);
                    Object rememberedValue4 = composer5.P();
                    if (changed5 || rememberedValue4 == key) {
                        J.c0_2 firstState = (J.c0_2) mutableState;
                        J.c0_2 secondState = (J.c0_2) mutableState2;
                        // Kind 1 of the content `ScreenContentLambda` receives tabState, data,
                        // extra and the player manager.
                        rememberedValue4 = new app.ui.content.ScreenContentLambda(tabState, firstState, secondState, audioPlayerManager, 1);
                        composer5.j0(rememberedValue4);
                    }
                    S2.c_2 content = (S2.c_2) rememberedValue4;
                    composer5.r(false);
                    b2.r_2.d(fillMaxWidth4, null, null, false, spacing3, null, null, false, content, composer5, 24582, 238);
                    // Ends the node opened at `composer5.d0()` above; the `r(false)` just before
                    // it closes the group from `u0.B_2.c`.
                    composer5.r(true);
                }
                return unit;
            }
            case 5: {
                s.u_2 cardScope = (s.u_2) arg1;
                J.q_2 composer6 = (J.q_2) arg2;
                int intValue7 = ((Number) arg3).intValue();
                T2.j_2.f("$this$Card", cardScope);
                if ((intValue7 & 17) == 16 && composer6.F()) {
                    composer6.U();
                } else {
                    // All card content is padded by 16 inside a node built from `s.r_2.a`, like
                    // kind 4's outer node.
                    V.o_2 paddedModifier = androidx.compose.foundation.layout.a.i(companion, 16);
                    s.t_2 columnPolicy = s.r_2.a(s.k_2.c, V.b_2.u, composer6, 0);
                    int hash1 = composer6.P;
                    J.o0_2 locals1 = composer6.n();
                    V.o_2 finalModifier1 = V.a.d(composer6, paddedModifier);
                    u0.j_2.g.getClass();
                    u0.n_2 constructor2 = u0.i_2.b;
                    // Computed once and reused by every nested node in this card, because the
                    // composer's applier does not change inside one call.
                    boolean validApplier = composer6.a instanceof J.e_2;
                    if (!validApplier) {
                        J.d_2.I();
                        throw null;
                    }
                    composer6.d0();
                    if (composer6.O) {
                        composer6.m(constructor2);
                    } else {
                        composer6.m0();
                    }
                    u0.h_2 setMeasurePolicy = u0.i_2.e;
                    J.d_2.U(composer6, setMeasurePolicy, columnPolicy);
                    u0.h_2 setLocals = u0.i_2.d;
                    J.d_2.U(composer6, setLocals, locals1);
                    u0.h_2 setKeyHash = u0.i_2.f;
                    if (composer6.O || !T2.j_2.a(composer6.P(), hash1)) {
                        androidx.media3.common.util.d_2.G(hash1, composer6, hash1, setKeyHash);
                    }
                    u0.h_2 setModifier = u0.i_2.c;
                    J.d_2.U(composer6, setModifier, finalModifier1);
                    FillElement fillMaxWidth6 = androidx.compose.foundation.layout.c_2.a;
                    s.f_2 spaceBetween = s.k_2.g;
                    V.f_2 centerVertically = V.b_2.s;
                    // headerRowPolicy uses `s.k_2.g` with `V.b_2.s`. It holds the title row on one
                    // side and the badge from `cachedLambda10` on the other.
                    s.S_2 headerRowPolicy = s.Q_2.a(spaceBetween, centerVertically, composer6, 54);
                    int hash2 = composer6.P;
                    J.o0_2 locals2 = composer6.n();
                    V.o_2 finalModifier2 = V.a.d(composer6, fillMaxWidth6);
                    if (!validApplier) {
                        J.d_2.I();
                        throw null;
                    }
                    composer6.d0();
                    if (composer6.O) {
                        composer6.m(constructor2);
                    } else {
                        composer6.m0();
                    }
                    J.d_2.U(composer6, setMeasurePolicy, headerRowPolicy);
                    J.d_2.U(composer6, setLocals, locals2);
                    if (composer6.O || !T2.j_2.a(composer6.P(), hash2)) {
                        androidx.media3.common.util.d_2.G(hash2, composer6, hash2, setKeyHash);
                    }
                    J.d_2.U(composer6, setModifier, finalModifier2);
                    s.S_2 titleRowPolicy = s.Q_2.a(s.k_2.a, centerVertically, composer6, 48);
                    int hash3 = composer6.P;
                    J.o0_2 locals3 = composer6.n();
                    V.o_2 finalModifier3 = V.a.d(composer6, companion);
                    if (!validApplier) {
                        J.d_2.I();
                        throw null;
                    }
                    composer6.d0();
                    if (composer6.O) {
                        composer6.m(constructor2);
                    } else {
                        composer6.m0();
                    }
                    J.d_2.U(composer6, setMeasurePolicy, titleRowPolicy);
                    J.d_2.U(composer6, setLocals, locals3);
                    if (composer6.O || !T2.j_2.a(composer6.P(), hash3)) {
                        androidx.media3.common.util.d_2.G(hash3, composer6, hash3, setKeyHash);
                    }
                    J.d_2.U(composer6, setModifier, finalModifier3);
                    // A 36-size box, clipped with the radius-10 shape and given
                    // `ColorPalette.Primary` at 0.12 alpha, frames the icon text drawn at size 18.
                    V.o_2 modifier3 = androidx.compose.foundation.layout.c_2.i(companion, 36);
                    float smallSize = 10;
                    V.o_2 modifier4 = androidx.compose.foundation.a.b(W1.f_2.f(modifier3, x.e_2.a(smallSize)),
                            c0.u_2.b(0.12F, ColorPalette.Primary), c0.N_2.a_2);
                    s0.G_2 boxMeasurePolicy = s.o_2.e(V.b_2.m, false);
                    int hash4 = composer6.P;
                    J.o0_2 locals4 = composer6.n();
                    V.o_2 finalModifier4 = V.a.d(composer6, modifier4);
                    if (!validApplier) {
                        J.d_2.I();
                        throw null;
                    }
                    composer6.d0();
                    if (composer6.O) {
                        composer6.m(constructor2);
                    } else {
                        composer6.m0();
                    }
                    J.d_2.U(composer6, setMeasurePolicy, boxMeasurePolicy);
                    J.d_2.U(composer6, setLocals, locals4);
                    if (composer6.O || !T2.j_2.a(composer6.P(), hash4)) {
                        androidx.media3.common.util.d_2.G(hash4, composer6, hash4, setKeyHash);
                    }
                    J.d_2.U(composer6, setModifier, finalModifier4);
                    l4.b("\ud83e\uddee", null, 0L, androidx.work.D.H(18), null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer6, 3078, 0, 131062);
                    // Closes the icon box. The following `r(true)` calls close the title row and
                    // then the header row, in reverse order of opening.
                    composer6.r(true);
                    s.e_2.a(composer6, androidx.compose.foundation.layout.c_2.m(companion, smallSize));
                    D0.L_2 textStyle = ((t4) composer6.l(u4.a)).h;
                    // The card title is fixed text drawn in the style `h` taken from the `u4.a`
                    // local.
                    l4.b("\u0645\u062d\u0627\u0633\u0628\u0647\u200c\u06af\u0631 \u0628\u0648\u0645\u06cc \u0627\u0642\u0633\u0627\u0637 \u0648\u0627\u0645 (\u0622\u0641\u0644\u0627\u06cc\u0646)",
                            null, 0L, 0L, null, I0.z_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                            composer6, 196614, 0, 65502);
                    composer6.r(true);
                    y3.a(null, x.e_2.a(6), c0.N_2.d(4293457385L), 0L, 0.0F, 0.0F, null, ComposableLambdaCache.cachedLambda10,
                            composer6, 12583296, 121);
                    composer6.r(true);
                    float sectionGap = 14;
                    // sectionGap of 14 separates the header, the rate chips and the amount row.
                    s.e_2.a(composer6, androidx.compose.foundation.layout.c_2.c(companion, sectionGap));
                    s.h_2 spacing4 = new s.h_2(8);
                    V.f_2 top = V.b_2.r;
                    s.S_2 chipsRowPolicy = s.Q_2.a(spacing4, top, composer6, 6);
                    int hash5 = composer6.P;
                    J.o0_2 locals5 = composer6.n();
                    V.o_2 finalModifier5 = V.a.d(composer6, fillMaxWidth6);
                    if (!validApplier) {
                        J.d_2.I();
                        throw null;
                    }
                    composer6.d0();
                    if (composer6.O) {
                        composer6.m(constructor2);
                    } else {
                        composer6.m0();
                    }
                    J.d_2.U(composer6, setMeasurePolicy, chipsRowPolicy);
                    J.d_2.U(composer6, setLocals, locals5);
                    if (composer6.O || !T2.j_2.a(composer6.P(), hash5)) {
                        androidx.media3.common.util.d_2.G(hash5, composer6, hash5, setKeyHash);
                    }
                    J.d_2.U(composer6, setModifier, finalModifier5);
                    // This group wraps the whole chip loop and is closed by the `r(false)` after
                    // the loop, before the chips row ends.
                    composer6.Z(-905725716);
                    Float rate4 = 4.0F;
                    G2.i_2 option4 = new G2.i_2(rate4,
                            "\u0642\u0631\u0636\u200c\u0627\u0644\u062d\u0633\u0646\u0647 \u06f4\u066a");
                    Float rate18 = 18.0F;
                    G2.i_2 option18 = new G2.i_2(rate18, "\u062a\u0633\u0647\u06cc\u0644\u0627\u062a \u06f1\u06f8\u066a");
                    Float rate23 = 23.0F;
                    // Three fixed options pair a rate (4, 18, 23) with a label. The loop draws
                    // them in that order, each as one chip.
                    for (G2.i_2 labelPair : (List<G2.i_2>) H2.o_2.V(new G2.i_2[]{option4, option18,
                            new G2.i_2(rate23,
                            "\u0639\u0642\u0648\u062f \u0645\u0628\u0627\u062f\u0644\u0647\u200c\u0627\u06cc \u06f2\u06f3\u066a")})) {
                        float floatValue = ((Number) labelPair.i).floatValue();
                        String label = (String) labelPair.j;
                        J.g0_2 rateState = (J.g0_2) holder;
                        boolean selected;
                        // Selection uses exact float equality. A state of 18.0 selects the second
                        // chip, while 18.5 selects none, so all three are drawn unselected.
                        if (rateState.f() == floatValue) {
                            selected = true;
                        } else {
                            selected = false;
                        }
                        V.o_2 chipModifier = androidx.media3.common.util.d_2.P();
                        composer6.Z(585736501);
                        // Each chip's `FieldResetAction` is rebuilt only when its rate differs
                        // from the stored one. Each action captures its rate and the shared rate
                        // state.
                        boolean changedRate = composer6.d(floatValue);
                        Object rememberedValue = composer6.P();
                        if (changedRate || rememberedValue == key) {
                            rememberedValue = new FieldResetAction(floatValue, rateState);
                            composer6.j0(rememberedValue);
                        }
                        S2.a onSelect = (S2.a) rememberedValue;
                        composer6.r(false);
                        V.o_2 clickableModifier = androidx.compose.foundation.a.d(chipModifier, false, null, onSelect, 7);
                        x.d_2 chipShape = x.e_2.a(smallSize);
                        composer6.Z(-905715001);
                        // The selected chip is filled with `ColorPalette.Primary` and has no
                        // border. Others use the scheme's `r` color and a width-1
                        // `ColorPalette.Outline` border.
                        long chipColor = selected ? ColorPalette.Primary : ((G.f0_2) composer6.l(G.h0_2.a)).r;
                        composer6.r(false);
                        y3.a(clickableModifier, chipShape, chipColor, 0L, 0.0F, 0.0F, selected ? null : b2.j_2.e(1, ColorPalette.Outline),
                                R.b_2.d(513148091, new LabelContent(selected, label, 8), composer6), composer6, 12582912, 56);
                    }
                    composer6.r(false);
                    composer6.r(true);
                    s.e_2.a(composer6, androidx.compose.foundation.layout.c_2.c(companion, sectionGap));
                    FillElement modifier5 = androidx.compose.foundation.layout.c_2.a;
                    s.f_2 spaceBetween2 = s.k_2.g;
                    // amountRowPolicy and the later durationRowPolicy use `s.k_2.g` with top
                    // alignment, placing the label and the value text on one row.
                    s.S_2 amountRowPolicy = s.Q_2.a(spaceBetween2, top, composer6, 6);
                    int hash6 = composer6.P;
                    J.o0_2 locals6 = composer6.n();
                    V.o_2 finalModifier6 = V.a.d(composer6, modifier5);
                    u0.j_2.g.getClass();
                    u0.n_2 constructor3 = u0.i_2.b;
                    if (!validApplier) {
                        J.d_2.I();
                        throw null;
                    }
                    composer6.d0();
                    if (composer6.O) {
                        composer6.m(constructor3);
                    } else {
                        composer6.m0();
                    }
                    u0.h_2 setMeasurePolicy2 = u0.i_2.e;
                    J.d_2.U(composer6, setMeasurePolicy2, amountRowPolicy);
                    u0.h_2 setLocals2 = u0.i_2.d;
                    J.d_2.U(composer6, setLocals2, locals6);
                    u0.h_2 setKeyHash2 = u0.i_2.f;
                    if (composer6.O || !T2.j_2.a(composer6.P(), hash6)) {
                        androidx.media3.common.util.d_2.G(hash6, composer6, hash6, setKeyHash2);
                    }
                    u0.h_2 setModifier2 = u0.i_2.c;
                    J.d_2.U(composer6, setModifier2, finalModifier6);
                    long labelSize = androidx.work.D.H(12);
                    a1_2 colorSchemeLocal = G.h0_2.a;
                    l4.b("\u0645\u0628\u0644\u063a \u0648\u0627\u0645:", null, ((G.f0_2) composer6.l(colorSchemeLocal)).s, labelSize, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 3078, 0, 131058);
                    J.g0_2 floatState = (J.g0_2) data;
                    // The amount is truncated to an int before the suffix is added, so a state of
                    // 125.7 shows 125.
                    String str = B.j_2.m((int) floatState.f(),
                            " \u0645\u06cc\u0644\u06cc\u0648\u0646 \u062a\u0648\u0645\u0627\u0646");
                    long valueSize = androidx.work.D.H(13);
                    I0.z_2 boldWeight = I0.z_2.p;
                    long primary = ColorPalette.Primary;
                    l4.b(str, null, primary, valueSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer6, 200064, 0, 131026);
                    composer6.r(true);
                    float amount = floatState.f();
                    composer6.Z(-1486813836);
                    Object rememberedAmountSetter = composer6.P();
                    // Unlike the chip actions, nothing is compared here. The setter for the amount
                    // state is created only when `P()` returns key and is reused afterwards.
                    if (rememberedAmountSetter == key) {
                        rememberedAmountSetter = new FloatValueSetter(floatState, 0);
                        composer6.j0(rememberedAmountSetter);
                    }
                    S2.c_2 setAmount = (S2.c_2) rememberedAmountSetter;
                    composer6.r(false);
                    Y2.a amountRange = new Y2.a(10.0F, 500.0F);
                    M2_2 sliderDefaults = M2_2.a_2;
                    // The amount slider reads the current state value, writes through setAmount
                    // and is given the range 10 to 500 with primary colors.
                    X2_2.b(amount, setAmount, null, false, amountRange, 48, null, M2_2.c(primary, primary, 0L, composer6, 1020),
                            null, composer6, 196656, 332);
                    s.S_2 durationRowPolicy = s.Q_2.a(spaceBetween2, top, composer6, 6);
                    int hash7 = composer6.P;
                    J.o0_2 locals7 = composer6.n();
                    V.o_2 finalModifier7 = V.a.d(composer6, modifier5);
                    if (!validApplier) {
                        J.d_2.I();
                        throw null;
                    }
                    composer6.d0();
                    if (composer6.O) {
                        composer6.m(constructor3);
                    } else {
                        composer6.m0();
                    }
                    J.d_2.U(composer6, setMeasurePolicy2, durationRowPolicy);
                    J.d_2.U(composer6, setLocals2, locals7);
                    if (composer6.O || !T2.j_2.a(composer6.P(), hash7)) {
                        androidx.media3.common.util.d_2.G(hash7, composer6, hash7, setKeyHash2);
                    }
                    J.d_2.U(composer6, setModifier2, finalModifier7);
                    long labelSize2 = androidx.work.D.H(12);
                    l4.b("\u0645\u062f\u062a \u0628\u0627\u0632\u067e\u0631\u062f\u0627\u062e\u062a:", null,
                            ((G.f0_2) composer6.l(colorSchemeLocal)).s, labelSize2, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer6, 3078, 0, 131058);
                    J.g0_2 floatState2 = (J.g0_2) extra;
                    // Months are truncated and also shown in whole years by integer division. A
                    // state of 30.0 shows 30 and (2); 6.0 shows 6 and (0).
                    String str6 = (int) floatState2.f() + " \u0645\u0627\u0647 (" + (int) floatState2.f() / 12
                            + " \u0633\u0627\u0644)";
                    long valueSize2 = androidx.work.D.H(13);
                    long secondary = ColorPalette.Secondary;
                    l4.b(str6, null, secondary, valueSize2, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer6, 200064, 0, 131026);
                    composer6.r(true);
                    float months = floatState2.f();
                    composer6.Z(-1486782607);
                    Object rememberedValue2 = composer6.P();
                    if (rememberedValue2 == key) {
                        // Mode 1 of `FloatValueSetter` is used for the months state, where the
                        // amount used mode 0. Like the amount setter, it is built only once.
                        rememberedValue2 = new FloatValueSetter(floatState2, 1);
                        composer6.j0(rememberedValue2);
                    }
                    S2.c_2 setMonths = (S2.c_2) rememberedValue2;
                    composer6.r(false);
                    // The months slider is given the range 6 to 120 and secondary colors.
                    X2_2.b(months, setMonths, null, false, new Y2.a(6.0F, 120.0F), 18, null,
                            M2_2.c(secondary, secondary, 0L, composer6, 1020), null, composer6, 196656, 332);
                    s.e_2.a(composer6, androidx.compose.foundation.layout.c_2.c(companion, smallSize));
                    x.d_2 resultShape = x.e_2.a(12);
                    // The result surface uses the scheme's `r` color at 0.5 alpha with a radius-12
                    // shape.
                    long resultColor = c0.u_2.b(0.5F, ((G.f0_2) composer6.l(colorSchemeLocal)).r);
                    // callbacks is read as the result holder only in kind 5, and it is passed as
                    // is to HomeSectionContent.
                    RepaymentPreview resultHolder = (RepaymentPreview) callbacks;
                    y3.a(modifier5, resultShape, resultColor, 0L, 0.0F, 0.0F, null,
                            R.b_2.d(-155745315, new HomeSectionContent(11, resultHolder), composer6), composer6, 12582918, 120);
                    // Closes the outer padded node, ending the card content.
                    composer6.r(true);
                }
                return unit;
            }
            case 6: {
                s.L_2 paddingScope5 = (s.L_2) arg1;
                J.q_2 composer7 = (J.q_2) arg2;
                int intValue12 = ((Number) arg3).intValue();
                T2.j_2.f("padding", paddingScope5);
                if ((((intValue12 & 6) == 0 ? intValue12 | (composer7.g(paddingScope5) ? 4 : 2) : intValue12) & 19) == 18
                        && composer7.F()) {
                    composer7.U();
                } else if ((Boolean) ((J.c0_2) callbacks).getValue()) {
                    composer7.Z(-2087651357);
                    UiHelpers.LoadingMessage((ui.Modifier) androidx.compose.foundation.layout.a.h(companion, paddingScope5), null, composer7, 0, 2);
                    composer7.r(false);
                } else {
                    Z0_2 scheduleState = (Z0_2) holder;
                    // A null schedule shows the error view with fixed text and data as the retry
                    // action.
                    if ((NightShiftResponseDto) scheduleState.getValue() == null) {
                        composer7.Z(-2087550390);
                        V.o_2 h2 = androidx.compose.foundation.layout.a.h(companion, paddingScope5);
                        UiHelpers.ErrorRetryView("\u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u062c\u062f\u0648\u0644 \u06a9\u0634\u06cc\u06a9",
                                (kotlin.jvm.functions.Function0) data, (ui.Modifier) h2, composer7, 6);
                    } else {
                        composer7.Z(-2087117165);
                        NightShiftResponseDto nightShiftResponseDto = (NightShiftResponseDto) scheduleState.getValue();
                        T2.j_2.c(nightShiftResponseDto);
                        V.o_2 fillMaxWidth7 = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c_2.c,
                                paddingScope5), 16, 0.0F, 2);
                        s.d_2 top = s.k_2.a;
                        s.h_2 spacing = u0.B_2.c(14, composer7, -898600877);
                        boolean changedDto = composer7.i(nightShiftResponseDto);
                        Context context2 = (Context) extra;
                        // The content is rebuilt when the schedule object or the context changes.
                        boolean changedInstance3 = changedDto | composer7.i(context2);
                        Object rememberedValue5 = composer7.P();
                        if (changedInstance3 || rememberedValue5 == key) {
                            // Kind 1 of `NewsListContentBuilder` receives the schedule and the
                            // context.
                            rememberedValue5 = new NewsListContentBuilder(nightShiftResponseDto, context2, 1);
                            composer7.j0(rememberedValue5);
                        }
                        S2.c_2 content = (S2.c_2) rememberedValue5;
                        composer7.r(false);
                        b2.r_2.d(fillMaxWidth7, null, null, false, spacing, null, null, false, content, composer7, 24576, 238);
                    }
                    // Pairs with whichever of the two `Z` calls ran in this else branch.
                    composer7.r(false);
                }
                return unit;
            }
            case 7: {
                t.c_2 lazyItemScope2 = (t.c_2) arg1;
                J.q_2 composer8 = (J.q_2) arg2;
                int intValue13 = ((Number) arg3).intValue();
                T2.j_2.f("$this$item", lazyItemScope2);
                if ((intValue13 & 17) == 16 && composer8.F()) {
                    composer8.U();
                } else {
                    FillElement fillMaxWidth8 = androidx.compose.foundation.layout.c_2.a;
                    s.d_2 top = s.k_2.a;
                    s.h_2 spacing5 = new s.h_2(8);
                    composer8.Z(1274950313);
                    List list = (List) data;
                    // Only the list is compared; the three states are captured when the content is
                    // first built.
                    boolean changedInstance4 = composer8.i(list);
                    Object rememberedValue6 = composer8.P();
                    if (changedInstance4 || rememberedValue6 == key) {
                        J.c0_2 mutableState = (J.c0_2) callbacks;
                        J.h0_2 firstIndexState = (J.h0_2) extra;
                        J.h0_2 secondIndexState = (J.h0_2) holder;
                        // Argument order is list, extra, holder, callbacks, a different order from
                        // the slots' order in the kind-7 constructor.
                        rememberedValue6 = new app.ui.content.ScreenContentLambda(list, firstIndexState, secondIndexState, mutableState);
                        composer8.j0(rememberedValue6);
                    }
                    S2.c_2 content = (S2.c_2) rememberedValue6;
                    composer8.r(false);
                    // Unlike the padding bodies, which call `b2.r_2.d`, this body calls `b2.r_2.f`
                    // and passes flags 24582.
                    b2.r_2.f(fillMaxWidth8, null, null, false, spacing5, null, null, false, content, composer8, 24582, 238);
                }
                return unit;
            }
            case 8: {
                t.c_2 lazyItemScope3 = (t.c_2) arg1;
                J.q_2 composer9 = (J.q_2) arg2;
                int intValue14 = ((Number) arg3).intValue();
                T2.j_2.f("$this$item", lazyItemScope3);
                if ((intValue14 & 17) == 16 && composer9.F()) {
                    composer9.U();
                } else {
                    V.o_2 modifier8 = androidx.compose.foundation.layout.a.k(companion, 16, 0.0F, 2);
                    S2.a secondAction = (S2.a) extra;
                    // The four actions go to `QuickActions` in the order data, extra, callbacks,
                    // holder. Keep this order when building a kind-8 instance.
                    HomeScreenKt.QuickActions((S2.a) data, secondAction, (S2.a) callbacks, (S2.a) holder, modifier8, composer9, 24576);
                }
                return unit;
            }
            case 9:
                // Kind 9 is drawn by a separate method.
                return occasionsItem(arg1, arg2, arg3);
            default: {
                t.c_2 lazyItemScope4 = (t.c_2) arg1;
                J.q_2 composer10 = (J.q_2) arg2;
                int intValue15 = ((Number) arg3).intValue();
                T2.j_2.f("$this$item", lazyItemScope4);
                if ((intValue15 & 17) == 16 && composer10.F()) {
                    composer10.U();
                } else {
                    x.d_2 shape = x.e_2.a(20);
                    a1_2 colorSchemeLocal = G.h0_2.a;
                    long surfaceColor = ((G.f0_2) composer10.l(colorSchemeLocal)).p;
                    o.u_2 borderStroke = b2.j_2.e(1, c0.u_2.b(0.5F, ((G.f0_2) composer10.l(colorSchemeLocal)).B));
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    J.c0_2 state4 = (J.c0_2) holder;
                    // data is cast through `Z0_2` and then `J.c0_2`, so the object passed must be
                    // both.
                    J.c0_2 state1 = (J.c0_2) (Z0_2) data;
                    AudioPlayerManager audioPlayerManager = (AudioPlayerManager) extra;
                    J.c0_2 state3 = (J.c0_2) callbacks;
                    // `ContentLambda2` of kind 6 receives data, the player manager, callbacks and
                    // holder, in that order.
                    y3.a(fillMaxWidth, shape, surfaceColor, 0L, 0.0F, 0.0F, borderStroke,
                            R.b_2.d(-2037411689, new ContentLambda2(state1, audioPlayerManager, state3, state4, 6), composer10),
                            composer10, 12582918, 56);
                }
                return unit;
            }
        }
    }

    /**
     * Draws the kind-9 item. callbacks is a `J.h0_2` whose `f()` is the number shown in the title,
     * data a List of `OccasionItem`, extra a String, and holder a `J.h0_2` handed to each card's
     * click action.
     */
    private final Object occasionsItem(Object arg1, Object arg2, Object arg3) {
        t.c_2 lazyItemScope = (t.c_2) arg1;
        J.q_2 composer = (J.q_2) arg2;
        int intValue = ((Number) arg3).intValue();
        T2.j_2.f("$this$item", lazyItemScope);
        if ((intValue & 17) == 16 && composer.F()) {
            composer.U();
        } else {
            s.d_2 top = s.k_2.a;
            s.h_2 spacing = new s.h_2(10);
            V.l_2 companion = V.l_2.b;
            // Unlike case 5, this column is built from spacing 10, so the header, the empty
            // message or each card are spaced 10 apart.
            s.t_2 columnPolicy = s.r_2.a(spacing, V.b_2.u, composer, 6);
            int hash1 = composer.P;
            J.o0_2 locals1 = composer.n();
            V.o_2 finalModifier1 = V.a.d(composer, companion);
            u0.j_2.g.getClass();
            u0.n_2 constructor = u0.i_2.b;
            boolean validApplier = composer.a instanceof J.e_2;
            if (!validApplier) {
                J.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            J.d_2.U(composer, setMeasurePolicy, columnPolicy);
            u0.h_2 setLocals = u0.i_2.d;
            J.d_2.U(composer, setLocals, locals1);
            u0.h_2 setKeyHash = u0.i_2.f;
            if (composer.O || !T2.j_2.a(composer.P(), hash1)) {
                androidx.media3.common.util.d_2.G(hash1, composer, hash1, setKeyHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.d_2.U(composer, setModifier, finalModifier1);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            s.S_2 headerRowPolicy = s.Q_2.a(s.k_2.g, V.b_2.s, composer, 54);
            int hash2 = composer.P;
            J.o0_2 locals2 = composer.n();
            V.o_2 finalModifier2 = V.a.d(composer, fillMaxWidth);
            if (!validApplier) {
                J.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            J.d_2.U(composer, setMeasurePolicy, headerRowPolicy);
            J.d_2.U(composer, setLocals, locals2);
            if (composer.O || !T2.j_2.a(composer.P(), hash2)) {
                androidx.media3.common.util.d_2.G(hash2, composer, hash2, setKeyHash);
            }
            J.d_2.U(composer, setModifier, finalModifier2);
            // The title reads the current int of the `J.h0_2` state, so the title tracks that
            // state.
            int year = ((J.h0_2) callbacks).f();
            List occasions = (List) data;
            int size = occasions.size();
            // Builds the title from fixed text, extra, a space, the number and " (", then passes
            // the builder, the list size and a fixed suffix to `B.j_2.q`. With extra "X", number
            // 10 and 5 occasions, the builder holds the prefix plus "X 10 (" before 5 and the
            // suffix are added.
            String title = B.j_2.q(new StringBuilder("\u062a\u0645\u0627\u0645 \u0645\u0646\u0627\u0633\u0628\u062a\u200c\u0647\u0627\u06cc ")
                    .append((String) extra).append(" ").append(year).append(" ("), size,
                    " \u0631\u0648\u06cc\u062f\u0627\u062f)");
            I0.z_2 fontWeight = I0.z_2.r;
            l4.b(title, null, 0L, androidx.work.D.H(13), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199680, 0, 131030);
            // The header badge uses `BookComposables.lambda12` on primary color at 0.12 alpha.
            y3.a(null, x.e_2.a(6), c0.u_2.b(0.12F, ColorPalette.Primary), 0L, 0.0F, 0.0F, null, BookComposables.lambda12,
                    composer, 12582912, 121);
            // Closes the header row, so the list below sits directly in the outer column.
            composer.r(true);
            // An empty list draws a single surface with `BookComposables.lambda14` instead of
            // cards. Both branches open one group that the `r(false)` after this if closes.
            if (occasions.isEmpty()) {
                composer.Z(-951970470);
                y3.a(fillMaxWidth, x.e_2.a(12), ((G.f0_2) composer.l(G.h0_2.a)).p, 0L, 0.0F, 0.0F, null,
                        BookComposables.lambda14, composer, 12582918, 120);
            } else {
                composer.Z(-951073392);
                for (OccasionItem occasion : (List<OccasionItem>) occasions) {
                    x.d_2 cardShape = x.e_2.a(16);
                    a1_2 colorSchemeLocal = G.h0_2.a;
                    long surfaceColor = ((G.f0_2) composer.l(colorSchemeLocal)).p;
                    o.u_2 borderStroke = b2.j_2.e(1, c0.u_2.b(0.5F, ((G.f0_2) composer.l(colorSchemeLocal)).B));
                    FillElement cardWidth = androidx.compose.foundation.layout.c_2.a;
                    // Every card uses the same group key, and its click action is rebuilt only
                    // when that card's occasion compares as changed.
                    composer.Z(1909644035);
                    boolean changed = composer.g(occasion);
                    Object rememberedValue = composer.P();
                    if (changed || rememberedValue == J.m_2.a) {
                        // `ActionRunner2` of kind 8 captures the occasion and holder, so every
                        // card writes to the same `J.h0_2` state.
                        rememberedValue = new ActionRunner2(occasion, (J.h0_2) holder, 8);
                        composer.j0(rememberedValue);
                    }
                    S2.a onClick = (S2.a) rememberedValue;
                    composer.r(false);
                    // Each card is made clickable over the full width and draws kind 3 of
                    // `HerbContentLambda` for its occasion.
                    y3.a(androidx.compose.foundation.a.d(cardWidth, false, null, onClick, 7), cardShape, surfaceColor, 0L, 0.0F,
                            0.0F, borderStroke, R.b_2.d(-1034180076, new app.ui.content.HerbContentLambda(occasion, 3), composer), composer,
                            12582912, 56);
                }
            }
            // The `r(false)` ends the empty or list group, then `r(true)` ends the column node
            // opened at the top.
            composer.r(false);
            composer.r(true);
        }
        // The same object as unit in `a`, so every kind returns an identical result.
        return G2.p_2.a;
    }
}
