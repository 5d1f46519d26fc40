package unnamed

import android.net.Uri
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The game editor's view model as the Kotlin coroutines name it: the same object as
 * GameEditViewModel (whose launched save passes itself in), its members under their Kotlin names.
 */
typealias GameEditorViewModel = GameEditViewModel

/** The game repository the editor saves through. */
val GameEditViewModel.gameSource get() = gameRepository

/**
 * The cover image picked but not saved yet. The view model keeps a pick for ImageTarget 1 (the
 * cover, the form's third field) in the field it calls pendingBackdropUri, and one for 0 (the
 * backdrop) in pendingCoverUri.
 */
val GameEditViewModel.coverUri: Uri? get() = pendingBackdropUri

/** The background (backdrop) image picked but not saved yet (see [coverUri]). */
val GameEditViewModel.backgroundUri: Uri? get() = pendingCoverUri

/** The game being edited. */
var GameEditViewModel.game: Achievement?
    get() = gameDraft
    set(value) {
        gameDraft = value
    }

/** Whether a save is running. */
@Suppress("UNCHECKED_CAST")
val GameEditViewModel.saving: MutableStateFlow<Boolean> get() = isSavingState as MutableStateFlow<Boolean>

/** One-off events for the screen (the first of the editor's channels). */
@Suppress("UNCHECKED_CAST")
val GameEditViewModel.events: Channel<Any?> get() = actionChannel as Channel<Any?>

/** Messages for the user (the editor's second channel). */
@Suppress("UNCHECKED_CAST")
val GameEditViewModel.messages: Channel<Any?> get() = refreshChannel as Channel<Any?>

/** The developers the game had when the editor opened. */
@Suppress("UNCHECKED_CAST")
var GameEditViewModel.developers: List<ChapterRecord>
    get() = originalDevelopers as List<ChapterRecord>
    set(value) {
        originalDevelopers = value
    }

/** The publishers the game had when the editor opened. */
@Suppress("UNCHECKED_CAST")
var GameEditViewModel.publishers: List<ChapterRecord>
    get() = originalPublishers as List<ChapterRecord>
    set(value) {
        originalPublishers = value
    }

/** The platforms (categories) the game had when the editor opened. */
var GameEditViewModel.platforms: List<Any?>
    get() = originalCategories
    set(value) {
        originalCategories = value
    }

/** The platforms (categories) currently selected in the editor. */
val GameEditViewModel.selectedPlatforms: ArrayList<Any?> get() = selectedCategories

/** The editor's form state. */
val GameEditViewModel.uiState: MutableStateFlow<Any?> get() = formState

/*
 * The game's fields under the names ImportSyncTask kind 11 reads them when it fills the editor's
 * form (the backdrop it calls title, the cover ratio, ...) and type panel.
 */
val Achievement.title: String get() = backdrop
val Achievement.rating: Float get() = coverWHRatio
val Achievement.summary: String get() = description
val Achievement.type: Category? get() = category

/** The type panel's number field: the Steam app id, shown empty when 0. */
val Achievement.duration: Long get() = steamId

/** The game's links as the editor's type panel holds them (LinkItem: name as key, address). */
val Achievement.linkItems: List<LinkItem> get() = links.map { LinkItem(it.name, it.url) }
