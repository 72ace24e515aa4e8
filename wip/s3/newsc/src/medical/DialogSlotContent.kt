package medical

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.sp
import app.ui.content.ComposableSingletons
import moderation.drawComposable

/**
 * Two slots of the acupuncture consultation dialog (app.news.ui.NewsScreenLambda branch 2); [sent] is the flag that the
 * dialog's send button (MarketScreenContent2 kind 0) sets. Kind 0 is the dismiss button: while the question is unsent a
 * "cancel" text button that hides the dialog ([second] is its visibility). Kind 1 is the body: the question field
 * ([second] holds its text) with its example placeholder, or, once sent, the note that it went to the clinic.
 */
class DialogSlotContent(private val sent: J.c0_2<*>, private val second: J.c0_2<*>, private val kind: Int) : functions.Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any = drawComposable(composer) {
        val isSent = sent.value == true
        if (kind == 0) {
            if (!isSent) {
                TextButton(onClick = { (second as MutableState<Any?>).value = false }) {
                    ComposableSingletons.homeScreenLambda6.invoke(this, currentComposer, 0)
                }
            }
        } else if (isSent) {
            Text("پرسش شما برای مرکز طب سوزنی ارسال شد. پاسخ کارشناسان از طریق تماس یا پیامک به شما اعلام می\u200cشود.", fontSize = 13.sp)
        } else {
            OutlinedTextField(
                value = second.value as? String ?: "",
                onValueChange = { (second as MutableState<Any?>).value = it },
                modifier = Modifier.fillMaxWidth(),
                placeholder = { ComposableSingletons.playerBarLambda2.invoke(currentComposer, 0) },
                minLines = 3,
            )
        }
    }
}
