package app.ui.components

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

/**
 * A message dialog (UiHelpers.alertDialog): the title, the text and one button that confirms; a tap outside or back
 * dismisses it. The citizen report form shows the offline notice with it.
 */
@Composable
fun MessageDialog(title: String, text: String, onDismiss: () -> Any?, onConfirm: () -> Any?) {
    AlertDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = { TextButton(onClick = { onConfirm() }) { Text("متوجه شدم") } },
        title = { Text(title) },
        text = { Text(text) }
    )
}
