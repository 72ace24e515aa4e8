package app.ui.content

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.structuralEqualityPolicy
import app.news.ui.ScreenContentLambda
import app.report.ui.LostFoundContent
import app.repository.NewsRepository

/** The academy's fields of study; the first one shows every course. */
private val FIELDS = listOf("همه", "زبان", "رایانه")

/** The academy's courses: id, title, field, instructor, syllabus, level, duration, price, description. */
private val COURSES = listOf(
    CourseDto("c-1", "زبان انگلیسی مقدماتی", "زبان", "مریم کریمی", listOf("گرامر پایه", "مکالمه روزمره"),
        "مقدماتی", "۸ هفته", "۱٬۵۰۰٬۰۰۰ تومان", "آموزش مهارت‌های پایه زبان انگلیسی"),
    CourseDto("c-2", "برنامه‌نویسی پایتون", "رایانه", "علی رضایی", listOf("مبانی زبان", "پروژه پایانی"),
        "متوسط", "۱۰ هفته", "۲٬۰۰۰٬۰۰۰ تومان", "آموزش برنامه‌نویسی از پایه تا پروژه"),
)

/** The academy's instructors: name, field, degree, biography, phone, badge. */
private val INSTRUCTORS = listOf(
    InstructorDto("مریم کریمی", "زبان", "کارشناسی ارشد آموزش زبان", "مدرس زبان انگلیسی", "09120000011", "مدرس برتر"),
    InstructorDto("علی رضایی", "رایانه", "کارشناسی مهندسی نرم‌افزار", "مدرس برنامه‌نویسی", "09120000012", "مدرس جدید"),
)

/**
 * The education academy (route education; ComposableDelegate 1 restarts it): under the "آکادمی آموزش و مربیان جهرم"
 * bar (ScreenContentLambda 15), the field chips, the courses of the chosen field, the instructors and the
 * instructor-request dialog (LostFoundContent 1).
 */
@Composable
fun EducationScreen(repository: NewsRepository, onBackClick: compose.Function0) {
    val dialogVisible = remember { J.d_2.N(false, structuralEqualityPolicy<Any?>()) }
    val selectedField = remember { J.d_2.M(0) }
    val sent = remember { J.d_2.N(false, structuralEqualityPolicy<Any?>()) }
    val name = remember { J.d_2.N("", structuralEqualityPolicy<Any?>()) }
    val contact = remember { J.d_2.N("", structuralEqualityPolicy<Any?>()) }
    val resume = remember { J.d_2.N("", structuralEqualityPolicy<Any?>()) }
    val field = FIELDS[selectedField.intValue]
    val courses = if (selectedField.intValue == 0) COURSES else COURSES.filter { it.field == field }
    Scaffold(topBar = {
        ScreenContentLambda(onBackClick, 15).invoke(runtime.Composer.of(currentComposer), 0)
    }) { padding ->
        LostFoundContent(courses, INSTRUCTORS, dialogVisible, FIELDS, selectedField, sent, name, contact, resume)
            .invoke(ui.UiValues.toProject(padding), runtime.Composer.of(currentComposer), 0)
    }
}
