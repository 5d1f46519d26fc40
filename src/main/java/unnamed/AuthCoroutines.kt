/*
 * Runs the suspend bodies behind many screens: saving, importing and loading games, sign-in and
 * verification-code requests, draining snapshot apply requests, tracking network constraints, list
 * scroll state and similar one-shot jobs. An instance is itself a suspend function of a
 * CoroutineScope. Java callers build it with a constructor that fills first, second, third and
 * kind, then invoke it, and invoke dispatches only kinds 0 and 13. The other members are called
 * directly with their arguments and share no instance state. Most of them suspend on one call or
 * on a flow's first value, then publish the outcome through a state update or a channel send.
 */
package unnamed

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Build
import android.util.Log

import androidx.compose.animation.core.AnimationSpec
// The feed's list state: Compose's LazyListState (scrollToItem, firstVisibleItemIndex).
import androidx.compose.foundation.lazy.LazyListState as FeedListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import androidx.room.withTransaction

import com.tornevia.android.gamebox.core.data.api.body.SendCodeBody
import com.tornevia.android.gamebox.core.data.api.body.WechatLoginBody
import com.tornevia.android.gamebox.core.data.api.model.ApiResponse
import com.tornevia.android.gamebox.core.data.cache.GameBoxDatabase

import java.util.concurrent.CancellationException

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.completeWith
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

// updateEntry's entry: the entry editor's (other files mean rows by GameEntry).
import unnamed.EditedEntry as GameEntry

class AuthCoroutines : suspend (CoroutineScope) -> Unit {
    // The launched form that Java callers build: kind picks the member below in declaration
    // order (0 saveGame, 13 loadGame, ...) and the captured values are its arguments in order.
    @JvmField var first: Any? = null
    @JvmField var second: Any? = null
    @JvmField var third: Any? = null
    @JvmField var kind: Int = -1

    constructor()

    /**
     * The completion argument is accepted but not stored; only the captured values and kind are
     * kept.
     */
    constructor(first: Any?, second: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) {
        this.first = first
        this.second = second
        this.kind = kind
    }

    /**
     * Delegates to the two-value constructor and then stores the third captured value.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(first, second, completion, kind) {
        this.third = third
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // Any kind other than 0 or 13 reaches error(), which throws IllegalStateException, so only
        // those two launched forms can run.
        when (kind) {
            // Null lists mean "unchanged" and pass through as null.
            0 -> saveGame(first as GameEditorViewModel, second as List<*>?, third as List<*>?)
            // The game detail screen passes its sign-in callback: it runs once the record is loaded.
            13 -> loadGame(first as GameDetailViewModel) { (second as SignInCallback).complete() }
            else -> error("AuthCoroutines kind $kind is not launched from Java")
        }
    }

    suspend fun saveGame(
        viewModel: GameEditorViewModel,
        tags: List<*>?,
        platforms: List<*>?,
    ) {
        // The saving flag is cleared on both the success path and the failure path, so the editor
        // never stays stuck in a saving state after the call returns normally. GameSaved goes out
        // only after the flag is cleared, and a null error message becomes an empty remote text.
        try {
            val id: Long = viewModel.gameSource.saveGame(
                viewModel.coverUri,
                viewModel.backgroundUri,
                viewModel.game,
                tags,
                platforms,
            )
            viewModel.saving.update { false }
            viewModel.events.send(GameSaved(id))
        } catch (error: Exception) {
            viewModel.saving.update { false }
            viewModel.messages.send(SendCodeError(remote = error.message ?: ""))
        }
    }

    /**
     * Fetches the game from the given site by key and returns whatever gameStore.save returns, so
     * the caller sees the store's result rather than the fetched game.
     */
    suspend fun importGame(viewModel: GameImportViewModel, site: GameSite, key: String): Any? {
        val game = viewModel.gameSource.fetchGame(site, key)
        return viewModel.gameStore.save(game)
    }

    suspend fun updateEntry(viewModel: EntryEditViewModel, entry: GameEntry, tags: List<*>) {
        // Passes null as the middle argument of saveEntry, with the tags after it.
        viewModel.entryRepository.saveEntry(entry, null, tags)
    }

    suspend fun wechatLogin(repository: AuthRepositoryImpl, code: String): LoginState {
        // A missing data field is treated as code 0 before LoginState.fromCode maps it. The
        // derived state is stored in preferences before it is returned, so readers of the store
        // see it by the time the caller does.
        val response: ApiResponse<Int> = repository.api.wechatLogin(WechatLoginBody(code))
        val state = LoginState.fromCode(response.data ?: 0)
        repository.preferences.store.updateData { it.withLoginState(state) }
        return state
    }

    /**
     * Returns the raw sendCode result and builds the body from the purpose's code followed by the
     * phone number.
     */
    suspend fun requestCode(repository: AuthRepositoryImpl, phone: String, purpose: CodePurpose) =
        repository.api.sendCode(SendCodeBody(purpose.code, phone))

    // Each request clears the scheduled flag and advances the global snapshot if it holds changes.
    suspend fun drainApplyRequests(requests: ReceiveChannel<Unit>) {
        requests.consumeEach {
            SnapshotApplyScheduler.scheduled.set(false)
            // The modified set is read under SnapshotGlobals.lock, and advance() runs after the
            // lock is released. A null or empty set skips the advance.
            val hasChanges = synchronized(SnapshotGlobals.lock) {
                val modified = SnapshotGlobals.globalSnapshot.modified
                modified != null && modified.isNotEmpty()
            }
            if (hasChanges) {
                SnapshotGlobals.advance()
            }
        }
    }

    suspend fun CoroutineScope.refreshAll(ids: ArrayList<String>, refresher: GameRefresher) {
        // Starts one async child per id so that all refreshes run concurrently, and awaitAll
        // rethrows the first failure. An empty id list returns at once.
        ids.map { id -> async { refresher.refresh(id) } }.awaitAll()
    }

    suspend fun replaceInTransaction(
        store: CollectionStore,
        group: CollectionGroup,
        items: ArrayList<*>,
    ): Any? {
        val database: GameBoxDatabase = store.database
        // replaceItems runs inside a Room transaction, so its writes are committed together or
        // rolled back together, and its return value is passed through.
        return database.withTransaction { store.replaceItems(group, items) }
    }

    suspend fun sendSelection(viewModel: SelectionViewModel, items: List<*>, key: String) {
        viewModel.eventFlow.send(SelectionResult(items, key))
    }

    suspend fun collapse(state: SwipeState, spec: AnimationSpec<Float>, listener: ProgressListener) {
        try {
            // The callback runs on each animation frame with the current offset value. finished is
            // set only if the animation reaches 0 without being cancelled.
            state.offset.animateTo(0f, spec) { listener.onProgress(state, value) }
            state.finished.value = true
        } finally {
            // Runs even on cancellation or failure, so the animating flag never stays set after
            // this call ends.
            state.setAnimating(false)
        }
    }

    suspend fun CoroutineScope.completeFuture(
        block: suspend CoroutineScope.() -> Any?,
        completer: FutureCompleter,
    ) {
        try {
            // The block runs with this scope as its receiver, and its normal result is handed to
            // completer.set.
            completer.set(block(this))
        } catch (cancelled: CancellationException) {
            // On cancellation the completer is marked settled first. Its tag and future references
            // are cleared only when cancelling the delegate actually succeeds, so a future that
            // had already completed keeps them.
            completer.settled = true
            val future = completer.future
            if (future != null && future.delegate.cancel(true)) {
                completer.tag = null
                completer.future = null
                completer.cancellationFuture = null
            }
        } catch (error: Throwable) {
            // Any other failure, including errors that are not Exceptions, is routed to
            // setException.
            completer.setException(error)
        }
    }

    suspend fun login(viewModel: LoginViewModel, account: String, password: String) {
        // The inner try turns any login failure into a message, and the outer finally clears
        // isLoading on every exit path, including cancellation.
        try {
            try {
                viewModel.authRepository.login(account, password)
            } catch (error: Throwable) {
                viewModel.messages.send(SendCodeError(remote = error.message ?: ""))
            }
        } finally {
            viewModel.uiState.update { it.copy(isLoading = false) }
        }
    }

    suspend fun applySelection(viewModel: FilterSelectionHost, selection: FilterSelection) {
        // Each source is read once through its flow's first value, so the resulting UI state is a
        // snapshot and does not follow later changes.
        val platformIds = viewModel.platformSource.observeAll().first().map { it.id }
        val genres = viewModel.genreSource.observeAll().first()
        viewModel.uiState.update {
            // When primaryGroup is null its selected ids become an empty list, and a null keyword
            // becomes an empty string.
            FilterUiState(
                selection.primaryGroup,
                selection.secondaryGroup,
                selection.primaryGroup?.selectedIds(false) ?: emptyList(),
                selection.owned,
                platformIds,
                selection.keyword ?: "",
                genres,
                selection.tags,
                selection.period,
                selection.sort,
                selection.layout,
            )
        }
    }

    suspend fun loadGame(viewModel: GameDetailViewModel, onLoaded: () -> Unit) {
        // Takes only the first emission for gameId. A null record leaves imageLoader unchanged and
        // skips onLoaded, and a non-null value of another type fails the cast.
        val game = viewModel.gameStore.observe(viewModel.gameId).first()
        if (game != null) {
            viewModel.imageLoader = game as GameRecord
            onLoaded()
        }
    }

    suspend fun scrollToTopOnce(
        listState: FeedListState,
        scrolled: MutableState<Boolean>,
        ready: State<Boolean>,
    ) {
        // The flag is set before the suspending scroll, so a second run that starts while the
        // scroll is in progress does not scroll again. Nothing happens until ready is true.
        if (!scrolled.value && ready.value) {
            scrolled.value = true
            listState.scrollToItem(0)
        }
    }

    suspend fun ProducerScope<ConstraintState>.trackNetwork(
        constraints: WorkConstraints,
        controller: NetworkConstraintController,
    ) {
        val request: NetworkRequest? = constraints.networkRequest()
        // A constraint without a network request closes the channel at once and registers no
        // callback.
        if (request == null) {
            channel.close()
            return
        }
        // A timeout job is reported through the controller, and the first delivered state cancels
        // it, so the timeout applies only while no state has arrived.
        val timeoutJob = launch { controller.reportTimeout(this@trackNetwork) }
        val onState: (ConstraintState) -> Unit = { state ->
            timeoutJob.cancel()
            trySend(state)
        }
        val unregister: () -> Unit
        // On API level 30 and up, every tracker shares one default-network callback kept in
        // SharedNetworkCallback.
        if (Build.VERSION.SDK_INT >= 30) {
            val connectivityManager: ConnectivityManager = controller.connectivityManager
            synchronized(SharedNetworkCallback.lock) {
                val callbacks = SharedNetworkCallback.requests
                val wasEmpty = callbacks.isEmpty()
                callbacks[onState] = request
                // The shared callback is registered only when this request is the first one in the
                // map, so later trackers reuse that registration.
                if (wasEmpty) {
                    WorkLog.get().debug(NetworkConstraintLog.TAG, "NetworkRequestConstraintController register shared callback")
                    connectivityManager.registerDefaultNetworkCallback(SharedNetworkCallback)
                }
                WorkLog.get().debug(NetworkConstraintLog.TAG, "NetworkRequestConstraintController send initial capabilities")
                val capabilities: NetworkCapabilities?
                if (SharedNetworkCallback.hasCapabilities) {
                    capabilities = SharedNetworkCallback.capabilities
                } else {
                    capabilities = connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
                    SharedNetworkCallback.capabilities = capabilities
                    SharedNetworkCallback.hasCapabilities = true
                }
                // The initial state is sent while the lock is still held, and it is computed by
                // checking the request against the current capabilities.
                onState(if (request.canBeSatisfiedBy(capabilities)) ConstraintSatisfied else ConstraintUnsatisfied(7))
            }
            unregister = { SharedNetworkCallback.removeCallback(onState, connectivityManager) }
        } else {
            val connectivityManager: ConnectivityManager = controller.connectivityManager
            // Below API level 30, each tracker registers its own callback for its own request.
            val callback = SingleNetworkCallback(onState)
            var registered = false
            try {
                WorkLog.get().debug(NetworkConstraintLog.TAG, "NetworkRequestConstraintController register callback")
                connectivityManager.registerNetworkCallback(request, callback)
                registered = true
            } catch (error: RuntimeException) {
                // Only the "too many requests" failure is tolerated; it is reported as an unmet constraint.
                if (!error.javaClass.name.endsWith("TooManyRequestsException")) {
                    throw error
                }
                val logger = WorkLog.get()
                // Logs the failure only when the work logger's level allows debug output.
                if (logger.level <= Log.DEBUG) {
                    Log.d(NetworkConstraintLog.TAG, "NetworkRequestConstraintController couldn't register callback", error)
                }
                onState(ConstraintUnsatisfied(7))
            }
            // The registered flag keeps teardown from unregistering a callback that was never
            // registered because registration failed.
            unregister = {
                if (registered) {
                    connectivityManager.unregisterNetworkCallback(callback)
                }
            }
        }
        // Suspends until the channel is closed or the producer is cancelled, then runs the
        // teardown chosen above.
        awaitClose { unregister() }
    }

    suspend fun <T> collectWhileStarted(
        owner: LifecycleOwner,
        flow: Flow<T>,
        action: suspend (T) -> Unit,
    ) {
        // The collection restarts each time the lifecycle reaches STARTED and is cancelled when it
        // drops below STARTED. This call suspends until the lifecycle is destroyed.
        owner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            flow.collect { action(it) }
        }
    }

    suspend fun trackScroll(
        listState: FeedListState,
        threshold: MutableState<Int>,
        visible: MutableState<Boolean>,
    ) {
        // The flag is recomputed whenever the first visible index or the threshold changes, and
        // distinctUntilChanged writes visible only when it flips. For example, with a threshold of
        // 3, scrolling from index 2 to 5 writes true once, and scrolling back to index 1 writes
        // false once.
        snapshotFlow { listState.firstVisibleItemIndex > threshold.value }
            .distinctUntilChanged()
            .collect { visible.value = it }
    }

    suspend fun syncSubscriptions(
        viewModel: SubscriptionViewModel,
        removedIds: Set<Long>,
        addedIds: Set<Long>,
    ) {
        val repository = viewModel.markRepository
        // Builds one subscription mark for each loaded game whose id is in addedIds. insertAll is
        // called even when that list is empty.
        val marks = viewModel.games.filter { it.id in addedIds }.map { game ->
            UserMark(
                userId = viewModel.userId,
                type = MarkType.Subscription,
                score = game.score,
                targetId = game.id,
            )
        }
        repository.insertAll(marks)
        if (removedIds.isNotEmpty()) {
            // Deletion goes by each mark's own id, not by the game id. For example, removedIds {7}
            // deletes the subscription mark whose targetId is 7.
            val ids = viewModel.marks
                .filter { it.type == MarkType.Subscription && it.targetId in removedIds }
                .map { it.id }
            repository.deleteAll(ids)
        }
    }

    suspend fun loadInto(result: Ref.ObjectRef<Any?>, loader: ValueLoader) {
        // The loaded value is written into the shared reference, so the caller sees it through its
        // captured variable after this call returns.
        result.element = loader.load()
    }

    suspend fun LoadingScope.runLoading(
        controller: LoadingController,
        block: suspend LoadingScope.() -> Unit,
    ) {
        try {
            // The finally block clears the loading flag whether the block returns, throws or is
            // cancelled.
            controller.isLoading.value = true
            block()
        } finally {
            controller.isLoading.value = false
        }
    }

    suspend fun CoroutineScope.runWorker(worker: PollingWorker, config: PollConfig) {
        worker.run(this, config)
    }

    suspend fun sendCodeWithCountdown(authViewModel: AuthViewModel, phone: String) {
        try {
            authViewModel.apiService.sendCode(phone, CodePurpose.REGISTER)
            // Runs 60 one-second steps, and each step puts the remaining seconds into the button
            // text. If sendCode throws, the countdown is skipped and only the error is reported.
            for(seconds in 60 downTo 1) {
                authViewModel.sendCode.update { it.copy(text = "${seconds}秒后重新发送") }
                delay(1000)
            }
        } catch (error: Exception) {
            authViewModel.errorFlow.send(SendCodeError(remote = error.message ?: ""))
        }finally {
            // Resets the button text and enables the button after the countdown ends, after a
            // failure or on cancellation.
            authViewModel.sendCode.update { it.copy(text = "发送验证码", enabled = true) }
        }
    }

    suspend fun syncItems(
        viewModel: ItemSyncViewModel,
        onSaved: () -> Unit,
        changes: ArrayList<OrderChange>,
    ) {
        // Each category takes the position of the first change with its id, or keeps its own
        // position. For example, the change (id 5, position 2) moves category 5 to position 2 and
        // leaves the other categories unchanged.
        val items = viewModel.categories.map { item ->
            val change = changes.firstOrNull { it.id == item.id }
            item.copy(position = change?.position ?: item.position)
        }
        viewModel.categoryRepository.updateAll(items)
        // onSaved runs only after updateAll returns without throwing.
        onSaved()
    }

    suspend fun animateOffset(
        viewModel: OffsetDragHost,
        dragPosition: MutableState<Offset>,
        size: MutableState<IntSize>,
    ) {
        // The target is the center of the measured size shifted by how far the drag has moved from
        // the origin. For example, a size of 200x100, a drag at (130, 60) and an origin at (100,
        // 50) give a delta of (30, 10) and a target of (130, 60).
        val delta = dragPosition.value - viewModel.origin.current()
        val target = Offset(size.value.width / 2f + delta.x, size.value.height / 2f + delta.y)
        viewModel.controller.moveTo(viewModel.index, target)
    }

    suspend fun resetPasswordWithCountdown(authViewModel: ResetViewModel, phone: String) {
        try {
            authViewModel.apiService.sendCode(phone, CodePurpose.RESET_PASSWORD)
            // Uses the same 60-step countdown as sendCodeWithCountdown but requests the code for
            // the password reset purpose.
            for(seconds in 60 downTo 1) {
                authViewModel.sendCode.update { it.copy(text = "${seconds}秒后重新发送") }
                delay(1000)
            }
        } catch (error: Exception) {
            authViewModel.errorFlow.send(SendCodeError(remote = error.message ?: ""))
        }finally {
            authViewModel.sendCode.update { it.copy(text = "发送验证码", enabled = true) }
        }
    }

    suspend fun CoroutineScope.emitResult(
        result: CompletableDeferred<Any?>,
        block: suspend CoroutineScope.() -> Any?,
    ) {
        // runCatching captures every Throwable the block throws, so the deferred always completes,
        // either with the block's value or exceptionally with the caught failure.
        result.completeWith(runCatching { block(this) })
    }

    suspend fun collectAndEmit(
        search: SearchViewState,
        selected: SearchWord,
    ) {
        val emitter = search.events
        // Reads the search history once and sends only its words, together with the selected word.
        val keywords = search.history.first().map { it.word }
        emitter.send(SyncProgress(selected.word, keywords))
    }

    suspend fun SessionScope.launchCollector(
        source: Flow<Any?>,
        session: SessionState,
    ) {
        // Each value is passed to the session along with this scope. The call suspends until the
        // source flow completes.
        source.collect { value -> session.onValue(this@launchCollector, value) }
    }

    suspend fun SessionOwner.attach(
        session: SessionState,
        block: suspend (SessionScope) -> Unit,
    ) {
        // The owner is assigned before the block runs, so the block already sees it on the
        // session.
        session.owner = this
        block(session.scope)
    }
}
