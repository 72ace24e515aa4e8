package saveable;

/** Stand-in for the obfuscated library name saveable.Saver: androidx.compose.runtime.saveable.Saver. */
public abstract class Saver implements androidx.compose.runtime.saveable.Saver<Object, Object> {
}
