/*
 * Request body carrying a moderation status and an optional rejection reason.
 */
package ir.eldafen.app.data.model

import com.google.gson.annotations.SerializedName

data class ModerateClassifiedAdRequest(
    @SerializedName("status") val status: String,
    @SerializedName("rejectionReason") val rejectionReason: String? = null
)
