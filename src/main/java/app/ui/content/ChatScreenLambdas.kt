package app.ui.content

import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import moderation.drawComposable

/** The divider under the scrollable tab row of NewsScreenContent's tabbed list (kind 1). */
class TabRowDivider : functions.Function2 {
    override fun invoke(composer: Any?, changed: Any?): Any = drawComposable(composer) {
        HorizontalDivider(color = MaterialTheme.colorScheme.outlineVariant)
    }
}

object ChatScreenLambdas {
    @JvmField val lambdaC = R.a(-1151308229, TabRowDivider(), false)
}
