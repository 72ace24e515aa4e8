package ui;

/** Stand-in for the obfuscated library name ui.Alignment: holds the real values of ui.AlignmentConstants. */
public interface Alignment extends ui.AlignmentConstants {
}
