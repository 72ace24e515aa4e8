package profile;

import app.repository.JahromRepository;
import coroutineimpl.ContextScope;
import runtime.MutableState;

/** The name dialog's save button (workimpl.AppUiUtils.ProfileScreen): stores the typed name and closes the dialog. */
public final class NameDialogConfirm implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ContextScope scope;
    private final JahromRepository repository;
    private final android.content.Context context;
    private final MutableState nameInput;
    private final MutableState showNameDialog;

    public NameDialogConfirm(ContextScope scope, JahromRepository repository, android.content.Context context, MutableState nameInput,
            MutableState showNameDialog, int kind) {
        this.scope = scope;
        this.repository = repository;
        this.context = context;
        this.nameInput = nameInput;
        this.showNameDialog = showNameDialog;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ProfilePartsKt.SaveNameButton((kotlinx.coroutines.CoroutineScope) scope, repository, context, nameInput, showNameDialog,
                (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
