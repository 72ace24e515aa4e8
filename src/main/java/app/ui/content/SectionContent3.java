/*
 * Replays one of two composable calls from stored arguments, with the constructor deciding which.
 * Index 0 calls HomeScreenKt.SectionHeader with text, a String payload and count. Index 1 calls
 * UiHelpers.LoadingMessage with a V.o_2 payload and text.
 */
package app.ui.content;

import app.ui.components.UiHelpers;
import app.ui.home.HomeScreenKt;

public final class SectionContent3 implements S2.e_2 {
    public final int index;
    public final String text;
    public final Object payload;
    /**
     * Index 0 passes it as a plain argument. Index 1 sets its lowest bit, sends it through J.d_2.Y
     * and uses the result as the flags argument.
     */
    public final int count;
    /**
     * Index 0 sets its lowest bit and sends it through J.d_2.Y. Index 1 passes it unchanged as the
     * last argument.
     */
    public final int changedBits;

    public SectionContent3(int count, int changedBits, String text, String payload) {
        this.index = 0;
        this.text = text;
        this.payload = payload;
        this.count = count;
        this.changedBits = changedBits;
    }

    @Override
    public final Object b(Object composerArg, Object changedArg) {
        int index = this.index;
        // The second argument is only unboxed, so a non-Integer throws ClassCastException. Its
        // value does not reach either call.
        J.q_2 composer = (J.q_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (index) {
            case 0:
                HomeScreenKt.SectionHeader(this.text, (String) this.payload, this.count, composer, J.d_2.Y(this.changedBits | 1));
                return G2.p_2.a;
            default:
                UiHelpers.LoadingMessage((V.o_2) this.payload, this.text, composer, J.d_2.Y(this.count | 1), this.changedBits);
                return G2.p_2.a;
        }
    }

    /**
     * Builds the index 1 variant. Its argument order differs from the index 0 constructor.
     */
    public SectionContent3(V.o_2 payload, String text, int count, int changedBits) {
        this.index = 1;
        this.payload = payload;
        this.text = text;
        this.count = count;
        this.changedBits = changedBits;
    }
}
