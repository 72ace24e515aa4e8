package ir.eldafen.app.data.model

import com.google.gson.annotations.SerializedName

/**
 * One person of the team shown on the about page, listed by order.
 */
data class AppTeamMemberDto(
    @SerializedName("id") val id: String,
    @SerializedName("name") val name: String,
    @SerializedName("title") val title: String,
    @SerializedName("role") val role: String,
    @SerializedName("description") val description: String,
    @SerializedName("avatarUrl") val avatarUrl: String? = null,
    @SerializedName("order") val order: Int? = null,
)
