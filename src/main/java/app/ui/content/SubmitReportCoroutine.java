package app.ui.content;

import androidx.compose.runtime.MutableState;
import app.repository.JahromRepository;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/** The launch block of SubmitObituaryAction kind 0: runs submitReportCoroutine (SubmitReportCoroutine.kt) with the captured states. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SubmitReportCoroutine implements kotlin.jvm.functions.Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final JahromRepository repository;
    private final MutableState fullName, nationalCode, phone, city, address, birthDate, fallbackCity, messageState;
    private final coroutineimpl.ContextScope scope;
    private final runtime.MutableState dialogState, callbackState;
    private final MutableState loadingState;

    public SubmitReportCoroutine(JahromRepository repository, MutableState fullName, MutableState nationalCode, MutableState phone,
            MutableState city, MutableState address, MutableState birthDate, MutableState fallbackCity, MutableState messageState,
            CoroutineScope scope, MutableState dialogState, MutableState callbackState, MutableState loadingState, Continuation completion) {
        this.repository = repository;
        this.fullName = fullName;
        this.nationalCode = nationalCode;
        this.phone = phone;
        this.city = city;
        this.address = address;
        this.birthDate = birthDate;
        this.fallbackCity = fallbackCity;
        this.messageState = messageState;
        this.scope = (coroutineimpl.ContextScope) scope;
        this.dialogState = (runtime.MutableState) dialogState;
        this.callbackState = (runtime.MutableState) callbackState;
        this.loadingState = loadingState;
    }

    @Override
    public Object invoke(CoroutineScope launched, Continuation<? super Unit> continuation) {
        return SubmitReportCoroutineKt.submitReportCoroutine(repository, fullName, nationalCode, phone, city, address, birthDate,
                fallbackCity, messageState, scope, dialogState, callbackState, loadingState, continuation);
    }
}
