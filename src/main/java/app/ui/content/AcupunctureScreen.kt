package app.ui.content

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.platform.LocalContext
import app.news.ui.NewsScreenLambda
import app.news.ui.ScreenContentLambda
import app.repository.NewsRepository

/** The centre's branches of treatment. */
private val BRANCHES = listOf(
    AcupunctureBranch("b-1", "طب سوزنی درد", "Pain acupuncture", "💆", "کاهش دردهای مزمن",
        "درمان دردهای کمر، گردن و سردرد با سوزن‌های استریل", "۳۰ دقیقه", "۸ جلسه", "۸۰٪", listOf("کمردرد", "میگرن")),
    AcupunctureBranch("b-2", "طب سوزنی لاغری", "Weight acupuncture", "⚖", "کمک به کاهش وزن",
        "تنظیم اشتها و سوخت‌وساز در کنار رژیم غذایی", "۴۵ دقیقه", "۱۰ جلسه", "۷۰٪", listOf("اضافه وزن")),
)

/** The centre's doctors: name, title, medical council code, address, phone, hours. */
private val DOCTORS = listOf(
    AcuDoctor("دکتر نمونه اول", "متخصص طب سوزنی", "ن-۱۲۳۴", "جهرم، خیابان نمونه", "07154000001", "شنبه تا چهارشنبه ۱۶ تا ۲۰"),
    AcuDoctor("دکتر نمونه دوم", "پزشک عمومی دوره‌دیده", "ن-۵۶۷۸", "جهرم، خیابان نمونه", "07154000002", "یکشنبه و سه‌شنبه ۹ تا ۱۲"),
)

/**
 * The acupuncture centre (route acupuncture; ComposableDelegate 2 restarts it): under the "مرکز تخصصی طب سوزنی جهرم"
 * bar (ScreenContentLambda 8), the branch chips with the chosen branch's card, the doctors with their call buttons,
 * and the online consultation dialog (NewsScreenLambda 2).
 */
@Composable
fun AcupunctureScreen(repository: NewsRepository, onBackClick: compose.Function0) {
    val context = LocalContext.current
    val selectedBranch = remember { J.d_2.M(0) }
    val dialogVisible = remember { J.d_2.N(false, structuralEqualityPolicy<Any?>()) }
    val sent = remember { J.d_2.N(false, structuralEqualityPolicy<Any?>()) }
    val question = remember { J.d_2.N("", structuralEqualityPolicy<Any?>()) }
    Scaffold(topBar = {
        ScreenContentLambda(onBackClick, 8).invoke(runtime.Composer.of(currentComposer), 0)
    }) { padding ->
        NewsScreenLambda(DOCTORS, BRANCHES, selectedBranch, BRANCHES[selectedBranch.intValue], context, dialogVisible, sent, question)
            .a(ui.UiValues.toProject(padding), runtime.Composer.of(currentComposer), 0)
    }
}
