package navigation;

/** Tabs of the religious screen (app/ui/content/ListItemContent.java picks the screen by this index). */
public final class Tabs {
    public static final int TASBIH = 2;

    private Tabs() {
    }
}
