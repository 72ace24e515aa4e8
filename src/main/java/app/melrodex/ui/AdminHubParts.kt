package app.melrodex.ui

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.repository.JahromRepository

/** Draws a composable block with the composer that a project lambda was handed. */
@Suppress("UNCHECKED_CAST")
internal fun drawWith(composer: Any?, block: @Composable () -> Unit): Any {
    (block as (Composer, Int) -> Unit).invoke(composer as Composer, 0)
    return Unit
}

/**
 * The admin hub's dialog flags: kinds 2 to 5 close a dialog (NewsScreen's dismiss actions), kinds 9 to 12 open one
 * (ServicesScreen's obituaries, businesses, doctors and crawler cards, which it names StateLambda).
 */
class I_2(private val visible: MutableState<*>, private val kind: Int) : compose.Function0 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any {
        (visible as MutableState<Boolean>).value = kind >= 9
        return Unit
    }
}

/** Restart block of NewsScreensKt.ActionButton: draws it again with the same arguments. */
class P_2(
    private val title: String,
    private val subtitle: String,
    private val label: String,
    private val accentColor: Long,
    private val icon: i0.f_2,
    private val onClick: S2.a,
    private val changed: Int,
) : S2.e_2 {
    override fun b(p1: Any?, p2: Any?): Any {
        app.news.ActionButton(title, subtitle, label, accentColor, icon, onClick, p1 as J.q_2, J.d_2.Y(changed or 1))
        return Unit
    }
}

/** Restart block of NewsScreensKt.NewsScreen (the admin hub): draws it again with the same arguments. */
class O_2(
    private val repository: app.repository.NewsRepository,
    private val onBackClick: S2.a,
    private val onNavigateToAdsQueue: S2.a,
    private val onNavigateToLiveCoverage: S2.a,
    private val onNavigateToTickets: S2.a,
    private val onNavigateToReporters: S2.a,
    private val onNavigateToComments: S2.a?,
    private val onNavigateToSafety: S2.a?,
    private val onNavigateToIncidents: S2.a?,
    private val onNavigateToDiscussions: S2.a?,
    private val changed: Int,
) : S2.e_2 {
    override fun b(p1: Any?, p2: Any?): Any {
        app.news.NewsScreen(
            repository, onBackClick, onNavigateToAdsQueue, onNavigateToLiveCoverage, onNavigateToTickets,
            onNavigateToReporters, onNavigateToComments, onNavigateToSafety, onNavigateToIncidents,
            onNavigateToDiscussions, p1 as J.q_2, J.d_2.Y(changed or 1),
        )
        return Unit
    }
}

/**
 * Content of one ActionButton card (a Card's column): the icon on a tinted square in the accent colour, the title,
 * the subtitle and the label chip.
 */
class Q_2(
    private val accentColor: Long,
    private val icon: i0.f_2,
    private val subtitle: String,
    private val title: String,
    private val label: String,
) : S2.f_2 {
    override fun a(p1: Any?, p2: Any?, p3: Any?): Any = drawWith(p2) {
        val accent = Color(accentColor.toULong())
        Row(Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            Box(
                Modifier.size(48.dp).background(accent.copy(alpha = 0.12f), RoundedCornerShape(14.dp)),
                contentAlignment = Alignment.Center,
            ) {
                Icon(icon.real, contentDescription = title, tint = accent, modifier = Modifier.size(26.dp))
            }
            Column(Modifier.weight(1f).padding(horizontal = 12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Text(title, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleSmall)
                Text(subtitle, fontSize = 12.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
            Text(
                label,
                fontSize = 11.sp,
                color = accent,
                modifier = Modifier.background(accent.copy(alpha = 0.12f), RoundedCornerShape(8.dp))
                    .padding(horizontal = 8.dp, vertical = 4.dp),
            )
        }
    }
}

/**
 * The admin hub's launched block (LaunchedEffect of NewsScreen): loads the financial pulse, keeps it in
 * statusMessage and shows in isBusy whether the currency board's kill switch is on.
 */
class T_2(
    private val repository: JahromRepository,
    private val statusMessage: MutableState<*>,
    private val isBusy: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Any? = null,
) : S2.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun b(p1: Any?, p2: Any?): Any? = runAction(p2) {
        repository.fetchFinancialPulse().onSuccess { pulse ->
            (statusMessage as MutableState<Any?>).value = pulse
            (isBusy as MutableState<Boolean>).value = pulse.killSwitchActive
        }
    }
}

/** The titles of the admin hub's four dialogs (obituaries, businesses, doctors, crawler bots) and the bots' status list. */
object x0_2 {
    @JvmField val d = R.a(-1101357870, AdminPanelContent.OBITUARIES_HEADER, false)
    @JvmField val i = R.a(1232581551, AdminPanelContent.BUSINESSES_HEADER, false)
    @JvmField val n = R.a(-728450578, AdminPanelContent.DOCTORS_HEADER, false)
    @JvmField val s = R.a(1605488845, AdminPanelContent.CRAWLERS_HEADER, false)
    @JvmField val t = R.a(-55545716, AdminPanelContent.CRAWLER_STATUS_LIST, false)
}

/** A line of a dialog: the text and, when given, a badge (one of AdminPanelContent's badges). */
@Composable
internal fun DialogLine(text: String, badge: AdminPanelContent?) {
    Row(Modifier.padding(vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(text, modifier = Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
        // The badge is a project block (S2.e_2): invoke hands it the composer adapter.
        if (badge != null) badge.invoke(androidx.compose.runtime.currentComposer, 0)
    }
}

/**
 * Kind 0: the text of the obituaries dialog (notices waiting for approval, each with the pending badge, and the approve
 * button, ArticleActions 1: it says so and closes the dialog). Kind 1: the confirm button of the crawler dialog
 * (ArticleActions 2: the bots are told to check the channels now, and the dialog closes).
 */
class S_2(private val context: Context, private val visible: MutableState<*>, private val kind: Int) : S2.e_2 {
    override fun b(p1: Any?, p2: Any?): Any = drawWith(p1) {
        if (kind == 0) {
            Column {
                DialogLine("آگهی ترحیم ارسالی همشهریان", AdminPanelContent.PENDING_BADGE)
                DialogLine("مراسم یادبود و ختم قرآن", AdminPanelContent.PENDING_BADGE)
                TextButton(onClick = { app.news.ui.ArticleActions(context, visible, 1).invoke() }) { Text("تایید انتشار") }
            }
        } else {
            TextButton(onClick = { app.news.ui.ArticleActions(context, visible, 2).invoke() }) { Text("پایش فوری") }
        }
    }
}

/**
 * The admin hub's body (the Scaffold content of NewsScreen): the first commit's ServicesScreen draws it with these
 * twenty values in this order. ServicesScreen is still out of the build, so it is found by name when the hub is drawn;
 * once it compiles, NewsScreens.kt's import of V_2 can point at it and this class goes.
 */
class V_2(vararg values: Any?) : S2.f_2 {
    private val values = values

    @Suppress("UNCHECKED_CAST")
    override fun a(p1: Any?, p2: Any?, p3: Any?): Any? {
        val body = Class.forName("app.melrodex.ui.ServicesScreen").constructors.single().newInstance(*values)
        return (body as Function3<Any?, Any?, Any?, Any?>).invoke(p1, p2, p3)
    }
}
