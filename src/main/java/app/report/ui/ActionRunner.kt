/*
 * One zero-argument click callback whose behavior is fixed at construction: each public
 * constructor sets kind and stores its arguments in the five untyped fields, and invoke switches
 * on kind and casts those fields back to that constructor's types. The field names carry no fixed
 * meaning; each branch gives them its own role, so changing a constructor's argument order means
 * changing its branch too. Name saving and chapter copying finish in coroutines launched on the
 * stored scope.
 */
package app.report.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Vibrator
import android.os.VibratorManager
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.haptics.PredefinedEffects
import app.repository.SettingsRepository
import app.ui.content.ContentScreens
import app.ui.content.PageCopyNotifier
import app.vibration.VibrationEffects
import androidx.compose.material3.SnackbarHostState as k3_2
import kotlinx.coroutines.CoroutineScope as e_2
import ir.eldafen.app.data.model.IslamicBookChapterModel
import ir.eldafen.app.data.model.IslamicBookModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// kind picks one of four click handlers: 0 save name, 1 reset fields, 2 count with haptics, 3 copy chapter
class ActionRunner private constructor(
    val kind: Int,
    val state: Any,
    val counter: Any,
    val scope: Any,
    val target: Any,
    val context: Any,
) : compose.Function0 {

    /**
     * Copy handler: chapter in state, book in counter, snackbar host in target.
     */
    constructor(
        context: Context,
        state: IslamicBookChapterModel,
        counter: IslamicBookModel,
        scope: e_2,
        target: k3_2,
    ) : this(
        kind = 3,
        state = state,
        counter = counter,
        scope = scope,
        target = target,
        context = context,
    )

    /**
     * Reset handler: two Boolean states, then three String states.
     */
    constructor(
        state: MutableState<Boolean>,
        counter: MutableState<Boolean>,
        scope: MutableState<String>,
        target: MutableState<String>,
        context: MutableState<String>,
    ) : this(
        kind = 1,
        state = state,
        counter = counter,
        scope = scope,
        target = target,
        context = context,
    )

    /**
     * Counter handler: running count in scope, round length in state, finished rounds in counter,
     * stage in target; context only reaches the vibrator.
     */
    constructor(
        context: Context,
        scope: MutableIntState,
        state: MutableIntState,
        counter: MutableIntState,
        target: MutableIntState,
    ) : this(
        kind = 2,
        state = state,
        counter = counter,
        scope = scope,
        target = target,
        context = context,
    )

    /**
     * Name handler: edited name in state, a Boolean flag in counter, repository in target.
     */
    constructor(
        scope: e_2,
        state: MutableState<*>,
        target: app.repository.JahromRepository,
        context: Context,
        counter: MutableState<*>,
    ) : this(
        kind = 0,
        state = state,
        counter = counter,
        scope = scope,
        target = target,
        context = context,
    )

    override fun invoke() {
        when (kind) {
            0 -> {
                val state = this.state as MutableState<String>
                var name = state.value
                // Trimming first means a name of only spaces is never saved.
                name = name.trim()
                if (!name.isBlank()) {
                    // Saving and its toast run in a launched coroutine, so invoke returns before
                    // the write.
                    val safeName = name
                    (this.scope as CoroutineScope).launch(
                        block = UpdateNameToastSuspend(this.target as SettingsRepository, safeName, this.context as Context),
                    )
                }
                // The flag is cleared even when nothing was saved.
                val counter = this.counter as MutableState<Boolean>
                counter.value = false
            }

            1 -> {
                val declined = this.state as MutableState<Boolean>
                declined.value = false
                val counter = this.counter as MutableState<Boolean>
                counter.value = false
                val text = this.scope as MutableState<String>
                text.value = ""
                val name = this.target as MutableState<String>
                name.value = ""
                val legalSettingsState = this.context as MutableState<String>
                legalSettingsState.value = ""
            }

            2 -> {
                val index = this.scope as MutableIntState
                // The count after this click; e.g. 32 becomes 33, which picks the strong pattern
                // and, with 33 as round length, ends the round.
                val cycleLength = index.intValue + 1
                ContentScreens.setIntState(cycleLength, index)
                val listState = this.state as MutableIntState
                val description = this.counter as MutableIntState
                val legalSettingsState = this.target as MutableIntState
                val appContext = this.context as Context
                // Any exception from finding or driving the vibrator is swallowed, so haptics
                // cannot stop the round check below.
                try {
                    // Android 12 and later reach the vibrator through VibratorManager, older
                    // releases through the deprecated service; a null result skips haptics.
                    val vibrator: Vibrator? = if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S) {
                        val vibratorManager = appContext.getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as? VibratorManager
                        vibratorManager?.defaultVibrator
                    } else {
                        @Suppress("DEPRECATION")
                        appContext.getSystemService(Context.VIBRATOR_SERVICE) as? Vibrator
                    }
                    if (vibrator != null && vibrator.hasVibrator()) {
                        // Stronger pattern on the 33rd, 67th and 100th count
                        if (cycleLength == 33 || cycleLength == 67 || cycleLength == 100) {
                            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                                vibrator.vibrate(
                                    VibrationEffects.waveform(
                                        longArrayOf(0L, 120L, 80L, 180L),
                                        intArrayOf(0, 220, 0, 255),
                                    ),
                                )
                            } else {
                                // Before Android 8 the same timings play with repeat index -1,
                                // which plays the pattern once.
                                @Suppress("DEPRECATION")
                                vibrator.vibrate(longArrayOf(0L, 120L, 80L, 180L), -1)
                            }
                        } else {
                            // Ordinary counts get a short tap: a predefined effect from Android
                            // 10, a one-shot effect on 8 and 9, else 25 ms.
                            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
                                vibrator.vibrate(PredefinedEffects.create())
                            } else if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                                vibrator.vibrate(VibrationEffects.oneShot())
                            } else {
                                @Suppress("DEPRECATION")
                                vibrator.vibrate(25L)
                            }
                        }
                    }
                } catch (_: Exception) {
                }

                // E.g. round length 33 and count 33: index returns to 0 and counter grows by one.
                if (cycleLength >= listState.intValue) {
                    ContentScreens.setIntState(0, index)
                    description.intValue = description.intValue + 1
                    // target climbs to at most 2; each climb resets the round length to 33, and
                    // once target is 2 later rounds keep the length state then holds.
                    if (legalSettingsState.intValue < 2) {
                        legalSettingsState.intValue = legalSettingsState.intValue + 1
                        listState.intValue = 33
                    }
                }
            }

            else -> {
                val appContext = this.context as Context
                val clipboard = appContext.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val page = this.state as IslamicBookChapterModel
                // Chapter title, Arabic text or nothing if null, Persian text, then the book title
                // in a parenthesized label, separated by blank lines.
                val sourceText = buildString {
                    append(page.title)
                    append("\n\n")
                    append(page.arabicText ?: "")
                    append("\n\n")
                    append(page.persianText)
                    append("\n\n(از کتاب: ")
                    append((this@ActionRunner.counter as IslamicBookModel).title)
                    append(")")
                }
                // The chapter title doubles as the clip label, and the snackbar notice launches
                // only after the clip is set.
                clipboard.setPrimaryClip(ClipData.newPlainText(page.title, sourceText))
                (this.scope as CoroutineScope).launch(
                    block = PageCopyNotifier(this.target as k3_2),
                )
            }
        }
    }

}
