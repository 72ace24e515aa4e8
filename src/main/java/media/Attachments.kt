/*
 * Shows one picked image as an 80dp rounded thumbnail with a remove button. A remembered state
 * keyed on the uri starts as null. The LoadBitmapFromUri effect launched for that uri fills it,
 * and until then only the remove button is drawn.
 */
@file:JvmName("Attachments")

package media

import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.reporter.ui.LoadBitmapFromUri
import kotlinx.coroutines.CoroutineScope

/**
 * One picked image of a report form's attachments row (LostFoundContentLambda): the image at uri, decoded off the
 * composition (LoadBitmapFromUri), with a button that removes it (onRemove).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun thumbnail(uri: Uri, onRemove: compose.Function0) {
    val context = LocalContext.current
    // Keyed on uri, so a new uri gets a fresh null state instead of keeping the previous image's
    // bitmap.
    val bitmap = remember(uri) { J.d_2.N(null, structuralEqualityPolicy<Any?>()) }
    // The effect restarts when uri changes, which cancels a load still running for the old uri.
    LaunchedEffect(uri, block = LoadBitmapFromUri(context, uri, bitmap, null) as suspend CoroutineScope.() -> Unit)
    Box(Modifier.size(80.dp).clip(RoundedCornerShape(10.dp))) {
        (bitmap.value as Bitmap?)?.let {
            Image(it.asImageBitmap(), contentDescription = null, modifier = Modifier.size(80.dp), contentScale = ContentScale.Crop)
        }
        // Drawn after the image, so the button sits over its top-end corner.
        IconButton(onClick = { onRemove.invoke() }, modifier = Modifier.align(Alignment.TopEnd).size(28.dp)) {
            Icon(Icons.Filled.Close, contentDescription = "حذف")
        }
    }
}
