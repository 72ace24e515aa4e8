package s;

/** Stand-in for the obfuscated library name s.Arrangement: holds the real values of ui.ArrangementConstants. */
public interface Arrangement extends ui.ArrangementConstants {
}
