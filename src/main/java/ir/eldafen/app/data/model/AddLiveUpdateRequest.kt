/*
 * Request body for adding a live update, serialized by Gson under the given JSON keys; isUrgent is
 * false unless set.
 */
package ir.eldafen.app.data.model

import com.google.gson.annotations.SerializedName

data class AddLiveUpdateRequest(
    @SerializedName("title") val title: String,
    @SerializedName("body") val body: String,
    @SerializedName("isUrgent") val isUrgent: Boolean = false
)
