/*
 * Reacts to device boot and to this app being replaced by starting a background coroutine, and
 * ignores any other action or a missing intent.
 */
package ir.eldafen.app.core.service;

import runtime.Intrinsics;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import coroutines.CoroutineBuilders;
import coroutines.CoroutineDispatchers;

import boot.BootCompletedAction;

public final class BootReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter("context", context);
        if (Intrinsics.areEqual(intent != null ? intent.getAction() : null, Intent.ACTION_BOOT_COMPLETED) || 
            Intrinsics.areEqual(intent != null ? intent.getAction() : null, Intent.ACTION_MY_PACKAGE_REPLACED)) {

            // goAsync keeps the broadcast pending after onReceive returns; the PendingResult is
            // handed to BootCompletedAction together with the context.
            PendingResult result = goAsync();
            CoroutineBuilders.launch(CoroutineBuilders.scopeOf(CoroutineDispatchers.background), null, null, new BootCompletedAction(context, result, null), 3);
        }
    }
}
