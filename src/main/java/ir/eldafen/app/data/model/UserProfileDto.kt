package ir.eldafen.app.data.model

import com.google.gson.annotations.SerializedName

/**
 * roles decide the staff areas: SUPER_ADMIN, ADMIN, EDITOR_IN_CHIEF, EDITOR, MODERATOR, OPERATOR,
 * STAFF; a plain citizen has CITIZEN.
 */
data class UserProfileDto(
    @SerializedName("id") val id: String = "",
    @SerializedName("phone") val phone: String = "",
    @SerializedName("fullName") val fullName: String? = null,
    @SerializedName("neighborhood") val neighborhood: String? = null,
    @SerializedName("roles") val roles: List<String> = emptyList(),
)
