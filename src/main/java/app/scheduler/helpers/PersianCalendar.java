/*
 * Converts the device's current date (shifted by a day offset) from the Gregorian to the Persian
 * solar calendar with integer day-count arithmetic, and converts Persian dates back to Gregorian
 * the same way. getDate counts days from a Gregorian base, re-splits that count into 33-year,
 * 4-year and single-year Persian blocks, then looks up weekday and month names in the static
 * tables. getFullDate and getShortDate build display strings on top of getDate. The static events
 * table is read by findEvent and getEventsForMonth, which match its entries on their month and day
 * fields.
 */
package app.scheduler.helpers;

import H2.B_2;

import H2.o_2;

import G2.i_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

/**
 * Only static members are declared, so the abstract class is used purely as a holder and is never
 * instantiated for its behaviour.
 */
public abstract class PersianCalendar {

    /**
     * Returns a 1-based Persian month and day; a negative offset moves into the past and a
     * positive one into the future, both applied through Calendar before any conversion.
     */
    public static PersianDate getDate(int daysOffset) {
        Calendar gCal = Calendar.getInstance();
        if (daysOffset != 0) {
            gCal.add(Calendar.DAY_OF_YEAR, daysOffset);
        }
        int gYear  = gCal.get(Calendar.YEAR);
        int gMonth = gCal.get(Calendar.MONTH);      // 0-indexed
        int gDay   = gCal.get(Calendar.DAY_OF_MONTH);
        int gDOW   = gCal.get(Calendar.DAY_OF_WEEK); // 1=Sun … 7=Sat

        // Month lengths are stored at indexes 1 to 12, so index 0 is a placeholder; February is
        // raised to 29 by the standard Gregorian leap rule for the current year.
        int[] gdm = {0, 31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};
        if ((gYear % 4 == 0 && gYear % 100 != 0) || (gYear % 400 == 0)) gdm[2] = 29;

        // Because MONTH is 0-based, gm2 is directly the count of whole months before the current
        // one, and gd2 is the count of whole days already past in this month.
        int gy2 = gYear - 1600;
        int gm2 = gMonth;        // 0-indexed
        int gd2 = gDay - 1;

        // Days elapsed since the start of Gregorian year 1600
        int gDayNo = 365 * gy2
                + (gy2 + 3) / 4
                - (gy2 + 99) / 100
                + (gy2 + 399) / 400;
        // Adds the lengths of all earlier months of the current year; for a March date gm2 is 2,
        // so January and February (31 plus 28 or 29) are added.
        for (int i = 0; i < gm2; i++) gDayNo += gdm[i + 1];
        gDayNo += gd2;

        // 12053 days = 33 Persian years, 1461 days = 4 years
        int pDayNo = gDayNo - 79;
        // Splits the Persian day count into complete 33-year cycles and a remainder inside the
        // current cycle.
        int pCycle = pDayNo / 12053;
        int pRem   = pDayNo % 12053;
        // Each complete 1461-day block inside the cycle adds four years; the remainder then falls
        // within a single 4-year block.
        int pYear  = 979 + 33 * pCycle + 4 * (pRem / 1461);
        pRem %= 1461;
        int pMonth;
        int pDay;
        // The first year of a 4-year block is taken as 366 days long, so past it one day is
        // dropped and the rest is split into 365-day years; for example pRem 400 becomes 399, adds
        // one year and leaves 34.
        if (pRem >= 366) {
            pRem--;
            pYear += pRem / 365;
            pRem  %= 365;
        }
        // The first six months have 31 days (6 × 31 = 186); pRem 34 gives month 1 + 34/31 = 2 and
        // day 34 % 31 + 1 = 4.
        if (pRem < 186) {
            pMonth = 1 + pRem / 31;
            pDay   = pRem % 31 + 1;
        } else {
            // Later months are treated as 30 days long after the 186-day offset; pRem 200 gives
            // month 7 + 14/30 = 7 and day 14 % 30 + 1 = 15.
            pMonth = 7 + (pRem - 186) / 30;
            pDay   = (pRem - 186) % 30 + 1;
        }

        // weekdayNames is keyed by Calendar's DAY_OF_WEEK value, so the raw gDOW can be looked up
        // without translation; a missing key falls back to a fixed string rather than null.
        Map<Integer, String> DOW = PersianCalendar.weekdayNames;
        String dowName = DOW.get(gDOW);
        if (dowName == null) dowName = "امروز";
        // Guards the 0-based list index so an out-of-range month yields an empty name instead of
        // an exception.
        String monthName = (pMonth - 1 >= 0 && pMonth - 1 < PersianCalendar.monthNames.size())
                ? PersianCalendar.monthNames.get(pMonth - 1) : "";

        return new PersianDate(pYear, pMonth, pDay, dowName, monthName);
    }

    /**
     * Each call recomputes today's date, so two calls straddling midnight can disagree; fields are
     * joined with single spaces as weekday, day, month name, year.
     */
    public static String getFullDate() {
        PersianDate pd = getDate(0);
        return pd.dayOfWeekName + " " + pd.day + " " + pd.monthName + " " + pd.year;
    }

    /**
     * Same as the full form but without the year.
     */
    public static String getShortDate() {
        PersianDate pd = getDate(0);
        return pd.dayOfWeekName + " " + pd.day + " " + pd.monthName;
    }

    /**
     * Months 1 to 6 have 31 days and 7 to 11 have 30; month 12 depends on the year, and any month
     * outside 1 to 12 falls through to 30.
     */
    public static int daysInMonth(int year, int month) {
        if (month >= 1 && month <= 6)  return 31;
        if (month >= 7 && month <= 11) return 30;
        if (month == 12) {
            // Leap years within the 33-year cycle
            int leapCheck = ((year) % 33);
            // The year's remainder mod 33 is tested against a fixed set of leap positions; for
            // year 1403, 1403 % 33 = 17, which is in the set, so month 12 gets 30 days.
            boolean isLeap = (leapCheck == 1 || leapCheck == 5 || leapCheck == 9
                    || leapCheck == 13 || leapCheck == 17 || leapCheck == 22
                    || leapCheck == 26 || leapCheck == 30);
            return isLeap ? 30 : 29;
        }
        return 30;
    }

    /**
     * Scans the events list in order and returns the first entry whose month and day both match,
     * or null when none does; each month-day pair appears at most once in the table as written.
     */
    public static OccasionItem findEvent(int pMonth, int pDay) {
        for (OccasionItem e : events) {
            if (e.month == pMonth && e.day == pDay) return e;
        }
        return null;
    }

    /**
     * Collects every entry of the given month in table order; a month with no entries yields an
     * empty list, which is still passed to H2.n_2.w0 together with an OccasionDayComparator, and
     * that call's result is returned.
     */
    public static List<OccasionItem> getEventsForMonth(int pMonth) {
        List<OccasionItem> result = new ArrayList<>();
        for (OccasionItem e : events) {
            if (e.month == pMonth) result.add(e);
        }
        return H2.n_2.w0(result, new OccasionDayComparator());
    }

    // Convert Persian (Jalali) date back to Gregorian
    public static G2.n_2 toGregorian(int pYear, int pMonth, int pDay) {
        int gy;
        int gm;
        int gd;
        int pDayNo;
        int pm;
        int pd;
        int gDayNo;
        int i;

        // py, pm and pd are zero-based counts of whole Persian years, months and days elapsed
        // before the given date.
        int py = pYear - 979;
        pm = pMonth - 1;
        pd = pDay - 1;

        // Adds leap days as eight per complete 33-year cycle plus one for every four years started
        // inside the current cycle; py 5 gives 365 × 5 + 0 + (5 + 3)/4 = 1827.
        pDayNo = 365 * py + (py / 33) * 8 + ((py % 33) + 3) / 4;
        // Adds 31 days for each of the first six months passed and 30 for each later one, matching
        // the month lengths used in getDate.
        for (i = 0; i < pm; i++) pDayNo += (i < 6) ? 31 : 30;
        pDayNo += pd;

        // Shifts by the same constant that getDate subtracts, so the two conversions share one
        // day-number origin.
        gDayNo = pDayNo + 79;

        // 146097 days = 400 Gregorian years, 36524 days = 100 years
        gy = 1600 + 400 * (gDayNo / 146097);
        // After whole 400-year blocks are removed, the remainder lies inside one 400-year block
        // starting at a leap century year.
        gDayNo = gDayNo % 146097;

        boolean leap = true;
        // The first century of the block is one day longer (36525 days); past it, one day is
        // removed to split the rest into 36524-day centuries, and the day is restored only when
        // the date is beyond that century's first year, whose year is then not leap.
        if (gDayNo >= 36525) {
            gDayNo--;
            gy += 100 * (gDayNo / 36524);
            gDayNo = gDayNo % 36524;
            if (gDayNo >= 365) gDayNo++;
            else leap = false;
        }
        // Removes complete 4-year blocks of 1461 days, each counted as starting with a leap year.
        gy += 4 * (gDayNo / 1461);
        gDayNo = gDayNo % 1461;
        // Past the 366-day first year of the block, the date is in a common year, so one day is
        // dropped and the rest is split into 365-day years.
        if (gDayNo >= 366) { leap = false; gDayNo--; gy += gDayNo / 365; gDayNo = gDayNo % 365; }

        // Month lengths are rebuilt with February set from the leap flag just derived, not from a
        // separate leap-year test.
        int[] gdm = {0, 31, (leap ? 29 : 28), 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};
        gm = 0;
        // Subtracts whole months until the remaining day count fits inside the current month,
        // leaving gm as the 0-based month and gDayNo as the 0-based day.
        while (gm < 12) {
            int gmd = gdm[gm + 1];
            if (gDayNo < gmd) break;
            gDayNo -= gmd;
            gm++;
        }
        gd = gDayNo + 1;

        // Passes the year, the 1-based month and the 1-based day to the G2.n_2 constructor.
        return new G2.n_2(gy, gm + 1, gd);
    }

    /**
     * Keys follow Calendar.DAY_OF_WEEK numbering (1 is Sunday, 7 is Saturday), which is why the
     * first entry listed uses key 7.
     */
    public static final Map<Integer, String> weekdayNames = B_2.J(
            new i_2(7, "شنبه"),
            new i_2(1, "یکشنبه"),
            new i_2(2, "دوشنبه"),
            new i_2(3, "سه‌شنبه"),
            new i_2(4, "چهارشنبه"),
            new i_2(5, "پنج‌شنبه"),
            new i_2(6, "جمعه"));

    /**
     * Twelve names in Persian month order, indexed by month minus one as getDate does.
     */
    public static final List<String> monthNames = o_2.V(new String[]{"فروردین", "اردیبهشت", "خرداد",
            "تیر", "مرداد", "شهریور", "مهر", "آبان", "آذر", "دی", "بهمن", "اسفند"});

    /**
     * Holds one entry per month, three per season, so it can be indexed by month minus one just
     * like monthNames.
     */
    public static final List<String> seasonNames = o_2.V(new String[]{"بهار", "بهار", "بهار", "تابستان", "تابستان", "تابستان", "پاییز", "پاییز", "پاییز", "زمستان", "زمستان", "زمستان"});


    /**
     * Uses the same DAY_OF_WEEK keys as weekdayNames, so the same gDOW value selects an entry
     * here.
     */
    public static final Map<Integer, String> weekdayPrayers = B_2.J(
            new i_2(7, "یا رَبَّ العالَمین"),
            new i_2(1, "یا ذَالجَلالِ وَ الاِکرام"),
            new i_2(2, "یا قاضِیَ الحاجات"),
            new i_2(3, "یا اَرحَمَ الرّاحِمین"),
            new i_2(4, "یا حَیُّ یا قَیّوم"),
            new i_2(5, "لا اِلهَ اِلَّا اللهُ المَلِکُ الحَقُّ المُبین"),
            new i_2(6, "اَللّهُمَّ صَلِّ عَلی مُحَمَّدٍ وَ آلِ مُحَمَّد"));

    /**
     * Entries are listed by ascending month and, within a month, by ascending day; findEvent and
     * getEventsForMonth read only the month and day fields to match them.
     */
    public static final List<OccasionItem> events = o_2.V(new OccasionItem[]{
            new OccasionItem(1, 1, "جشن نوروز باستانی / آغاز سال نو خورشیدی", true, "ملی"),
            new OccasionItem(1, 2, "عید نوروز (تعطیل رسمی)", true, "ملی"),
            new OccasionItem(1, 3, "عید نوروز (تعطیل رسمی)", true, "ملی"),
            new OccasionItem(1, 4, "عید نوروز (تعطیل رسمی)", true, "ملی"),
            new OccasionItem(1, 12, "روز جمهوری اسلامی ایران", true, "ملی"),
            new OccasionItem(1, 13, "روز طبیعت (سیزده‌بدر)", true, "ملی"),
            new OccasionItem(1, 18, "روز سلامتی و بهداشت جهانی", false, "عمومی"),
            new OccasionItem(1, 25, "بزرگداشت عطار نیشابوری", false, "ادبی"),
            new OccasionItem(1, 29, "روز ارتش جمهوری اسلامی ایران و نیروی زمینی", false, "نظامی"),
            new OccasionItem(2, 1, "بزرگداشت شیخ اجل سعدی شیرازی", false, "فرهنگی"),
            new OccasionItem(2, 2, "تأسیس سپاه پاسداران انقلاب اسلامی", false, "نظامی"),
            new OccasionItem(2, 3, "بزرگداشت شیخ بهایی و روز معماری", false, "علمی"),
            new OccasionItem(2, 10, "روز ملی خلیج همیشه فارس", false, "ملی"),
            new OccasionItem(2, 11, "روز جهانی کار و کارگر", false, "صنفی"),
            new OccasionItem(2, 12, "روز معلم و سالروز شهادت استاد مرتضی مطهری", false, "آموزش"),
            new OccasionItem(2, 15, "روز بزرگداشت شیخ صدوق و شیراز", false, "فرهنگی"),
            new OccasionItem(2, 25, "بزرگداشت حکیم ابوالقاسم فردوسی و پاسداشت زبان فارسی", false, "ملی"),
            new OccasionItem(2, 28, "بزرگداشت حکیم عمر خیام نیشابوری", false, "ادبی"),
            new OccasionItem(3, 1, "بزرگداشت صدرالمتألهین ملاصدرا", false, "حکمت"),
            new OccasionItem(3, 3, "فتح خرمشهر در عملیات پیروز بیت‌المقدس و روز مقاومت", false, "دفاع مقدس"),
            new OccasionItem(3, 14, "رحلت جانسوز حضرت امام خمینی (ره)", true, "مذهبی-سیاسی"),
            new OccasionItem(3, 15, "قیام خونین ۱۵ خرداد", true, "ملی"),
            new OccasionItem(3, 20, "روز جهانی صنایع دستی", false, "میراث فرهنگی"),
            new OccasionItem(3, 27, "روز جهاد کشاورزی و پاسداشت نخل‌کاران جهرم", false, "کشاورزی بومی"),
            new OccasionItem(4, 1, "روز اصناف و بازاریان", false, "اقتصادی"),
            new OccasionItem(4, 7, "شهادت مظلومانه آیت‌الله بهشتی و ۷۲ تن / روز قوه قضاییه", false, "انقلاب"),
            new OccasionItem(4, 10, "روز صنعت و معدن", false, "صنعتی"),
            new OccasionItem(4, 14, "روز قلم و پاسداشت نویسندگان جهرمی", false, "فرهنگی"),
            new OccasionItem(4, 18, "روز ادبیات کودکان و نوجوانان", false, "ادبی"),
            new OccasionItem(4, 26, "سالروز تأسیس شورای نگهبان", false, "حقوقی"),
            new OccasionItem(5, 5, "سالروز اقامه نخستین نماز جمعه پس از انقلاب", false, "مذهبی"),
            new OccasionItem(5, 6, "روز ترویج آموزش‌های فنی و حرفه‌ای", false, "مهارتی"),
            new OccasionItem(5, 8, "بزرگداشت شیخ شهاب‌الدین سهروردی (شیخ اشراق)", false, "حکمت"),
            new OccasionItem(5, 14, "صدور فرمان مشروطیت", false, "تاریخی"),
            new OccasionItem(5, 17, "روز خبرنگار و پاسداشت اصحاب رسانه", false, "رسانه"),
            new OccasionItem(5, 26, "سالروز ورود آزادگان سرافراز به میهن اسلامی", false, "دفاع مقدس"),
            new OccasionItem(5, 28, "کودتای ۲۸ مرداد علیه دولت دکتر مصدق", false, "تاریخی"),
            new OccasionItem(6, 1, "روز پزشک / بزرگداشت شیخ‌الرئیس ابوعلی سینا", false, "سلامت"),
            new OccasionItem(6, 2, "آغاز هفته دولت", false, "مدیریتی"),
            new OccasionItem(6, 4, "روز کارمند", false, "اداری"),
            new OccasionItem(6, 5, "روز داروسازی / بزرگداشت زکریای رازی", false, "علمی"),
            new OccasionItem(6, 8, "شهادت مظلومانه رجایی و باهنر / روز مبارزه با تروریسم", false, "انقلاب"),
            new OccasionItem(6, 13, "روز بزرگداشت ابوریحان بیرونی و نجوم", false, "علمی"),
            new OccasionItem(6, 27, "روز شعر و ادب فارسی / بزرگداشت استاد شهریار", false, "ادبی"),
            new OccasionItem(6, 31, "آغاز هفته دفاع مقدس و پاسداشت ایثارگران جهرم", false, "دفاع مقدس"),
            new OccasionItem(7, 1, "بازگشایی مدارس و دانشگاه‌ها / آغاز سال تحصیلی", false, "آموزش"),
            new OccasionItem(7, 7, "روز آتش‌نشانی و ایمنی", false, "ایمنی"),
            new OccasionItem(7, 8, "بزرگداشت مولوی بلخی رومی", false, "ادبی"),
            new OccasionItem(7, 15, "روز ملی روستا و عشایر غیور جهرم", false, "بومی"),
            new OccasionItem(7, 20, "بزرگداشت لسان‌الغیب حافظ شیرازی", false, "فرهنگی"),
            new OccasionItem(7, 24, "روز ملی پارالمپیک و ورزش معلولین", false, "ورزشی"),
            new OccasionItem(7, 26, "آغاز هفته تربیت بدنی و ورزش", false, "ورزشی"),
            new OccasionItem(8, 1, "روز آمار و برنامه‌ریزی", false, "علمی"),
            new OccasionItem(8, 8, "شهادت حسین فهمیده / روز نوجوان و بسیج دانش‌آموزی", false, "ملی"),
            new OccasionItem(8, 10, "پاسداشت رویدادهای فصلی برداشت مرکبات جهرم", false, "بومی جهرم"),
            new OccasionItem(8, 13, "تسخیر لانه جاسوسی / روز ملی مبارزه با استکبار جهانی", false, "ملی"),
            new OccasionItem(8, 14, "روز فرهنگ عمومی و نکوداشت اخلاق شهروندی", false, "فرهنگی"),
            new OccasionItem(8, 18, "شهادت حضرت فاطمه زهرا (س) (روایت ۷۵ روز)", false, "مذهبی"),
            new OccasionItem(8, 24, "روز کتاب، کتابخوانی و بزرگداشت علامه طباطبایی", false, "فرهنگی"),
            new OccasionItem(8, 30, "روز پاسداشت مفاخر بومی و باربد جهرمی دیار نخل و نارنج", false, "بومی جهرم"),
            new OccasionItem(9, 5, "روز بسیج مستضعفان به فرمان امام خمینی", false, "نظامی"),
            new OccasionItem(9, 7, "روز نیروی دریایی ارتش", false, "نظامی"),
            new OccasionItem(9, 9, "بزرگداشت شیخ مفید", false, "معارفی"),
            new OccasionItem(9, 10, "شهادت آیت‌الله مدرس و روز مجلس", false, "سیاسی"),
            new OccasionItem(9, 16, "روز دانشجو و حماسه استکبارستیزی دانشگاهیان", false, "دانشجویی"),
            new OccasionItem(9, 25, "روز پژوهش و فناوری", false, "علمی"),
            new OccasionItem(9, 27, "شهادت آیت‌الله مفتح / روز وحدت حوزه و دانشگاه", false, "فرهنگی"),
            new OccasionItem(9, 30, "جشن باستانی شب یلدا (چله) / طولانی‌ترین شب سال", false, "ملی باستانی"),
            new OccasionItem(10, 3, "شهادت حضرت فاطمه زهرا (س) (روایت ۹۵ روز)", true, "مذهبی"),
            new OccasionItem(10, 5, "روز ایمنی در برابر زلزله و کاهش بلایای طبیعی", false, "ایمنی"),
            new OccasionItem(10, 9, "روز بصیرت و میثاق امت با ولایت", false, "سیاسی"),
            new OccasionItem(10, 13, "سالروز شهادت جانسوز سردار سپهبد حاج قاسم سلیمانی", false, "ملی-مقاومت"),
            new OccasionItem(10, 19, "قیام خونین مردم قم در ۱۹ دی", false, "انقلاب"),
            new OccasionItem(10, 20, "سالروز شهادت میرزا تقی خان امیرکبیر", false, "تاریخی"),
            new OccasionItem(10, 29, "روز ملی هوای پاک جهرم", false, "محیط زیست"),
            new OccasionItem(11, 12, "بازگشت تاریخی امام خمینی به میهن / آغاز دهه فجر", false, "انقلاب"),
            new OccasionItem(11, 19, "روز نیروی هوایی و بیعت همافران با امام", false, "نظامی"),
            new OccasionItem(11, 22, "سالروز پیروزی شکوهمند انقلاب اسلامی ایران", true, "ملی-تعطیل رسمی"),
            new OccasionItem(11, 29, "قیام تاریخی مردم تبریز در چهلم شهدای قم", false, "تاریخی"),
            new OccasionItem(12, 5, "روز مهندسی و بزرگداشت خواجه نصیرالدین طوسی", false, "علمی"),
            new OccasionItem(12, 14, "روز احسان و نیکوکاری و تأسیس کمیته امداد", false, "خیریه"),
            new OccasionItem(12, 15, "روز درختکاری و حفاظت از منابع طبیعی و نخلستان‌ها", false, "محیط زیست"),
            new OccasionItem(12, 20, "روز راهیان نور و گرامیداشت شهدای والامقام", false, "دفاع مقدس"),
            new OccasionItem(12, 25, "بزرگداشت پروین اعتصامی و اخلاق", false, "ادبی"),
            new OccasionItem(12, 29, "روز ملی شدن صنعت نفت ایران", true, "ملی-تعطیل رسمی")
    });
}
