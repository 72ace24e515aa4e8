package app.ui.content

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * The istikhara draw (MultiActionTask kind 4): while flag is true the card shows that a verse is being drawn; after a
 * short pause one of items, chosen at random, goes to selected and flag drops. An empty list leaves selected as it is.
 */
class RandomItemPicker(
    private val items: List<Any>,
    private val selected: MutableState<*>,
    private val flag: MutableState<Boolean>,
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun invoke() {
        delay(1200)
        if (items.isNotEmpty()) (selected as MutableState<Any?>).value = items.random()
        flag.value = false
    }
}
