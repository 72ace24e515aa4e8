package ir.eldafen.app.data.model

import com.google.gson.annotations.SerializedName

/**
 * SerializedName pins each JSON key, so properties can be renamed without changing the wire
 * format. Only the five trailing string fields are nullable.
 */
data class LoanFacilityModel(
    @SerializedName("id") val id: String,
    @SerializedName("bankName") val bankName: String,
    @SerializedName("loanTitle") val loanTitle: String,
    @SerializedName("interestRate") val interestRate: Double,
    @SerializedName("maxAmount") val maxAmount: Long,
    @SerializedName("repaymentMonths") val repaymentMonths: Int,
    @SerializedName("guarantorType") val guarantorType: String,
    @SerializedName("isRegistrationOpen") val isRegistrationOpen: Boolean,
    @SerializedName("cbiRegulationsUrl") val cbiRegulationsUrl: String?,
    @SerializedName("targetBranchJahrom") val targetBranchJahrom: String?,
    @SerializedName("sourceUrl") val sourceUrl: String?,
    @SerializedName("description") val description: String?,
    @SerializedName("category") val category: String? = null
)
