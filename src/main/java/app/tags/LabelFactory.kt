package app.tags

/** A guest's tags as the cluster sends them ("web;prod", also "," or " " apart), in order, blanks dropped. */
object LabelFactory {
    @JvmStatic
    fun parseTags(tags: String?): List<String> =
        tags?.split(';', ',', ' ')?.map { it.trim() }?.filter { it.isNotEmpty() }.orEmpty()
}
