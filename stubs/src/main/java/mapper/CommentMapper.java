package mapper;

/** Stand-in for the obfuscated library name mapper.CommentMapper: a material-icons getter (getHeaderIcon Filled Add, the add-trail button's icon). */
public final class CommentMapper {
    private CommentMapper() {
    }

    public static i0.f_2 getHeaderIcon() { return icons.MaterialIcons.add(); }
}
