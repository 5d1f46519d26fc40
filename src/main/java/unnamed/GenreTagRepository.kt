/*
 * Reads genre tags from the dao in two ways. getTags converts each row once with toTag and returns
 * the list. observeTags returns a Room query flow over three tables, drops consecutive equal
 * results, and wraps the flow in a MappedFlow.
 */
package unnamed

import java.io.Serializable
import java.util.ArrayList
import kotlinx.coroutines.CoroutineDispatcher

class GenreTagRepository(
    val scope: CoroutineDispatcher,
    val api: GenreDao
) {

    suspend fun getTags(): Serializable {
        val iterable = api.getAll() as Iterable<*>
        // Presizes the list to the collection size when it is known, otherwise to 10.
        val tags = ArrayList<Any?>(if (iterable is Collection<*>) iterable.size else 10)
        for (row in iterable) {
            tags.add((row as GenreRow).toTag())
        }
        return tags
    }

    fun observeTags(): MappedFlow {
        // Re-emits whenever one of the listed tables changes
        val tags = Flows.distinctUntilChanged(
            RoomFlows.createFlow(
                (api.database as GenreDatabase).roomDatabase,
                true,
                arrayOf("game_mark", "genre_game", "genre"),
                QueryCallable(14)
            )
        )
        return MappedFlow(tags, 1)
    }
}
