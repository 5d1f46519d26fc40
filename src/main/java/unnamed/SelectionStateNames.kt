package unnamed

import androidx.datastore.core.DataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first

/** The settings DataStore as SelectionStateUpdater reads it: its data is a flow of AppPreferences. */
typealias PreferencesRepository = DataStore<Any?>

/** The settings view model's preferences: its settings repository's DataStore. */
val SoundBank.preferences: Any
    get() = settingsRepository.preferences.dataStore

/** The stored selection of the settings (the value SoundBank's state shows); its field is lost. */
val AppPreferences.selectedId: String
    get() = throw IllegalStateException("AppPreferences.selectedId: body lost")

/** The preferences flow mapped for SelectionStateUpdater: kind 7 gives each value's selection. */
class TransformedFlow(private val upstream: Flow<Any?>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value -> collector.emit((value as AppPreferences).selectedId) }
    }
}

/** Puts each selection it collects into the settings view model's state (kind 6), as SoundState. */
class SelectionStateCollector(private val kind: Int, private val viewModel: SoundBank) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val state = viewModel.state
        do {
            val current = state.value
        } while (!state.compareAndSet(current, SoundState(value as String)))
    }
}

/**
 * FlowUtils' first and toFlow in the form SelectionStateUpdater calls them: first suspends for the
 * flow's first value; toFlow drops repeats of an unchanged value (as on the DAO flows of
 * GameRepositoryImpl).
 */
object SuspendFlows {
    @Suppress("UNCHECKED_CAST")
    suspend fun first(flow: Any?): Any? = (flow as Flow<Any?>).first()

    @Suppress("UNCHECKED_CAST")
    fun toFlow(flow: Any?): Flow<Any?> = (flow as Flow<Any?>).distinctUntilChanged()
}
