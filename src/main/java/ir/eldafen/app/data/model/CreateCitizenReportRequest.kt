/*
 * Body for filing a citizen report to a desk: title, content and deskCategory are required,
 * locationTag may be null, and the photo and video URL lists default to empty.
 */
package ir.eldafen.app.data.model

import com.google.gson.annotations.SerializedName

data class CreateCitizenReportRequest(
    @SerializedName("title") val title: String,
    @SerializedName("content") val content: String,
    @SerializedName("deskCategory") val deskCategory: String,
    @SerializedName("locationTag") val locationTag: String? = null,
    @SerializedName("photoUrls") val photoUrls: List<String> = emptyList(),
    @SerializedName("videoUrls") val videoUrls: List<String> = emptyList(),
)
