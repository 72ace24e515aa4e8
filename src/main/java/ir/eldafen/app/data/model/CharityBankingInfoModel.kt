/*
 * Bank payment details read by Gson from JSON, where only the account number is nullable and so
 * may be absent.
 */
package ir.eldafen.app.data.model

import com.google.gson.annotations.SerializedName

data class CharityBankingInfoModel(
    @SerializedName("shebaNumber") val shebaNumber: String,
    @SerializedName("cardNumber") val cardNumber: String,
    @SerializedName("bankName") val bankName: String,
    @SerializedName("cardHolderName") val cardHolderName: String,
    @SerializedName("accountNumber") val accountNumber: String?,
)
