/*
 * Runs a duration lookup on a PlayTimeViewModel. Variant 0 always calls fetchDuration; any other
 * variant first looks up request.name and, on a match, sets saving state with the first match's id
 * instead of fetching. Both paths turn an exception into isLoading false plus an ErrorEvent.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class SyncTaskCoroutine(
    private val variant: Int,
    private val repository: PlayTimeViewModel,
    private val request: SyncRequest,
    private val scope: (Long) -> Unit,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        if (variant == 0) {
            runVariantZero()
        } else {
            runVariantOne()
        }
    }

    /**
     * Here scope is the constructor's (Long) -> Unit callback, not the CoroutineScope passed to
     * invoke.
     */
    private suspend fun runVariantZero() {
        val state = repository.durationState
        try {
            repository.fetchDuration(
                request.source,
                request.sourceId,
                scope,
            )
        } catch (error: Exception) {
            state.update { it.copy(isLoading = false) }
            // A null exception message is sent as an empty string.
            repository.playEvents.send(
                ErrorEvent(
                    message = error.message.orEmpty(),
                ),
            )
        }
    }

    private suspend fun runVariantOne() {
        val state = repository.durationState
        try {
            // If sessionRepository is not a GameRepository, the cast throws ClassCastException,
            // and the catch reports it like any other error.
            val owned = (repository.sessionRepository as GameRepository).getGamesByNames(listOf(request.name))
            if (owned.isNotEmpty()) {
                state.update { DurationState(owned.first().game.id, isLoading = false, isSaving = true) }
                repository.platform = request.source
                repository.gameTitle = request.sourceId
            } else {
                repository.fetchDuration(
                    request.source,
                    request.sourceId,
                    scope,
                )
            }
        } catch (error: Exception) {
            state.update { it.copy(isLoading = false) }
            repository.playEvents.send(
                ErrorEvent(
                    message = error.message.orEmpty(),
                ),
            )
        }
    }
}
