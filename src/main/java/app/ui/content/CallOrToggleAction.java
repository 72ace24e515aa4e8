/*
 * A no-argument action tied to one ClassifiedAdItem. With dial set, it opens a dial intent for the
 * item's phone and ignores any exception. Otherwise it updates the shared selection with the
 * item's id.
 */
package app.ui.content;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.List;
import java.util.Set;

public final class CallOrToggleAction implements compose.Function0 {
    public final Context context;
    public final boolean dial;
    public final ClassifiedAdItem facility;
    public final J.c0_2 selection;

    public CallOrToggleAction(ClassifiedAdItem facility, J.c0_2 selection, Context context, boolean dial) {
        this.dial = dial;
        this.facility = facility;
        this.context = context;
        this.selection = selection;
    }

    @Override
    public final Object invoke() {
        if (this.dial) {
            Intent callIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + this.facility.phone));
            try {
                this.context.startActivity(callIntent);
            } catch (Exception unused) {
            }
        } else {
            List ads = RegistrationPortal.ads;
            J.c0_2 mutableState = this.selection;
            // The current value must be a Set, or the cast throws. H2.G_2.D receives that Set and
            // the item id, and its result becomes the new value.
            mutableState.setValue(H2.G_2.D((Set) mutableState.getValue(), this.facility.id));
        }
        return G2.p_2.a;
    }
}
