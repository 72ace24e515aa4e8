package gallery;

/** Stand-in for the library name gallery.IconCache: photoLibrary() is Icons.Filled.PhotoLibrary (material-icons). */
public final class IconCache {
    private IconCache() {
    }

    public static i0.f_2 photoLibrary() { return icons.MaterialIcons.photoLibrary(); }
}
