package ui;

/** Stand-in for the obfuscated library name ui.ComposeUnit: Alignment.Companion's values (contentAlignment is Box's default, TopStart). */
public interface ComposeUnit extends AlignmentConstants {
    AlignmentAdapter contentAlignment = topStart;
}
