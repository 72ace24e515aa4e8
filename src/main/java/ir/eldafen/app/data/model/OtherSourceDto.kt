package ir.eldafen.app.data.model

import com.google.gson.annotations.SerializedName

/**
 * Another outlet that carried the same story.
 */
data class OtherSourceDto(
    @SerializedName("name") val name: String = "",
    @SerializedName("url") val url: String? = null,
)
