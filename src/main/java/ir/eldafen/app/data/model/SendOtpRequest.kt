/*
 * Request body carrying the phone number that a one-time code is sent to.
 */
package ir.eldafen.app.data.model

import com.google.gson.annotations.SerializedName

data class SendOtpRequest(
    @SerializedName("phone") val phone: String,
)
