package app.error

/** A failure as the screens show it; [getMessage] is the name the Java screens read it by. */
interface ErrorInfo {
    fun message(): String

    fun getMessage(): String? = message()
}
