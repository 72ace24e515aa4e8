/*
 * Sets the minimum and maximum price and the trend of the crop price with this id; every field is
 * required.
 */
package ir.eldafen.app.data.model

import com.google.gson.annotations.SerializedName

data class UpdateAgriFruitPriceRequest(
    @SerializedName("id") val id: String,
    @SerializedName("minPrice") val minPrice: Double,
    @SerializedName("maxPrice") val maxPrice: Double,
    @SerializedName("trend") val trend: String,
)
