/* Stand-in: io.ktor.client.engine.ClientEngineClosedException under its renamed name. */
package h3

typealias a = io.ktor.client.engine.ClientEngineClosedException
