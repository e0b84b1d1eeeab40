/* Stand-in: io.ktor.http.BadContentTypeFormatException under its renamed name. */
package I3

typealias i_2 = io.ktor.http.BadContentTypeFormatException
