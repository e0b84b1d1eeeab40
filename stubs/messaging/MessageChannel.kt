/* Stand-in: material3's SnackbarHostState.showSnackbar(message) under the name the config-backup message senders use (send); Q.t3_2 implements it. */
package messaging

interface MessageChannel<E> {
    suspend fun send(element: E)
}
