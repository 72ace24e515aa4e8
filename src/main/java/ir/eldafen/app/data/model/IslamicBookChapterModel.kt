package ir.eldafen.app.data.model

/**
 * arabicText has no default, so callers must pass null explicitly; pageNumber defaults to 1.
 */
data class IslamicBookChapterModel(
    val id: String,
    val pageNumber: Int = 1,       // Page number within the book
    val title: String,             // Chapter title
    val arabicText: String?,       // Arabic hadith/text which might be null
    val persianText: String,       // Persian explanation
    val commentary: String? = null,// Commentary / Sharh (شرح)
    val virtues: String? = null    // Virtues (فضیلت)
)
