package F0;

/** Stand-in for the obfuscated library name F0.e_2: Compose text's SegmentFinder (a previousStartBoundary, b nextEndBoundary, c nextStartBoundary, d previousEndBoundary; -1 is DONE). */
public interface e_2 {
    int a(int offset);

    int b(int offset);

    int c(int offset);

    int d(int offset);
}
