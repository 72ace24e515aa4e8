/*
 * Renders one of two Compose bodies, chosen by the kind field: kind 0 draws a utility disruption
 * card from a UtilityDisruptionDto, and kind 1 draws the phone login form. Each constructor fixes
 * kind and fills the same loosely typed fields, which method a then casts to the types its branch
 * expects. The card shows a type label, a neighborhood, a status badge, the title, the description
 * and a footer with end time and source, plus an action button when expanded is true. The form
 * shows fixed texts, a phone field bound to phoneState, an optional message from codeState, and a
 * send button that runs SendCodeAction.
 */
package app.melrodex.ui;

import app.verify.RegistrationLambdas;
import app.verify.SendCodeAction;
import app.theme.ColorPalette;
import app.ui.content.StateSetterLambda;

import G.b1_2;
import G.l4;
import G.t4;
import G.u4;
import G.y3;

import J.a1_2;

import android.content.Context;

import layout.FillElement;

import ir.eldafen.app.data.model.UtilityDisruptionDto;

import java.util.Locale;

/**
 * One instance serves either of two screens, so which casts in a succeed depends on which
 * constructor built it.
 */
public final class DisruptionCardContent implements S2.f_2 {

    /**
     * The second constructor sets 0, which selects the card branch; the first sets 1, and every
     * value other than 0 reaches the default login-form branch.
     */
    public final int kind;

    /**
     * In the card it picks the badge color and gates the restore button; in the form it is handed
     * to SendCodeAction and is a change key for rebuilding it.
     */
    public final boolean expanded;

    public final d3.y_2 navState;

    /**
     * Cast to AppRepository for the card's ActionLauncher and to AuthRepository for the form's
     * SendCodeAction, so the instance must match the branch that uses it or the cast throws
     * ClassCastException.
     */
    public final app.repository.JahromRepository navController;

    /**
     * Holds a UtilityDisruptionDto for kind 0 and an S2.e_2 success callback for kind 1; each
     * branch casts it unchecked.
     */
    public final Object dataOrContext;

    public final J.c0_2 phoneState;

    /**
     * The form reads its value as a nullable String shown under the phone field; the card only
     * forwards it to ActionLauncher.
     */
    public final J.c0_2 codeState;

    /**
     * Holds the Context for kind 0 and the loading state for kind 1, which the form unboxes as a
     * Boolean to disable the send button.
     */
    public final Object contextHolder;

    /**
     * Builds the login-form variant; the parameter order differs from the card constructor below,
     * so arguments cannot be passed in the same positions.
     */
    public DisruptionCardContent(J.c0_2 phoneState, J.c0_2 codeState, J.c0_2 contextHolder, S2.e_2 dataOrContext, i3.e_2 navState, app.repository.JahromRepository navController, boolean expanded) {
        this.kind = 1;
        this.expanded = expanded;
        this.navState = navState;
        this.navController = navController;
        this.dataOrContext = dataOrContext;
        this.phoneState = phoneState;
        this.codeState = codeState;
        this.contextHolder = contextHolder;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        // Both branches return this same value, whether the body was drawn or skipped.
        G2.p_2 unit = G2.p_2.a;
        Object data = this.dataOrContext;
        d3.y_2 coroutineScope = this.navState;
        Object holder = this.contextHolder;
        // Compared with composer.P(); a match means a new handler is built and handed to
        // composer.j0.
        J.W_2 emptyMarker = J.m_2.a;
        V.l_2 modifierCompanion = V.l_2.b;
        switch (this.kind) {
            case 0: {
                s.u_2 cardScope = (s.u_2) obj;
                J.q_2 composer = (J.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                T2.j_2.f("$this$Card", cardScope);
                // Skip test on the change bits: with changed = 16, 16 & 17 is 16, so the body is
                // skipped via composer.U() when composer.F() also returns true; with changed = 0
                // or 17 the card is drawn.
                if ((changed & 17) == 16 && composer.F()) {
                    composer.U();
                } else {
                    V.o_2 cardModifier = androidx.compose.foundation.layout.a.i(modifierCompanion, 14);
                    s.t_2 columnPolicy = s.r_2.a(s.k_2.c, V.b_2.u, composer, 0);
                    int compositeKeyHash = composer.P;
                    J.o0_2 localMap = composer.n();
                    V.o_2 columnModifier = V.a.d(composer, cardModifier);
                    u0.n_2 nodeFactory = u0.i_2.b;
                    // Computed once and re-checked before each of the four nested layout nodes, so
                    // a composer whose a field is not a J.e_2 throws before that node is emitted.
                    boolean hasApplier = composer.a instanceof J.e_2;
                    if (!hasApplier) {
                        J.d_2.I();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    u0.h_2 setMeasurePolicy = u0.i_2.e;
                    J.d_2.U(composer, setMeasurePolicy, columnPolicy);
                    u0.h_2 setLocalMap = u0.i_2.d;
                    J.d_2.U(composer, setLocalMap, localMap);
                    u0.h_2 setCompositeKeyHash = u0.i_2.f;
                    // The key hash is written only when composer.O is true or the stored value
                    // differs, so an unchanged hash is not written again.
                    if (composer.O || !T2.j_2.a(composer.P(), compositeKeyHash)) {
                        androidx.media3.common.util.d_2.G(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    u0.h_2 setModifier = u0.i_2.c;
                    J.d_2.U(composer, setModifier, columnModifier);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    s.f_2 spacingArrangement = s.k_2.g;
                    V.f_2 alignment = V.b_2.s;
                    // Header row filling the width, sharing spacingArrangement with the footer row
                    // further down.
                    s.S_2 headerPolicy = s.Q_2.a(spacingArrangement, alignment, composer, 54);
                    int headerKeyHash = composer.P;
                    J.o0_2 headerLocalMap = composer.n();
                    V.o_2 headerModifier = V.a.d(composer, fillElement);
                    if (!hasApplier) {
                        J.d_2.I();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    J.d_2.U(composer, setMeasurePolicy, headerPolicy);
                    J.d_2.U(composer, setLocalMap, headerLocalMap);
                    if (composer.O || !T2.j_2.a(composer.P(), headerKeyHash)) {
                        androidx.media3.common.util.d_2.G(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
                    }
                    J.d_2.U(composer, setModifier, headerModifier);
                    // Inner row that holds the type label and the neighborhood text emitted next.
                    s.S_2 labelPolicy = s.Q_2.a(s.k_2.a, alignment, composer, 48);
                    int labelKeyHash = composer.P;
                    J.o0_2 labelLocalMap = composer.n();
                    V.o_2 labelModifier = V.a.d(composer, modifierCompanion);
                    if (!hasApplier) {
                        J.d_2.I();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    J.d_2.U(composer, setMeasurePolicy, labelPolicy);
                    J.d_2.U(composer, setLocalMap, labelLocalMap);
                    if (composer.O || !T2.j_2.a(composer.P(), labelKeyHash)) {
                        androidx.media3.common.util.d_2.G(labelKeyHash, composer, labelKeyHash, setCompositeKeyHash);
                    }
                    J.d_2.U(composer, setModifier, labelModifier);
                    UtilityDisruptionDto utilityDisruptionDto = (UtilityDisruptionDto) data;
                    // Locale.ROOT keeps the case mapping independent of the device locale, so
                    // "water" becomes "WATER" everywhere and can match below.
                    String upperCase = utilityDisruptionDto.getType().toUpperCase(Locale.ROOT);
                    T2.j_2.e("toUpperCase(...)", upperCase);
                    // Label for the disruption type; anything unknown falls back to the roads label
                    int typeHash = upperCase.hashCode();
                    String str;
                    // Each hash match is confirmed with equals, so a string with a colliding hash
                    // still gets the fallback label; for example "gas" becomes "GAS" and takes the
                    // middle branch.
                    if (typeHash != -1183873455) {
                        if (typeHash != 70329) {
                            if (typeHash == 82365687 && upperCase.equals("WATER")) {
                                str = "\ud83d\udca7 \u0622\u0628";
                            } else {
                                str = "\ud83d\udea7 \u0631\u0627\u0647 \u0648 \u062a\u0631\u0627\u0628\u0631\u06cc";
                            }
                        } else if (upperCase.equals("GAS")) {
                            str = "\ud83d\udd25 \u06af\u0627\u0632";
                        } else {
                            str = "\ud83d\udea7 \u0631\u0627\u0647 \u0648 \u062a\u0631\u0627\u0628\u0631\u06cc";
                        }
                    } else if (upperCase.equals("ELECTRICITY")) {
                        str = "\u26a1 \u0628\u0631\u0642";
                    } else {
                        str = "\ud83d\udea7 \u0631\u0627\u0647 \u0648 \u062a\u0631\u0627\u0628\u0631\u06cc";
                    }
                    // Shared with the title below, so changing it changes both texts.
                    I0.z_2 fontWeight = I0.z_2.p;
                    long labelSize = androidx.work.D.H(11);
                    long primaryColor = ColorPalette.primaryColor;
                    l4.b(str, null, primaryColor, labelSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    // The value 6 is used for the spacer after the label, the badge corner and the
                    // gap after the badge.
                    float f = 6;
                    s.e_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, f));
                    String neighborhood = (String) H2.n_2.k0(utilityDisruptionDto.getAffectedNeighborhoods());
                    // When the helper returns null for the affected neighborhoods, a fixed
                    // fallback text is shown instead.
                    String neighborhoodText = neighborhood == null ? "\u062c\u0647\u0631\u0645" : neighborhood;
                    long neighborhoodSize = androidx.work.D.H(10);
                    long grayColor = c0.u_2.d;
                    l4.b(neighborhoodText, null, grayColor, neighborhoodSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    composer.r(true);
                    // Read once into z and used both for the badge color and to decide whether the
                    // restore button is emitted.
                    boolean z = this.expanded;
                    long statusColor;
                    if (z) {
                        statusColor = ColorPalette.highlightColor;
                    } else {
                        statusColor = ColorPalette.actionColor;
                    }
                    // Badge background is derived from the status color with factor 0.15; its
                    // content is StatusTextContent2 built from z and 2.
                    long badgeColor = c0.u_2.b(0.15F, statusColor);
                    y3.a(null, x.e_2.a(f), badgeColor, 0L, 0.0F, 0.0F, null, R.b_2.d(-2032878500, new app.report.ui.StatusTextContent2(z, 2), composer), composer, 12582912, 121);
                    u0.B_2.d(composer, true, modifierCompanion, f, composer);
                    // Title and description have no null fallback, unlike the end time and source
                    // in the footer.
                    l4.b(utilityDisruptionDto.getTitle(), null, 0L, androidx.work.D.H(13), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    float smallGap = 4;
                    s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, smallGap));
                    l4.b(utilityDisruptionDto.getDescription(), null, ((G.f0_2) composer.l(G.h0_2.a)).s, androidx.work.D.H(11), null, null, null, 0L, null, null, androidx.work.D.H(16), 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
                    s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 8));
                    // Footer row filling the width, holding the end-time text and the source text.
                    s.S_2 footerPolicy = s.Q_2.a(spacingArrangement, V.b_2.r, composer, 6);
                    int footerKeyHash = composer.P;
                    J.o0_2 footerLocalMap = composer.n();
                    V.o_2 footerModifier = V.a.d(composer, fillElement);
                    if (!hasApplier) {
                        J.d_2.I();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    J.d_2.U(composer, setMeasurePolicy, footerPolicy);
                    J.d_2.U(composer, setLocalMap, footerLocalMap);
                    if (composer.O || !T2.j_2.a(composer.P(), footerKeyHash)) {
                        androidx.media3.common.util.d_2.G(footerKeyHash, composer, footerKeyHash, setCompositeKeyHash);
                    }
                    J.d_2.U(composer, setModifier, footerModifier);
                    String estimatedEndTime = utilityDisruptionDto.getEstimatedEndTime();
                    // A null estimated end time is replaced by fixed fallback text before being
                    // joined after the prefix; a value such as "18:00" is appended unchanged.
                    l4.b("\u067e\u0627\u06cc\u0627\u0646 \u062a\u062e\u0645\u06cc\u0646\u06cc: ".concat(estimatedEndTime == null ? "\u0627\u0639\u0644\u0627\u0645 \u0646\u0634\u062f\u0647" : estimatedEndTime), null, grayColor, androidx.work.D.H(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    String source = utilityDisruptionDto.getSource();
                    // A null source falls back to fixed text, drawn in the primary color like the
                    // type label.
                    l4.b(source == null ? "\u0645\u062f\u06cc\u0631\u06cc\u062a \u0628\u062d\u0631\u0627\u0646" : source, null, primaryColor, androidx.work.D.H(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    composer.r(true);
                    composer.Z(-1482159044);
                    // The restore button appears only when expanded is true; 10 serves both as the
                    // gap above it and as its corner size.
                    if (z) {
                        float buttonGap = 10;
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, buttonGap));
                        s.M_2 defaultPadding = G.D.a_2;
                        G.C_2 buttonColors = G.D.a(ColorPalette.actionColor, 0L, 0L, composer, 14);
                        x.d_2 buttonShape = x.e_2.a(buttonGap);
                        s.M_2 contentPadding = androidx.compose.foundation.layout.a.a(0.0F, smallGap, 1);
                        composer.Z(-1482153807);
                        app.repository.JahromRepository jahromRepository = this.navController;
                        boolean inputsChanged = composer.i(coroutineScope) | composer.i(jahromRepository) | composer.i(utilityDisruptionDto);
                        Context context = (Context) holder;
                        boolean anyChanged = inputsChanged | composer.i(context);
                        Object onClick = composer.P();
                        // The click handler is rebuilt when the scope, repository, disruption or
                        // context changed, or when composer.P() returns the empty marker;
                        // phoneState and codeState are not checked, so new states alone keep the
                        // earlier ActionLauncher.
                        if (anyChanged || onClick == emptyMarker) {
                            onClick = new ActionLauncher(3, this.phoneState, this.codeState, context, (i3.e_2) coroutineScope, utilityDisruptionDto, (app.repository.AppRepository) jahromRepository);
                            composer.j0(onClick);
                        }
                        S2.a clickAction = (S2.a) onClick;
                        composer.r(false);
                        b1_2.b(clickAction, fillElement, false, buttonShape, buttonColors, null, null, contentPadding, null, StatusStyles.restoreServiceButtonLambda, composer, 817889328, 356);
                    }
                    composer.r(false);
                    composer.r(true);
                }
                return unit;
            }
            default: {
                // Phone login form
                s.L_2 paddingScope = (s.L_2) obj;
                J.q_2 composer2 = (J.q_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                T2.j_2.f("padding", paddingScope);
                // If the bits in 6 are clear, 4 or 2 is OR-ed in depending on
                // composer.g(paddingScope). Example: changed2 = 16 with g false gives 18, and 18 &
                // 19 = 18, so the body is skipped when composer.F() is true; with g true it gives
                // 20, 20 & 19 = 16, and the form is drawn.
                if ((((changed2 & 6) == 0 ? changed2 | (composer2.g(paddingScope) ? 4 : 2) : changed2) & 19) == 18 && composer2.F()) {
                    composer2.U();
                } else {
                    // Column padded first by paddingScope and then by 24, aligned with
                    // centerAlignment.
                    V.o_2 formModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c_2.c, paddingScope), 24);
                    V.e_2 centerAlignment = V.b_2.v;
                    s.t_2 formPolicy = s.r_2.a(s.k_2.e, centerAlignment, composer2, 54);
                    int formKeyHash = composer2.P;
                    J.o0_2 formLocalMap = composer2.n();
                    V.o_2 formNodeModifier = V.a.d(composer2, formModifier);
                    u0.n_2 nodeFactory2 = u0.i_2.b;
                    // The form emits only this one node through the applier pattern, so it checks
                    // once.
                    if (!(composer2.a instanceof J.e_2)) {
                        J.d_2.I();
                        throw null;
                    }
                    composer2.d0();
                    if (composer2.O) {
                        composer2.m(nodeFactory2);
                    } else {
                        composer2.m0();
                    }
                    J.d_2.U(composer2, u0.i_2.e, formPolicy);
                    J.d_2.U(composer2, u0.i_2.d, formLocalMap);
                    u0.h_2 setCompositeKeyHash2 = u0.i_2.f;
                    if (composer2.O || !T2.j_2.a(composer2.P(), formKeyHash)) {
                        androidx.media3.common.util.d_2.G(formKeyHash, composer2, formKeyHash, setCompositeKeyHash2);
                    }
                    J.d_2.U(composer2, u0.i_2.c, formNodeModifier);
                    l4.b("\ud83d\udcf1", null, 0L, androidx.work.D.H(48), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3078, 0, 131062);
                    float f2 = 16;
                    s.e_2.a(composer2, androidx.compose.foundation.layout.c_2.c(modifierCompanion, f2));
                    a1_2 localTypography = u4.a;
                    D0.L_2 titleStyle = ((t4) composer2.l(localTypography)).e;
                    I0.z_2 boldWeight = I0.z_2.p;
                    a1_2 localColorScheme = G.h0_2.a;
                    l4.b("\u0648\u0631\u0648\u062f \u0628\u0627 \u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0647\u0645\u0631\u0627\u0647", null, ((G.f0_2) composer2.l(localColorScheme)).q, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 196614, 0, 65498);
                    float f3 = 8;
                    s.e_2.a(composer2, androidx.compose.foundation.layout.c_2.c(modifierCompanion, f3));
                    D0.L_2 textStyle = ((t4) composer2.l(localTypography)).k;
                    long hintColor = ((G.f0_2) composer2.l(localColorScheme)).s;
                    long lineHeight = androidx.work.D.H(22);
                    l4.b("\u0631\u0645\u0632 \u06cc\u06a9\u0628\u0627\u0631 \u0645\u0635\u0631\u0641 \u06f5 \u0631\u0642\u0645\u06cc \u062c\u0647\u062a \u0648\u0631\u0648\u062f \u0628\u0647 \u0633\u0627\u0645\u0627\u0646\u0647 \u062a\u0648\u0644\u06cc\u062f \u0645\u06cc\u200c\u0634\u0648\u062f.", null, hintColor, 0L, null, null, null, 0L, null, new O0.i_2(3), lineHeight, 0, false, 0, 0, null, textStyle, composer2, 6, 6, 63994);
                    s.e_2.a(composer2, androidx.compose.foundation.layout.c_2.c(modifierCompanion, f3));
                    long noticeColor = c0.u_2.b(0.7F, ((G.f0_2) composer2.l(localColorScheme)).c);
                    // Notice box with corner 10 and a background from color scheme field c with
                    // factor 0.7, filled by RegistrationLambdas.registerLambda.
                    y3.a(null, x.e_2.a(10), noticeColor, 0L, 0.0F, 0.0F, null, RegistrationLambdas.registerLambda, composer2, 12582912, 121);
                    s.e_2.a(composer2, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 32));
                    J.c0_2 phone = this.phoneState;
                    String phoneText = (String) phone.getValue();
                    y.O_2 inputOptions = new y.O_2(4, 123);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    float corner = 14;
                    x.d_2 fieldShape = x.e_2.a(corner);
                    composer2.Z(-111768473);
                    Object onValueChange = composer2.P();
                    // Built only when the slot holds the empty marker and has no change keys, so
                    // the setter stays bound to the phoneState seen at the first composition.
                    if (onValueChange == emptyMarker) {
                        onValueChange = new StateSetterLambda((runtime.MutableState) phone, 18);
                        composer2.j0(onValueChange);
                    }
                    S2.c_2 valueChangeAction = (S2.c_2) onValueChange;
                    composer2.r(false);
                    // Full-width field showing the current phone text, with corner 14 shared with
                    // the send button.
                    b0.h_2.j(phoneText, valueChangeAction, fillElement, false, false, null, RegistrationLambdas.phoneHintLambda, null, null, null, null, false, null, inputOptions, null, true, 0, 0, fieldShape, null, composer2, 1573296, 199680, 745400);
                    composer2.Z(-111752570);
                    J.c0_2 code = this.codeState;
                    String message = (String) code.getValue();
                    // A null value hides both the gap of 12 and the message text.
                    if (message != null) {
                        s.e_2.a(composer2, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 12));
                        l4.b(message, null, ((G.f0_2) composer2.l(localColorScheme)).w, androidx.work.D.H(12), null, null, null, 0L, null, new O0.i_2(3), 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 130546);
                    }
                    composer2.r(false);
                    s.e_2.a(composer2, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 28));
                    V.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(fillElement, 52);
                    J.c0_2 loading = (J.c0_2) holder;
                    // Enabled only when not loading and the phone text has at least 10 characters:
                    // 10 characters enable it, 9 do not. Both states must hold non-null values,
                    // since the Boolean is unboxed and length() is called.
                    boolean enabled = !(Boolean) loading.getValue() && ((String) phone.getValue()).length() >= 10;
                    s.M_2 defaultPadding2 = G.D.a_2;
                    G.C_2 buttonColors2 = G.D.a(ColorPalette.primaryColor, 0L, 0L, composer2, 14);
                    x.d_2 buttonShape2 = x.e_2.a(corner);
                    composer2.Z(-111737977);
                    boolean z = this.expanded;
                    app.repository.JahromRepository jahromRepository = this.navController;
                    // SendCodeAction is rebuilt when expanded, the scope, the repository or the
                    // success callback change; the loading, code and phone states are not checked,
                    // so replacing them alone keeps the earlier action.
                    boolean inputsChanged2 = composer2.h(z) | composer2.i(coroutineScope) | composer2.i(jahromRepository);
                    S2.e_2 onSuccess = (S2.e_2) data;
                    boolean anyChanged2 = inputsChanged2 | composer2.g(onSuccess);
                    Object onClick2 = composer2.P();
                    if (anyChanged2 || onClick2 == emptyMarker) {
                        onClick2 = new SendCodeAction((runtime.StateCell) loading, (runtime.StateCell) code, (runtime.StateCell) phone, (compose.Callback2) onSuccess, (i3.e_2) coroutineScope, (app.repository.AuthRepository) jahromRepository, z);
                        composer2.j0(onClick2);
                    }
                    S2.a clickAction2 = (S2.a) onClick2;
                    composer2.r(false);
                    // Button content is built from the same loading state that controls enabled.
                    b1_2.b(clickAction2, buttonModifier, enabled, buttonShape2, buttonColors2, null, null, null, null, R.b_2.d(-684005514, new app.news.ui.SectionRenderer(loading, 28), composer2), composer2, 805306416, 480);
                    // limitSize comes from u0.B_2.a, which also receives the gap f2 = 16; the
                    // closing gray text is drawn at that size.
                    long limitSize = u0.B_2.a(modifierCompanion, f2, composer2, 11);
                    l4.b("\u0645\u062d\u062f\u0648\u062f\u06cc\u062a \u0646\u0631\u062e: \u062d\u062f\u0627\u06a9\u062b\u0631 \u06f3 \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u062f\u0631 \u0647\u0631 \u06f1\u06f0 \u062f\u0642\u06cc\u0642\u0647", null, c0.u_2.d, limitSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3462, 0, 131058);
                    composer2.r(true);
                }
                return unit;
            }
        }
    }

    /**
     * Builds the card variant; the dto goes into dataOrContext and the Context into contextHolder,
     * matching the casts in case 0.
     */
    public DisruptionCardContent(UtilityDisruptionDto dataOrContext, boolean expanded, i3.e_2 navState, app.repository.JahromRepository navController, Context contextHolder, J.c0_2 phoneState, J.c0_2 codeState) {
        this.kind = 0;
        this.dataOrContext = dataOrContext;
        this.expanded = expanded;
        this.navState = navState;
        this.navController = navController;
        this.contextHolder = contextHolder;
        this.phoneState = phoneState;
        this.codeState = codeState;
    }
}
