/*
 * Writes a fixed value under the same user avatar key that the avatar action uses, replacing any
 * chosen avatar, and then shows a confirmation toast.
 */
package app.report.ui

import android.content.Context
import android.widget.Toast
import app.news.CardLayout
import app.repository.AppRepository
import app.settings2.getDataStore2

class ShowPortraitSelectedAction(private val repository: AppRepository, private val context: Context) {
    suspend operator fun invoke() {
        CardLayout.edit(repository.dataStore.context.getDataStore2()) {
            it[PrayerUtils2().USER_AVATAR] = "\uD83D\uDC64"
        }
        Toast.makeText(context, "تصویر نمایه شخصی با موفقیت انتخاب شد", Toast.LENGTH_SHORT).show()
    }
}
