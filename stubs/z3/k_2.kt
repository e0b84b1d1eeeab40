/* Stand-in: Ktor's KotlinxSerializationExtension as KotlinxSerializationJsonExtensionProvider.extension returns it (the same as z3.j). */
package z3

interface k_2 : j
