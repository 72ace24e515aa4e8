package app.extras;

/** Stand-in for the library name app.extras.Extras: androidx.lifecycle.viewmodel.CreationExtras (map is the real extras' own map). */
@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class Extras extends androidx.lifecycle.viewmodel.CreationExtras {
    public final java.util.Map map = getMap$lifecycle_viewmodel_release();

    @Override
    public Object get(androidx.lifecycle.viewmodel.CreationExtras.Key key) {
        return map.get(key);
    }
}
