package ir.eldafen.app.data.model

import com.google.gson.annotations.SerializedName

/**
 * Either status ("APPROVED", "REJECTED") or action ("delete") is set.
 */
data class ModerateCommentRequest(
    @SerializedName("commentId") val commentId: String,
    @SerializedName("status") val status: String? = null,
    @SerializedName("action") val action: String? = null,
)
