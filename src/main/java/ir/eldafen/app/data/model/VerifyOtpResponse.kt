/*
 * Gson reads the user profile and its tokens from one JSON object.
 */
package ir.eldafen.app.data.model

import com.google.gson.annotations.SerializedName

data class VerifyOtpResponse(
    @SerializedName("user") val user: UserProfileDto,
    @SerializedName("tokens") val tokens: AuthTokensDto
)
