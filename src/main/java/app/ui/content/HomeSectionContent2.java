/*
 * Supplies one of seven top-bar compositions, picked by the index given at construction, each
 * gated by the same check on the second argument. Six variants call UiHelpers.ActionButton with a
 * fixed label, the stored onAction and a TopAppBarContent lambda. Case 1 instead passes
 * TopBarSingletons.title, a ScreenContentLambda over onAction and a TopAppBarContent lambda to
 * G.u_2.b. Every TopAppBarContent receives the same two holders, the coroutine support and the
 * repository, differing only in its first argument, and each call returns G2.p_2.a.
 */
package app.ui.content;

import G.s4;
import app.news.ui.ScreenContentLambda;
import app.repository.AppRepository;
import app.ui.components.UiHelpers;

public final class HomeSectionContent2 implements S2.e_2 {
    public final int index;
    public final compose.Function0 onAction;
    public final d3.y_2 owner;
    public final AppRepository navigation;
    public final J.c0_2 headerSlot;
    public final J.c0_2 bodySlot;

    /**
     * action must be a compose.Function0 or the cast throws ClassCastException. coroutineSupport
     * is stored as d3.y_2 and cast back to i3.e_2 in b, which holds because only an i3.e_2 is ever
     * assigned.
     */
    public HomeSectionContent2(S2.a action, i3.e_2 coroutineSupport, AppRepository repository, J.c0_2 mutableState, J.c0_2 mutableState2, int index) {
        this.index = index;
        this.onAction = (compose.Function0) action;
        this.owner = coroutineSupport;
        this.navigation = repository;
        this.headerSlot = mutableState;
        this.bodySlot = mutableState2;
    }

    @Override
    public final Object b(Object obj, Object obj2) {
        G2.p_2 unit = G2.p_2.a;
        d3.y_2 coroutineScope = this.owner;
        switch (this.index) {
            case 0:
                J.q_2 composer = (J.q_2) obj;
                // Only the low two bits of the second argument are tested. For 6, 6 & 3 is 2, so
                // with composer.F() true just composer.U() runs and nothing is built. For 7, 7 & 3
                // is 3, so the content is built.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    // For cases 0 to 5 the first TopAppBarContent argument equals the case number,
                    // so each label is paired with its own variant.
                    R.a composableLambdaCreate = R.b_2.d(1381043866, new TopAppBarContent(0, this.headerSlot, this.bodySlot, (i3.e_2) coroutineScope, this.navigation), composer);
                    // 390 and 0 are passed unchanged to ActionButton in every button case.
                    UiHelpers.ActionButton("تابلوی زنده طلا، سکه و فیدها (TGJU)", this.onAction, composableLambdaCreate, composer, 390, 0);
                }
                return unit;
            case 1:
                J.q_2 composer2 = (J.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.F()) {
                    composer2.U();
                } else {
                    R.a titleContent = TopBarSingletons.title;
                    R.a composableLambdaCreate2 = R.b_2.d(-588507328, new ScreenContentLambda(this.onAction, 14), composer2);
                    // Case 1 is the only variant without a fixed label; the title comes from the
                    // shared TopBarSingletons.title, and onAction goes through ScreenContentLambda
                    // with 14.
                    R.a composableLambdaCreate3 = R.b_2.d(1056823337, new TopAppBarContent(1, this.headerSlot, this.bodySlot, (i3.e_2) coroutineScope, this.navigation), composer2);
                    float topBarDimension = s4.a;
                    G.u_2.b(titleContent, null, composableLambdaCreate2, composableLambdaCreate3, 0.0f, null, s4.a(((G.f0_2) composer2.l(G.h0_2.a)).p, composer2), composer2, 3462, 178);
                }
                return unit;
            case 2:
                J.q_2 composer3 = (J.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.F()) {
                    composer3.U();
                } else {
                    R.a composableLambdaCreate4 = R.b_2.d(-1380427152, new TopAppBarContent(2, this.headerSlot, this.bodySlot, (i3.e_2) coroutineScope, this.navigation), composer3);
                    UiHelpers.ActionButton("اشیای گمشده و امانات جهرم", this.onAction, composableLambdaCreate4, composer3, 390, 0);
                }
                return unit;
            case 3:
                J.q_2 composer4 = (J.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.F()) {
                    composer4.U();
                } else {
                    R.a composableLambdaCreate5 = R.b_2.d(-344539509, new TopAppBarContent(3, this.headerSlot, this.bodySlot, (i3.e_2) coroutineScope, this.navigation), composer4);
                    UiHelpers.ActionButton("تنظیم نرخ روز مرکبات جهرم", this.onAction, composableLambdaCreate5, composer4, 390, 0);
                }
                return unit;
            case 4:
                J.q_2 composer5 = (J.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.F()) {
                    composer5.U();
                } else {
                    R.a composableLambdaCreate6 = R.b_2.d(-407824079, new TopAppBarContent(4, this.headerSlot, this.bodySlot, (i3.e_2) coroutineScope, this.navigation), composer5);
                    UiHelpers.ActionButton("ممیزی نظرات شهروندان", this.onAction, composableLambdaCreate6, composer5, 390, 0);
                }
                return unit;
            case 5:
                J.q_2 composer6 = (J.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.F()) {
                    composer6.U();
                } else {
                    R.a composableLambdaCreate7 = R.b_2.d(242346701, new TopAppBarContent(5, this.headerSlot, this.bodySlot, (i3.e_2) coroutineScope, this.navigation), composer6);
                    UiHelpers.ActionButton("مدیریت قطعی\u200cهای خدمات شهری", this.onAction, composableLambdaCreate7, composer6, 390, 0);
                }
                return unit;
            default:
                J.q_2 composer8 = (J.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.F()) {
                    composer8.U();
                } else {
                    // The fallback serves every index other than 0 to 5 and uses TopAppBarContent
                    // variant 7, not 6.
                    R.a composableLambdaCreate8 = R.b_2.d(-17314163, new TopAppBarContent(7, this.headerSlot, this.bodySlot, (i3.e_2) coroutineScope, this.navigation), composer8);
                    UiHelpers.ActionButton("مدیریت امانات و اشیای گمشده", this.onAction, composableLambdaCreate8, composer8, 390, 0);
                }
                return unit;
        }
    }
}
