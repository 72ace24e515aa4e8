package app.reporter.ui;

/**
 * A filter chip's click in the directory tabs (DoctorCounterLambda): selects the chip's position in the shared
 * counter state. Kinds 4, 6 and 9 are first chips (position 0), 5, 7 and 10 second chips (1), 8 the third (2).
 */
public final class CounterClickLambda implements compose.Function0 {
    public final int kind;
    public final J.h0_2 counter;

    public CounterClickLambda(int kind, J.h0_2 counter) {
        this.kind = kind;
        this.counter = counter;
    }

    @Override
    public final Object invoke() {
        int position;
        switch (this.kind) {
            case 4:
            case 6:
            case 9:
                position = 0;
                break;
            case 5:
            case 7:
            case 10:
                position = 1;
                break;
            default:
                position = 2;
                break;
        }
        this.counter.i(position);
        return G2.p_2.a;
    }
}
