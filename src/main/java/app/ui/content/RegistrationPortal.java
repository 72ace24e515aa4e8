/*
 * Shows a fixed, in-memory list of classified ads, filtered by a selected category and a search
 * text. PortalScreen keeps four holders cached across passes: category, search text, a dialog flag
 * and a selected item. It rebuilds the filtered list only when the category or the search changes,
 * or when nothing is cached yet. The filtered list, the Context and the category and item holders
 * go to ContentLambda. The dialog flag drives two HomeSectionRenderer instances and a G.b1_2.a
 * call made only while the flag is true.
 */
package app.ui.content;

import android.content.Context;

import ui.AndroidCompositionLocals_androidKt;

import app.news.ui.ContentLambda;
import app.news.ui.HomeSectionRenderer;
import app.news.ui.ResetStateAction;
import app.news.ui.ScreenContentLambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class RegistrationPortal {
    /**
     * The first string is the same literal that PortalScreen uses as the starting category and as
     * the value that disables category filtering, so the two must stay equal.
     */
    public static final List categories = H2.o_2.V(new String[]{"همه", "املاک و زمین", "وسایل نقلیه", "تجهیزات کشاورزی", "استخدام", "خدمات"});

    /**
     * Each ad's category string matches an entry of categories. ad-4 and ad-5 pass null as the
     * sixth constructor argument where the others pass a long, so readers of that value must allow
     * null.
     */
    public static final List ads = H2.o_2.V(new ClassifiedAdItem[]{new ClassifiedAdItem("ad-1", "فروش باغ لیمو لیسبون و نخل شاهانی ۵۰۰۰ متری", "باغ ثمرده لیمو لیسبون اصلاح شده و نخل‌های جوان شاهانی جهرم، دارای سهمیه آب چاه برقی، سند ثبتی تک‌برگ، استخر بتنی و اتاق نگهبانی.", "املاک و زمین", "بلوار شهید رجایی (فرهنگ‌شهر)", 3500000000L, true, "09120000001", "امروز", true), new ClassifiedAdItem("ad-2", "وانت پراید مدل ۱۴۰۲ بدون رنگ باربند توری مرکبات", "وانت ۱۵۱ سفید رنگ، کارکرد ۳۲ هزار تا، دارای کفی گالوانیزه باربند مخصوص سبد لیمو و پرتقال، بیمه ۹ ماه.", "وسایل نقلیه", "میدان چمران جهرم", 310000000L, false, "09120000002", "امروز", false), new ClassifiedAdItem("ad-3", "دستگاه سورتر و درجه‌بندی لیمو ترش و شیرین ۶ کاناله", "سورتر مرکبات ساخت تبریز با دقت بالا، برس شستشو و خشک‌کن هوای گرم، مناسب کارگاه‌های بسته‌بندی و سردخانه‌ها.", "تجهیزات کشاورزی", "شهرک صنعتی جهرم", 480000000L, true, "09120000003", "دیروز", true), new ClassifiedAdItem("ad-4", "استخدام حسابدار مسلط به سپیدار در فروشگاه ادوات", "به یک نفر مسلط به نرم‌افزار حسابداری سپیدار و انبارداری با حداقل ۲ سال سابقه کار نیازمندیم. حقوق قانون کار + بیمه.", "استخدام", "بلوار معلم جهرم", null, false, "09120000004", "دیروز", false), new ClassifiedAdItem("ad-5", "خدمات تخصصی پیوند لیمو لیسبون و هرس نخل شاهانی", "پیوند شکمی لیمو روی پایه نارنج، گرده‌افشانی نخل شاهانی و زاهدی، هرس اصولی با اکیپ مجرب در سراسر شهرستان جهرم.", "خدمات", "صحرای صادق‌آباد", null, true, "09120000005", "۳ روز پیش", false)});

    public static final void PortalScreen(S2.a onBackClick, J.q_2 composer, int $changed) {
        int $dirty;
        T2.j_2.f("onBackClick", onBackClick);
        composer.b0(-502195414);
        // When the bits under mask 6 of $changed are clear, i(onBackClick) decides them: 4 if it
        // returns true, 2 otherwise. Example: with $changed 0 and i false, $dirty becomes 2, so
        // the body is skipped whenever F() is true.
        if (($changed & 6) == 0) {
            $dirty = $changed | (composer.i(onBackClick) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($dirty & 3) == 2 && composer.F()) {
            composer.U();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.Z(-1200184146);
            Object rememberedCategory = composer.P();
            J.W_2 companion = J.m_2.a;
            if (rememberedCategory == companion) {
                rememberedCategory = J.d_2.N("همه", J.W_2.n);
                composer.j0(rememberedCategory);
            }
            J.Z0_2 selectedCategory$delegate = (J.Z0_2) rememberedCategory;
            // The remaining holders are fetched through d_2.w, each with false and the next key.
            // The result is checked against the same sentinel as the first holder.
            Object rememberedSearch = androidx.media3.common.util.d_2.w(composer, false, -1200182293);
            if (rememberedSearch == companion) {
                rememberedSearch = J.d_2.N("", J.W_2.n);
                composer.j0(rememberedSearch);
            }
            J.Z0_2 searchText$delegate = (J.Z0_2) rememberedSearch;
            Object rememberedDialog = androidx.media3.common.util.d_2.w(composer, false, -1200180370);
            if (rememberedDialog == companion) {
                rememberedDialog = J.d_2.N(Boolean.FALSE, J.W_2.n);
                composer.j0(rememberedDialog);
            }
            J.c0_2 showDialog$delegate = (J.c0_2) rememberedDialog;
            Object rememberedItem = androidx.media3.common.util.d_2.w(composer, false, -1200178408);
            if (rememberedItem == companion) {
                rememberedItem = J.d_2.N(H2.y_2.i, J.W_2.n);
                composer.j0(rememberedItem);
            }
            J.c0_2 selectedItem$delegate = (J.c0_2) rememberedItem;
            // This r(false) closes the group that holds the four state holders, before the
            // filtered-list group opens.
            composer.r(false);
            String category = (String) selectedCategory$delegate.getValue();
            String search = (String) searchText$delegate.getValue();
            composer.Z(-1200175925);
            // The | operator does not short-circuit, so g runs for both the category and the
            // search on every pass.
            boolean changed = composer.g(category) | composer.g(search);
            Object rememberedAds = composer.P();
            // The list is rebuilt when either input changed or nothing is cached yet. In every
            // other case the list from P() is reused untouched.
            if (changed || rememberedAds == companion) {
                // Keep ads in the selected category whose title or description contains the search text
                ArrayList filtered = new ArrayList();
                rememberedAds = filtered;
                Iterator iterator = ads.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    ClassifiedAdItem ad = (ClassifiedAdItem) element;
                    boolean allCategories = T2.j_2.a((String) selectedCategory$delegate.getValue(), "همه");
                    boolean matchesSearch = true;
                    boolean matchesCategory = allCategories || T2.j_2.a(ad.category, (String) selectedCategory$delegate.getValue());
                    // An ad passes the search when a0 holds for the search text, or when R finds
                    // the text in the title, or failing that in the description. Example: text
                    // found only in the description fails the title test, passes the description
                    // test, and matchesSearch stays true.
                    if (!b3.g_2.a0((String) searchText$delegate.getValue()) && !b3.g_2.R(ad.title, (String) searchText$delegate.getValue(), false)) {
                        String query = (String) searchText$delegate.getValue();
                        if (!b3.g_2.R(ad.description, query, false)) {
                            matchesSearch = false;
                        }
                    }
                    if (matchesCategory && matchesSearch) {
                        filtered.add(element);
                    }
                }
                // The new list is stored only here, so a pass with no change keeps the earlier
                // list object.
                composer.j0(rememberedAds);
            }
            List filteredAds = (List) rememberedAds;
            composer.r(false);
            // Each slot lambda is wrapped by R.b_2.d under its own key. onBackClick goes to
            // ScreenContentLambda with 12, the dialog flag to HomeSectionRenderer with 7, and the
            // filtered list and holders to ContentLambda with 2.
            G.o2_2.a(null, R.b_2.d(-849423386, new ScreenContentLambda((compose.Function0) onBackClick, 12), composer), null, null, R.b_2.d(571133443, new HomeSectionRenderer(showDialog$delegate, 7), composer), 0, 0L, 0L, null, R.b_2.d(1067052091, new ContentLambda(filteredAds, context, selectedCategory$delegate, selectedItem$delegate, 2), composer), composer, 805330992, 493);
            if ((Boolean) showDialog$delegate.getValue()) {
                composer.Z(-1199808120);
                Object onDismiss = composer.P();
                if (onDismiss == companion) {
                    // The dismiss action is built once, with the dialog holder and 15, and then
                    // reused through the cache.
                    onDismiss = new ResetStateAction(showDialog$delegate, 15);
                    composer.j0(onDismiss);
                }
                S2.a onDismissRequest = (S2.a) onDismiss;
                composer.r(false);
                G.b1_2.a(onDismissRequest, R.b_2.d(-787579209, new HomeSectionRenderer(showDialog$delegate, 8), composer), null, null, null, ComposableLambdas.rowLambda, ComposableLambdas.dividerLambda, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769526, 0, 16284);
            }
        }
        // v() can return null, and only a non-null scope is given a ComposableInvoker2 built from
        // the same onBackClick and $changed.
        J.u0_2 scopeUpdateScope = composer.v();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ComposableInvoker2(onBackClick, $changed, 0);
        }
    }
}
