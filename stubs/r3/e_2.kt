/* Stand-in: io.ktor.client.request.HttpRequestData under its renamed name. */
package r3

typealias e_2 = io.ktor.client.request.HttpRequestData
