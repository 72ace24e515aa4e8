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
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.report.ui.ShowAvatarSelectedAction
import app.report.ui.UpdateNameToastSuspend
import app.repository.AppRepository
import app.repository.JahromRepository
import app.repository.SettingsRepository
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
    val loggedIn = c.loggedIn.value == true
    Column(Modifier.fillMaxSize().padding(lostfound.paddingOf(padding)).padding(16.dp).verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.spacedBy(10.dp)) {
        Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            Text((c.avatar.value as String?) ?: "\uD83D\uDC64", fontSize = 40.sp,
                modifier = Modifier.clickable { c.showAvatarDialog.value = true })
            Column {
                Text((c.displayName.value as String?)?.takeIf { it.isNotBlank() } ?: "کاربر مهمان")
                (c.phone.value as String?)?.let { Text(it) }
            }
        }
        if (!loggedIn) {
            Button(onClick = { c.onNavigateToLogin.invoke() }) { Text("ورود / ثبت‌نام") }
        } else {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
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
        if (c.isAdmin.value == true || c.isSuperAdmin.value == true) {
            Button(onClick = { c.onNavigateToMenu.invoke() }) { Text("پیشخوان مدیریت") }
        }
        TextButton(onClick = { c.onNavigateToNews.invoke() }) { Text("اخبار") }
        TextButton(onClick = { c.onNavigateToSearch.invoke() }) { Text("جستجو") }
        TextButton(onClick = { c.onNavigateToAboutUs.invoke() }) { Text("درباره ما") }
    }
}

/** Stores the typed name as the user's name (UpdateNameToastSuspend, on the main thread for its toast; the app's repository is an AppRepository) and closes the dialog. */
@Composable
fun SaveNameButton(scope: CoroutineScope, repository: JahromRepository, context: Context, nameInput: MutableState<Any?>, showNameDialog: MutableState<Any?>) {
    TextButton(onClick = {
        val name = (nameInput.value as String).trim()
        if (name.isNotEmpty()) {
            scope.launch(Dispatchers.Main) { UpdateNameToastSuspend(repository as SettingsRepository, name, context).invoke(this) }
            showNameDialog.value = false
        }
    }) { Text("ذخیره") }
}

/** The avatars in rows of four; a tap stores the emoji as the user's avatar (ShowAvatarSelectedAction). */
@Composable
fun AvatarPicker(scope: CoroutineScope, repository: JahromRepository, context: Context, avatars: List<*>, avatar: MutableState<Any?>, showAvatarDialog: MutableState<Any?>) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        avatars.chunked(4).forEach { row ->
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                row.forEach { entry ->
                    val pair = entry as LabelPair
                    Column(Modifier.clickable {
                        scope.launch(Dispatchers.Main) {
                            ShowAvatarSelectedAction(repository as AppRepository, pair.first as String, context, pair.second as String).invoke(this)
                        }
                        showAvatarDialog.value = false
                    }) {
                        Text(pair.first as String, fontSize = 28.sp)
                        Text(pair.second as String, fontSize = 10.sp)
                    }
                }
            }
        }
    }
}
