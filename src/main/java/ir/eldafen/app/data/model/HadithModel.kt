/*
 * Models a full hadith record read by Gson, with default text for every field.
 */
package ir.eldafen.app.data.model

import com.google.gson.annotations.SerializedName

/**
 * Since every parameter has a default, Kotlin emits a no-argument constructor that Gson calls
 * first, so any key absent from the JSON keeps its default.
 */
data class HadithModel(
    @SerializedName("id")
    val id: String = "h_1",

    @SerializedName("arabicText")
    val arabicText: String = "خَيْرُ النَّاسِ أَنْفَعُهُمْ لِلنَّاسِ.",

    @SerializedName("persianText")
    val persianText: String = "بهترین مردم، سودمندترین آنان برای مردم است.",

    @SerializedName("narrator")
    val narrator: String = "پیامبر اکرم صلی\u200cالله\u200cعلیه\u200cوآله",

    @SerializedName("source")
    val source: String = "نهج\u200cالفصاحه، حدیث ۱۵۰۱",

    @SerializedName("category")
    val category: String = "اخلاق اجتماعی",

    @SerializedName("topic")
    val topic: String = "خدمت به خلق و گره\u200cگشایی"
)
