package app.ui.content

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.sp

/** The bank mark centred in a loan card's icon box (InstructorDetailsContent, as ComposableSingletons.loanIcon). */
@JvmField
val loanIconContent: @Composable () -> Unit = {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { Text("🏦", fontSize = 20.sp) }
}
