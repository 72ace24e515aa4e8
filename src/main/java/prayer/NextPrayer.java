package prayer;

/**
 * The next azan shown in the home header ("اذان بعدی: name (time)"): the prayer's name and its time as
 * displayed text. Read by app.news.ui.HomeScreenContent (the next-prayer banner).
 */
public final class NextPrayer {
    public final String name;
    public final String time;

    public NextPrayer(String name, String time) {
        this.name = name;
        this.time = time;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NextPrayer)) {
            return false;
        }
        NextPrayer that = (NextPrayer) other;
        return java.util.Objects.equals(name, that.name) && java.util.Objects.equals(time, that.time);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(name) * 31 + java.util.Objects.hashCode(time);
    }

    @Override
    public String toString() {
        return "NextPrayer(name=" + name + ", time=" + time + ")";
    }
}
