package B2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.font.FontWeight
import app.melrodex.ui.drawWith

/** Kind 13: the click of an ActionButton card (runs its onClick). */
class T_2(private val onClick: S2.a, @Suppress("unused") private val kind: Int) : compose.Function0 {
    override fun invoke(): Any? = onClick.invoke()
}

/** Kinds 25 to 28: the close button of one of the admin hub's dialogs. */
class O_2(private val visible: MutableState<*>, @Suppress("unused") private val kind: Int) : S2.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun b(p1: Any?, p2: Any?): Any = drawWith(p1) {
        TextButton(onClick = { (visible as MutableState<Boolean>).value = false }) { Text("بستن") }
    }
}

/** Kind 29: the admin hub's top bar, with its title and the back button. */
class i_2(private val onBackClick: S2.a, @Suppress("unused") private val kind: Int) : S2.e_2 {
    @OptIn(ExperimentalMaterial3Api::class)
    override fun b(p1: Any?, p2: Any?): Any = drawWith(p1) {
        TopAppBar(
            title = { Text("پنل مدیریت جهرم", fontWeight = FontWeight.Bold) },
            navigationIcon = {
                IconButton(onClick = { onBackClick.invoke() }) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "بازگشت")
                }
            },
        )
    }
}
