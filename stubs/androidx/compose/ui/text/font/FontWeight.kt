/* Stand-in: Compose UI's FontWeight under its real name: the code's ui.font.FontWeight. */
package androidx.compose.ui.text.font

typealias FontWeight = ui.font.FontWeight
