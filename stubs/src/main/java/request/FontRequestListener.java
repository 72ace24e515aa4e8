package request;

/** Stand-in for the obfuscated library name request.FontRequestListener: resolves a font request's result. */
public interface FontRequestListener {
    Object resolve(FontKey key, Object result);
}
