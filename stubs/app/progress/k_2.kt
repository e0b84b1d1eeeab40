/* Stand-in: PredictiveBackHandler's OnBackPressedCallback as ProgressCollector names it (the one in c.k_2; a = isEnabled). */
package app.progress

typealias k_2 = c.k_2
