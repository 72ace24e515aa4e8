package F2

import android.content.Context
import app.report.ui.AdminPanelCards

/**
 * The text of two of the admin hub's dialogs: a card holding AdminPanelCards' body, kind 1 its type 4
 * (the merchant whose medals the staff grants: oldest and most trusted merchant badges, granting is ActionHandler 5),
 * kind 2 its type 5 (the on-duty pharmacy: the always-open badge, approving the shift is ActionHandler 6).
 */
class C2_2(private val context: Context, private val kind: Int) : S2.e_2 {
    override fun b(p1: Any?, p2: Any?): Any {
        val composer = p1 as androidx.compose.runtime.Composer
        // Card(content) with the modifier, shape, colours, elevation and border at their defaults
        G.b1_2.c(null, null, null, null, null, R.b_2.d(-1475625570 + kind, AdminPanelCards(context, kind + 3), composer), composer, 0, 31)
        return Unit
    }
}
