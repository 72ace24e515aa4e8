/*
 * Holds one campaign's target and raised totals as Long values, along with its transfer details.
 * Here the card number is the only nullable field, unlike CharityBankingInfoModel, where the
 * account number is.
 */
package ir.eldafen.app.data.model

import com.google.gson.annotations.SerializedName

data class CharityCampaignModel(
    @SerializedName("id") val id: String,
    @SerializedName("title") val title: String,
    @SerializedName("description") val description: String,
    @SerializedName("targetAmount") val targetAmount: Long,
    @SerializedName("raisedAmount") val raisedAmount: Long,
    @SerializedName("shebaNumber") val shebaNumber: String,
    @SerializedName("cardNumber") val cardNumber: String?,
    @SerializedName("cardHolderName") val cardHolderName: String,
)
