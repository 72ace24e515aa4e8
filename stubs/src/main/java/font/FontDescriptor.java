package font;

/** Stand-in for the obfuscated library name font.FontDescriptor: a font request's description (shown in a load failure). */
public interface FontDescriptor {
}
