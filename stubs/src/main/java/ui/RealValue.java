package ui;

/** Stand-in helper for the obfuscated Compose UI names: an adapter value that carries the real library value. */
public interface RealValue {
    Object real();
}
