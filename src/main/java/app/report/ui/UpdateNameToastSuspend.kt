/*
 * Saves the user's name through a SaveUserNameAction edit on the second preferences store, then
 * shows a short Persian confirmation toast.
 */
package app.report.ui

import android.content.Context
import android.widget.Toast
import app.news.CardLayout
import app.repository.SettingsRepository
import app.settings2.DataStoreKt
import app.settings2.SaveUserNameAction
import kotlinx.coroutines.CoroutineScope

class UpdateNameToastSuspend(
    val settings: SettingsRepository,
    val name: String,
    val context: Context,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Toast.makeText runs inside this coroutine, so the launching scope must run on a thread with
     * a Looper, such as the main thread.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val db = DataStoreKt.getDataStore2(this.settings.dataStore.context)
        CardLayout.editPreferences(db, SaveUserNameAction(
            this.name, null
        ))
        // The toast appears only after the name write returns.
        Toast.makeText(this.context, "نام و نام خانوادگی با موفقیت بروزرسانی شد", Toast.LENGTH_SHORT).show()
    }
}
