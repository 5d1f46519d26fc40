/*
 * Loads and saves a collection through a CollectionViewModel. Init reads the stored record for
 * collectionId into the view model's record and state. If there is no such record, it falls back
 * to Default, which sends a missing-collection error. EditCollection writes viewModel.record on
 * the store's dispatcher. It sends the resulting id on countChannel or a message on errorChannel,
 * and it always clears loading afterwards.
 */
package unnamed

import android.database.sqlite.SQLiteConstraintException
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

sealed class CreateCollectionJob(protected val viewModel: CollectionViewModel) {

    abstract suspend fun action()

    class Default(viewModel: CollectionViewModel) : CreateCollectionJob(viewModel) {
        override suspend fun action() {
            viewModel.errorChannel.send(ErrorState("合集不存在"))
        }
    }

    class Init(viewModel: CollectionViewModel) : CreateCollectionJob(viewModel) {
        override suspend fun action() {
            val currentRecord = viewModel.repository.getCollection(viewModel.collectionId).first()
            if (currentRecord == null) {
                // Default runs in a new coroutine on viewModelScope, so Init returns without
                // waiting for the error to be sent.
                viewModel.viewModelScope.launch { Default(viewModel).action() }
            } else {
                viewModel.record = currentRecord
                viewModel.state.update {
                    it.copy(
                        name = currentRecord.name,
                        cover = currentRecord.cover,
                        note = currentRecord.note
                    )
                }
            }
        }
    }

    class EditCollection(viewModel: CollectionViewModel) :
        CreateCollectionJob(viewModel) {
        override suspend fun action() {
            try {
                val store = viewModel.collectionStore
                val id = withContext(
                    store.dispatcher,
                    CollectionStoreBlock(
                        viewModel.uri,
                        store,
                        viewModel.record,
                        null,
                        10
                    )
                )
                // A record id of zero or less marks a record that is not yet stored. For such a
                // record, a result of -1 is reported as a name clash instead of being sent on
                // countChannel.
                if (viewModel.record.id <= 0L && id == -1L) {
                    viewModel.errorChannel.send(ErrorState("新增失败：名称已存在"))
                } else {
                    viewModel.countChannel.send(id)
                }
            } catch (e: Exception) {
                // A unique-constraint failure is shown as a name clash. Any other exception shows
                // its own message, which is empty when it has none.
                val message = e.message.orEmpty()
                viewModel.errorChannel.send(
                    ErrorState(
                        if (e is SQLiteConstraintException && message.contains("UNIQUE", ignoreCase = true)) {
                            "名称已存在"
                        } else {
                            message
                        }
                    )
                )
            } finally {
                viewModel.loading = false
            }
        }
    }
}
