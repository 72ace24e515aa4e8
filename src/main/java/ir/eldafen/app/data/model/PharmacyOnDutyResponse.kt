/*
 * Groups on-duty pharmacies for today and tomorrow, with optional emergency notes, as mapped from
 * JSON by Gson.
 */
package ir.eldafen.app.data.model

import com.google.gson.annotations.SerializedName

data class PharmacyOnDutyResponse(
    @SerializedName("today") val today: List<PharmacyDutyModel>,
    @SerializedName("tomorrow") val tomorrow: List<PharmacyDutyModel>,
    @SerializedName("emergencyNotes") val emergencyNotes: String? = null
)
