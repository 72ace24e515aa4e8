package c0;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

/** Stand-in for the obfuscated library name c0.x_2 (API-33 registerReceiver outline): hands on to Context.registerReceiver with RECEIVER_NOT_EXPORTED. */
public final class x_2 {
    private x_2() {
    }

    public static void u(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
    }
}
