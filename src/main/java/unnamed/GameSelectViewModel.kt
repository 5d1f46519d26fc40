package unnamed

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The collection game selector's view model (GameSelector under presentation/collection): the
 * library's games that the collection of the "collectionId" argument does not hold yet, found by
 * part of their name, and the picked ones. [submit] (the button ScreenContentLambda case 17 draws,
 * "已选择N项") adds the picked games to the collection in the order they were picked, after the
 * games it holds, then sets [done]. The game editor's selector (GameSelectorScreens) has no
 * collection (collectionId 0), so there it lists every game in the library.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class GameSelectViewModel(handle: SavedStateHandle, private val repository: CollectionGameRepository) : ViewModelBase() {
    val collectionId: Long = handle.get<Long>("collectionId") ?: 0L

    /** What the search field holds; blank lists every game. */
    val query = MutableStateFlow("")

    val games: StateFlow<List<GameEntity>> = query
        .flatMapLatest { text -> repository.gamesOutside(collectionId, if (text.isBlank()) null else "%" + text.trim() + "%") }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), emptyList())

    /** The picked games' ids, in the order they were picked. */
    val selected = MutableStateFlow<Set<Long>>(emptySet())

    /** True once the picked games are in the collection. */
    val done = MutableStateFlow(false)

    fun toggle(gameId: Long) {
        val current = selected.value
        selected.value = if (gameId in current) current - gameId else LinkedHashSet(current).apply { add(gameId) }
    }

    fun submit() {
        val picked = selected.value.toList()
        viewModelScope.launch {
            repository.addGames(collectionId, repository.gameRows(collectionId, picked))
            done.value = true
        }
    }
}
