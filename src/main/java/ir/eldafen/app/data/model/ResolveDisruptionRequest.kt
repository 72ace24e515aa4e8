/*
 * Request body that marks the disruption with the given id as resolved.
 */
package ir.eldafen.app.data.model

import com.google.gson.annotations.SerializedName

data class ResolveDisruptionRequest(
    @SerializedName("action") val action: String = "resolve",
    @SerializedName("id") val id: String,
)
