package app.ui.widgets

/** The tone a status badge or dot is shown in. */
enum class StatusState { Running, Stopped, Paused, Error, Neutral }
