package app.repository

import android.content.Context
import ir.eldafen.app.data.model.NewsArticleDto

/**
 * The repository the app creates: one object that every screen receives, under whichever of the
 * repository names its code uses.
 */
class AppRepository(context: Context) : ReligiousRepository(context) {
    companion object {
        /** The charity's default account (see JahromRepository.bankAccount). */
        @JvmField
        val bankAccount = JahromRepository.bankAccount

        /** The article shown for a slug the news server can't give (LoadArticleJob). */
        @JvmField
        val EMPTY_NEWS: List<NewsArticleDto> = listOf(
            NewsArticleDto(
                id = "local-1", slug = "local-1", title = "اخبار جهرم",
                summary = "ارتباط با سرور خبر برقرار نشد؛ پس از اتصال دوباره تلاش کنید.",
                content = "ارتباط با سرور خبر برقرار نشد؛ پس از اتصال دوباره تلاش کنید.",
                locationTag = "جهرم", createdAt = "امروز"
            )
        )
    }
}
