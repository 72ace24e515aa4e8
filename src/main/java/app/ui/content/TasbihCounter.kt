package app.ui.content

import androidx.compose.runtime.MutableIntState

/** Shows value as the tasbih's current count. */
fun setCounter(value: Int, counter: MutableIntState) {
    counter.intValue = value
}
