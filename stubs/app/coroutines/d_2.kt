/* Stand-in: io.ktor.client.engine.HttpClientEngine under its renamed name. */
package app.coroutines

typealias d_2 = io.ktor.client.engine.HttpClientEngine
