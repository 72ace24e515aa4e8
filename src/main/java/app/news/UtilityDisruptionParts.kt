/*
 * The composables that UtilityDisruption.kt calls by name, each the lambda class of that name drawn
 * with the same values: the phone screen's header (TextLambda 4), the disruption screen's top bar
 * (HomeSectionContent2 5), its report button (HomeSectionRenderer 23) and its body (DisruptionScreenContent).
 */
@file:JvmName("UtilityDisruptionParts")

package app.news

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer

/** A Kotlin action under the project's function name. */
internal fun action(block: () -> Unit): compose.Function0 = object : compose.Function0 {
    override fun invoke(): Any {
        block()
        return Unit
    }
}

/** The composer adapter of the current composition, as the project's lambda classes cast it. */
@Composable
internal fun projectComposer(): J.q_2 = runtime.Composer.of(currentComposer)

@Suppress("UNCHECKED_CAST")
internal fun state(value: MutableState<*>): J.c0_2<Any?> = J.k0_2(value) as J.c0_2<Any?>
