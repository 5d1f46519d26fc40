package unnamed

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The reorder editor's view model (ReorderEditor): the games of the collection of the
 * "collectionId" argument in the collection's order (sort ascending), moved one place at a time;
 * [save] stores the new order (each game's sort becomes its place) and then sets [done].
 */
class ReorderViewModel(handle: SavedStateHandle, private val repository: CollectionGameRepository) : ViewModelBase() {
    val collectionId: Long = handle.get<Long>("collectionId") ?: 0L

    val games = MutableStateFlow<List<Badge>>(emptyList())

    /** True once the order is saved. */
    val done = MutableStateFlow(false)

    init {
        viewModelScope.launch {
            @Suppress("UNCHECKED_CAST")
            games.value = repository.loadCollectionGames(collectionId) as List<Badge>
        }
    }

    /** Moves the game at [index] one place up (-1) or down (1); past either end nothing moves. */
    fun move(index: Int, step: Int) {
        val list = games.value.toMutableList()
        val target = index + step
        if (index !in list.indices || target !in list.indices) return
        val game = list.removeAt(index)
        list.add(target, game)
        games.value = list
    }

    fun save() {
        val order = games.value
        viewModelScope.launch {
            repository.saveOrder(collectionId, order)
            done.value = true
        }
    }
}
