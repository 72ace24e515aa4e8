package request;

/** Stand-in for the obfuscated library name request.FontKey: the key of a pending font request. */
public interface FontKey {
}
