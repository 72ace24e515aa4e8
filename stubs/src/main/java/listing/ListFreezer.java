package listing;

import java.util.AbstractList;
import java.util.List;
import java.util.ListIterator;

/** Stand-in for the obfuscated library name listing.ListFreezer: kotlin's ListBuilder.build (the built list, read-only). */
public final class ListFreezer {
    private ListFreezer() {
    }

    /**
     * This returns a live view, so later changes to builder still show through, unlike Kotlin,
     * where build makes the builder itself read-only.
     */
    public static List<Object> build(List<Object> builder) {
        return new AbstractList<Object>() {
            @Override
            public Object get(int index) {
                return builder.get(index);
            }

            @Override
            public int size() {
                return builder.size();
            }

            @Override
            public ListIterator<Object> listIterator(int index) {
                return new builders.EntryIterator(builder.listIterator(index));
            }
        };
    }
}
