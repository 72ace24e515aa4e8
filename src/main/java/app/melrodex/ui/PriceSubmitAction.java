/*
 * Click handler with two modes, fixed by which constructor is used. Mode 0 reads two text inputs,
 * turns them into a minimum and maximum price, sets the loading flag and passes a
 * MelroDexSubmitter to d3.A_2.u. Mode 1 reads the reply text, substitutes a built-in message when
 * b3.g_2.a0 accepts it, and passes a TrackingCodeSubmitter to d3.A_2.u. The shared Object fields
 * hold different types in each mode, so $t must match how they were filled.
 */
package app.melrodex.ui;

import androidx.compose.material3.SnackbarHostState;
import G2.Unit;
import kotlin.jvm.functions.Function0;
import android.content.Context;
import app.repository.AppRepository;
import kotlinx.coroutines.CoroutineScope;
import ir.eldafen.app.data.model.MelroDexDto;
import ir.eldafen.app.data.model.ContactDeskTrackingDto;

public final class PriceSubmitAction implements compose.Function0 {
    // 0 submits a crop price, anything else submits a contact desk reply
    public final int $t;
    public final CoroutineScope $scope;
    public final J.c0_2 $inputState;
    /**
     * Holds a MelroDexDto in mode 0 and a k0.a in mode 1; invoke casts it by $t.
     */
    public final Object $key1;
    /**
     * Holds a J.c0_2 in mode 0 and a ContactDeskTrackingDto in mode 1.
     */
    public final Object $payload;
    public final AppRepository $repository;
    public final J.c0_2 $secondState;
    public final J.c0_2 $loadingState;
    public final J.c0_2 $errorState;
    /**
     * Holds a Context in mode 0 and a SnackbarHostState in mode 1.
     */
    public final Object $host;
    public final J.c0_2 $dialogState;
    public final J.c0_2 $messageState;

    /**
     * Crop price mode. $key1 holds the MelroDexDto, $payload holds a J.c0_2, and $host holds a
     * Context.
     */
    public PriceSubmitAction(J.c0_2 inputState, J.c0_2 secondState, J.c0_2 loadingState, J.c0_2 errorState, J.c0_2 dialogState, J.c0_2 messageState, J.c0_2 payload, Context host, i3.e_2 scope, MelroDexDto dto, AppRepository repository) {
        this.$t = 0;
        this.$key1 = dto;
        this.$scope = scope;
        this.$inputState = inputState;
        this.$secondState = secondState;
        this.$loadingState = loadingState;
        this.$repository = repository;
        this.$errorState = errorState;
        this.$host = host;
        this.$dialogState = dialogState;
        this.$messageState = messageState;
        this.$payload = payload;
    }

    @Override
    public final Object invoke() {
        switch (this.$t) {
            case 0:
                // b3.m_2.F yields a Double or null for the text; on null the DTO's stored value is
                // used, so if it returns null for the first field and the DTO minimum is 500.0,
                // minPrice is 500.0.
                Double minValue = b3.m_2.F((String) this.$inputState.getValue());
                MelroDexDto dto = (MelroDexDto) this.$key1;
                double minPrice = minValue != null ? minValue.doubleValue() : dto.getMinPrice();
                Double maxValue = b3.m_2.F((String) this.$secondState.getValue());
                // The maximum is worked out on its own, so one field can keep the DTO value while
                // the other uses the typed number; nothing here checks that min is not above max.
                double maxPrice = maxValue != null ? maxValue.doubleValue() : dto.getMaxPrice();
                // The loading flag is set before the launch, so it is already true while
                // MelroDexSubmitter runs. The submitter gets the same state object.
                this.$loadingState.setValue(Boolean.TRUE);
                J.c0_2 payloadState = (J.c0_2) this.$payload;
                // The submitter receives the same loading, error, dialog and message states, so it
                // can update them after the launch.
                d3.A_2.u(this.$scope, null, null, new MelroDexSubmitter(this.$repository, dto, minPrice, maxPrice, this.$errorState, (Context) this.$host, this.$dialogState, (i3.e_2) this.$scope, this.$messageState, payloadState, this.$loadingState, null), 3);
                return Unit.INSTANCE;
            default:
                String str = (String) this.$inputState.getValue();
                // When b3.g_2.a0 returns true for the typed text, a fixed built-in message is sent
                // instead.
                if (b3.g_2.a0(str)) {
                    str = "\u067e\u06cc\u0627\u0645 \u0634\u0645\u0627 \u0628\u0631\u0631\u0633\u06cc \u0648 \u062f\u0633\u062a\u0648\u0631 \u0645\u0642\u062a\u0636\u06cc \u0635\u0627\u062f\u0631 \u06af\u0631\u062f\u06cc\u062f.";
                }
                // Unlike mode 0, this path does not set the loading flag before passing the work
                // on; the submitter gets that state as an argument.
                d3.A_2.u(this.$scope, null, null, new TrackingCodeSubmitter((k0.a) this.$key1, (ContactDeskTrackingDto) this.$payload, this.$repository, str, this.$secondState, this.$loadingState, this.$errorState, (SnackbarHostState) this.$host, (i3.e_2) this.$scope, this.$dialogState, this.$messageState, null), 3);
                return Unit.INSTANCE;
        }
    }

    /**
     * Contact desk reply mode: $key1 holds the k0.a callback, $payload the ContactDeskTrackingDto
     * and $host the SnackbarHostState.
     */
    public PriceSubmitAction(SnackbarHostState host, J.c0_2 inputState, J.c0_2 secondState, J.c0_2 loadingState, J.c0_2 errorState, J.c0_2 dialogState, J.c0_2 messageState, i3.e_2 scope, ContactDeskTrackingDto dto, k0.a callback, AppRepository repository) {
        this.$t = 1;
        this.$scope = scope;
        this.$inputState = inputState;
        this.$key1 = callback;
        this.$payload = dto;
        this.$repository = repository;
        this.$secondState = secondState;
        this.$loadingState = loadingState;
        this.$errorState = errorState;
        this.$host = host;
        this.$dialogState = dialogState;
        this.$messageState = messageState;
    }

}
