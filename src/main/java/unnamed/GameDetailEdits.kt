package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel

/*
 * The game detail screen's mark editor (GameDetailViewModel, which launches TaskContinuation
 * kinds 14 and 15 with itself) under the names those coroutines use: the record is the edited
 * mark, the original record the mark as loaded, groups the selected tags (tags as loaded) and
 * labels the categories (platforms as loaded), saved through the game repository.
 */

/** Messages and events for the screen: the view model's one channel. */
@Suppress("UNCHECKED_CAST")
val GameDetailViewModel.messages: Channel<Any?> get() = eventFlow as Channel<Any?>

/** The mark being edited. */
var GameDetailViewModel.record: GameMark
    get() = game
    set(value) {
        game = value
    }

/** The mark as it was loaded; null before the load finished. */
val GameDetailViewModel.originalRecord: GameMark? get() = cachedGame

/** The tags picked now. */
val GameDetailViewModel.groups: List<*> get() = selectedTags

/** The tags the game had when loaded. */
val GameDetailViewModel.initialGroups: List<*> get() = tags

/** The categories (platforms) picked now. */
val GameDetailViewModel.labels: List<*> get() = categories

/** The categories the game had when loaded. */
val GameDetailViewModel.initialLabels: List<*> get() = platforms

/** The repository the mark is saved through. */
val GameDetailViewModel.recordRepository: ElementWrapper get() = gameRepository

/** The fields whose change refreshes the mark's modification time. */
val GameMark.state: CollectionType2? get() = status
val GameMark.kind: Rating? get() = ratingGear
val GameMark.text: String? get() = review
val GameMark.level: Long get() = playtime
val GameMark.detail: java.time.LocalDate? get() = playStartDate
val GameMark.date: java.time.LocalDate? get() = playEndDate

/**
 * Saves the mark with its changed tags and categories (null: unchanged) in the compiled calling
 * form; the repository behind the wrapper is the game repository.
 */
@Suppress("UNCHECKED_CAST")
fun ElementWrapper.save(
    mark: GameMark,
    tags: List<*>?,
    categories: List<*>?,
    continuation: kotlin.coroutines.Continuation<*>,
): Any? {
    val repository = this as GameRepository
    val call: suspend () -> Unit = {
        repository.upsertGameMarks(mark, tags as List<String>?, categories as List<String>?)
    }
    return call.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
}
