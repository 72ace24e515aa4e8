package app.ui.content;

import app.ui.home2.HomeScreenKt;
import G2.Unit;
import kotlin.jvm.functions.Function0;
import S2.Function2;

/**
 * Two-argument callback that forwards the stored block and changed bits to one of three
 * composables. caseIndex picks the target: 0, 1, or any other value.
 */
public final class ComposableInvoker2 implements Function2 {

    // Selects which composable this instance calls.
    public final int caseIndex;
    public final Function0 block;
    public final int changed;


    /**
     * The parameter order differs from the field order: content is stored as changed and flags as
     * caseIndex.
     */
    public ComposableInvoker2(Function0 callback, int content, int flags) {
        this.caseIndex = flags;
        this.block = callback;
        this.changed = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.changed;
        int i2 = this.caseIndex;
        Function0 function0 = this.block;
        J.q_2 composer = (J.q_2) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (i2) {
            case 0:
                // Bit 0 of changed is always set before it is forwarded, in every case.
                int updateChangedFlags = J.d_2.Y(i | 1);
                RegistrationPortal.PortalScreen((S2.a) function0, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                int updateChangedFlags2 = J.d_2.Y(i | 1);
                android.support.v4.media.session.b_2.g(function0, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags3 = J.d_2.Y(i | 1);
                HomeScreenKt.HadithCard(function0, composer, updateChangedFlags3);
                return Unit.INSTANCE;
        }
    }
}
