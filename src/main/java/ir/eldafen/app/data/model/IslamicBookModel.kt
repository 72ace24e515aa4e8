/*
 * Immutable value holding a book and its chapters; chaptersCount is stored separately, not derived
 * from the chapters list.
 */
package ir.eldafen.app.data.model

data class IslamicBookModel(
    val id: String,
    val title: String,
    val author: String,
    val category: String = "معارفی",
    val description: String,
    val chaptersCount: Int,
    val chapters: List<IslamicBookChapterModel>
)
