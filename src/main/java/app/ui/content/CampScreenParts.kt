package app.ui.content

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import app.repository.JahromRepository

/** CampScreen's load on entry: refreshes the loans and the charity's banking info that the screen shows. */
suspend fun itemsMixCoroutine(repository: JahromRepository) {
    repository.refresh()
}

/** CampScreen's top bar: the charity section's title and a back button. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ObituaryHeader(onBackClick: () -> Unit) {
    TopAppBar(
        title = { Text("پویش‌های مهربانی") },
        navigationIcon = {
            IconButton(onClick = onBackClick) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "بازگشت") }
        }
    )
}
