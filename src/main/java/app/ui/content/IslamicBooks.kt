/*
 * Holds a fixed in-memory list of two books with their chapters, each chapter pairing an Arabic
 * text with its Persian translation. Nothing is loaded or changed at run time.
 */
package app.ui.content

import ir.eldafen.app.data.model.IslamicBookChapterModel
import ir.eldafen.app.data.model.IslamicBookModel

/** The books that the religious section's reader offers (ContentScreens.ShowIslamicBookChapters). */
object IslamicBooks {
    @JvmField
    val ITEMS: List<IslamicBookModel> = listOf(
        IslamicBookModel(
            id = "nahj", title = "نهج‌البلاغه (گزیده حکمت‌ها)", author = "امام علی (ع)، گردآوری سید رضی",
            description = "سخنان کوتاه امیرالمؤمنین (ع).", chaptersCount = 3,
            chapters = listOf(
                IslamicBookChapterModel("nahj-1", 1, "حکمت ۱", "كُنْ فِي الْفِتْنَةِ كَابْنِ اللَّبُونِ، لَا ظَهْرٌ فَيُرْكَبَ، وَلَا ضَرْعٌ فَيُحْلَبَ",
                    "در فتنه‌ها چون شتر دوساله باش؛ نه پشتی دارد که سوارش شوند و نه پستانی که شیرش را بدوشند."),
                IslamicBookChapterModel("nahj-81", 2, "حکمت ۸۱", "قِيمَةُ كُلِّ امْرِئٍ مَا يُحْسِنُهُ",
                    "ارزش هر کس به اندازه کاری است که آن را نیکو انجام می‌دهد."),
                IslamicBookChapterModel("nahj-172", 3, "حکمت ۱۷۲", "النَّاسُ أَعْدَاءُ مَا جَهِلُوا",
                    "مردم دشمن چیزی هستند که نمی‌دانند.")
            )
        ),
        IslamicBookModel(
            id = "sahifa", title = "صحیفه سجادیه (گزیده)", author = "امام سجاد (ع)",
            description = "دعاهای امام زین‌العابدین (ع).", chaptersCount = 1,
            chapters = listOf(
                IslamicBookChapterModel("sahifa-1", 1, "دعای اول: در ستایش خداوند",
                    "الْحَمْدُ لِلَّهِ الْأَوَّلِ بِلَا أَوَّلٍ كَانَ قَبْلَهُ، وَالْآخِرِ بِلَا آخِرٍ يَكُونُ بَعْدَهُ",
                    "سپاس خدای را که نخستین است بی‌آنکه پیش از او نخستینی باشد، و واپسین است بی‌آنکه پس از او واپسینی باشد.")
            )
        )
    )
}
