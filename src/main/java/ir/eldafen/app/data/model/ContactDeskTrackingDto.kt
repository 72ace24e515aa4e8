package ir.eldafen.app.data.model

import com.google.gson.annotations.SerializedName

/**
 * A citizen's ticket at the contact desk. adminReply stays null until staff answer it.
 */
data class ContactDeskTrackingDto(
    @SerializedName("id") val id: String = "",
    @SerializedName("trackingCode") val trackingCode: String = "",
    @SerializedName("fullName") val fullName: String = "",
    @SerializedName("phone") val phone: String = "",
    @SerializedName("subject") val subject: String = "",
    @SerializedName("message") val message: String = "",
    @SerializedName("status") val status: String = "PENDING", // "PENDING", "INVESTIGATING", "RESOLVED"
    @SerializedName("adminReply") val adminReply: String? = null,
    @SerializedName("createdAt") val createdAt: String? = null,
)
