/*
 * Packs several unrelated click handlers into one callable: each constructor stores its arguments
 * in the four untyped slots in a fixed order with a kind code, and invoke casts the slots back by
 * that code. Most branches launch a suspend action in the captured scope and return at once, so
 * later state changes in the same branch happen before that action completes. A slot of the wrong
 * type fails with a class cast error only when invoke runs, not when the object is built.
 */
package app.report.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.repository.AppRepository
import app.scheduler.helpers.PersianDate
import app.ui.content.PrayerTextCopier
import app.ui.content.RandomItemPicker
import app.ui.content.ResetAndReload
import app.ui.content.UpdateTextCopier
import app.verify.VerificationAction
import ir.eldafen.app.data.model.HadithModel
import ir.eldafen.app.data.model.InfallibleBioModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Click handlers that share one class; [kind] picks the action and [p1]..[p4] hold its captured values.
 */
class MultiActionTask private constructor(
    private val kind: Int,
    private val p1: Any?,
    private val p2: Any?,
    private val p3: Any?,
    private val p4: Any?,
) : compose.Function0 {
    override fun invoke() {
        when (kind) {
    // Kind 0 clears the flag in p4 right after launching, without waiting for the portrait to be
    // saved.
    0 -> {
                        val repository = p2 as AppRepository
                        val context = p3 as Context
                        (p1 as CoroutineScope).launch { ShowPortraitSelectedAction(repository, context).invoke() }
                        (p4 as MutableState<Boolean>).value = false
                    }
    1 -> {
                        val firstState = p3 as MutableIntState
                        val secondState = p4 as MutableIntState
                        val repository = p2 as AppRepository
                        (p1 as CoroutineScope).launch { ResetAndReload(repository, firstState, secondState).invoke(this) }
                    }
    // Kinds 2 and 3 copy the item in p2 to the clipboard synchronously, and only the snackbar
    // message is launched.
    2 -> {
                        val context = p3 as Context
                        val manager: ClipboardManager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                        val model = p2 as InfallibleBioModel
                        manager.setPrimaryClip(
                            ClipData.newPlainText("صلوات خاصه " + model.name, model.specialSalawat))
                        val snackbarHostState = p4 as SnackbarHostState
                        (p1 as CoroutineScope).launch { PrayerTextCopier(snackbarHostState).invoke(this) }
                    }
    3 -> {
                        val context = p3 as Context
                        val manager: ClipboardManager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                        val model = p2 as HadithModel
                        manager.setPrimaryClip(ClipData.newPlainText("حدیث روز اپ نمونه",
                            "قالَ " + model.narrator + " (ع):\n«" + model.arabicText + "»\n"
                                    + model.persianText + "\n(منبع: " + model.source + ")"))
                        val snackbarHostState = p4 as SnackbarHostState
                        (p1 as CoroutineScope).launch { UpdateTextCopier(snackbarHostState).invoke(this) }
                    }
    // Kind 4 sets the flag before launching the picker, which receives that same flag along with
    // the state that will hold the chosen item.
    4 -> {
                        val flag = p4 as MutableState<Boolean>
                        flag.value = true
                        val items = p2 as List<Any>
                        val selected = p3 as MutableState<*>
                        (p1 as CoroutineScope).launch { RandomItemPicker(items, selected, flag).invoke() }
                    }
    // Kind 5 launches nothing: year, month and day of the date in p1 go straight into the int
    // states in p2, p3 and p4.
    5 -> {
                        val date = p1 as PersianDate
                        val yearState = p2 as MutableIntState
                        yearState.intValue = date.year
                        (p3 as MutableIntState).intValue = date.month
                        (p4 as MutableIntState).intValue = date.day
                    }
    else -> {
                        (p3 as MutableIntState).intValue = 120
                        // Every kind outside 0 to 5, including the 6 used by the countdown
                        // constructor, ends here; the countdown in p3 is reset to 120 before
                        // verification is launched with the string in p4.
                        val repository = p2 as AppRepository
                        val value = p4 as String
                        (p1 as CoroutineScope).launch { VerificationAction(repository, value).invoke() }
                    }
}
    }

    /**
     * Kind 4 layout: p1 scope, p2 items, p3 selected state, p4 flag.
     */
    constructor(flag: MutableState<Boolean>, selected: MutableState<*>, scope: CoroutineScope, items: List<*>)
        : this(4, scope, items, selected, flag)

    /**
     * Serves kinds 2 and 3, with the kind passed by the caller.
     */
    constructor(context: Context, item: Any?, scope: CoroutineScope, snackbarHostState: SnackbarHostState, kind: Int)
        : this(kind, scope, item, context, snackbarHostState)

    constructor(scope: CoroutineScope, countdown: MutableIntState, repository: AppRepository, value: String)
        : this(6, scope, repository, countdown, value)

    /**
     * Generic form for kinds 0, 1 and 5; MutableIntState extends MutableState, so their int states
     * fit the p4 parameter.
     */
    constructor(p1: Any?, p2: Any?, p3: Any?, p4: MutableState<*>, kind: Int)
        : this(kind, p1, p2, p3, p4)
}
