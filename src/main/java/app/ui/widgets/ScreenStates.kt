package app.ui.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** A screen's load is under way. */
@Composable
fun LoadingContent(modifier: Modifier = Modifier) {
    LinearProgressIndicator(modifier = modifier)
}

/** A screen's load failed: the message and a retry button. */
@Composable
fun ErrorContent(message: String, actionLabel: String, onRetry: () -> Unit, modifier: Modifier = Modifier) {
    Column(modifier = modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(text = message)
        Button(onClick = onRetry) { Text(text = actionLabel) }
    }
}

/** A menu entry: an icon and its label; the tint colours both. */
@Composable
fun LabeledButton(icon: r0.d_2, label: String, tint: Color = 16L, onClick: () -> Unit) {
    TextButton(onClick = onClick) {
        Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            Icon(imageVector = icon, contentDescription = null, tint = tint)
            Text(text = label, color = tint)
        }
    }
}
