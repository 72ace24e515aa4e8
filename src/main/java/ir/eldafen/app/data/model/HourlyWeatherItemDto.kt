package ir.eldafen.app.data.model

import com.google.gson.annotations.SerializedName

/**
 * temp is in Celsius; pop is the chance of rain in percent and may be missing.
 */
data class HourlyWeatherItemDto(
    @SerializedName("time") val time: String = "",
    @SerializedName("temp") val temp: Int = 0,
    @SerializedName("icon") val icon: String = "☀️",
    @SerializedName("pop") val pop: Int? = null,
)
