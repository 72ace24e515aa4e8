/*
 * Pairs a phone with a code, written by Gson as phone and code.
 */
package ir.eldafen.app.data.model

import com.google.gson.annotations.SerializedName

data class VerifyOtpRequest(
    @SerializedName("phone") val phone: String,
    @SerializedName("code") val code: String
)
