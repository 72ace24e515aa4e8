package cards

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.content.copyToClipboard
import ir.eldafen.app.data.model.InfallibleBioModel
import kotlinx.coroutines.CoroutineScope

/** The salawat tab of an infallible's bio: the special salawat (the common one when none is given) and a copy button. */
@Composable
fun SalawatCard(bio: InfallibleBioModel, context: Context, scope: CoroutineScope, hostState: SnackbarHostState) {
    val text = bio.specialSalawat.ifBlank { "اللّهُمَّ صَلِّ عَلَی مُحَمَّدٍ وَآلِ مُحَمَّد" }
    Column(Modifier.fillMaxWidth().padding(14.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(text, fontSize = 15.sp, lineHeight = 26.sp, color = MaterialTheme.colorScheme.onSurface)
        TextButton(onClick = { copyToClipboard(context, scope, hostState, "صلوات", text) }) { Text("کپی") }
    }
}
