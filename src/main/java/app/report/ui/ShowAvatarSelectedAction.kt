package app.report.ui

import android.content.Context
import android.widget.Toast
import app.news.CardLayout
import app.repository.AppRepository
import app.settings2.getDataStore2

class ShowAvatarSelectedAction(private val repository: AppRepository, private val avatarName: String, private val context: Context, private val title: String) {
    suspend operator fun invoke() {
        // The avatar name is saved before the toast; the message shows title, not avatarName.
        CardLayout.edit(repository.dataStore.context.getDataStore2()) {
            it[PrayerUtils2().USER_AVATAR] = avatarName
        }
        Toast.makeText(context, "آواتار " + title + " انتخاب شد", Toast.LENGTH_SHORT).show()
    }
}
