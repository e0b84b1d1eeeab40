package app.components

import androidx.compose.material3.Button
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** Shown while a screen loads its first data. */
@Composable
fun LoadingIndicator() {
    LinearProgressIndicator()
}

/** The server presented another certificate than the pinned one: the host, the certificate's fingerprint and a retry. */
@Composable
fun ErrorView(host: String, fingerprint: String, onRetry: () -> Unit) {
    Text("The certificate of $host has changed.")
    Text("SHA-256 $fingerprint")
    Button(onClick = onRetry) { Text("Retry") }
}
