/*
 * Holds one full weather snapshot as Gson reads it, binding each property to the JSON key in its
 * @SerializedName. Every parameter has a default, so Kotlin emits a no-argument constructor; Gson
 * builds the object through it, and any key missing from the JSON keeps its default.
 */
package ir.eldafen.app.data.model

import com.google.gson.annotations.SerializedName

/**
 * Only emergencyNotice, hourly and daily can be null, and all three default to null, so callers
 * must check them before use.
 */
data class JahromFullWeatherDto(
    @SerializedName("temperature") val temperature: Int = 21,
    @SerializedName("condition") val condition: String = "آفتابی و معتدل",
    @SerializedName("maxTemp") val maxTemp: Int = 24,
    @SerializedName("minTemp") val minTemp: Int = 9,
    @SerializedName("windSpeed") val windSpeed: Int = 8,
    @SerializedName("humidity") val humidity: Int = 40,
    @SerializedName("aqi") val aqi: Int = 42,
    @SerializedName("airStatus") val airStatus: String = "سالم و پاک",
    @SerializedName("airColor") val airColor: String = "#10B981",
    @SerializedName("uvIndex") val uvIndex: Double = 4.0,
    @SerializedName("sunrise") val sunrise: String = "۰۶:۱۹",
    @SerializedName("sunset") val sunset: String = "۱۷:۰۱",
    @SerializedName("apparentTemp") val apparentTemp: Double = 20.0,
    @SerializedName("gardenFrostRisk") val gardenFrostRisk: Boolean = false,
    @SerializedName("emergencyNotice") val emergencyNotice: String? = null,
    @SerializedName("isEmergencyActive") val isEmergencyActive: Boolean = false,
    @SerializedName("lastUpdated") val lastUpdated: String = "امروز",
    @SerializedName("source") val source: String = "ایستگاه سینوپتیک جهرم",
    @SerializedName("hourly") val hourly: List<HourlyWeatherItemDto>? = null,
    @SerializedName("daily") val daily: List<DailyWeatherItemDto>? = null
)
