package H2;

/** Stand-in for the obfuscated library name H2.w_2 (kotlin EmptyList, whose class Java may not extend): an empty, read-only list; i is its one instance. */
public final class w_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess, java.io.Serializable {
    public static final w_2 i = new w_2();

    private w_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
