package ir.eldafen.app.data.model

import com.google.gson.annotations.SerializedName

/** Legal/compliance settings payload. */
data class LegalSettingsDto(
    @SerializedName("siteTitle") val siteTitle: String,
    @SerializedName("ownerName") val ownerName: String,
    @SerializedName("concessionaire") val concessionaire: String,
    @SerializedName("pressLicenseNumber") val pressLicenseNumber: String,
    @SerializedName("pressLicenseDate") val pressLicenseDate: String,
    @SerializedName("eNamadStatus") val eNamadStatus: String,
    @SerializedName("eNamadCode") val eNamadCode: String,
    @SerializedName("eNamadVerifyUrl") val eNamadVerifyUrl: String,
    @SerializedName("samandehiCode") val samandehiCode: String?,
    @SerializedName("contactAddress") val contactAddress: String?,
    @SerializedName("contactPhone") val contactPhone: String?,
    @SerializedName("contactPostalCode") val contactPostalCode: String?,
    @SerializedName("emergencyHotline") val emergencyHotline: String?,
    @SerializedName("disclaimer") val disclaimer: String?,
    @SerializedName("developerName") val developerName: String? = null,
    @SerializedName("developerRole") val developerRole: String? = null,
    @SerializedName("developerCredit") val developerCredit: String? = null,
    @SerializedName("teamMembers") val teamMembers: List<AppTeamMemberDto>? = null,
    @SerializedName("appVersion") val appVersion: String? = null,
    @SerializedName("isPressLicensePending") val isPressLicensePending: Boolean? = null,
    @SerializedName("isENamadPending") val isENamadPending: Boolean? = null,
)
