/*
 * Immutable record of one reading: the verse's location and text, its translation, an overall
 * result and advice on several topics.
 */
package ir.eldafen.app.data.model

data class IstikharaModel(
    val pageNumber: Int,
    val surahName: String,
    val verseNumber: Int,
    val arabicVerse: String,
    val persianTranslation: String,
    val resultCode: String,
    val overallResult: String,
    val summary: String,
    val transactions: String,
    val marriage: String,
    val travel: String,
    val charityAdvice: String
)
