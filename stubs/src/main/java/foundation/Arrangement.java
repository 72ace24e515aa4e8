package foundation;

/** Stand-in for the obfuscated library name foundation.Arrangement: holds the real values of ui.ArrangementConstants. */
public interface Arrangement extends ui.ArrangementConstants {
}
