/*
 * Holds fixed heritage content as two static lists and a screen function that renders it together
 * with audio player state. The site and figure lists are built once at class load, and
 * HeritageScreen does not read them. HeritageScreen reads the player's title and playing flows and
 * keeps one list-state value in the composer. It hands these to ContentLambda and hands
 * onBackClick to ScreenContentLambda. Its last step puts a ScreenRecomposeLambda carrying the same
 * arguments on the scope returned by composer.v().
 */
package app.ui.content;

import app.news.ui.ContentLambda;
import app.news.ui.ScreenContentLambda;
import app.news.ui.ScreenRecomposeLambda;
import app.player.AudioPlayerManager;
import app.ui.home.Lists;
import java.util.List;

public abstract class HeritageData {

    /**
     * There are five site entries, and the sixth constructor argument is an audio guide URL for
     * the first two and null for the other three, so code reading it has to allow for a missing
     * link.
     */
    public static final List sites = Lists.listOf(new HeritageSiteItem("site-sang-shekan", "غار سنگ‌شکنان جهرم (سنگ‌اشکن)", "صفویه تا قاجار", "دامنه کوه البرز جنوبی جهرم، انتهای بلوار غار", "بزرگ‌ترین غار دست‌ساز خاورمیانه و جهان با بیش از یکصد ستون سنگی عظیم و دهانه‌های متعدد، تراشیده شده به دست سنگ‌تراشان هنرمند جهرمی.", "https://archive.org/download/jahrom-heritage-audio/sangshekan-guide.mp3", "۱۰۱۱۷", "همه‌روزه ۰۸:۰۰ الی ۲۰:۰۰"), new HeritageSiteItem("site-bazaar-zandieh", "بازار سرپوشیده زندیه جهرم", "زندیه (هم‌عصر بازار وکیل)", "بافت تاریخی جهرم، خیابان عبرت", "بازار سنتی مسقف جهرم با گنبدهای خشتی باشکوه، طاق‌نماهای قوسی و چهارسوقی چشم‌نواز با تهویه طبیعی کویری.", "https://archive.org/download/jahrom-heritage-audio/bazaar-guide.mp3", "۹۵۰", "۰۸:۳۰ الی ۱۳:۳۰ و ۱۶:۳۰ الی ۲۱:۳۰"), new HeritageSiteItem("site-masjed-jameh", "مسجد جامع تاریخی جهرم", "سلجوقیان تا صفویه", "محله قدیمی جهرم، جنب بازار سرپوشیده", "از کهن‌ترین مساجد جنوب کشور با شبستان‌های ستون‌دار دوطبقه، مقرنس‌کاری‌های ظریف گچی و کتیبه‌های تاریخی عهد صفوی.", null, "۹۸۶", "هنگام اقامه نمازهای یومیه"), new HeritageSiteItem("site-ghal-eh-tabar", "قلعه تاریخی تبر (خورشه) جهرم", "ساسانیان تا اسلامی", "ارتفاعات صخره‌ای شمال شرقی شهر جهرم", "دژ نظامی تسخیرناپذیر بر فراز کوه صخره‌ای منفرد با مخازن آب انبار صخره‌ای و دیواره‌های دیده‌بانی مستحکم.", null, "۱۵۴۲", "طبیعت‌گردی روزانه"), new HeritageSiteItem("site-ghadamgah", "آتشکده و قدمگاه باستانی جهرم", "دوران ساسانی", "دامنه کوه البرز جنوبی جهرم", "بنای سنگی کهن با ساختار پلکانی بر فراز تپه با نمای پانورامای شهر جهرم و نخلستان‌های دیرینه دیار نخل و نارنج.", null, "۱۳۱۹", "۲۴ ساعته (غروب آفتاب)"));

    /**
     * There are four figure entries, and each ends with a nested list of works whose length varies
     * from two to four.
     */
    public static final List figures = Lists.listOf(new HistoricalFigureItem("figure-barbad", "باربد جهرمی (باربَد)", "دوران ساسانی (سده ششم میلادی)", "بزرگ‌ترین موسیقی‌دان و نغمه‌سرای ایران باستان", "نوازنده پرآوازه دربار خسروپرویز ساسانی، مبدع ۳۰ لحن و ۳۶۰ دستان، که نام جهرم در شاهنامه فردوسی به واسطه هنر او جاودانه گشته است.", Lists.listOf("سرودهای خسروانی", "سی لحن باربد", "هفت خسروانی", "سرود شبدیز")), new HistoricalFigureItem("figure-lari", "آیت‌الله سید عبدالحسین نجفی لاری", "قاجار و مشروطه", "مرجع عالیقدر و رهبر مشروطیت جنوب", "عالم مجاهد که پایگاه اصلی نهضت جهاد علیه انگلیس در فارس را در جهرم مستقر کرد، سکه ولایی ضرب نمود و تفنگداران جهرمی را بسیج کرد.", Lists.listOf("قانون مشروطه مشروعه", "هداية الطالبین", "المعارف السلمانیة")), new HistoricalFigureItem("figure-shams", "خواجه شمس‌الدین محمد جهرمی", "قرن نهم هجری (تیموری)", "دانشمند، فقیه و وزیر برجسته در دکن هند", "دانشمند و دولتمرد فرهیخته زاده جهرم که در عصر شکوفایی روابط فرهنگی ایران و هند نقشی بسزا در گسترش زبان فارسی و مدارس علمیه ایفا نمود.", Lists.listOf("رسائل کلامی و فقهی", "مکاتبات دیوانی دکن")), new HistoricalFigureItem("figure-salimi", "شهید دکتر علی‌اکبر سلیمی جهرمی", "معاصر (انقلاب اسلامی)", "دبیرکل سازمان امور اداری و استخدامی کشور", "دانشمند مدیریت دولتی که نقشی کلیدی در نظام‌بخشی به ساختار اداری کشور داشت و در فاجعه هفتم تیر ۱۳۶۰ به همراه شهید بهشتی به فیض شهادت نائل آمد.", Lists.listOf("طرح تحول نظام اداری", "اصول مدیریت در نهادهای عمومی")));

    /**
     * The low bits of i describe each parameter: mask 6 covers audioPlayerManager and mask 48
     * covers onBackClick.
     */
    public static final void HeritageScreen(final AudioPlayerManager audioPlayerManager, final compose.Function0 onBackClick, J.q_2 composer, final int i) {
        T2.j_2.f("playerManager", audioPlayerManager);
        T2.j_2.f("onBackClick", onBackClick);
        composer.b0(-433082932);
        // Change flags are only computed for parameters the caller has not already marked
        int i2;
        // When the caller left these bits at zero, composer.i decides the flag: 4 when it returns
        // true, 2 otherwise, and onBackClick likewise gets 32 or 16.
        if ((i & 6) == 0) {
            i2 = (composer.i(audioPlayerManager) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.i(onBackClick) ? 32 : 16;
        }
        // Mask 19 keeps bits 1, 2 and 16, so the check passes only for flags 2 and 16 with bit 1
        // clear. With i = 0 and composer.i false for both, i2 = 18 and 18 & 19 = 18, so
        // composer.U() runs when composer.F() is true. If the player gives 4 instead, i2 = 20 and
        // 20 & 19 = 16, so the content is built.
        if ((i2 & 19) == 18 && composer.F()) {
            composer.U();
        } else {
            composer.Z(1395245287);
            Object value = composer.P();
            // A new value from J.d_2.M(0) is made and passed to composer.j0 only when the read
            // value equals J.m_2.a; otherwise the value already read becomes listState.
            if (value == J.m_2.a) {
                value = J.d_2.M(0);
                composer.j0(value);
            }
            J.h0_2 listState = (J.h0_2) value;
            composer.r(false);
            // Both flows are read through J.d_2.w every time this branch runs, and their results
            // go only into ContentLambda.
            J.c0_2 titleState = J.d_2.w(audioPlayerManager.titleStateFlow, composer, 0);
            J.c0_2 playingState = J.d_2.w(audioPlayerManager.playingStateFlow, composer, 0);
            // The second argument carries onBackClick through ScreenContentLambda, and the tenth
            // carries both flow states, the player and listState through ContentLambda; the
            // arguments before composer are otherwise null or zero.
            G.o2_2.a(null, R.b_2.d(-1005067888, new ScreenContentLambda(onBackClick, 19), composer), null, null, null, 0, 0L, 0L, null, R.b_2.d(-781829733, new ContentLambda(playingState, titleState, audioPlayerManager, listState, 4), composer), composer, 805306416, 509);
        }
        // This runs after either branch, so a non-null scope gets the original i, not i2, together
        // with both parameters.
        J.u0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenRecomposeLambda(i, 3, audioPlayerManager, onBackClick);
        }
    }
}
