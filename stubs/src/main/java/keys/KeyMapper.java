package keys;

/** Stand-in for the obfuscated library name keys.KeyMapper: gives an item's key. */
public interface KeyMapper {
    Object keyOf(Object item);
}
