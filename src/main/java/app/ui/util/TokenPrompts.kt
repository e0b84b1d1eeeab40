package app.ui.util

import android.security.keystore.UserNotAuthenticatedException
import app.security.AuthGate
import app.securestore.SecretStoreException
import device.DevicePrompt
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/** Reads a stored API-token secret only after the user passes the device's biometric or credential prompt. */
object TokenPrompts {
    /** Shows the prompt on the activity in front; a cancelled prompt throws SecretStoreException. */
    suspend fun <T> request(gate: AuthGate, title: String, subtitle: String, read: suspend () -> T): T {
        val passed = suspendCancellableCoroutine { prompt ->
            DevicePrompt.show(gate.owner.get(), title, subtitle) { confirmed -> prompt.resume(confirmed) }
        }
        if (!passed) throw SecretStoreException(UserNotAuthenticatedException())
        return read()
    }
}
