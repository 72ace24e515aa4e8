package app.news.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.model.LoanFacilityEntity
import app.ui.content.LoanScreenKt

/** The loan banner's body (BannerCardContent): bank and registration badge, loan title, terms, page dots. */
@Composable
fun LoanBanner(banner: LoanFacilityEntity, banners: List<*>, pageState: J.h0_2) {
    val colors = MaterialTheme.colorScheme
    val page = if (banners.isEmpty()) 0 else pageState.f() % banners.size
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(banner.bankName, Modifier.weight(1f), color = colors.primary, fontSize = 13.sp, fontWeight = FontWeight.Bold)
            Text(
                if (banner.isRegistrationOpen) "ثبت‌نام باز" else "ثبت‌نام بسته",
                Modifier.background(colors.primary.copy(alpha = 0.15f), RoundedCornerShape(8.dp)).padding(horizontal = 8.dp, vertical = 2.dp),
                color = colors.primary, fontSize = 10.sp,
            )
        }
        Spacer(Modifier.height(6.dp))
        Text(banner.loanTitle, fontSize = 15.sp, fontWeight = FontWeight.Bold)
        Spacer(Modifier.height(4.dp))
        Text(
            "سقف ${LoanScreenKt.amountFormat.format(banner.maxAmount / 1000000)} میلیون · سود ${banner.interestRate.toInt()}% · ${banner.repaymentMonths} ماه",
            fontSize = 11.sp, color = colors.onSurfaceVariant,
        )
        Spacer(Modifier.height(8.dp))
        Row(Modifier.align(Alignment.CenterHorizontally), horizontalArrangement = Arrangement.spacedBy(4.dp)) {
            banners.indices.forEach { i ->
                Box(
                    Modifier.size(if (i == page) 8.dp else 6.dp)
                        .background(if (i == page) colors.primary else colors.primary.copy(alpha = 0.3f), CircleShape)
                )
            }
        }
    }
}
