/*
 * Renders an editing form as one of three composable bodies chosen by variant. All three share the
 * same captures: the scope, the haptic handle, the repository, the snackbar host and six state
 * holders. The default body lays out a padded lazy column whose content is a LazyColumnContent2
 * built from those captures. Variant 1 draws a card whose body is a new instance of this class
 * with variant 0. Variant 0 draws the form itself: a heading, three text fields bound to the
 * title, neighborhood and description states, a card styled by isUpdating, and a submit button.
 * Callbacks and content objects are stored through composer.P and composer.j0 so later
 * compositions can reuse them.
 */
package app.melrodex.ui;

import G.b1_2;
import androidx.compose.material3.SnackbarHostState;
import G.l4;
import G.t4;
import G.u4;

import J.a1_2;

import layout.FillElement;

import app.news.CardLayout;
import app.news.NewsScreensKt;
import app.news.ui.ReportSectionLambda;
import app.news.ui.SectionRenderer;
import app.repository.ContentRepository;
import app.ui.components.UiHelpers;
import app.ui.content.LazyColumnContent2;
import app.ui.content.StateSetterLambda;
import app.theme.ColorPalette;

public final class ClassifiedDetailContent implements S2.f_2 {
    // Selects which composable body this lambda renders.
    public final int variant;
    /**
     * The captured dependencies are read by every body. The default body and variant 0 hand them
     * to the objects they build, and variant 1 copies them into its nested instance.
     */
    public final k0.a $haptic;
    public final d3.y_2 $scope;
    public final ContentRepository $viewModel;
    /**
     * Of the six state holders, variant 0 reads title, neighborhood, description, isUpdating and
     * isSubmitting directly, and passes all six, confirmDialog included, to the click action.
     */
    public final J.c0_2 $editTitle$delegate;
    public final J.c0_2 $editNeighborhood$delegate;
    public final J.c0_2 $editDescription$delegate;
    public final J.c0_2 $isUpdating$delegate;
    public final J.c0_2 $isSubmitting$delegate;
    public final SnackbarHostState $hostState;
    public final J.c0_2 $confirmDialog$delegate;

    /**
     * Always sets variant 2, so an instance built here renders the default lazy-column body. Its
     * parameter order differs from the other constructor: the host state comes first and scope,
     * haptic and repository come last.
     */
    public ClassifiedDetailContent(SnackbarHostState hostState, J.c0_2 state, J.c0_2 state2, J.c0_2 state3, J.c0_2 state4, J.c0_2 state5, J.c0_2 state6, i3.e_2 coroutineScope, k0.a haptic, ContentRepository viewModel) {
        variant = 2;
        $haptic = haptic;
        $scope = coroutineScope;
        $viewModel = viewModel;
        $editTitle$delegate = state;
        $editNeighborhood$delegate = state2;
        $editDescription$delegate = state3;
        $isUpdating$delegate = state4;
        $isSubmitting$delegate = state5;
        $hostState = hostState;
        $confirmDialog$delegate = state6;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        // Sentinel compared against composer.P() to detect a slot that holds no cached object yet.
        J.W_2 empty = J.m_2.a;
        // Bit value ORed into the default body's change bits when composer.g(paddingValues) is
        // false; 4 is used instead when it is true.
        int changedFlag = 2;
        G2.p_2 unit = G2.p_2.a;
        d3.y_2 scope = $scope;
        switch (variant) {
            case 0:
                {
                    J.q_2 composer = (J.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    // Skips only when the masked bits equal 16 and composer.F() is true. For
                    // example, changed 16 gives 16 & 0x11 = 16 and may skip, while changed 17
                    // gives 17 and always renders.
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.U();
                    } else {
                        // The same modifier object is the base for the column padding, each text
                        // field, the card and the button.
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        V.o_2 paddedModifier = androidx.compose.foundation.layout.a.i(fillMaxWidth, 16);
                        s.d_2 top = s.k_2.a;
                        s.t_2 measurePolicy = s.r_2.a(new s.h_2(14), V.b_2.u, composer, 6);
                        int compositeKeyHash = composer.P;
                        J.o0_2 localMap = composer.n();
                        V.o_2 materialized = V.a.d(composer, paddedModifier);
                        u0.n_2 nodeFactory = u0.i_2.b;
                        // Node setup continues only when composer.a is a J.e_2. Otherwise
                        // J.d_2.I() is called and the null throw raises NullPointerException, so
                        // nothing below runs.
                        if (!(composer.a instanceof J.e_2)) {
                            J.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        // When composer.O is true a node is made from nodeFactory; otherwise m0()
                        // is called instead.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        // The measure policy, local map and materialized modifier are each written
                        // through J.d_2.U with their own u0.i_2 setter.
                        J.d_2.U(composer, u0.i_2.e, measurePolicy);
                        J.d_2.U(composer, u0.i_2.d, localMap);
                        u0.h_2 setCompositeKeyHash = u0.i_2.f;
                        // The key hash is written only when composer.O is true or the stored value
                        // differs from compositeKeyHash by T2.j_2.a.
                        if (composer.O || !T2.j_2.a(composer.P(), compositeKeyHash)) {
                            androidx.media3.common.util.d_2.G(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        J.d_2.U(composer, u0.i_2.c, materialized);
                        D0.L_2 bodyLarge = ((t4) composer.l(u4.a)).h;
                        I0.z_2 titleWeight = I0.z_2.q;
                        a1_2 colorSchemeLocal = G.h0_2.a;
                        l4.b("ثبت گزارش زنده جدید", null, ((G.f0_2) composer.l(colorSchemeLocal)).q, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyLarge, composer, 196614, 0, 65498);
                        J.c0_2 editTitle = $editTitle$delegate;
                        String title = (String) editTitle.getValue();
                        float cornerRadius = 12;
                        x.d_2 spacing = x.e_2.a(cornerRadius);
                        // Each text field's change handler is cached between a Z call with a
                        // constant key and r(false). It is built only while the slot still holds
                        // the sentinel, so it keeps the state holder captured on first
                        // composition.
                        composer.Z(-1905467569);
                        Object titleSetter = composer.P();
                        if (titleSetter == empty) {
                            // The three fields get the tag values 14, 15 and 16 respectively.
                            titleSetter = new StateSetterLambda((runtime.MutableState) editTitle, 14);
                            composer.j0(titleSetter);
                        }
                        S2.c_2 onTitleChange = (S2.c_2) titleSetter;
                        composer.r(false);
                        UiHelpers.CustomTextField(title, (functions.Function1) onTitleChange, fillMaxWidth, false, false, null, ComposableLambdaCache.lambdaDelivered, ComposableLambdaCache.lambdaUpdate, ComposableLambdaCache.lambdaDelete, null, null, false, null, null, null, true, 0, 0, spacing, null, composer, 114819504, 196608, 753208);
                        J.c0_2 editNeighborhood = $editNeighborhood$delegate;
                        String neighborhood = (String) editNeighborhood.getValue();
                        x.d_2 spacing2 = x.e_2.a(cornerRadius);
                        composer.Z(-1905443634);
                        Object neighborhoodSetter = composer.P();
                        if (neighborhoodSetter == empty) {
                            neighborhoodSetter = new StateSetterLambda((runtime.MutableState) editNeighborhood, 15);
                            composer.j0(neighborhoodSetter);
                        }
                        S2.c_2 onNeighborhoodChange = (S2.c_2) neighborhoodSetter;
                        composer.r(false);
                        UiHelpers.CustomTextField(neighborhood, (functions.Function1) onNeighborhoodChange, fillMaxWidth, false, false, null, ComposableLambdaCache.lambdaInfo, ComposableLambdaCache.lambdaExample, ComposableLambdaCache.lambdaTitle, null, null, false, null, null, null, true, 0, 0, spacing2, null, composer, 114819504, 196608, 753208);
                        J.c0_2 editDescription = $editDescription$delegate;
                        String description = (String) editDescription.getValue();
                        x.d_2 spacing3 = x.e_2.a(cornerRadius);
                        composer.Z(-1905419443);
                        Object descriptionSetter = composer.P();
                        if (descriptionSetter == empty) {
                            descriptionSetter = new StateSetterLambda((runtime.MutableState) editDescription, 16);
                            composer.j0(descriptionSetter);
                        }
                        S2.c_2 onDescriptionChange = (S2.c_2) descriptionSetter;
                        composer.r(false);
                        // Unlike the first two fields, the description field passes no third
                        // lambda, false instead of true, 6 and 3 in the two numeric slots, and its
                        // own flag words.
                        UiHelpers.CustomTextField(description, (functions.Function1) onDescriptionChange, fillMaxWidth, false, false, null, ComposableLambdaCache.lambdaSelect, ComposableLambdaCache.lambdaResponse, null, null, null, false, null, null, null, false, 6, 3, spacing3, null, composer, 14156208, 14155776, 589624);
                        x.d_2 spacing4 = x.e_2.a(cornerRadius);
                        composer.Z(-1905395757);
                        J.c0_2 isUpdating = $isUpdating$delegate;
                        // When isUpdating is true, the container colour is ColorPalette.accent
                        // passed through c0.u_2.b with 0.12; otherwise it is the colour scheme's r
                        // entry. The border and button colours follow the same flag: accent when
                        // true, and c0.u_2.i or ColorPalette.primary respectively when false.
                        long containerColor = ((Boolean) isUpdating.getValue()).booleanValue() ? c0.u_2.b(0.12F, ColorPalette.accent)
                                : ((G.f0_2) composer.l(colorSchemeLocal)).r;
                        composer.r(false);
                        G.L_2 cardColors = b1_2.l(containerColor, composer, 0);
                        float borderWidth = 1;
                        o.u_2 createBorder = NewsScreensKt.createBorder(borderWidth, ((Boolean) isUpdating.getValue()).booleanValue() ? ColorPalette.accent : c0.u_2.i);
                        k0.a haptic = $haptic;
                        b1_2.c(fillMaxWidth, spacing4, cardColors, null, createBorder, R.b_2.d(-1587837186, new ReportSectionLambda(haptic, isUpdating, 11), composer), composer, 196614, 8);
                        V.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(fillMaxWidth, 50);
                        x.d_2 spacing5 = x.e_2.a(cornerRadius);
                        s.M_2 contentPadding = G.D.a_2;
                        G.C_2 buttonColors = G.D.a(((Boolean) isUpdating.getValue()).booleanValue() ? ColorPalette.accent : ColorPalette.primary, 0L, 0L, composer,
                                14);
                        J.c0_2 isSubmitting = $isSubmitting$delegate;
                        // The button is enabled only while isSubmitting holds false.
                        boolean enabled = !(Boolean) isSubmitting.getValue();
                        composer.Z(-1905293614);
                        // The non-short-circuit | makes every composer.i call run on each
                        // composition. If scope, haptic or repository reports true, or the slot is
                        // still empty, a new AdminConfirmAction replaces the cached one.
                        boolean changedScope = composer.i(scope) | composer.i(haptic);
                        ContentRepository viewModel = $viewModel;
                        boolean changedAll = changedScope | composer.i(viewModel);
                        Object onClick = composer.P();
                        if (changedAll || onClick == empty) {
                            J.c0_2 confirmDialog = $confirmDialog$delegate;
                            i3.e_2 coroutineScope = (i3.e_2) scope;
                            SnackbarHostState hostState = $hostState;
                            // The repository is cast to AppRepository here, so a ContentRepository
                            // of another type throws ClassCastException when the action is built.
                            onClick = new AdminConfirmAction(hostState, editNeighborhood, editDescription, isSubmitting, editTitle, isUpdating, confirmDialog, coroutineScope, haptic, (app.repository.AppRepository) viewModel);
                            composer.j0(onClick);
                        }
                        S2.a submit = (S2.a) onClick;
                        composer.r(false);
                        b1_2.b(submit, buttonModifier, enabled, spacing5, buttonColors, null, null, null, null,
                                R.b_2.d(1214890492, new SectionRenderer(isSubmitting, 25), composer), composer, 805306416, 480);
                        composer.r(true);
                    }
                    return unit;
                }
            case 1:
                {
                    J.q_2 composer = (J.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.U();
                    } else {
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        x.d_2 spacing4 = x.e_2.a(16);
                        a1_2 colorSchemeLocal = G.h0_2.a;
                        G.L_2 cardColors = b1_2.l(((G.f0_2) composer.l(colorSchemeLocal)).p, composer, 0);
                        // Variant 1 wraps variant 0 in a card with shape x.e_2.a(16) rather than
                        // the 12 used in variant 0, elevation from b1_2.m(2, 62), and a width-1
                        // border in the scheme's B colour.
                        G.M_2 elevation = b1_2.m(2, 62);
                        o.u_2 createBorder2 = NewsScreensKt.createBorder(1, ((G.f0_2) composer.l(colorSchemeLocal)).B);
                        J.c0_2 confirmDialog = $confirmDialog$delegate;
                        i3.e_2 coroutineScope = (i3.e_2) scope;
                        k0.a haptic = $haptic;
                        ContentRepository viewModel = $viewModel;
                        J.c0_2 editTitle = $editTitle$delegate;
                        J.c0_2 editNeighborhood = $editNeighborhood$delegate;
                        J.c0_2 editDescription = $editDescription$delegate;
                        J.c0_2 isUpdating = $isUpdating$delegate;
                        J.c0_2 isSubmitting = $isSubmitting$delegate;
                        SnackbarHostState hostState = $hostState;
                        // The nested instance gets the same captures with variant 0. It is
                        // constructed anew on every pass through this branch because it is not
                        // cached through composer.P.
                        b1_2.c(fillMaxWidth, spacing4, cardColors, elevation, createBorder2,
                                R.b_2.d(-1390760682, new ClassifiedDetailContent(coroutineScope, haptic, viewModel, editTitle, editNeighborhood, editDescription, isUpdating, isSubmitting, hostState, confirmDialog, 0), composer), composer, 196614, 0);
                    }
                    return unit;
                }
            default:
                {
                    s.L_2 paddingValues = (s.L_2) obj;
                    J.q_2 composer = (J.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    // When bits 6 are clear, the padding check adds 4 or changedFlag, and skipping
                    // needs the masked result 18 plus composer.F(). For example, changed 16 with g
                    // false gives 18 and may skip; with g true it gives 20, masked to 16, so the
                    // list renders.
                    if ((((6 & changed) == 0 ? changed | (composer.g(paddingValues) ? 4 : changedFlag) : changed) & 0x13) == 18 && composer.F()) {
                        composer.U();
                    } else {
                        // The caller's padding values are applied first, then a further 16 on top,
                        // and the same 16 spaces the list items.
                        V.o_2 paddedModifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c_2.c, paddingValues);
                        float spacing = 16;
                        V.o_2 contentModifier = androidx.compose.foundation.layout.a.i(paddedModifier, spacing);
                        s.d_2 top = s.k_2.a;
                        s.h_2 arrangement = new s.h_2(spacing);
                        composer.Z(-1924506403);
                        // The list content is rebuilt when haptic, scope or repository reports a
                        // change, or when the slot is empty. The state holders and host state are
                        // not checked, so cached content keeps the ones it was built with.
                        boolean changedAll = composer.i($haptic) | composer.i(scope) | composer.i($viewModel);
                        Object content = composer.P();
                        if (changedAll || content == empty) {
                            J.c0_2 isSubmitting = $isSubmitting$delegate;
                            i3.e_2 coroutineScope = (i3.e_2) scope;
                            k0.a haptic = $haptic;
                            ContentRepository viewModel = $viewModel;
                            J.c0_2 editTitle = $editTitle$delegate;
                            J.c0_2 editNeighborhood = $editNeighborhood$delegate;
                            J.c0_2 editDescription = $editDescription$delegate;
                            J.c0_2 isUpdating = $isUpdating$delegate;
                            SnackbarHostState hostState = $hostState;
                            J.c0_2 confirmDialog = $confirmDialog$delegate;
                            // State holders are cast to runtime.MutableState, haptic to
                            // HostCallback and the repository to AppRepository; a capture of
                            // another type throws ClassCastException here.
                            content = new LazyColumnContent2(hostState, (runtime.MutableState) editTitle, (runtime.MutableState) editNeighborhood, (runtime.MutableState) editDescription, (runtime.MutableState) isUpdating, (runtime.MutableState) isSubmitting, (runtime.MutableState) confirmDialog, coroutineScope, (app.haptic.HostCallback) haptic, (app.repository.AppRepository) viewModel);
                            composer.j0(content);
                        }
                        S2.c_2 listContent = (S2.c_2) content;
                        composer.r(false);
                        CardLayout.lazyColumn(contentModifier, null, null, false, arrangement, null, null, false, listContent, composer, 24576, 238);
                    }
                    return unit;
                }
        }
    }

    /**
     * Takes the variant explicitly, and variant 1 calls it with 0. Any value other than 0 and 1
     * falls to the default body.
     */
    public ClassifiedDetailContent(i3.e_2 coroutineScope, k0.a haptic, ContentRepository viewModel, J.c0_2 state, J.c0_2 state2, J.c0_2 state3, J.c0_2 state4, J.c0_2 state5, SnackbarHostState hostState,
            J.c0_2 state6, int variant) {
        this.variant = variant;
        $scope = coroutineScope;
        $haptic = haptic;
        $viewModel = viewModel;
        $editTitle$delegate = state;
        $editNeighborhood$delegate = state2;
        $editDescription$delegate = state3;
        $isUpdating$delegate = state4;
        $isSubmitting$delegate = state5;
        $hostState = hostState;
        $confirmDialog$delegate = state6;
    }
}
