package textlayout;

/** Stand-in for the obfuscated library name textlayout.BidiRun: one bidi run of a line (start, end, right-to-left). */
public final class BidiRun {
    public final int start;
    public final int end;
    public final boolean rtl;

    public BidiRun(int start, int end, boolean rtl) {
        this.start = start;
        this.end = end;
        this.rtl = rtl;
    }
}
