/*
 * Checks the Persian label helpers: timeAgoInPersian's buckets from "just now" up to years, the
 * mapping of digits by toPersianDigits and persianNumber, and the reading-time line from
 * computeValue. The utc helper builds each timestamp from the current clock, so each case sits a
 * few seconds inside its bucket rather than on a boundary.
 */
package app.news

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import org.junit.Assert.assertEquals
import org.junit.Test

/** The news screens' Persian labels: time ago, digits and reading time (NewsScreens.kt). */
class PersianFormatsTest {
    /**
     * Formats "now minus millisAgo" as an ISO-8601 UTC string with a literal Z, so a negative
     * argument gives a time in the future.
     */
    private fun utc(millisAgo: Long): String =
        SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }
            .format(Date(System.currentTimeMillis() - millisAgo))

    @Test
    fun timeAgoRoundsDownToItsUnit() {
        val minute = 60_000L
        val day = 24 * 60 * minute
        assertEquals("به\u200cتازگی", timeAgoInPersian(null))
        assertEquals("به\u200cتازگی", timeAgoInPersian("yesterday"))
        // A time ten minutes ahead of the clock still gets the "moments ago" label rather than the
        // fallback.
        assertEquals("لحظاتی پیش", timeAgoInPersian(utc(-10 * minute)))
        assertEquals("لحظاتی پیش", timeAgoInPersian(utc(90_000)))
        // The extra five seconds keep the elapsed time just past a whole unit, so rounding down
        // still gives 5 minutes and 3 hours.
        assertEquals("۵ دقیقه پیش", timeAgoInPersian(utc(5 * minute + 5_000)))
        assertEquals("۳ ساعت پیش", timeAgoInPersian(utc(3 * 60 * minute + 5_000)))
        assertEquals("دیروز", timeAgoInPersian(utc(47 * 60 * minute)))
        // The count rounds down: 13 days gives 1 week, 45 days gives 1 month and 400 days gives 1
        // year.
        assertEquals("۱ هفته پیش", timeAgoInPersian(utc(13 * day)))
        assertEquals("۱ ماه پیش", timeAgoInPersian(utc(45 * day)))
        assertEquals("۱ سال پیش", timeAgoInPersian(utc(400 * day)))
    }

    @Test
    fun digitsAndReadingTime() {
        // Only the ASCII digits change, while the colon, hyphen and Persian percent sign pass
        // through unchanged.
        assertEquals("۱۲:۳۰ - ۹۰٪", toPersianDigits("12:30 - 90٪"))
        assertEquals("-۵", persianNumber(-5))
        // Blank text still gets the one-minute floor.
        assertEquals("⏱ ۱ دقیقه مطالعه", computeValue(" "))
        assertEquals("⏱ ۱ دقیقه مطالعه", computeValue("word ".repeat(179)))
        assertEquals("⏱ ۲ دقیقه مطالعه", computeValue("word ".repeat(400)))
    }
}
