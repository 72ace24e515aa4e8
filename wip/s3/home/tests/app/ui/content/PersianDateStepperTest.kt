package app.ui.content

import androidx.compose.runtime.mutableIntStateOf
import org.junit.Assert.assertEquals
import org.junit.Test

/** The calendar's month arrows (PersianDateStepper): stepping over a year's end, the day clamped to the new month. */
class PersianDateStepperTest {
    private fun state(value: Int) = J.h0_2(mutableIntStateOf(value))

    @Test
    fun stepsOverTheYearEndsAndClampsTheDay() {
        val month = state(12)
        val year = state(1403)
        val day = state(30)
        PersianDateStepper(month, year, day, 1).invoke()
        assertEquals(listOf(1, 1404, 30), listOf(month.f(), year.f(), day.f()))

        month.i(1)
        year.i(1403)
        day.i(31)
        PersianDateStepper(month, year, day, 0).invoke()
        // Esfand 1402 has 29 days (1403 is the leap year)
        assertEquals(listOf(12, 1402, 29), listOf(month.f(), year.f(), day.f()))
    }
}
