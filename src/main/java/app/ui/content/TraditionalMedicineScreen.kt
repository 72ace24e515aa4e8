package app.ui.content

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The herbs of the traditional-medicine route: name, nature, properties, usage, habitat. */
private val HERBS = listOf(
    HerbModel("بابونه", "گرم و خشک", "آرام‌بخش، ضد التهاب و کمک به خواب", "دم‌کرده، یک قاشق در یک لیوان آب جوش", "دشت‌ها و حاشیه مزارع فارس"),
    HerbModel("آویشن", "گرم و خشک", "ضد سرفه و ضد عفونی کننده", "دم‌کرده، روزی دو بار", "کوهپایه‌های زاگرس"),
    HerbModel("گل گاوزبان", "گرم و تر", "آرام‌بخش و تقویت قلب", "دم‌کرده همراه با لیمو عمانی", "مناطق کوهستانی شمال"),
)

/** The distillates of the traditional-medicine route: name, nature, properties, usage, source. */
private val DISTILLATES = listOf(
    DistillateModel("عرق بیدمشک", "سرد و تر", "آرام‌بخش و خنک کننده", "نصف لیوان با آب خنک", "گل بیدمشک"),
    DistillateModel("عرق نعناع", "گرم و خشک", "کمک به گوارش و رفع نفخ", "یک استکان بعد از غذا", "برگ نعناع"),
    DistillateModel("عرق بهارنارنج", "گرم", "آرام‌بخش و کاهش اضطراب", "یک قاشق در یک لیوان آب", "شکوفه نارنج جهرم"),
)

/**
 * The traditional-medicine screen (route traditional_medicine, graph NavControllerRouteContent kind 0, called
 * through the obfuscated android.support.v4.media.session.b_2.g(onBack)): a tab for herbs and one for
 * distillates, each item drawn as a card by SourceDetailsContent / DistillateDetailsContent kind 1, like the rows
 * of ItemContentLambda 15 and 16.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TraditionalMedicineScreen(onBack: () -> Any?) {
    var tab by remember { mutableIntStateOf(0) }
    Scaffold(topBar = {
        TopAppBar(
            title = { Text("طب سنتی") },
            navigationIcon = {
                IconButton(onClick = { onBack() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, "بازگشت") }
            }
        )
    }) { padding ->
        Column(Modifier.fillMaxSize().padding(padding)) {
            TabRow(selectedTabIndex = tab) {
                Tab(selected = tab == 0, onClick = { tab = 0 }, text = { Text("گیاهان دارویی") })
                Tab(selected = tab == 1, onClick = { tab = 1 }, text = { Text("عرقیات") })
            }
            val colors = MaterialTheme.colorScheme
            LazyColumn(
                contentPadding = PaddingValues(16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                val cards: List<S2.e_2> =
                    if (tab == 0) HERBS.map { SourceDetailsContent(it, 1) } else DISTILLATES.map { DistillateDetailsContent(it, 1) }
                items(cards) { card ->
                    Surface(
                        Modifier.fillMaxWidth(), RoundedCornerShape(14.dp), colors.surface, shadowElevation = 1.dp,
                        border = BorderStroke(1.dp, colors.outlineVariant.copy(alpha = 0.4f))
                    ) {
                        card.b(runtime.Composer.of(currentComposer), 0)
                    }
                }
            }
        }
    }
}
