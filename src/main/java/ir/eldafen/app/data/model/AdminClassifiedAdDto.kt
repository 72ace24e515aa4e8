/*
 * Gson-mapped classified ad record in which each SerializedName ties a property to its JSON key.
 * Neighborhood, price, imageUrl and rejectionReason may be null, and createdAt stays raw text.
 * Gson fills fields without calling the Kotlin constructor, so a missing key leaves even a
 * non-null property null.
 */
package ir.eldafen.app.data.model

import com.google.gson.annotations.SerializedName

data class AdminClassifiedAdDto(
    @SerializedName("id") val id: String,
    @SerializedName("title") val title: String,
    @SerializedName("category") val category: String,
    @SerializedName("neighborhood") val neighborhood: String?,
    @SerializedName("price") val price: Long?,
    @SerializedName("contactPhone") val contactPhone: String,
    @SerializedName("status") val status: String,
    @SerializedName("description") val description: String,
    @SerializedName("imageUrl") val imageUrl: String? = null,
    @SerializedName("rejectionReason") val rejectionReason: String? = null,
    @SerializedName("createdAt") val createdAt: String
)
