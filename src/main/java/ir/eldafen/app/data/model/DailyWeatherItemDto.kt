/*
 * Holds one forecast day that Gson reads from JSON, with temperatures, humidity and rain
 * probability as plain Ints.
 */
package ir.eldafen.app.data.model

import com.google.gson.annotations.SerializedName

/**
 * Gson sets these non-null fields by reflection, so a key missing from the JSON leaves null in
 * them.
 */
data class DailyWeatherItemDto(
    @SerializedName("dayName")
    val dayName: String,
    @SerializedName("dateText")
    val dateText: String,
    @SerializedName("maxTemp")
    val maxTemp: Int,
    @SerializedName("minTemp")
    val minTemp: Int,
    @SerializedName("condition")
    val condition: String,
    @SerializedName("icon")
    val icon: String,
    @SerializedName("humidity")
    val humidity: Int,
    @SerializedName("rainProbability")
    val rainProbability: Int
)
