package layout;

/** Stand-in for the obfuscated library name layout.Arrangement: holds the real values of ui.ArrangementConstants. */
public interface Arrangement extends ui.ArrangementConstants {
}
