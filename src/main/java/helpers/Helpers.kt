package helpers

import android.content.Context
import app.ui.components.ComposeHelpersKt

/** Called when an azan alarm has fired: arms the alarm of the next azan. */
fun onAzanTriggered(context: Context) {
    ComposeHelpersKt.scheduleNextAzan(context)
}
