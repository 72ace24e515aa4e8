/*
 * Gson maps a JSON object with these same keys into three non-null display strings and a holiday
 * flag.
 */
package ir.eldafen.app.data.model

import com.google.gson.annotations.SerializedName

data class CalendarTodayDto(
    @SerializedName("shamsiFull") val shamsiFull: String,
    @SerializedName("hijriFull") val hijriFull: String,
    @SerializedName("primaryOccasion") val primaryOccasion: String,
    @SerializedName("isHoliday") val isHoliday: Boolean,
)
