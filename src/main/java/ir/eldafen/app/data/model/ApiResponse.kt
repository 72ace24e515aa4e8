package ir.eldafen.app.data.model

import com.google.gson.annotations.SerializedName

/**
 * The envelope of every backend answer: data is null when success is false, and message then
 * says why.
 */
data class ApiResponse<T>(
    @SerializedName("success") val success: Boolean = false,
    @SerializedName("data") val data: T? = null,
    @SerializedName("message") val message: String? = null,
)
