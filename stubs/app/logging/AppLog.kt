/* Stand-in: the app's logging facade (a Timber-style tree); the build stripped the calls' messages, so each writes a fixed line to android.util.Log. */
package app.logging

object AppLog {
    val logger = Logger()
}

class Logger {
    fun debug() {
        android.util.Log.d("AppLog", "done")
    }

    fun error() {
        android.util.Log.e("AppLog", "failed")
    }
}
