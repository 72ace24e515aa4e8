package androidx.recyclerview.widget;

import java.util.ArrayDeque;

/**
 * Stand-in for the obfuscated library name androidx.recyclerview.widget.l0_2: RecyclerView's
 * ViewInfoStore.InfoRecord (a flags, b pre-layout info, c post-layout info), pooled: a() obtains
 * one, d.f gives one back.
 */
public class l0_2 {
    public static final Pool d = new Pool();

    public int a;
    public layout.FontInfo b;
    public layout.FontInfo c;

    public static l0_2 a() {
        l0_2 record = d.records.poll();
        return record != null ? record : new l0_2();
    }

    /** Keeps up to 20 records for reuse. */
    public static final class Pool {
        final ArrayDeque<l0_2> records = new ArrayDeque<>();

        public boolean f(Object record) {
            if (records.size() >= 20 || records.contains(record)) {
                return false;
            }
            return records.add((l0_2) record);
        }
    }
}
