package unnamed

/** The game editor's event after a successful save: [id] is the saved game's id. */
data class GameSaved(val id: Long)
