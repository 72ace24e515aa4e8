/*
 * Stores the chosen avatar name under the user avatar key and then shows a short toast naming the
 * avatar's title; the coroutine scope passed to invoke is not used.
 */
package app.report.ui

import android.content.Context
import android.widget.Toast
import app.news.CardLayout
import app.repository.AppRepository
import app.settings2.getDataStore2

class ShowAvatarSelectedAction(private val repository: AppRepository, private val avatarName: String, private val context: Context, private val title: String) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(repository: AppRepository, avatarName: String, context: Context, title: String, completion: Any?) : this(repository, avatarName, context, title)
    override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        CardLayout.edit(repository.dataStore.context.getDataStore2()) {
            it[PrayerUtils2().USER_AVATAR] = avatarName
        }
        // Runs only after the suspending edit returns, so the toast always follows the write.
        Toast.makeText(context, "آواتار " + title + " انتخاب شد", Toast.LENGTH_SHORT).show()
    }
}
