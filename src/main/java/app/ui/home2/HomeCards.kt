package app.ui.home2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.model.LoanFacilityEntity
import app.theme.ColorPalette
import ir.eldafen.app.data.model.FinancialPulseDto
import ir.eldafen.app.data.model.NewsArticleDto

// Bodies of the home screen's cards (app/ui/home2/HomeScreenKt.java), called by its content lambdas.

private fun color(packed: Long) = Color(packed.toULong())

/** InfoCard: a title over its value, the value in the card's colour. */
@Composable
fun InfoCardBody(title: String, value: String, borderColor: Long) {
    Column(Modifier.padding(10.dp)) {
        Text(title, style = MaterialTheme.typography.labelMedium)
        Text(value, style = MaterialTheme.typography.titleMedium, color = color(borderColor), fontWeight = FontWeight.Bold)
    }
}

/** ActionCard: icon, title and subtitle, and a labelled value. */
@Composable
fun ActionCardBody(title: String, icon: String, subtitle: String, label: String, value: String) {
    Row(Modifier.fillMaxWidth().padding(14.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(icon, fontSize = 26.sp)
        Spacer(Modifier.width(12.dp))
        Column(Modifier.weight(1f)) {
            Text(title, style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.Bold)
            Text(subtitle, style = MaterialTheme.typography.bodySmall)
        }
        Column(horizontalAlignment = Alignment.End) {
            Text(label, style = MaterialTheme.typography.labelSmall)
            Text(value, style = MaterialTheme.typography.titleSmall, color = color(ColorPalette.primary))
        }
    }
}

/** FinancialPulseCard: dollar, 18k gold and the Emami coin with their changes. */
@Composable
fun FinancialPulseBody(pulse: FinancialPulseDto?) {
    Column(Modifier.fillMaxWidth().padding(14.dp)) {
        Text("نبض بازار", style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.Bold)
        Spacer(Modifier.height(8.dp))
        // null until the market pulse has been fetched (the home list always holds this card)
        if (pulse == null) {
            Text("در حال دریافت قیمت‌ها", style = MaterialTheme.typography.bodySmall)
            return@Column
        }
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            PulseItem("دلار", pulse.usdFormatted, pulse.usdChangePercent)
            PulseItem("طلای ۱۸ عیار", pulse.gold18kFormatted, pulse.gold18kChangePercent)
            PulseItem("سکه امامی", pulse.emamiCoinFormatted, pulse.emamiCoinChangePercent)
        }
    }
}

@Composable
private fun PulseItem(label: String, value: String?, changePercent: Double?) {
    val change = changePercent ?: 0.0
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        Text(label, style = MaterialTheme.typography.labelSmall)
        // no price while the market is hidden (the server's kill switch leaves the rates out)
        Text(value ?: "—", style = MaterialTheme.typography.bodyMedium, fontWeight = FontWeight.Bold)
        Text(
            (if (change > 0) "▲ " else if (change < 0) "▼ " else "") + String.format("%.1f٪", kotlin.math.abs(change)),
            style = MaterialTheme.typography.labelSmall,
            color = color(if (change > 0) ColorPalette.UpColor else if (change < 0) ColorPalette.DownColor else ColorPalette.NeutralColor)
        )
    }
}

/** HadithCard: the saying and who said it, light text on the card's dark colour. */
@Composable
fun HadithBody(source: String, text: String) {
    Column(Modifier.fillMaxWidth().padding(14.dp)) {
        Text(text, style = MaterialTheme.typography.bodyLarge, color = Color.White)
        Spacer(Modifier.height(6.dp))
        Text(source, style = MaterialTheme.typography.labelMedium, color = color(ColorPalette.hadithAccent))
    }
}

/** NewsCard: title, summary and source of an article. */
@Composable
fun NewsCardBody(article: NewsArticleDto) {
    Column(Modifier.fillMaxWidth().padding(12.dp)) {
        Text(article.title, style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.Bold, maxLines = 2, overflow = TextOverflow.Ellipsis)
        if (article.summary.isNotBlank()) {
            Text(article.summary, style = MaterialTheme.typography.bodySmall, maxLines = 2, overflow = TextOverflow.Ellipsis)
        }
        article.sourceName?.let { Text(it, style = MaterialTheme.typography.labelSmall, color = color(ColorPalette.muted)) }
    }
}

/**
 * PrayerTimeCard: the loan facility shown in rotation on home, with its limit, rate and term; null while the loans
 * are not stored yet (the home list always holds this card).
 */
@Composable
fun LoanCardBody(loan: LoanFacilityEntity?) {
    Column(Modifier.fillMaxWidth().padding(14.dp)) {
        if (loan == null) {
            Text("تسهیلات بانکی", style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.Bold)
            Text("فهرست وام‌ها در حال دریافت است", style = MaterialTheme.typography.bodySmall)
            return@Column
        }
        Text(loan.loanTitle, style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.Bold)
        Text(loan.bankName, style = MaterialTheme.typography.bodySmall)
        Text(
            "سقف ${String.format("%,d", loan.maxAmount)} ریال · سود ${loan.interestRate}٪ · ${loan.repaymentMonths} ماه",
            style = MaterialTheme.typography.labelMedium, color = color(ColorPalette.accent)
        )
    }
}

/** A dialog's text button. */
@Composable
fun DialogButton(label: String, onClick: () -> Unit) {
    androidx.compose.material3.TextButton(onClick = onClick) { Text(label) }
}

/** A dialog's title (header) or text. */
@Composable
fun HomeText(text: String, header: Boolean) {
    Text(text, style = if (header) MaterialTheme.typography.titleMedium else MaterialTheme.typography.bodyMedium)
}

/** An icon in the current content colour. */
@Composable
fun HomeIcon(icon: androidx.compose.ui.graphics.vector.ImageVector, description: String?) {
    Icon(icon, description)
}
