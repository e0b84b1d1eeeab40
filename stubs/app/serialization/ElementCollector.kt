/* Stand-in: the unidentified collector whose b(value) LexerContinuation resumes; it keeps the values it is given. */
package app.serialization

class ElementCollector {
    val values = ArrayList<Any?>()

    suspend fun b(value: Any?): Any? {
        values.add(value)
        return Unit
    }
}
