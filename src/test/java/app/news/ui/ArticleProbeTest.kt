package app.news.ui

import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.test.core.app.ApplicationProvider
import app.player.AudioPlayerManager
import app.repository.AppRepository
import app.repository.StandInBackend
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ArticleProbeTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun probe() {
        StandInBackend.start()
        val ctx = ApplicationProvider.getApplicationContext<android.content.Context>()
        val repo = AppRepository(ctx)
        val player = AudioPlayerManager(ctx)
        rule.setContent {
            android.support.v4.media.session.ReporterProfileScreen(
                "water-network-upgrade", repo, player, object : compose.Function0 { override fun invoke(): Any? = kotlin.Unit }, object : compose.Function1 { override fun invoke(p1: Any?): Any? = kotlin.Unit })
        }
        rule.waitForIdle(); Thread.sleep(1500); rule.waitForIdle()
        rule.onAllNodes(androidx.compose.ui.test.hasScrollToNodeAction())[0].performScrollToNode(androidx.compose.ui.test.hasSetTextAction())
        rule.waitForIdle()
        println("---- texts on screen ----")
        rule.onAllNodes(isRoot(), true).fetchSemanticsNodes().forEach { printTexts(it, 0) }
    }

    private fun printTexts(node: SemanticsNode, d: Int) {
        val t = node.config.getOrNull(SemanticsProperties.Text)?.joinToString { it.text }
        val cd = node.config.getOrNull(SemanticsProperties.ContentDescription)?.joinToString()
        val e = node.config.getOrNull(SemanticsProperties.EditableText)?.text
        if (t != null || e != null || cd != null) println("  ".repeat(d) + (t ?: "") + (if (cd != null) " <$cd>" else "") + (if (e != null) " [field] $e" else ""))
        node.children.forEach { printTexts(it, d + 1) }
    }
}
