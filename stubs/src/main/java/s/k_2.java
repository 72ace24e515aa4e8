package s;

/** Stand-in for the obfuscated library name s.k_2: holds the real values of ui.ArrangementConstants. */
public interface k_2 extends ui.ArrangementConstants {
}
