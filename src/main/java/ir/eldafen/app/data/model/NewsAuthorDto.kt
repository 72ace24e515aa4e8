/*
 * The author nested in NewsArticleDto; either part of the name may be missing.
 */
package ir.eldafen.app.data.model

import com.google.gson.annotations.SerializedName

data class NewsAuthorDto(
    @SerializedName("id") val id: String = "",
    @SerializedName("firstName") val firstName: String? = null,
    @SerializedName("lastName") val lastName: String? = null,
)
