package ui;

/** Stand-in for the obfuscated library name ui.Alignments: holds the real values of ui.AlignmentConstants. */
public interface Alignments extends ui.AlignmentConstants {
}
