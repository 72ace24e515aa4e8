package ir.eldafen.app.data.model

import com.google.gson.annotations.SerializedName

/**
 * The claimant proves ownership with the secret sign that only the owner knows.
 */
data class ClaimItemRequest(
    @SerializedName("fullName") val fullName: String,
    @SerializedName("phone") val phone: String,
    @SerializedName("secretSign") val secretSign: String,
)
