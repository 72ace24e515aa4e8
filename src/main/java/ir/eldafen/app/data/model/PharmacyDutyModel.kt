package ir.eldafen.app.data.model

import com.google.gson.annotations.SerializedName

/**
 * A pharmacy on duty for one day of the rota.
 */
data class PharmacyDutyModel(
    @SerializedName("name") val name: String = "",
    @SerializedName("address") val address: String = "",
    @SerializedName("phone") val phone: String = "",
    @SerializedName("hours") val hours: String = "",
)
