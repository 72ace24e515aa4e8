package app.compose.ui;

/** Stand-in for the obfuscated library name app.compose.ui.Alignments: holds the real values of ui.AlignmentConstants. */
public interface Alignments extends ui.AlignmentConstants {
}
