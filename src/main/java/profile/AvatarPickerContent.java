package profile;

import app.repository.JahromRepository;
import coroutineimpl.ContextScope;
import java.util.List;
import runtime.MutableState;

/** The avatar dialog's body (workimpl.AppUiUtils.ProfileScreen): the avatars (emoji, title); a tap stores one and closes the dialog. */
public final class AvatarPickerContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ContextScope scope;
    private final JahromRepository repository;
    private final android.content.Context context;
    private final List avatars;
    private final MutableState avatar;
    private final MutableState showAvatarDialog;

    public AvatarPickerContent(ContextScope scope, JahromRepository repository, android.content.Context context, List avatars,
            MutableState avatar, MutableState showAvatarDialog) {
        this.scope = scope;
        this.repository = repository;
        this.context = context;
        this.avatars = avatars;
        this.avatar = avatar;
        this.showAvatarDialog = showAvatarDialog;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ProfilePartsKt.AvatarPicker((kotlinx.coroutines.CoroutineScope) scope, repository, context, avatars, avatar, showAvatarDialog,
                (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
