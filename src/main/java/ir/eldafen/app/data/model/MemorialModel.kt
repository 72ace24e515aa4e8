package ir.eldafen.app.data.model

import com.google.gson.annotations.SerializedName

// Memorial model representing a deceased person.
data class MemorialModel(
    @SerializedName("id") val id: String,
    @SerializedName("deceasedName") val deceasedName: String,
    @SerializedName("title") val title: String?,
    @SerializedName("birthYear") val birthYear: Int?,
    @SerializedName("deathYear") val deathYear: Int?,
    @SerializedName("funeralDate") val funeralDate: String?,
    @SerializedName("funeralLocation") val funeralLocation: String?,
    @SerializedName("cemeteryName") val cemeteryName: String?,
    @SerializedName("photoUrl") val photoUrl: String?,
    @SerializedName("salawatCount") val salawatCount: Int,
    @SerializedName("fatihaCount") val fatihaCount: Int,
    @SerializedName("trackingCode") val trackingCode: String
)
