package unnamed

/**
 * A catalog entry as PipelineStep's kinds 1, 12, 14 and 22 read it: its id, its parent's, its
 * kind, alias and name, its icon, when it changed and whether it is enabled.
 */
data class GameEntry(
    val id: Long,
    val parentId: Long,
    val kind: Int,
    val alias: String,
    val name: String,
    val iconUrl: String?,
    val updatedAt: Long,
    val enabled: Boolean,
)
