/* Stand-in: the renamed kotlinx.serialization exception the API callers catch: points at SerializationException. */
package w4

typealias f = kotlinx.serialization.SerializationException
