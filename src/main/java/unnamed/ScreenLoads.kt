package unnamed

import kotlinx.coroutines.flow.Flow

/*
 * The loads that the game detail and game editor view models launch when their screens open
 * (DetailLoadBlock, GameLoadCoroutine): Java's launch blocks call these suspend functions with
 * their continuation.
 */

/**
 * GameDetailViewModel's loads. Kind 0 (at construction) reads the game's mark, consoles and tags
 * by gameId through the view model's game repository and publishes them; the edited mark, the
 * picked consoles and the picked tags start as the loaded ones. Kinds 2 (at construction) and 1
 * (fifth tab) re-read the stored mark's lists: no file says more about what they fetched.
 */
suspend fun loadGameDetail(viewModel: GameDetailViewModel, kind: Int) {
    val repository = viewModel.gameRepository as GameLibrarySource
    val row = repository.fetchGame(viewModel.gameId)?.row ?: return
    val consoles = row.consoleGames.orEmpty().map { (it as ConsoleGame).console }
    if (kind == 0) {
        row.mark?.let {
            val mark = it.toModel()
            viewModel.game = mark
            viewModel.cachedGame = mark
        }
        viewModel.categories = consoles
        // The mark editor starts from the game's tags; a save replaces them only when they changed.
        val tags = (repository as GameRepository).database.tagDao.getGameTags(viewModel.gameId)
        viewModel.tags = tags
        viewModel.selectedTags = tags
    }
    viewModel.platforms = consoles
    viewModel.publishState(-1)
}

/**
 * GameEditViewModel's first load (kind 0, for new and stored games alike): the genre tags the
 * editor offers (every genre of the genre table, GenreTagRepository.getTags), grouped by their
 * category, published into the editor's tag map (eventState). The game itself is loaded by
 * ImportSyncTask (kind 11) for a positive id.
 */
@Suppress("UNCHECKED_CAST")
suspend fun loadEditorTags(viewModel: GameEditViewModel) {
    val tags = viewModel.contentRepository.getTags() as List<GenreTag>
    viewModel.eventState.value = tags.groupBy { it.category }
}
