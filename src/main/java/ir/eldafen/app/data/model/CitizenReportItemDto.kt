/*
 * Describes one report item as read by Gson: a raw status beside its display label, view and media
 * counts, an optional news slug and a tracking code.
 */
package ir.eldafen.app.data.model

import com.google.gson.annotations.SerializedName

/**
 * The 0 and null defaults apply when the Kotlin constructor is called, and submittedAt stays an
 * unparsed string.
 */
data class CitizenReportItemDto(
    @SerializedName("id") val id: String,
    @SerializedName("title") val title: String,
    @SerializedName("deskCategory") val deskCategory: String,
    @SerializedName("summary") val summary: String,
    @SerializedName("status") val status: String,
    @SerializedName("statusLabel") val statusLabel: String,
    @SerializedName("viewsCount") val viewsCount: Int = 0,
    @SerializedName("photoCount") val photoCount: Int = 0,
    @SerializedName("videoCount") val videoCount: Int = 0,
    @SerializedName("newsSlug") val newsSlug: String? = null,
    @SerializedName("trackingCode") val trackingCode: String,
    @SerializedName("submittedAt") val submittedAt: String,
)
