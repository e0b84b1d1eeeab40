/* Stand-in: kotlinx.coroutines.channels.SendChannel under the alias the config-backup message senders use. */
package messaging

typealias MessageChannel<E> = kotlinx.coroutines.channels.SendChannel<E>
