package h1scratch

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun Label(s: String, onClick: () -> Unit) {
    Text(s, Modifier.clickable { onClick() })
}
