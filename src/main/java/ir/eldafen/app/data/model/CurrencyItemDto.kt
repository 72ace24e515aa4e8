package ir.eldafen.app.data.model

import com.google.gson.annotations.SerializedName

/**
 * One row of the currency board. changePercent is signed: above zero rose, below zero fell.
 */
data class CurrencyItemDto(
    @SerializedName("key") val key: String = "",
    @SerializedName("title") val title: String = "",
    @SerializedName("symbol") val symbol: String = "",
    @SerializedName("unit") val unit: String = "ریال",
    @SerializedName("category") val category: String = "CURRENCY", // "CURRENCY", "GOLD", "COIN", "CRYPTO"
    @SerializedName("price") val price: Long = 0,
    @SerializedName("priceFormatted") val priceFormatted: String = "",
    @SerializedName("changePercent") val changePercent: Double = 0.0,
    @SerializedName("source") val source: String? = null,
)
