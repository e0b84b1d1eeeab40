package app.ui.message

/** A line a screen shows the user (a failure's text). */
class UiMessage(private val value: String) {
    fun text(): String = value

    override fun equals(other: Any?) = other is UiMessage && other.value == value

    override fun hashCode() = value.hashCode()

    override fun toString() = "UiMessage($value)"
}
