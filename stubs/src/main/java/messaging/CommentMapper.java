package messaging;

/** Stand-in for the obfuscated library name messaging.CommentMapper: a material-icons getter (send = AutoMirrored Filled Send). */
public final class CommentMapper {
    private CommentMapper() {
    }

    public static i0.f_2 send() { return icons.MaterialIcons.send(); }
}
