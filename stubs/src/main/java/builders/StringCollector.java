package builders;

import java.util.ArrayList;

/** Stand-in for the obfuscated library name builders.StringCollector: kotlin's list builder (createListBuilder(capacity)). */
public final class StringCollector extends ArrayList<Object> {
    public StringCollector(int capacity) {
        super(capacity);
    }
}
