package app.status.flow

/** A message shown as the text of its string resource. */
class StatusMessage(@JvmField val textRes: Int)
