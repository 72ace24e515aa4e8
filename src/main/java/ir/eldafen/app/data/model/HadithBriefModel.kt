/*
 * Holds two text fields and a source, without serialization annotations.
 */
package ir.eldafen.app.data.model

data class HadithBriefModel(
    val arabic: String,
    val persian: String,
    val source: String
)
