package ir.eldafen.app.data.model

import com.google.gson.annotations.SerializedName

/**
 * A trusted reporter's article; it is published without review.
 */
data class SubmitTrustedNewsRequest(
    @SerializedName("title") val title: String,
    @SerializedName("summary") val summary: String,
    @SerializedName("content") val content: String,
    @SerializedName("category") val category: String,
    @SerializedName("locationTag") val locationTag: String? = null,
    @SerializedName("imageUrl") val imageUrl: String? = null,
)
