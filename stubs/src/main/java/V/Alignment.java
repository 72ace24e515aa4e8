package V;

/** Stand-in for the obfuscated library name V.Alignment: holds the real values of ui.AlignmentConstants. */
public interface Alignment extends ui.AlignmentConstants {
}
