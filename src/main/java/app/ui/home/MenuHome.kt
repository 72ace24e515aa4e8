package app.ui.home

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import app.news.ui.NewsScreenLambda
import app.ui.content.ServiceCategory
import app.ui.content.ServiceItem

// Body of the menu home (HomeScreenKt.HomeScreen): the services desk, one tile a section, each tile runs its own callback.

/** The tiles in HomeScreen's parameter order: icon and label of each section. */
val menuTiles: List<Pair<String, String>> = listOf(
    "🤲" to "خیریه",
    "🌿" to "طب سنتی",
    "📍" to "طب سوزنی",
    "🎓" to "آموزش",
    "💳" to "وام‌ها",
    "📿" to "مذهبی",
    "🌤" to "آب‌وهوا و اوقات شرعی",
    "📝" to "ثبت‌نام‌ها",
    "🌾" to "بازار کشاورزی",
    "💊" to "داروخانه‌های شبانه‌روزی",
    "⚠️" to "قطعی‌ها",
    "🔎" to "گمشده‌ها",
    "🎵" to "موسیقی محلی",
    "📰" to "نیازمندی‌ها",
    "🩺" to "پزشکان",
    "🏛" to "جهرم‌شناسی",
    "🔍" to "جستجو",
)

/** The section of each tile (the desk's chips and sections, CategorySectionItems), in menuTiles' order. */
private val tileCategories: List<ServiceCategory> = listOf(
    ServiceCategory.FINANCIAL, ServiceCategory.HEALTH, ServiceCategory.HEALTH, ServiceCategory.CULTURAL, ServiceCategory.FINANCIAL,
    ServiceCategory.CULTURAL, ServiceCategory.CITY, ServiceCategory.CITY, ServiceCategory.CITY, ServiceCategory.HEALTH,
    ServiceCategory.CITY, ServiceCategory.CITY, ServiceCategory.CULTURAL, ServiceCategory.FINANCIAL, ServiceCategory.HEALTH,
    ServiceCategory.CULTURAL, ServiceCategory.CITY,
)

/** The MenuRouteAction index that opens each tile's screen, in menuTiles' order (NavControllerRouteContent's home). */
val menuRoutes: List<Int> = listOf(6, 21, 22, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20)

/** The desk's services, one ServiceItem a tile, each running its own action (the desk and the search show them). */
fun serviceItems(actions: List<() -> Any?>): List<ServiceItem> = menuTiles.mapIndexed { index, (icon, title) ->
    ServiceItem("service-$index", title, "", icon, tileCategories[index], listOf(sectionColors[tileCategories[index]]), actions[index] as S2.a)
}

/** A tile's colour by its section (white text stays readable on each). */
private val sectionColors: Map<ServiceCategory, Color> = mapOf(
    ServiceCategory.FINANCIAL to Color(0xFF2E7D32), ServiceCategory.HEALTH to Color(0xFF00695C),
    ServiceCategory.CITY to Color(0xFF1565C0), ServiceCategory.CULTURAL to Color(0xFF6A1B9A),
)

/**
 * The services desk: NewsScreenLambda (its five-callback branch, ListContentBuilder mode 0) over
 * one ServiceItem a tile; its chips pick a ServiceCategory and the desk shows that section's tiles. The search banner
 * opens the search; the gradient header and the first quick card share the loans, the other quick cards open the night
 * shift, farm prices and religious screens, as ContentLambda 8's labels say.
 */
@Composable
fun MenuHome(actions: List<() -> Any?>) {
    val items = remember(actions) { serviceItems(actions) }
    val category = remember { J.d_2.N(ServiceCategory.ALL, J.W_2.n) }
    val shown = items.filter { category.value == ServiceCategory.ALL || it.category == category.value }
    Scaffold { padding ->
        NewsScreenLambda(category, actions[16] as S2.a, actions[4] as S2.a, actions[9] as S2.a, actions[8] as S2.a, actions[5] as S2.a,
            items, shown).a(ui.UiValues.toProject(padding), runtime.Composer.of(currentComposer), 0)
    }
}
