package screens;

/** An avatar's tile in the avatar picker (ScreenContentLambda 0): its emoji and title, the chosen one in bold (ProfileParts.kt draws it). */
public final class OptionContentLambda implements S2.e_2 {
    public final int kind;
    public final String emoji;
    public final String title;
    public final boolean selected;

    public OptionContentLambda(int kind, String emoji, String title, boolean selected) {
        this.kind = kind;
        this.emoji = emoji;
        this.title = title;
        this.selected = selected;
    }

    @Override
    public Object b(Object composer, Object changed) {
        profile.ProfilePartsKt.AvatarOption(emoji, title, selected, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
