/*
 * Renders a submit button whose click handler is a PriceSubmitAction in the mode that matches this
 * object's variant. On each render it compares the DTO, scope, repository and, in variant 0, the
 * context or, in variant 1, the callback against the composer; only when one of them changed, or
 * nothing is stored yet, is a new PriceSubmitAction built and stored. Variant 0 passes a rounded
 * corner shape and PriceComposableSingletons2.priceLambda8 as content, while variant 1 uses
 * ResponseComposables.replyButtonContent.
 */
package app.melrodex.ui;

import G.b1_2;
import androidx.compose.material3.SnackbarHostState;
import G2.Unit;
import kotlin.jvm.functions.Function0;
import S2.Function2;
import android.content.Context;
import app.repository.AppRepository;
import app.theme.ColorPalette;
import kotlinx.coroutines.CoroutineScope;
import ir.eldafen.app.data.model.MelroDexDto;
import ir.eldafen.app.data.model.ContactDeskTrackingDto;

public final class SubmitButtonContent implements Function2 {
    // 0 renders the crop price submit button, anything else the contact desk one
    public final int $t;
    public final CoroutineScope $scope;
    /**
     * Holds a MelroDexDto in variant 0 and a k0.a in variant 1.
     */
    public final Object $key1;
    /**
     * Holds a Context in variant 0 and a ContactDeskTrackingDto in variant 1.
     */
    public final Object $payload;
    public final AppRepository $repository;
    public final J.c0_2 $inputState;
    public final J.c0_2 $secondState;
    public final J.c0_2 $loadingState;
    public final J.c0_2 $errorState;
    /**
     * Holds a J.c0_2 in variant 0 and a SnackbarHostState in variant 1.
     */
    public final Object $host;
    public final J.c0_2 $dialogState;
    public final J.c0_2 $messageState;

    /**
     * Here the parameter named host is a J.c0_2 and the one named payload is a Context; they are
     * stored as they stand and passed on to PriceSubmitAction as its payload and host.
     */
    public SubmitButtonContent(J.c0_2 inputState, J.c0_2 secondState, J.c0_2 loadingState, J.c0_2 errorState, J.c0_2 dialogState, J.c0_2 messageState, J.c0_2 host, Context payload, i3.e_2 scope, MelroDexDto dto, AppRepository repository) {
        this.$t = 0;
        this.$key1 = dto;
        this.$scope = scope;
        this.$repository = repository;
        this.$payload = payload;
        this.$inputState = inputState;
        this.$secondState = secondState;
        this.$loadingState = loadingState;
        this.$errorState = errorState;
        this.$dialogState = dialogState;
        this.$messageState = messageState;
        this.$host = host;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s.M_2 buttonShape;
        switch (this.$t) {
            case 0:
                J.q_2 composer = (J.q_2) obj;
                // The button is drawn unless the low two bits of the second argument equal 2 and
                // composer.F() is true, in which case only composer.U() runs.
                if ((((Number) obj2).intValue() & 3) != 2 || composer.F() != true) {
                    buttonShape = G.D.a_2;
                    G.C_2 buttonColors = G.D.a(ColorPalette.NeutralColor, 0L, 0L, composer, 14);
                    x.d_2 cornerShape = x.e_2.a(10);
                    // composer.Z here is paired with composer.r(false) below, and the
                    // stored-handler lookup happens between the two calls.
                    composer.Z(1015700775);
                    // The bitwise | evaluates every check instead of stopping at the first true
                    // one, so the composer sees all four comparisons on each render.
                    boolean changed = composer.g((MelroDexDto) this.$key1) | composer.i(this.$scope);
                    boolean changed1 = composer.i(this.$repository) | changed | composer.i((Context) this.$payload);
                    Object rememberedValue = composer.P();
                    // The J.c0_2 states are not among the checks, so a handler is kept across
                    // renders even if it was built with other state objects.
                    if (changed1 || rememberedValue == J.m_2.a) {
                        rememberedValue = new PriceSubmitAction(this.$inputState, this.$secondState, this.$loadingState, this.$errorState, this.$dialogState, this.$messageState, (J.c0_2) this.$host, (Context) this.$payload, (i3.e_2) this.$scope, (MelroDexDto) this.$key1, this.$repository);
                        composer.j0(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.r(false);
                    // The handler chosen above becomes the first argument, with the 10-unit corner
                    // shape from x.e_2.a and the neutral colours from G.D.a.
                    b1_2.b(onClick, null, false, cornerShape, buttonColors, null, null, null, null, PriceComposableSingletons2.priceLambda8, composer, 805306368, 486);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            default:
                J.q_2 composer2 = (J.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || composer2.F() != true) {
                    composer2.Z(2018036509);
                    // Variant 1 compares the scope, the k0.a callback and the tracking DTO, then
                    // the repository; the snackbar host is not compared.
                    boolean changed2 = composer2.i(this.$scope) | composer2.i((k0.a) this.$key1) | composer2.g((ContactDeskTrackingDto) this.$payload);
                    boolean changed3 = composer2.i(this.$repository) | changed2;
                    Object rememberedValue2 = composer2.P();
                    if (changed3 || rememberedValue2 == J.m_2.a) {
                        // Builds the reply-mode PriceSubmitAction, whose $t is 1, with arguments
                        // in that constructor's order, host first.
                        rememberedValue2 = new PriceSubmitAction((SnackbarHostState) this.$host, this.$inputState, this.$secondState, this.$loadingState, this.$errorState, this.$dialogState, this.$messageState, (i3.e_2) this.$scope, (ContactDeskTrackingDto) this.$payload, (k0.a) this.$key1, this.$repository);
                        composer2.j0(rememberedValue2);
                    }
                    Function0 onClick2 = (Function0) rememberedValue2;
                    composer2.r(false);
                    buttonShape = G.D.a_2;
                    // Unlike variant 0, no corner shape is passed here, and the content comes from
                    // ResponseComposables.replyButtonContent.
                    b1_2.b(onClick2, null, false, null, G.D.a(ColorPalette.NeutralColor, 0L, 0L, composer2, 14), null, null, null, null, ResponseComposables.replyButtonContent, composer2, 805306368, 494);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Reply-mode variant: $key1 is the k0.a callback, $payload the ContactDeskTrackingDto and
     * $host the SnackbarHostState.
     */
    public SubmitButtonContent(SnackbarHostState host, J.c0_2 inputState, J.c0_2 secondState, J.c0_2 loadingState, J.c0_2 errorState, J.c0_2 dialogState, J.c0_2 messageState, i3.e_2 scope, ContactDeskTrackingDto payload, k0.a callback, AppRepository repository) {
        this.$t = 1;
        this.$scope = scope;
        this.$key1 = callback;
        this.$payload = payload;
        this.$repository = repository;
        this.$inputState = inputState;
        this.$secondState = secondState;
        this.$loadingState = loadingState;
        this.$errorState = errorState;
        this.$host = host;
        this.$dialogState = dialogState;
        this.$messageState = messageState;
    }
}
