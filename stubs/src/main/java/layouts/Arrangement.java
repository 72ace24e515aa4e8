package layouts;

/** Stand-in for the obfuscated library name layouts.Arrangement: holds the real values of ui.ArrangementConstants. */
public interface Arrangement extends ui.ArrangementConstants {
}
