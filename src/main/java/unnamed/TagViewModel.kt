package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow

/** Picks tags: every known tag name, and the names selected (lowercased). */
class TagViewModel(@JvmField val repository: TagRepository) : ViewModel() {
    val tags = MutableStateFlow<List<String>>(emptyList())
    val selectedTags = MutableStateFlow<Set<String>>(emptySet())
    val messages = Channel<UiMessage>(Channel.UNLIMITED)
}
