/*
 * Holds one artist record read from JSON, with SerializedName pinning each key so that properties
 * can be renamed without changing the wire format.
 */
package ir.eldafen.app.data.model

import com.google.gson.annotations.SerializedName

/**
 * Only bio and photoUrl are nullable, and instruments is a list that may be empty.
 */
data class LocalArtistDto(
    @SerializedName("id")          val id         : String,
    @SerializedName("name")        val name       : String,
    @SerializedName("bio")         val bio        : String?,
    @SerializedName("photoUrl")    val photoUrl   : String?,
    @SerializedName("instruments") val instruments: List<String>,
    @SerializedName("isVerified")  val isVerified : Boolean,
)
