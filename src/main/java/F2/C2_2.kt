package F2

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import app.melrodex.ui.AdminPanelContent
import app.melrodex.ui.DialogLine
import app.melrodex.ui.drawWith
import app.report.ui.ActionHandler

/**
 * The text of two of the admin hub's dialogs. Kind 1: the businesses whose medals the staff grants (oldest and most
 * trusted merchant badges; granting is ActionHandler 5); kind 2: the on-duty pharmacies and doctors (the always-open
 * badge; approving the shift is ActionHandler 6).
 */
class C2_2(private val context: Context, private val kind: Int) : S2.e_2 {
    override fun b(p1: Any?, p2: Any?): Any = drawWith(p1) {
        Column {
            if (kind == 1) {
                DialogLine("قدیمی\u200cترین کاسب بازار جهرم", AdminPanelContent.OLDEST_MERCHANT_BADGE)
                DialogLine("امین\u200cترین کاسب جهرم", AdminPanelContent.TRUSTED_MERCHANT_BADGE)
                TextButton(onClick = { ActionHandler(context, 5).invoke() }) { Text("اعطای نشان") }
            } else {
                DialogLine("داروخانه\u200cهای شبانه\u200cروزی کشیک", AdminPanelContent.ALWAYS_OPEN_BADGE)
                DialogLine("پزشکان متخصص جهرم", null)
                TextButton(onClick = { ActionHandler(context, 6).invoke() }) { Text("تایید شیفت") }
            }
        }
    }
}
