/*
 * Reply to a send-code request, giving the code's lifetime and the resend wait, both in seconds,
 * plus an optional preview string.
 */
package ir.eldafen.app.data.model

import com.google.gson.annotations.SerializedName

data class SendOtpResponse(
    @SerializedName("phone") val phone: String,
    @SerializedName("expiresInSeconds") val expiresInSeconds: Int,
    @SerializedName("canResendAfterSeconds") val canResendAfterSeconds: Int,
    @SerializedName("devOtpPreview") val devOtpPreview: String?,
)
