/*
 * Bundles the day's religious content for Gson: solar and lunar dates, the dhikr of the day, an
 * optional daily prayer in Arabic and Persian, and a nested prayer-times record.
 */
package ir.eldafen.app.data.model

import com.google.gson.annotations.SerializedName

data class ReligiousModel(
    @SerializedName("currentDateSolar") val currentDateSolar: String,
    @SerializedName("currentDateLunar") val currentDateLunar: String,
    @SerializedName("dhikrOfDay") val dhikrOfDay: String,
    @SerializedName("dhikrMeaning") val dhikrMeaning: String?,
    @SerializedName("dailyPrayerTitle") val dailyPrayerTitle: String?,
    @SerializedName("dailyPrayerArabic") val dailyPrayerArabic: String?,
    @SerializedName("dailyPrayerPersian") val dailyPrayerPersian: String?,
    @SerializedName("prayerTimesJahrom") val prayerTimesJahrom: PrayerTimesModel
)
