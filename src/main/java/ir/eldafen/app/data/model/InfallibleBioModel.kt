package ir.eldafen.app.data.model

/**
 * معصومین علیهم السلام
 */
data class InfallibleBioModel(
    val id: String,
    val order: Int,                // ترتیب نمایش
    val name: String,              // نام شریف
    val title: String,             // لقب (مثلاً امام صادق)
    val kunya: String,             // کنیه
    val father: String,
    val mother: String,
    val birthInfo: String,         // محل و تاریخ ولادت
    val martyrdomInfo: String,     // نحوه و تاریخ شهادت
    val age: String = "",          // سن شریف
    val imamatePeriod: String = "",     // دوره امامت (مدت و حوادث آن)
    val contemporaryRulers: String = "",// خلفای معاصر
    val shrine: String,            // مزار شریف
    val overview: String,          // معرفی مختصر
    val detailedBiography: String = "", // زندگینامه تفصیلی
    val keyEvents: List<String> = emptyList(),   // حوادث مهم زندگی
    val moralVirtue: String,       // فضایل اخلاقی
    val famousCompanions: List<String> = emptyList(), // اصحاب مشهور
    val goldenHadithArabic: String = "",     // حدیث زرین عربی
    val goldenHadithPersian: String = "",    // حدیث زرین فارسی
    val goldenHadithSource: String = "",     // منبع حدیث
    val additionalHadiths: List<HadithBriefModel> = emptyList(),
    val specialSalawat: String = ""     // صلوات مخصوص بر ایشان
)
