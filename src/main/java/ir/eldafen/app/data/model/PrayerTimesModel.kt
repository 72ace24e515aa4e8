/*
 * Carries six named prayer and solar time values as plain strings, each bound by Gson to a
 * same-named JSON key.
 */
package ir.eldafen.app.data.model

import com.google.gson.annotations.SerializedName

data class PrayerTimesModel(
    @SerializedName("fajr") val fajr: String,
    @SerializedName("sunrise") val sunrise: String,
    @SerializedName("dhuhr") val dhuhr: String,
    @SerializedName("sunset") val sunset: String,
    @SerializedName("maghrib") val maghrib: String,
    @SerializedName("midnight") val midnight: String
)
