package place;

/** Stand-in for the library name place.PlaceIcon: get() is Icons.Filled.LocationOn (material-icons). */
public final class PlaceIcon {
    private PlaceIcon() {
    }

    public static i0.f_2 get() { return icons.MaterialIcons.locationOn(); }
}
