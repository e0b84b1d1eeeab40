package app.ui.network

/** The container the config form edits, as its header names it ("CT 101 · web"). */
class ContainerItem(@JvmField val id: Int, @JvmField val name: String)
