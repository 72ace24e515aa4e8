package ir.eldafen.app.data.model

import com.google.gson.annotations.SerializedName

/**
 * status is "PENDING", "APPROVED" or "REJECTED"; entityTitle names the article the comment is on.
 */
data class CommentItemDto(
    @SerializedName("id") val id: String = "",
    @SerializedName("entityType") val entityType: String = "NEWS",
    @SerializedName("entityId") val entityId: String = "",
    @SerializedName("entityTitle") val entityTitle: String? = null,
    @SerializedName("authorName") val authorName: String = "کاربر",
    @SerializedName("content") val content: String = "",
    @SerializedName("status") val status: String = "PENDING",
    @SerializedName("createdAt") val createdAt: String? = null,
)
