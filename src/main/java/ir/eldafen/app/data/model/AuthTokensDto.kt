/*
 * Gson-mapped token pair with an expiry length, defaulting to 3600 when built in Kotlin.
 */
package ir.eldafen.app.data.model

import com.google.gson.annotations.SerializedName

data class AuthTokensDto(
    @SerializedName("accessToken") val accessToken: String,
    @SerializedName("refreshToken") val refreshToken: String,
    @SerializedName("expiresIn") val expiresIn: Int = 3600,
)
