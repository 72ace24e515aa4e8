package V2;

/** Stand-in for the library name V2.CommentMapper: e, the cache field of the Filled.Favorite vector the project builds; D() Icons.Filled.Notifications. */
public final class CommentMapper {
    public static i0.ImageVector e;

    private CommentMapper() {
    }

    public static i0.f_2 D() { return icons.MaterialIcons.notifications(); }
}
