/* Stand-in: Compose UI's FontWeight under its real name: the first commit's ui.font.FontWeight. */
package androidx.compose.ui.text.font

typealias FontWeight = ui.font.FontWeight
