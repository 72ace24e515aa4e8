/*
 * Draws the profile screen's body from a ProfileContent whose holders it reads: a header with
 * avatar, name and phone, then either a login button or the rename and avatar buttons, the two
 * badges, the user's reports and the links. Taps only flip flags or fields in ProfileContent or
 * call its navigation callbacks, some with a report id. Logout is the one action that starts work,
 * on the content's coroutine scope.
 */
package profile

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.news.CardLayout
import app.report.ui.ShowAvatarSelectedAction
import app.repository.AppRepository
import app.repository.JahromRepository
import app.settings2.ClearUserDataAction
import app.settings2.DataStoreKt
import core.GregorianDate
import core.LabelPair
import ir.eldafen.app.data.model.CitizenReportItemDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@Composable
fun DialogTitle(text: String) {
    Text(text)
}

/**
 * Draws one badge card from a GregorianDate triple: first is the title, and the a field of the
 * second is the title colour as a packed Compose colour value. A null third drops the 12sp
 * subtitle.
 */
@Composable
private fun Badge(badge: GregorianDate) {
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(12.dp)) {
            Text(badge.first as String, color = Color((badge.second as c0.u_2).a.toULong()))
            (badge.third as String?)?.let { Text(it, fontSize = 12.sp) }
        }
    }
}

@Composable
fun ProfileBody(c: ProfileContent, padding: Any?) {
    // Only an explicit true counts as logged in; null or false shows the guest layout and hides
    // logout.
    val loggedIn = c.loggedIn.value == true
    // Scaffold padding from lostfound.paddingOf and the fixed 16dp both sit outside the scroll, so
    // they stay put while the column scrolls.
    Column(Modifier.fillMaxSize().padding(lostfound.paddingOf(padding)).padding(16.dp).verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.spacedBy(10.dp)) {
        Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            // A null avatar falls back to a fixed placeholder glyph; tapping the avatar opens the
            // avatar dialog even for guests.
            Text((c.avatar.value as String?) ?: "\uD83D\uDC64", fontSize = 40.sp,
                modifier = Modifier.clickable { c.showAvatarDialog.value = true })
            Column {
                // A blank name counts as missing, so whitespace shows the guest label just as null
                // does.
                Text((c.displayName.value as String?)?.takeIf { it.isNotBlank() } ?: "کاربر مهمان")
                (c.phone.value as String?)?.let { Text(it) }
            }
        }
        if (!loggedIn) {
            Button(onClick = { c.onNavigateToLogin.invoke() }) { Text("ورود / ثبت‌نام") }
        } else {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // The name field is seeded before the flag is set, so the dialog opens on the
                // stored name, or empty when there is none.
                OutlinedButton(onClick = {
                    c.nameInput.value = (c.displayName.value as String?) ?: ""
                    c.showNameDialog.value = true
                }) { Text("تغییر نام") }
                OutlinedButton(onClick = { c.showAvatarDialog.value = true }) { Text("تغییر آواتار") }
            }
        }
        Badge(c.rankBadge)
        Badge(c.medalBadge)
        @Suppress("UNCHECKED_CAST")
        val reports = c.reports.value as List<CitizenReportItemDto>
        Text("گزارش‌های شما: " + reports.size)
        reports.forEach { report ->
            Card(Modifier.fillMaxWidth().clickable { c.onItemSelected.invoke(report.id) }) {
                Text(report.title + " - " + report.statusLabel, Modifier.padding(10.dp))
            }
        }
        // The graph (NavRouteContent 11) hands the admin hub in as onNavigateToNews and the settings as onNavigateToSearch.
        if (c.isAdmin.value == true || c.isSuperAdmin.value == true) {
            Button(onClick = { c.onNavigateToNews.invoke() }) { Text("پیشخوان مدیریت") }
        }
        TextButton(onClick = { c.onNavigateToSearch.invoke() }) { Text("تنظیمات پیشرفته برنامه") }
        TextButton(onClick = { c.onNavigateToAboutUs.invoke() }) { Text("درباره ما") }
        if (loggedIn) {
            // Logout only launches an edit of the app DataStore with ClearUserDataAction on the
            // content's scope; it neither navigates nor resets any holder here.
            TextButton(onClick = {
                c.scope.launch { CardLayout.editPreferences(DataStoreKt.getDataStore(c.context), ClearUserDataAction(2, null)) }
            }) { Text("خروج", color = Color(app.theme.ColorPalette.error.toULong())) }
        }
    }
}

/** An avatar's tile: the emoji over its title, the chosen one in bold. */
@Composable
fun AvatarOption(emoji: String, title: String, selected: Boolean) {
    Column(Modifier.padding(6.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Text(emoji, fontSize = 28.sp)
        Text(title, fontSize = 10.sp, fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal)
    }
}
