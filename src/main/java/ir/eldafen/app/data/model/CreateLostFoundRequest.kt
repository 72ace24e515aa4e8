package ir.eldafen.app.data.model

import com.google.gson.annotations.SerializedName

/**
 * The lost-and-found form hands the item's type (FOUND or LOST) through SubmitReportCoroutine's reporterFullName and its
 * category through dowryAmount: they go out under the names the server keeps an item's type and category by.
 */
data class CreateLostFoundRequest(
    @SerializedName("type") val reporterFullName: String,
    @SerializedName("reporterNationalCode") val reporterNationalCode: String,
    @SerializedName("reporterPhone") val reporterPhone: String,
    @SerializedName("city") val city: String,
    @SerializedName("description") val description: String,
    @SerializedName("issueType") val issueType: String,
    @SerializedName("category") val dowryAmount: String,
)
