package app.comments;

/** Stand-in for the library name app.comments.CommentMapper (a material-icons getter): hands on to Icons.Filled.Close. */
public final class CommentMapper {
    private CommentMapper() {
    }

    /** The icon of the reject buttons of the moderation queues. */
    public static i0.f_2 rejectIcon() {
        return icons.MaterialIcons.close();
    }
}
