/*
 * Holds one prayer-time schedule as Gson maps it from the JSON keys named in each @SerializedName.
 */
package ir.eldafen.app.data.model

import com.google.gson.annotations.SerializedName

/**
 * Every time is kept as an unparsed String, and nextPrayerRemainingMinutes is a whole number of
 * minutes.
 */
data class JahromPrayerTimesDto(
    @SerializedName("solarDate") val solarDate: String,
    @SerializedName("fajr") val fajr: String,
    @SerializedName("sunrise") val sunrise: String,
    @SerializedName("dhuhr") val dhuhr: String,
    @SerializedName("sunset") val sunset: String,
    @SerializedName("maghrib") val maghrib: String,
    @SerializedName("midnight") val midnight: String,
    @SerializedName("nextPrayer") val nextPrayer: String,
    @SerializedName("nextPrayerRemainingMinutes") val nextPrayerRemainingMinutes: Int
)
