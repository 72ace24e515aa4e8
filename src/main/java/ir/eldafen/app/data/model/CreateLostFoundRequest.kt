package ir.eldafen.app.data.model

import com.google.gson.annotations.SerializedName

data class CreateLostFoundRequest(
    @SerializedName("reporterFullName") val reporterFullName: String,
    @SerializedName("reporterNationalCode") val reporterNationalCode: String,
    @SerializedName("reporterPhone") val reporterPhone: String,
    @SerializedName("city") val city: String,
    @SerializedName("description") val description: String,
    @SerializedName("issueType") val issueType: String,
    @SerializedName("dowryAmount") val dowryAmount: String,
)
