package V;

/** Stand-in for the obfuscated library name V.b_2: holds the real values of ui.AlignmentConstants. */
public interface b_2 extends ui.AlignmentConstants {
}
