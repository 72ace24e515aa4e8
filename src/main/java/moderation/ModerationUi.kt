package moderation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** Draws a composable block with the composer that a project lambda was handed. */
@Suppress("UNCHECKED_CAST")
fun drawComposable(composer: Any?, block: @Composable () -> Unit): Any {
    (block as (Composer, Int) -> Unit).invoke(composer as Composer, 0)
    return Unit
}
