package app.melrodex.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import app.repository.JahromRepository

/** Draws a composable block with the composer that a project lambda was handed. */
@Suppress("UNCHECKED_CAST")
internal fun drawWith(composer: Any?, block: @Composable () -> Unit): Any {
    (block as (Composer, Int) -> Unit).invoke(composer as Composer, 0)
    return Unit
}

/**
 * The admin hub's dialog flags: kinds 2 to 5 close a dialog (NewsScreen's dismiss actions), kinds 9 to 12 open one
 * (ServicesScreen's obituaries, businesses, doctors and crawler cards, which it names StateLambda).
 */
class I_2(private val visible: MutableState<*>, private val kind: Int) : compose.Function0 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any {
        (visible as MutableState<Boolean>).value = kind >= 9
        return Unit
    }
}

/**
 * The admin hub's launched block (LaunchedEffect of NewsScreen): loads the financial pulse, keeps it in
 * statusMessage and shows in isBusy whether the currency board's kill switch is on.
 */
class T_2(
    private val repository: JahromRepository,
    private val statusMessage: MutableState<*>,
    private val isBusy: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Any? = null,
) : S2.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun b(p1: Any?, p2: Any?): Any? = runAction(p2) {
        loadFinancialPulse(
            repository, statusMessage as MutableState<ir.eldafen.app.data.model.FinancialPulseDto?>,
            isBusy as MutableState<Boolean?>,
        )
    }
}
