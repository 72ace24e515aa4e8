package ir.eldafen.app

import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ProbeJobTest {
    @get:Rule
    val rule = AppScreens()

    @Test
    fun probe() {
        rule.start()
        println("=== after start")
        rule.printTexts()
        try { rule.waitUntil(5000) { rule.shown("خدمات") } } catch (e: Throwable) { println("never: $e") }
        println("=== after waitUntil")
        rule.printTexts()
    }
}
