/*
 * Gson maps each same-named JSON key onto one read-only property: temperature, condition text in
 * two forms, humidity, wind speed, a frost flag and a date string.
 */
package ir.eldafen.app.data.model

import com.google.gson.annotations.SerializedName

/**
 * As a data class, equals, hashCode and copy cover all seven fields.
 */
data class JahromWeatherDto(
    @SerializedName("temperatureCelsius") val temperatureCelsius: Int,
    @SerializedName("condition") val condition: String,
    @SerializedName("conditionFa") val conditionFa: String,
    @SerializedName("humidityPercent") val humidityPercent: Int,
    @SerializedName("windSpeedKmh") val windSpeedKmh: Int,
    @SerializedName("gardenFrostRisk") val gardenFrostRisk: Boolean,
    @SerializedName("solarDate") val solarDate: String
)
