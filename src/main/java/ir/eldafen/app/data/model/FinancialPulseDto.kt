/*
 * Carries one snapshot of gold, coin and currency prices plus air-quality and status fields, as
 * Gson decodes them from a JSON object whose keys must match the @SerializedName strings exactly.
 * Most instruments arrive as a trio: a raw Long price, a display-ready formatted String and a
 * nullable change percent. A property can be renamed without affecting decoding only while its
 * annotation keeps the original key.
 */
package ir.eldafen.app.data.model

import com.google.gson.annotations.SerializedName

/**
 * Only gold18k, emamiCoin and usd with their formatted strings, plus killSwitchActive, updatedAt
 * and source, are declared non-null. Every other field is nullable, so readers must handle null
 * for prices such as tether or eur, for aqi and the air fields, and for allCurrencies.
 * baharAzadiCoin, tether and eur have no change-percent field.
 */
data class FinancialPulseDto(
    @SerializedName("gold18k") val gold18k: Long,
    @SerializedName("gold18kFormatted") val gold18kFormatted: String,
    @SerializedName("gold18kChangePercent") val gold18kChangePercent: Double? = 0.0,

    @SerializedName("mesghal") val mesghal: Long? = null,
    @SerializedName("mesghalFormatted") val mesghalFormatted: String? = null,
    @SerializedName("mesghalChangePercent") val mesghalChangePercent: Double? = 0.0,

    @SerializedName("emamiCoin") val emamiCoin: Long,
    @SerializedName("emamiCoinFormatted") val emamiCoinFormatted: String,
    @SerializedName("emamiCoinChangePercent") val emamiCoinChangePercent: Double? = 0.0,

    @SerializedName("baharAzadiCoin") val baharAzadiCoin: Long? = null,
    @SerializedName("halfCoin") val halfCoin: Long? = null,
    @SerializedName("halfCoinFormatted") val halfCoinFormatted: String? = null,
    @SerializedName("halfCoinChangePercent") val halfCoinChangePercent: Double? = 0.0,

    @SerializedName("quarterCoin") val quarterCoin: Long? = null,
    @SerializedName("quarterCoinFormatted") val quarterCoinFormatted: String? = null,
    @SerializedName("quarterCoinChangePercent") val quarterCoinChangePercent: Double? = 0.0,

    @SerializedName("usd") val usd: Long,
    @SerializedName("usdFormatted") val usdFormatted: String,
    @SerializedName("usdChangePercent") val usdChangePercent: Double? = 0.0,

    @SerializedName("tether") val tether: Long? = null,
    @SerializedName("tetherFormatted") val tetherFormatted: String? = null,

    @SerializedName("eur") val eur: Long? = null,
    @SerializedName("eurFormatted") val eurFormatted: String? = null,

    @SerializedName("dirham") val dirham: Long? = null,
    @SerializedName("dirhamFormatted") val dirhamFormatted: String? = null,
    @SerializedName("dirhamChangePercent") val dirhamChangePercent: Double? = 0.0,

    @SerializedName("killSwitchActive") val killSwitchActive: Boolean,
    @SerializedName("updatedAt") val updatedAt: String,
    @SerializedName("source") val source: String,
    @SerializedName("aqi") val aqi: Int? = null,

    @SerializedName("airStatus") val airStatus: String? = null,
    @SerializedName("airQualityColor") val airQualityColor: String? = null,

    @SerializedName("allCurrencies") val allCurrencies: List<CurrencyItemDto>? = null
)
