package layout;

/** Stand-in for the obfuscated library name layout.Arrangements: holds the real values of ui.ArrangementConstants. */
public interface Arrangements extends ui.ArrangementConstants {
}
