package ir.eldafen.app

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.performTextInput
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.io.FileOutputStream

/**
 * The app's start command (see README): runs MainActivity in Robolectric against the stand-in server,
 * performs the steps given in -Dapp.steps, then prints the texts on screen and saves a PNG of it.
 * Steps, separated by ';':  tap:TEXT  (clicks the first node showing TEXT)  |  type:VALUE  (types into the
 * first text field)  |  type#N:VALUE  (into the N-th text field, from 1)  |  back  |  wait:MS
 * -Dapp.intent=ACTION starts MainActivity with that intent action. Not a test: surefire runs it only by name.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @get:Rule
    val rule = AppScreens()

    @Test
    fun run() {
        val scenario = rule.start { System.getProperty("app.intent")?.takeIf { it.isNotBlank() }?.let { action = it } }
        for (step in (System.getProperty("app.steps") ?: "").split(';').map { it.trim() }.filter { it.isNotEmpty() }) {
            println("> $step")
            when {
                step.startsWith("tap:") -> rule.tap(step.substring(4), substring = true)
                step.startsWith("type#") -> {
                    val n = step.substring(5).substringBefore(':').toInt()
                    rule.onAllNodes(hasSetTextAction())[n - 1].performTextInput(step.substringAfter(':'))
                }
                step.startsWith("type:") -> rule.onAllNodes(hasSetTextAction())[0].performTextInput(step.substring(5))
                step == "back" -> scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
                step.startsWith("wait:") -> Thread.sleep(step.substring(5).toLong())
            }
            rule.waitForIdle()
            Thread.sleep(300)
            rule.waitForIdle()
        }
        println("---- texts on screen ----")
        rule.printTexts()
        scenario.onActivity { activity ->
            val view = activity.window.decorView.rootView
            val bmp = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
            view.draw(Canvas(bmp))
            val out = File(System.getProperty("app.png") ?: "target/screenshots/app.png")
            out.absoluteFile.parentFile.mkdirs()
            FileOutputStream(out).use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("---- screenshot ${view.width}x${view.height}: ${out.absolutePath}")
        }
    }
}
