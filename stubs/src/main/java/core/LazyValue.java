package core;

/** Stand-in for the obfuscated library name core.LazyValue: kotlin.Lazy. */
public interface LazyValue extends kotlin.Lazy<Object> {
}
