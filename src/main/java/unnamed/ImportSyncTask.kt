/*
 * Runs many unrelated coroutine bodies from one class, each tied to a switchId that a constructor
 * fixes, with invoke, create and invokeSuspend all branching on it. invoke calls create to copy
 * the captured arg fields into a fresh instance of the same kind, stores the invoke argument in
 * arg0 where that kind uses it, and then runs invokeSuspend with Unit. invokeSuspend either runs a
 * body inline or passes it to a private helper. Each body is a state machine: label records where
 * it suspended, and arg0 to arg3 hold its inputs and the locals that must outlive a suspension.
 * Kinds 2 and 7 import one Bangumi or Douban entry and emit the game id, and kind 11 loads a game
 * into the edit form; the other kinds cover flow sharing, Room transactions and table observation,
 * UI animation, locking and worker foreground updates.
 */
package unnamed

import unnamed.CoroutineContinuation as Continuation
import unnamed.RawFunction1 as Function1
import unnamed.RawFunction2 as Function2
import unnamed.RawFlowCollector as FlowCollector
import unnamed.RawFlow as Flow
import unnamed.RawMutableStateFlow as MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.sync.Mutex
import unnamed.RawCancellableContinuation as CancellableContinuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import unnamed.RawObjectRef as ObjectRef
// Kind 11 fills the game editor's form (FormState, the view model's formState, which Kotlin reads
// as uiState) and type panel (TypePanelUiState, its listState); developers are (id, name) ValuePairs.
import unnamed.FormState as GameEditUiState
import unnamed.TypePanelUiState as GameEditForm
import unnamed.ValuePair as Pair
import unnamed.IterableSizes as CollectionsKt
import unnamed.SourceType as ExternalSource
import unnamed.SavedIdCallback as SaveCallback
// The classification step is TaskContinuation kind 28 (invokeWithClassifier).
import unnamed.TaskContinuation as ClassifierTask
// The Bangumi/Douban import (kinds 2/7): an entry's collection is the user's mark (GameMark; its
// merge keeps the stored ratingGear and review, masks 2027/2046), the lookup returns the stored
// game with its mark.
import unnamed.GameMark as CollectionEntry
import unnamed.GameMarkDetail as GameWithCollection
// Folded library code of the dead kinds: Room's transaction element, WorkManager's logger and
// foreground updater, Offset's converter; kind 20's block is a suspend Function2.
import androidx.work.Logger
import androidx.work.impl.utils.WorkForegroundUpdater
import androidx.work.impl.utils.taskexecutor.SerialExecutor
import unnamed.OffsetConverters as Converters
import unnamed.RawFunction2 as TransactionBlock
import kotlin.jvm.internal.Ref.LongRef
import kotlin.jvm.internal.Ref.FloatRef
import unnamed.RawMutableState as MutableState
import unnamed.RawAnimatable as Animatable
import unnamed.RawAnimationSpec as AnimationSpec
import unnamed.AnyState as State
import androidx.compose.foundation.gestures.DragScope
import androidx.compose.ui.unit.IntRect
import androidx.room.RoomDatabase
import androidx.room.InvalidationTracker
import androidx.work.ListenableWorker
import androidx.work.ForegroundInfo
import androidx.work.impl.model.WorkSpec
import android.content.Context
import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import com.tornevia.android.gamebox.core.data.cache.GameBoxDatabase
import com.tornevia.android.gamebox.core.worker.importdata.BangumiImportWorker
import com.tornevia.android.gamebox.core.worker.importdata.DoubanImportWorker
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer

// Several suspend lambdas share this class; switchId picks the body, label holds the resume point.
class ImportSyncTask : SuspendLambda, Function2 {
    /**
     * Starts at 0. Each body sets it just before a call that may suspend, so the next
     * invokeSuspend resumes at that step. Any label a body does not expect raises the 'resume
     * before invoke' error and returns null.
     */
    @JvmField var label: Int = 0
    /**
     * Set once by the constructor. Values 0 to 24 have their own branches. Any other value takes
     * the worker foreground branch, and create builds that branch with id 25.
     */
    @JvmField val switchId: Int
    /**
     * For the kinds whose create assigns it, this holds the invoke argument: a scope, collector,
     * command or channel result. Other kinds use it as a captured input. Bodies also reuse it to
     * carry a local, such as a mutex, continuation or collector, across a suspension.
     */
    @JvmField var arg0: Any? = null
    /**
     * Holds a captured input for most kinds. Kind 11 reuses it to keep the parent-name ref across
     * its second suspension.
     */
    @JvmField var arg2: Any? = null
    /**
     * Never reassigned, so this is the one capture that stays fixed for an instance's whole life.
     * invokeSuspend and create read it as captured.
     */
    @JvmField val arg3: Any?
    @JvmField var arg1: Any? = null

    /**
     * Kind 10 keeps started in arg1, upstream in arg2, the target state in arg3 and the initial
     * value in arg0. create for kind 10 reads these slots back in the same places.
     */
    constructor(
        started: SharingStarted?,
        upstream: Flow?,
        state: MutableStateFlow?,
        initialValue: Any?,
        completion: Continuation?
    ) : super(2, completion) {
        switchId = 10
        arg1 = started
        arg2 = upstream
        arg3 = state
        // The initial value sits in arg0 so that kind 10's body can pass it to the kind 9 task it
        // builds when sharing is driven by commands.
        arg0 = initialValue
    }

    /**
     * Kind 11 captures only the view model. Its body fills arg0 to arg2 with the game and the
     * parent refs when it suspends for the series lookup.
     */
    constructor(viewModel: GameEditViewModel?, completion: Continuation?) : super(2, completion) {
        switchId = 11
        arg3 = viewModel
    }

    /**
     * The slot order differs from the parameter order: callback goes to arg1 and target to arg2.
     * Kind 3's body reads them from exactly those slots.
     */
    constructor(
        states: PairedStates?,
        target: MutableState?,
        sync: SyncTarget?,
        callback: Function1?,
        completion: Continuation?
    ) : super(2, completion) {
        switchId = 3
        arg0 = states
        arg2 = target
        arg3 = sync
        arg1 = callback
    }

    /**
     * Two-capture form, used by kinds 2, 7, 8, 13, 16 and 18. It leaves arg0 free for the invoke
     * argument that create may assign after construction, and arg1 free for a local the body
     * saves.
     */
    constructor(first: Any?, second: Any?, completion: Continuation?, id: Int) : super(2, completion) {
        switchId = id
        arg2 = first
        arg3 = second
    }

    /**
     * Three-capture form, used by kinds 0, 9, 17, 19, 20, 22 and 23, with arg0 left for the invoke
     * argument that create fills in. Kind 10's body also uses it with a null completion to build
     * its kind 9 task.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation?, id: Int) : super(2, completion) {
        switchId = id
        arg1 = first
        arg2 = second
        arg3 = third
    }

    /**
     * Four-capture form, used by kinds 1, 4, 5, 6, 12, 14, 15, 21, 24 and the worker branch. Every
     * slot is a capture, and create passes no invoke argument for these kinds.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: Continuation?,
        id: Int
    ) : super(2, completion) {
        switchId = id
        arg0 = first
        arg1 = second
        arg2 = third
        arg3 = fourth
    }

    // Room transaction: runs the block in the transaction context and resumes the waiting continuation.
    private fun runInContext(result: Any?): Any? {
        val step = this.label
        val continuation: CancellableContinuation
        var value = result
        if (step != 0) {
            if (step != 1) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // On resume, arg0 no longer holds the scope. The waiting continuation was moved there
            // before suspending, so it is read back from arg0.
            continuation = this.arg0 as CancellableContinuation
            ResultKt.throwOnFailure(value)
        } else {
            ResultKt.throwOnFailure(value)
            // Takes the interceptor from the calling scope's context. The cast means that scope
            // must run on a CoroutineDispatcher, or this step throws ClassCastException.
            val interceptor = (this.arg0 as CoroutineScope).getCoroutineContext()
                .get(InterceptorKeys.CONTINUATION_INTERCEPTOR)
            val dispatcher = interceptor as CoroutineDispatcher
            val database = this.arg1 as RoomDatabase
            val element = TransactionElement(dispatcher)
            // The transaction context is built in layers: the dispatcher, a TransactionElement
            // bound to that dispatcher, and then an id element that carries the database's current
            // suspendingTransactionId.
            val context = CoroutineContexts.plus(dispatcher as AbstractCoroutineContextElement, element)
            val transactionId = database.suspendingTransactionId
            val transactionContext = context.plus(TransactionIdElement(context, transactionId))
            // arg2 holds the continuation that waits outside the transaction for the block's
            // result. It goes into arg0 because arg0's scope is no longer needed after the context
            // is built.
            continuation = this.arg2 as CancellableContinuation
            val block = this.arg3 as TransactionBlock?
            this.arg0 = continuation
            this.label = 1
            // Runs the block from arg3 in the transaction context. A direct result skips the
            // suspension and goes straight to resuming the waiting continuation.
            value = Builders.withContext(transactionContext, block, this)
            val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
            if (value === suspended) {
                return suspended
            }
        }
        // A successful result reaches the waiting continuation whether withContext returned it at
        // once or through a resume. A failed result was already rethrown by throwOnFailure, so it
        // leaves this coroutine instead of being passed on.
        continuation.resumeWith(value)
        return Unit.INSTANCE
    }

    /**
     * Kind 21 runs ExternalSearchViewModel.search with the source, keyword and query. If the
     * search throws an Exception, either at once or on resume, the body sets the UI state's flag
     * to false and emits the message as a UiMessage. The error path ends at step 2.
     */
    private fun awaitUserInput(result: Any?): Any? {
        val viewModel = this.arg0 as ExternalSearchViewModel
        val step = this.label
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val error: Exception
        if (step != 0) {
            if (step != 1) {
                if (step == 2) {
                    ResultKt.throwOnFailure(result)
                    return Unit.INSTANCE
                }
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // Step 1 means the search suspended and has now finished. A failure is rethrown here
            // and caught, so it takes the same error path as an exception thrown at once.
            error = try {
                ResultKt.throwOnFailure(result)
                return Unit.INSTANCE
            } catch (e: Exception) {
                e
            }
        } else {
            ResultKt.throwOnFailure(result)
            error = try {
                val source = this.arg1 as ExternalSource?
                val keyword = this.arg2 as String?
                val query = this.arg3 as SearchQuery?
                this.label = 1
                // The search is called with this continuation. If it returns without suspending,
                // the body returns Unit at once and nothing in the UI state changes.
                if (ExternalSearchViewModel.search(viewModel, source, keyword, query, this) === suspended) {
                    return suspended
                }
                return Unit.INSTANCE
            } catch (e: Exception) {
                e
            }
        }
        // The retry loop reads the latest state and applies the flag change to it. If another
        // writer got in first, compareAndSet fails and the loop reads again, so a newer state is
        // never overwritten with a stale copy.
        val uiState = viewModel.uiState
        while (true) {
            val value = uiState.getValue()
            if (uiState.compareAndSet(value, ExternalSearchUiState.copy(value as ExternalSearchUiState, false, 6))) {
                break
            }
        }
        val messages = viewModel.messages
        val message = error.message
        // A null message becomes the empty string, so a message is always emitted even for
        // exceptions without text.
        val uiMessage = UiMessage(if (message == null) "" else message, null, null, 14)
        // Step 2 only waits for the emit to finish. When it resumes, it rethrows any failure and
        // otherwise returns Unit.
        this.label = 2
        if (messages.emit(this, uiMessage) === suspended) {
            return suspended
        }
        return Unit.INSTANCE
    }

    // Cancels the previous call before running a new one and clears the slot when done.
    private fun runSingleFlight(result: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val current = this.arg2 as AtomicReference<Any?>
        val step = this.label
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val call: ActiveCall
        var outcome: Any? = result
        // Step 2 resumes after the block has run. If the block failed, the slot is still cleared
        // before the failure is rethrown.
        if (step != 0 && step != 1) {
            if (step != 2) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            call = this.arg0 as ActiveCall
            try {
                ResultKt.throwOnFailure(outcome)
            } catch (e: Throwable) {
                // The loop stops once compareAndSet clears this call, or once the slot holds a
                // different call. A newer call's entry is therefore left in place, and only this
                // call's own entry is removed.
                while (!current.compareAndSet(call, null) && current.get() === call) {
                }
                throw e
            }
        } else {
            if (step != 0) {
                call = this.arg0 as ActiveCall
                ResultKt.throwOnFailure(outcome)
            } else {
                ResultKt.throwOnFailure(outcome)
                val scope = this.arg0 as CoroutineScope
                // The new call pairs this scope's Job with the value that arg1 computes from the
                // scope. That value is what the block receives later.
                call = ActiveCall(Jobs.getJob(scope.getCoroutineContext()), (this.arg1 as Function1).invoke(scope))
                // getAndSet installs this call and returns the previous one in a single atomic
                // step. Two runs starting together therefore each see a distinct predecessor.
                val previous = current.getAndSet(call) as ActiveCall?
                if (previous != null) {
                    val job = previous.job
                    // The call is parked in arg0 before suspending, because locals are lost across
                    // a resume and steps 1 and 2 read the call back from arg0.
                    this.arg0 = call
                    this.label = 1
                    // The previous call's job is cancelled and joined before this block starts, so
                    // the earlier block has ended by the time this one runs.
                    if (Jobs.cancelAndJoin(job, this) === suspended) {
                        return suspended
                    }
                }
            }
            try {
                val block = this.arg3 as Function2
                val input = call.value
                this.arg0 = call
                this.label = 2
                // The block gets the call's value and this continuation. A thrown error still
                // clears the slot first. For example, with call C in the slot, a failing block
                // leaves the slot null and rethrows.
                outcome = block.invoke(input, this)
            } catch (e: Throwable) {
                while (!current.compareAndSet(call, null) && current.get() === call) {
                }
                throw e
            }
            if (outcome === suspended) {
                return suspended
            }
        }
        while (!current.compareAndSet(call, null) && current.get() === call) {
        }
        // The block's result is returned only after the slot has been cleared.
        return outcome
    }

    // Observes the given tables and releases the observer counts when collection ends.
    private fun acquireCounters(result: Any?): Any? {
        val tableIds = this.arg2 as IntArray
        val tracker = this.arg1 as InvalidationTracker
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val step = this.label
        var index = 0
        val error: Throwable
        // At step 3, the collection of invalidations has ended. A failure is rethrown and a normal
        // result becomes NothingValueException; either way the error is caught for the release
        // path below.
        if (step != 0 && step != 1 && step != 2) {
            if (step != 3) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            error = try {
                ResultKt.throwOnFailure(result)
                throw NothingValueException()
            } catch (e: Throwable) {
                e
            }
        } else {
            val collector: FlowCollector?
            var runSync: Boolean
            // context carries the value from RoomCoroutines from step 1 into the sync. runSync
            // records whether the sync still has to run on this pass.
            var context: Any? = null
            if (step != 0) {
                // At step 2 the sync is done, so runSync is false and the body goes straight to
                // collecting. At step 1 the fetched context arrives as the resume result.
                if (step != 1) {
                    collector = this.arg0 as FlowCollector?
                    ResultKt.throwOnFailure(result)
                    runSync = false
                } else {
                    collector = this.arg0 as FlowCollector?
                    ResultKt.throwOnFailure(result)
                    context = result
                    runSync = true
                }
            } else {
                ResultKt.throwOnFailure(result)
                collector = this.arg0 as FlowCollector?
                val states = tracker.observedTables as ObservedTableStates
                val lock = states.lock
                lock.lock()
                var changed = 0
                try {
                    val length = tableIds.size
                    var added = 0
                    for (i in 0 until length) {
                        val tableId = tableIds[i]
                        if (states.observerCounts[tableId]++ == 0L) {
                            states.needsSync = true
                            added = 1
                        }
                    }
                    // A sync runs if any table gained its first observer, or if a sync was already
                    // pending or forced. Otherwise the body goes straight to collecting.
                    changed = if (added == 0 && !states.needsSync && !states.forceSync) 0 else 1
                } finally {
                    lock.unlock()
                }
                if (changed == 0) {
                    runSync = false
                } else {
                    val database = tracker.database as RoomDatabase
                    this.arg0 = collector
                    this.label = 1
                    // Fetches a coroutine context for the tracker's database from RoomCoroutines.
                    // The collector waits in arg0 in case this call suspends.
                    context = RoomCoroutines.getCoroutineContext(database, false, this)
                    if (context === suspended) {
                        return suspended
                    }
                    runSync = true
                }
            }
            if (runSync) {
                val syncContext = context as CoroutineContext
                // Runs TrackerSyncTask on the tracker inside that context and waits for it to
                // finish before any invalidations are collected.
                val syncTask = TrackerSyncTask(16, null, tracker)
                this.arg0 = collector
                this.label = 2
                if (Builders.withContext(syncContext, syncTask, this) === suspended) {
                    return suspended
                }
            }
            error = try {
                // latest is a ref shared with the EmitCollector. That collector is built with the
                // downstream collector, the table names from arg3 and the table ids.
                val latest = ObjectRef()
                val invalidations = tracker.invalidationFlow as TableInvalidationFlow
                @Suppress("UNCHECKED_CAST")
                val emitter = EmitCollector(latest, collector, this.arg3 as Array<String>?, tableIds, 6)
                // arg0 is cleared because the collector now lives only inside the EmitCollector.
                // Label 3 makes any later resume take the release path.
                this.arg0 = null
                this.label = 3
                invalidations.collect(emitter, this)
                return suspended
            } catch (e: Throwable) {
                e
            }
        }
        // Release path, taken for every error that ended the collection. Each table's count goes
        // down under the same lock, and a count that falls from 1 to 0 sets needsSync. For
        // example, counts 1 and 3 become 0 and 2, and needsSync is set. Afterwards the error is
        // rethrown.
        val states = tracker.observedTables as ObservedTableStates
        val lock = states.lock
        lock.lock()
        try {
            val length = tableIds.size
            var removed = 0
            while (index < length) {
                val tableId = tableIds[index]
                if (states.observerCounts[tableId]-- == 1L) {
                    states.needsSync = true
                    removed = 1
                }
                index++
            }
            if (removed == 0 && !states.needsSync) {
                @Suppress("UNUSED_VARIABLE")
                val forced = states.forceSync
            }
        } finally {
            lock.unlock()
        }
        throw error
    }

    /**
     * Kind 24 calls the account repository on its ioDispatcher with the code. If arg0 equals the
     * literal "gamebox_bind_wechat", it runs RepositoryCallTask; otherwise it runs
     * RepositoryQueryTask. On success it calls onDone at once. On an Exception it resets the bind
     * state, emits the message, delays by 1500L and then calls onDone, so each path calls onDone
     * once.
     */
    private fun bindWechatAccount(result: Any?): Any? {
        val onDone = this.arg3 as DoneCallback
        val code = this.arg2 as String?
        val viewModel = this.arg1 as AccountBindViewModel
        val step = this.label
        val unit = Unit.INSTANCE
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        if (step != 0 && step != 1 && step != 2) {
            if (step != 3) {
                if (step == 4) {
                    ResultKt.throwOnFailure(result)
                    onDone.invoke()
                    return unit
                }
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // At step 3, the error message has been emitted, and the body falls through to the
            // delay before onDone.
            ResultKt.throwOnFailure(result)
        } else {
            if (step == 0) {
                ResultKt.throwOnFailure(result)
            }
            val error: Exception = try {
                // Steps 1 and 2 resume after the repository call. A failure rethrown here is
                // caught below, in the same way as one thrown before suspending.
                if (step != 0) {
                    ResultKt.throwOnFailure(result)
                } else {
                    val isWechat = (this.arg0 as String).equals("gamebox_bind_wechat")
                    val repository = viewModel.accountRepository
                    if (isWechat) {
                        this.label = 1
                        val impl = repository as AccountRepositoryImpl
                        if (Builders.withContext(impl.ioDispatcher, RepositoryCallTask(impl, code, null, 3), this) === suspended) {
                            return suspended
                        }
                    } else {
                        this.label = 2
                        val impl = repository as AccountRepositoryImpl
                        val outcome = Builders.withContext(impl.ioDispatcher, RepositoryQueryTask(impl, code, null, 27), this)
                        // Only a suspension matters here; the query's own result is not used. When
                        // it returns at once, onDone follows.
                        if ((if (outcome !== suspended) unit else outcome) === suspended) {
                            return suspended
                        }
                    }
                }
                onDone.invoke()
                return unit
            } catch (e: Exception) {
                e
            }
            val uiState = viewModel.uiState
            while (true) {
                val value = uiState.getValue()
                // The account is kept and the flag is set to false. The emit happens only inside
                // the winning compareAndSet, so the message is emitted once.
                val account = (value as BindUiState).account
                if (uiState.compareAndSet(value, BindUiState(account, false))) {
                    val messages = viewModel.messages
                    val message = error.message
                    // A null message falls back to error.toString() here, so the user always sees
                    // some text.
                    val uiMessage = UiMessage(if (message == null) error.toString() else message, null, null, 14)
                    this.label = 3
                    if (messages.emit(this, uiMessage) === suspended) {
                        return suspended
                    }
                    break
                }
            }
        }
        // Both the error path and the step 3 resume arrive here. Step 4 resumes after the delay
        // and calls onDone.
        this.label = 4
        if (Support.delay(1500L, this) === suspended) {
            return suspended
        }
        onDone.invoke()
        return unit
    }

    /**
     * Kind 13 runs FrameTask on the context's monotonic frame clock again and again, with an alpha
     * that starts at 1.0 and is shared with each frame task. Whenever alpha is 0 after a frame,
     * the body first waits for the first element of a snapshot flow over ScopeActiveReader that
     * matches FirstMatchPredicate, and then goes on to the next frame.
     */
    private fun animateAlpha(result: Any?): Any? {
        val step = this.label
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val alpha: FloatRef
        val scope: CoroutineScope?
        if (step != 0) {
            if (step != 1) {
                if (step != 2) {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                alpha = this.arg1 as FloatRef
                scope = this.arg0 as CoroutineScope?
                ResultKt.throwOnFailure(result)
            } else {
                alpha = this.arg1 as FloatRef
                scope = this.arg0 as CoroutineScope?
                ResultKt.throwOnFailure(result)
                // At step 1 a frame has just finished. A zero alpha triggers the wait, at step 2,
                // before the next frame. Any other value goes straight back to the frame loop.
                if (alpha.element == 0.0f) {
                    val activeFlow = SnapshotFlows.snapshotFlow(ScopeActiveReader(3, scope))
                    val predicate = FirstMatchPredicate(2, null)
                    this.arg0 = scope
                    this.arg1 = alpha
                    this.label = 2
                    if (AsyncExtensions.first(activeFlow, predicate, this) === suspended) {
                        return suspended
                    }
                }
            }
        } else {
            ResultKt.throwOnFailure(result)
            scope = this.arg0 as CoroutineScope?
            alpha = FloatRef()
            // Alpha lives in a FloatRef so that FrameTask can change it and this body can see the
            // change after each frame.
            alpha.element = 1.0f
        }
        while (true) {
            val state = this.arg2 as MutableState?
            val target = this.arg3 as AnimationTarget?
            val frame = FrameTask(state, target, alpha, scope, 7)
            // Scope and alpha are parked in arg0 and arg1 before each frame, so steps 1 and 2 can
            // restore them after a resume.
            this.arg0 = scope
            this.arg1 = alpha
            this.label = 1
            // If the context holds a FrameKeys.GUARD element, FrameErrors.unsupportedContext is
            // called before any frame is requested.
            if (getContext().get(FrameKeys.GUARD) != null) {
                FrameErrors.unsupportedContext()
                return null
            }
            // A suspending withFrameNanos breaks the loop and returns suspended. The resume
            // re-enters at step 1, so each frame is handled by one pass through this method.
            if (MonotonicFrameClocks.getClock(getContext()).withFrameNanos(frame, this) === suspended) {
                break
            }
            if (alpha.element == 0.0f) {
                val activeFlow = SnapshotFlows.snapshotFlow(ScopeActiveReader(3, scope))
                val predicate = FirstMatchPredicate(2, null)
                this.arg0 = scope
                this.arg1 = alpha
                this.label = 2
                if (AsyncExtensions.first(activeFlow, predicate, this) === suspended) {
                    break
                }
            }
        }
        // The loop is left only by breaking on a suspension. Apart from the guard's null, this
        // body therefore always hands back suspended.
        return suspended
    }

    /**
     * Kind 15 runs a RepositoryCallTask with the two LinkedHashSets on the repository's
     * ioDispatcher and then reports through the callback. Success gives empty text and FALSE. An
     * Exception gives its message, or empty text, and TRUE.
     */
    private fun checkSearchResult(result: Any?): Any? {
        val callback = this.arg1 as ResultCallback
        val step = this.label
        val empty = ""
        if (step != 0 && step != 1) {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        if (step == 0) {
            ResultKt.throwOnFailure(result)
        }
        // Step 1 resumes after the task. A failure rethrown here is caught, so an error thrown at
        // once and one reported on resume reach the callback the same way.
        val error: Exception = try {
            if (step != 0) {
                ResultKt.throwOnFailure(result)
            } else {
                val repository = this.arg0 as BatchRepository
                val dispatcher = repository.ioDispatcher
                val task = RepositoryCallTask(repository, this.arg2 as LinkedHashSet<*>?, this.arg3 as LinkedHashSet<*>?, null, 18)
                this.label = 1
                val outcome = Builders.withContext(dispatcher, task, this)
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (outcome === suspended) {
                    return suspended
                }
            }
            callback.invoke("", java.lang.Boolean.FALSE)
            return Unit.INSTANCE
        } catch (e: Exception) {
            e
        }
        val message = error.message
        callback.invoke(if (message != null) message else empty, java.lang.Boolean.TRUE)
        return Unit.INSTANCE
    }

    /**
     * Kind 16 holds the holder's mutex while it picks a classifier. It reuses the holder's
     * TextClassifier unless that is null or destroyed; otherwise it loads one with
     * ClassifierLoadTask inside withTimeoutOrNull(300L). After unlocking, it runs the kind 28 task
     * with that classifier and the function from arg3, bounded by 200L, and returns the result.
     */
    private fun awaitTextClassifier(result: Any?): Any? {
        val step = this.label
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        if (step != 0 && step != 1 && step != 2) {
            // Step 3 resumes after the classification. Its result is returned as it is, and the
            // mutex was already released before that step.
            if (step == 3) {
                ResultKt.throwOnFailure(result)
                return result
            }
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        val mutex: Mutex
        var pending: Any? = result
        var classifier: TextClassifier? = null
        var ready = false
        // Step 2 resumes after the load, with the mutex still held. A failure therefore unlocks it
        // before rethrowing, and the classifier comes from the resume result.
        if (step == 2) {
            mutex = this.arg0 as Mutex
            try {
                ResultKt.throwOnFailure(result)
            } catch (e: Throwable) {
                mutex.unlock(null)
                throw e
            }
        } else {
            val holder: TextClassifierHolder
            if (step == 1) {
                holder = this.arg1 as TextClassifierHolder
                mutex = this.arg0 as Mutex
                ResultKt.throwOnFailure(result)
            } else {
                ResultKt.throwOnFailure(result)
                holder = this.arg2 as TextClassifierHolder
                val lock = holder.mutex
                mutex = lock
                this.arg0 = mutex
                this.arg1 = holder
                this.label = 1
                // lock(this) may suspend. In that case step 1 restores the mutex from arg0 and the
                // holder from arg1.
                if (lock.lock(this) === suspended) {
                    return suspended
                }
            }
            try {
                classifier = holder.textClassifier
                if (classifier != null && !classifier.isDestroyed) {
                    ready = true
                } else {
                    val loader = ClassifierLoadTask(4, null, holder)
                    this.arg0 = mutex
                    // The holder is cleared from arg1 because only the mutex is needed once the
                    // load is under way.
                    this.arg1 = null
                    this.label = 2
                    val loaded = Timeouts.withTimeoutOrNull(300L, loader, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                    // The loaded value waits in pending until the cast below, which runs on the
                    // same path as a direct result and as a resumed one.
                    pending = loaded
                }
            } catch (e: Throwable) {
                mutex.unlock(null)
                throw e
            }
        }
        // If no classifier was reused, the load's result becomes the classifier. The cast sits
        // inside a try, so the mutex is released even when the cast fails.
        if (!ready) {
            try {
                classifier = pending as TextClassifier?
            } catch (e: Throwable) {
                mutex.unlock(null)
                throw e
            }
        }
        // The mutex is released before classifying, so it guards only the choice and loading of
        // the classifier, not the 200L classification step.
        mutex.unlock(null)
        val task = ClassifierTask(classifier, this.arg3 as Function2?, null, 28)
        this.arg0 = null
        this.arg1 = null
        this.label = 3
        val outcome = Timeouts.withTimeoutOrNull(200L, task, this)
        if (outcome !== suspended) {
            return outcome
        }
        return suspended
    }

    /**
     * Kind 17 animates an Offset from zero to the positioner's target offset for the bounds in
     * arg3, using the spec from arg2. OffsetUpdateTask receives the drag scope and a LongRef
     * offset that starts at 0. The body returns Unit once the animation completes.
     */
    private fun updateProgress(result: Any?): Any? {
        val step = this.label
        if (step != 0) {
            if (step != 1) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultKt.throwOnFailure(result)
        } else {
            ResultKt.throwOnFailure(result)
            val scope = this.arg0 as DragScope?
            val offset = LongRef()
            offset.element = 0L
            val animation = AnimationState(Converters.OFFSET, Offset(0L), null, 60)
            // The target is computed once, before animating, from the controller's positioner with
            // DefaultInsets.NONE, so later changes to the bounds do not move this animation's
            // target.
            val target = (this.arg1 as ScrollController).positioner.targetOffset(this.arg3 as TargetBounds?, DefaultInsets.NONE)
            val targetOffset = Offset(target)
            val spec = this.arg2 as AnimationSpec?
            val onFrame = OffsetUpdateTask(11, scope, offset)
            this.label = 1
            val outcome = Animations.animateTo(animation, targetOffset, spec, false, onFrame, this, 4)
            val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        return Unit.INSTANCE
    }

    /**
     * Kind 18 takes the MutexImpl from arg2 and runs the block from arg3 through LockedScopeTask
     * inside coroutineScope. The lock is released when that finishes, whether it finishes normally
     * or by throwing.
     */
    private fun pollUntilDone(result: Any?): Any? {
        val step = this.label
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val mutex: Mutex
        if (step != 0 && step != 1) {
            if (step != 2) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // Step 2 resumes after the scoped block. The lock is still held, so a failure unlocks
            // it before rethrowing.
            mutex = this.arg0 as Mutex
            try {
                ResultKt.throwOnFailure(result)
            } catch (e: Throwable) {
                mutex.unlock(null)
                throw e
            }
        } else {
            val block: Function2?
            if (step != 0) {
                block = (this.arg1 as SuspendLambda?) as Function2?
                mutex = this.arg0 as Mutex
                ResultKt.throwOnFailure(result)
            } else {
                ResultKt.throwOnFailure(result)
                val lock = this.arg2 as MutexImpl
                mutex = lock
                block = this.arg3 as Function2?
                this.arg0 = mutex
                // The block waits in arg1 during the lock and is cleared once it has been handed
                // to the task.
                this.arg1 = block as SuspendLambda?
                this.label = 1
                if (lock.lock(this) === suspended) {
                    return suspended
                }
            }
            var outcome: Any? = null
            try {
                val task = LockedScopeTask(block, null, 1)
                this.arg0 = mutex
                this.arg1 = null
                this.label = 2
                // If coroutineScope returns at once, the lock is released right away. If it
                // suspends, step 2 does the release.
                outcome = Scopes.coroutineScope(task, this)
            } catch (e: Throwable) {
                mutex.unlock(null)
                throw e
            }
            if (outcome === suspended) {
                return suspended
            }
        }
        mutex.unlock(null)
        return Unit.INSTANCE
    }

    /**
     * Starts a body: create builds a fresh instance with the captures and the argument, and
     * invokeSuspend runs it from step 0. Most kinds return the first run's result. Kinds 0, 13 and
     * 23 return suspended whatever that run gave.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        val id = this.switchId
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val unit = Unit.INSTANCE
        when (id) {
            0 -> {
                val scope = value as GestureScope?
                (create(completion as Continuation?, scope) as ImportSyncTask).invokeSuspend(unit)
                return suspended
            }
            1 -> {
                val scope = value as CoroutineScope?
                return (create(completion as Continuation?, scope) as ImportSyncTask).invokeSuspend(unit)
            }
            2 -> {
                val collector = value as FlowCollector?
                return (create(completion as Continuation?, collector) as ImportSyncTask).invokeSuspend(unit)
            }
            3 -> {
                val scope = value as CoroutineScope?
                return (create(completion as Continuation?, scope) as ImportSyncTask).invokeSuspend(unit)
            }
            4 -> {
                val scope = value as CoroutineScope?
                return (create(completion as Continuation?, scope) as ImportSyncTask).invokeSuspend(unit)
            }
            5 -> {
                val scope = value as CoroutineScope?
                return (create(completion as Continuation?, scope) as ImportSyncTask).invokeSuspend(unit)
            }
            6 -> {
                val scope = value as CoroutineScope?
                return (create(completion as Continuation?, scope) as ImportSyncTask).invokeSuspend(unit)
            }
            7 -> {
                val collector = value as FlowCollector?
                return (create(completion as Continuation?, collector) as ImportSyncTask).invokeSuspend(unit)
            }
            8 -> {
                // The holder read here is unused. The whole channel result goes to create, and
                // kind 8's body reads the holder from arg0.
                val holder = (value as ChannelResult<*>).holder
                return (create(completion as Continuation?, value) as ImportSyncTask).invokeSuspend(unit)
            }
            9 -> {
                val command = value as SharingCommand?
                return (create(completion as Continuation?, command) as ImportSyncTask).invokeSuspend(unit)
            }
            10 -> {
                val scope = value as CoroutineScope?
                return (create(completion as Continuation?, scope) as ImportSyncTask).invokeSuspend(unit)
            }
            11 -> {
                val scope = value as CoroutineScope?
                return (create(completion as Continuation?, scope) as ImportSyncTask).invokeSuspend(unit)
            }
            12 -> {
                val scope = value as CoroutineScope?
                return (create(completion as Continuation?, scope) as ImportSyncTask).invokeSuspend(unit)
            }
            13 -> {
                val scope = value as CoroutineScope?
                (create(completion as Continuation?, scope) as ImportSyncTask).invokeSuspend(unit)
                return suspended
            }
            14 -> {
                val scope = value as CoroutineScope?
                return (create(completion as Continuation?, scope) as ImportSyncTask).invokeSuspend(unit)
            }
            15 -> {
                val scope = value as CoroutineScope?
                return (create(completion as Continuation?, scope) as ImportSyncTask).invokeSuspend(unit)
            }
            16 -> {
                val scope = value as CoroutineScope?
                return (create(completion as Continuation?, scope) as ImportSyncTask).invokeSuspend(unit)
            }
            17 -> {
                val scope = value as DragScope?
                return (create(completion as Continuation?, scope) as ImportSyncTask).invokeSuspend(unit)
            }
            18 -> {
                val scope = value as CoroutineScope?
                return (create(completion as Continuation?, scope) as ImportSyncTask).invokeSuspend(unit)
            }
            19 -> {
                val scope = value as CoroutineScope?
                return (create(completion as Continuation?, scope) as ImportSyncTask).invokeSuspend(unit)
            }
            20 -> {
                val scope = value as CoroutineScope?
                return (create(completion as Continuation?, scope) as ImportSyncTask).invokeSuspend(unit)
            }
            21 -> {
                val scope = value as CoroutineScope?
                return (create(completion as Continuation?, scope) as ImportSyncTask).invokeSuspend(unit)
            }
            22 -> {
                val scope = value as CoroutineScope?
                return (create(completion as Continuation?, scope) as ImportSyncTask).invokeSuspend(unit)
            }
            23 -> {
                val collector = value as FlowCollector?
                (create(completion as Continuation?, collector) as ImportSyncTask).invokeSuspend(unit)
                return suspended
            }
            24 -> {
                val scope = value as CoroutineScope?
                return (create(completion as Continuation?, scope) as ImportSyncTask).invokeSuspend(unit)
            }
            else -> {
                val scope = value as CoroutineScope?
                return (create(completion as Continuation?, scope) as ImportSyncTask).invokeSuspend(unit)
            }
        }
    }

    /**
     * Copies this instance's captures into a new ImportSyncTask of the same kind, with the given
     * completion. For kinds whose bodies read arg0 as the invoke argument, value is assigned to
     * arg0 after construction. The other kinds ignore value.
     */
    override fun create(completion: Continuation?, value: Any?): Continuation {
        val id = this.switchId
        val captured = this.arg3
        when (id) {
            0 -> {
                val task = ImportSyncTask(arg1 as Function1?, arg2 as GestureNode?, captured as GestureState?, completion, 0)
                task.arg0 = value
                return task
            }
            // For kind 1, arg0 is a capture, the target value, rather than the invoke argument, so
            // it is copied along with the others.
            1 -> return ImportSyncTask(this.arg0, arg1 as Animatable?, arg2 as MutableState?, captured as MutableState?, completion, 1)
            2 -> {
                val task = ImportSyncTask(arg2 as BangumiImportWorker?, captured as ImportEntry?, completion, 2)
                task.arg0 = value
                return task
            }
            3 -> return ImportSyncTask(this.arg0 as PairedStates?, arg2 as MutableState?, captured as SyncTarget?, arg1 as Function1?, completion)
            4 -> return ImportSyncTask(this.arg0 as GameBatchWriter?, arg1 as ArrayList<*>?, arg2 as List<*>?, captured as List<*>?, completion, 4)
            5 -> return ImportSyncTask(this.arg0 as ComposeScrollCapture?, arg1 as ScrollCaptureSession?, arg2 as Rect?, captured as Consumer<*>?, completion, 5)
            6 -> return ImportSyncTask(this.arg0 as ListStateHolder?, arg1 as Function1?, arg2 as VisibilityTracker?, captured as ItemHandler?, completion, 6)
            7 -> {
                val task = ImportSyncTask(arg2 as DoubanImportWorker?, captured as ImportEntry?, completion, 7)
                task.arg0 = value
                return task
            }
            8 -> {
                val task = ImportSyncTask(arg2 as ObjectRef?, captured as FlowCollector?, completion, 8)
                task.arg0 = value
                return task
            }
            9 -> {
                val task = ImportSyncTask(arg1 as Flow?, arg2 as MutableStateFlow?, this.arg3, completion, 9)
                task.arg0 = value
                return task
            }
            // Kind 10 uses its dedicated constructor, and arg0 travels as the initial value.
            10 -> return ImportSyncTask(arg1 as SharingStarted?, arg2 as Flow?, captured as MutableStateFlow?, this.arg0, completion)
            11 -> return ImportSyncTask(captured as GameEditViewModel?, completion)
            12 -> return ImportSyncTask(this.arg0 as ExternalLinkViewModel?, arg1 as SaveCallback?, arg2 as ExternalSource?, captured as String?, completion, 12)
            13 -> {
                val task = ImportSyncTask(arg2 as MutableState?, captured as AnimationTarget?, completion, 13)
                task.arg0 = value
                return task
            }
            14 -> return ImportSyncTask(this.arg0 as CollectionBatchWriter?, arg1 as BatchOptions?, arg2 as List<*>?, captured as List<*>?, completion, 14)
            15 -> return ImportSyncTask(this.arg0 as BatchRepository?, arg1 as ResultCallback?, arg2 as LinkedHashSet<*>?, captured as LinkedHashSet<*>?, completion, 15)
            16 -> return ImportSyncTask(arg2 as TextClassifierHolder?, captured as Function2?, completion, 16)
            17 -> {
                val task = ImportSyncTask(arg1 as ScrollController?, arg2 as AnimationSpec?, captured as TargetBounds?, completion, 17)
                task.arg0 = value
                return task
            }
            18 -> return ImportSyncTask(arg2 as MutexImpl?, captured as Function2?, completion, 18)
            19 -> {
                val task = ImportSyncTask(arg1 as BringIntoViewHandler?, arg2 as LayoutTarget?, captured as Function2?, completion, 19)
                task.arg0 = value
                return task
            }
            20 -> {
                val task = ImportSyncTask(arg1 as RoomDatabase?, arg2 as CancellableContinuation?, captured as TransactionBlock?, completion, 20)
                task.arg0 = value
                return task
            }
            21 -> return ImportSyncTask(this.arg0 as ExternalSearchViewModel?, arg1 as ExternalSource?, arg2 as String?, captured as SearchQuery?, completion, 21)
            22 -> {
                val task = ImportSyncTask(arg1 as Function1?, arg2 as AtomicReference<*>?, captured as Function2?, completion, 22)
                task.arg0 = value
                return task
            }
            23 -> {
                val task = ImportSyncTask(arg1 as InvalidationTracker?, arg2 as IntArray?, captured as Array<*>?, completion, 23)
                task.arg0 = value
                return task
            }
            24 -> return ImportSyncTask(this.arg0 as String?, arg1 as AccountBindViewModel?, arg2 as String?, captured as DoneCallback?, completion, 24)
            else -> return ImportSyncTask(this.arg0 as ListenableWorker?, arg1 as WorkSpec?, arg2 as WorkForegroundUpdater?, captured as Context?, completion, 25)
        }
    }

    /**
     * Dispatches on switchId. Inline branches each keep their own step machine on label, while
     * kinds 13, 15 to 18 and 20 to 24 go to the helpers above. In every body a label outside its
     * known steps raises the 'resume before invoke' error.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val id = this.switchId
        val unit = Unit.INSTANCE
        val captured = this.arg3
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (id) {
            // Kind 0 runs ScopeTask with the gesture scope, callback, node and state inside
            // coroutineScope. Any return from that call, direct or resumed, reaches
            // Unreachable.fail, so this body ends only by suspending or throwing.
            0 -> {
                val step = this.label
                if (step != 0) {
                    if (step != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val gestureScope = this.arg0 as GestureScope?
                    val onGesture = this.arg1 as Function1?
                    val node = this.arg2 as GestureNode?
                    val gestureState = captured as GestureState?
                    val task = ScopeTask(gestureScope, onGesture, node, gestureState, null, 0)
                    this.label = 1
                    if (Scopes.coroutineScope(task, this) === suspended) {
                        return suspended
                    }
                }
                Unreachable.fail()
                return null
            }
            // Kind 1 returns at once if arg0 already equals the animatable's target value.
            // Otherwise it animates toward arg0 with the spec read from the state in arg2. Then it
            // passes the animatable's current value to the listener in arg3's state, if there is
            // one.
            1 -> {
                val done = unit
                val animatable = this.arg1 as Animatable
                val step = this.label
                if (step != 0) {
                    if (step != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    // Comparing with the target state first avoids restarting an animation that is
                    // already heading to the same value.
                    if (Support.areEqual(this.arg0, animatable.targetValueState.getValue())) {
                        return done
                    }
                    val target = this.arg1 as Animatable
                    val targetValue = this.arg0
                    val specState: State = this.arg2 as MutableState
                    @Suppress("UNUSED_VARIABLE")
                    val specDefaults = AnimationDefaults.DEFAULT
                    val spec = specState.getValue() as AnimationSpec?
                    this.label = 1
                    if (AnimatableCalls.animateTo(target, targetValue, spec, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                // The listener is read after the animation, so a listener swapped in during the
                // animation is the one that gets the final value.
                val listenerState: State = captured as MutableState
                @Suppress("UNUSED_VARIABLE")
                val listenerDefaults = AnimationDefaults.DEFAULT
                val listener = listenerState.getValue() as Function1?
                if (listener != null) {
                    listener.invoke(animatable.getValue())
                }
                return done
            }
            // Kind 2 imports one Bangumi entry and emits a BoxedResult: the game id on success, or
            // a ResultFailure wrapping an Exception. The steps are 1 local lookup, 2 remote fetch,
            // 3 game insert, 4 collection save, 5 success emit and 6 failure emit.
            2 -> {
                val done = unit
                val worker = this.arg2 as BangumiImportWorker
                val gameRepository = worker.gameRepository
                val entry = captured as ImportEntry
                val collector = this.arg0 as FlowCollector?
                val step = this.label
                when (step) {
                    0 -> ResultKt.throwOnFailure(result)
                    // Steps 1 to 5 skip this check and rethrow inside the try below, so their
                    // failures become a ResultFailure. Step 6 rethrows outside it.
                    1, 2, 3, 4, 5 -> {
                    }
                    6 -> {
                        ResultKt.throwOnFailure(result)
                        return done
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val error: Exception = try {
                    if (step != 0) {
                        ResultKt.throwOnFailure(result)
                    }
                    // At step 5 the success emit has finished, so there is nothing left to do.
                    if (step == 5) {
                        return done
                    }
                    val gameId: Long
                    if (step == 3) {
                        // At step 3 the insert task has returned the new game's id as a Number.
                        gameId = (result as Number).toLong()
                    } else if (step == 4) {
                        // At step 4 the collection was saved. It waits in arg1, and its gameId is
                        // the id to emit.
                        gameId = (this.arg1 as CollectionEntry).gameId
                    } else {
                        val collection: CollectionEntry
                        val game: Game
                        // At step 2 the remote fetch has returned. The merged collection was
                        // parked in arg1 before suspending.
                        if (step == 2) {
                            collection = this.arg1 as CollectionEntry
                            game = result as Game
                        } else {
                            val lookup: Any?
                            if (step == 0) {
                                val source = ExternalSource.Bgm
                                val externalId = entry.game.externalId
                                this.arg0 = collector
                                this.label = 1
                                // Looks up the local game and its collection by the Bangumi source
                                // and the entry's external id. The collector is parked first so it
                                // survives the suspension.
                                lookup = (gameRepository as GameRepositoryImpl).findByExternalId(source, externalId, this)
                                if (lookup === suspended) {
                                    return suspended
                                }
                            } else {
                                lookup = result
                            }
                            val existing = lookup as GameWithCollection?
                            val found = if (existing != null) existing.collection else null
                            // With a stored collection, stored values win and the entry fills only
                            // the gaps: a null ratingGear takes the entry's, and a blank comment
                            // takes the entry's. For example, stored (null, "good") with entry (G,
                            // "ok") gives (G, "good").
                            if (found != null) {
                                val status = found.ratingGear
                                val mergedStatus = if (status == null) entry.collection.ratingGear else status
                                val comment = found.comment
                                collection = CollectionEntry.copy(found, 0L, null, mergedStatus, 0L,
                                        if (Strings.isBlank(comment)) entry.collection.comment else comment,
                                        null, null, null, false, null, 2027)
                            } else {
                                // Without a stored collection, the entry's collection is used with
                                // gameId set to the local game's id, or 0 when the game is not
                                // stored locally.
                                collection = CollectionEntry.copy(entry.collection, if (existing != null) existing.game.id else 0L,
                                        null, null, 0L, null, null, null, null, false, null, 2046)
                            }
                            // A game missing locally is fetched with RemoteFetchTask on the
                            // Bangumi repository's ioDispatcher. The merged collection waits in
                            // arg1 meanwhile.
                            if (existing != null) {
                                game = existing.game
                            } else {
                                val remote = worker.bangumiRepository
                                val externalId = entry.game.externalId
                                this.arg0 = collector
                                this.arg1 = collection
                                this.label = 2
                                val impl = remote as BangumiRepositoryImpl
                                val fetched = Builders.withContext(impl.ioDispatcher, RemoteFetchTask(externalId, impl, null, 11), this)
                                if (fetched === suspended) {
                                    return suspended
                                }
                                game = fetched as Game
                            }
                        }
                        // A nonzero id means the game is already stored. Then only the collection
                        // is saved, and only when its gameId is positive; otherwise the emitted id
                        // is 0.
                        if (game.id != 0L) {
                            if (collection.gameId > 0L) {
                                val collections = worker.collectionRepository
                                this.arg0 = collector
                                this.arg1 = collection
                                this.label = 4
                                if ((collections as CollectionRepositoryImpl).save(collection, null, null, this) === suspended) {
                                    return suspended
                                }
                                gameId = collection.gameId
                            } else {
                                gameId = 0L
                            }
                        } else {
                            this.arg0 = collector
                            this.arg1 = null
                            this.label = 3
                            val impl = gameRepository as GameRepositoryImpl
                            // A game with id 0 is new. ScopeTask kind 5 stores it together with
                            // the collection on the ioDispatcher and returns the stored id.
                            val saved = Builders.withContext(impl.ioDispatcher, ScopeTask(game, impl, collection, null, 5), this)
                            if (saved === suspended) {
                                return suspended
                            }
                            gameId = (saved as Number).toLong()
                        }
                    }
                    this.arg0 = collector
                    this.arg1 = null
                    this.label = 5
                    // The !! requires kind 2 to have been invoked with a collector. arg1 is
                    // cleared because the collection is not needed for the emit.
                    if (collector!!.emit(BoxedResult(gameId), this) === suspended) {
                        return suspended
                    }
                    return done
                } catch (e: Exception) {
                    e
                }
                // The failure is emitted downstream rather than thrown, so one bad entry yields a
                // ResultFailure value. A failure of this emit itself is rethrown when step 6
                // resumes.
                this.arg0 = null
                this.arg1 = null
                this.label = 6
                if (collector!!.emit(BoxedResult(ResultFailure(error)), this) !== suspended) {
                    return done
                }
                return suspended
            }
            // Kind 3 combines the two states' flows and collects the result with a
            // CombinedCollector bound to target, sync and callback. The body returns once that
            // collection ends.
            3 -> {
                val done = unit
                val step = this.label
                if (step != 0) {
                    if (step != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val states = this.arg0 as PairedStates
                    val combined = AsyncExtensions.combine(states.first, states.second)
                    val target = this.arg2 as MutableState?
                    val sync = captured as SyncTarget?
                    val callback = this.arg1 as Function1?
                    val collector = CombinedCollector(target, sync, callback, 2)
                    this.label = 1
                    if (combined.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                return done
            }
            // Kind 4 runs GameBatchTask with the writer, the games and the two lists inside a
            // transaction on the writer's GameBoxDatabase, and only waits for it to finish.
            4 -> {
                val done = unit
                val step = this.label
                if (step != 0) {
                    if (step != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val writer = this.arg0 as GameBatchWriter
                    val database = writer.database as GameBoxDatabase
                    val games = this.arg1 as ArrayList<*>?
                    val first = this.arg2 as List<*>?
                    val second = captured as List<*>?
                    val task = GameBatchTask(writer, games, first, second, null)
                    this.label = 1
                    if (AppExtensions.withTransaction(database, task, this) === suspended) {
                        return suspended
                    }
                }
                return done
            }
            // Kind 5 converts the Android Rect to an IntRect and requests a capture image for that
            // area. It then converts the resulting IntRect back with toAndroidRect and hands it to
            // the Consumer in arg3.
            5 -> {
                val done = unit
                val step = this.label
                val captureResult: Any?
                if (step != 0) {
                    if (step != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                    captureResult = result
                } else {
                    ResultKt.throwOnFailure(result)
                    val capture = this.arg0 as ComposeScrollCapture?
                    val session = this.arg1 as ScrollCaptureSession?
                    val rect = this.arg2 as Rect
                    val left = rect.left
                    val top = rect.top
                    val right = rect.right
                    val bottom = rect.bottom
                    // For example, Rect(0, 10, 100, 200) becomes IntRect(0, 10, 100, 200), the
                    // same corners in the same order.
                    val area = IntRect(left, top, right, bottom)
                    this.label = 1
                    captureResult = ComposeScrollCapture.requestImage(capture, session, area, this)
                    if (captureResult === suspended) {
                        return suspended
                    }
                }
                val captured0 = captureResult as IntRect?
                @Suppress("UNCHECKED_CAST")
                (captured as Consumer<Any?>).accept(AppExtensions.toAndroidRect(captured0))
                return done
            }
            // Kind 6 collects a snapshot flow of ListPositionReader over the list state through an
            // EmitCollector with the callback, visibility tracker and handler. The body returns
            // Unit when that collection ends.
            6 -> {
                val done = unit
                val step = this.label
                if (step != 0) {
                    if (step != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val listState = this.arg0 as ListStateHolder?
                    val callback = this.arg1 as Function1?
                    val tracker = this.arg2 as VisibilityTracker?
                    val handler = captured as ItemHandler?
                    this.label = 1
                    @Suppress("UNUSED_VARIABLE")
                    val snapshotDefaults = SnapshotDefaults.DEFAULT
                    val collected = SnapshotFlows.snapshotFlow(ListPositionReader(listState, 0))
                        .collect(EmitCollector(listState, callback, tracker, handler), this)
                    if ((if (collected !== suspended) done else collected) === suspended) {
                        return suspended
                    }
                }
                return done
            }
            // Kind 7 matches kind 2 step for step, with the same merge, save and emit rules. The
            // source is Douban, and the remote fetch uses the worker's doubanRepository with
            // RepositoryQueryTask kind 9.
            7 -> {
                val done = unit
                val worker = this.arg2 as DoubanImportWorker
                val gameRepository = worker.gameRepository
                val entry = captured as ImportEntry
                val collector = this.arg0 as FlowCollector?
                val step = this.label
                when (step) {
                    0 -> ResultKt.throwOnFailure(result)
                    1, 2, 3, 4, 5 -> {
                    }
                    6 -> {
                        ResultKt.throwOnFailure(result)
                        return done
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val error: Exception = try {
                    if (step != 0) {
                        ResultKt.throwOnFailure(result)
                    }
                    if (step == 5) {
                        return done
                    }
                    val gameId: Long
                    if (step == 3) {
                        gameId = (result as Number).toLong()
                    } else if (step == 4) {
                        gameId = (this.arg1 as CollectionEntry).gameId
                    } else {
                        val collection: CollectionEntry
                        val game: Game
                        if (step == 2) {
                            collection = this.arg1 as CollectionEntry
                            game = result as Game
                        } else {
                            val lookup: Any?
                            if (step == 0) {
                                // The Douban source keys the local lookup, so a game stored from
                                // another source with the same external id is not matched here.
                                val source = ExternalSource.Douban
                                val externalId = entry.game.externalId
                                this.arg0 = collector
                                this.label = 1
                                lookup = (gameRepository as GameRepositoryImpl).findByExternalId(source, externalId, this)
                                if (lookup === suspended) {
                                    return suspended
                                }
                            } else {
                                lookup = result
                            }
                            val existing = lookup as GameWithCollection?
                            val found = if (existing != null) existing.collection else null
                            if (found != null) {
                                val status = found.ratingGear
                                val mergedStatus = if (status == null) entry.collection.ratingGear else status
                                val comment = found.comment
                                collection = CollectionEntry.copy(found, 0L, null, mergedStatus, 0L,
                                        if (Strings.isBlank(comment)) entry.collection.comment else comment,
                                        null, null, null, false, null, 2027)
                            } else {
                                collection = CollectionEntry.copy(entry.collection, if (existing != null) existing.game.id else 0L,
                                        null, null, 0L, null, null, null, null, false, null, 2046)
                            }
                            if (existing != null) {
                                game = existing.game
                            } else {
                                val remote = worker.doubanRepository
                                val externalId = entry.game.externalId
                                this.arg0 = collector
                                this.arg1 = collection
                                this.label = 2
                                val impl = remote as DoubanRepositoryImpl
                                // The fetch runs on the Douban repository's ioDispatcher. The
                                // merged collection waits in arg1 until step 2.
                                val fetched = Builders.withContext(impl.ioDispatcher, RepositoryQueryTask(impl, externalId, null, 9), this)
                                if (fetched === suspended) {
                                    return suspended
                                }
                                game = fetched as Game
                            }
                        }
                        if (game.id != 0L) {
                            if (collection.gameId > 0L) {
                                val collections = worker.collectionRepository
                                this.arg0 = collector
                                this.arg1 = collection
                                this.label = 4
                                if ((collections as CollectionRepositoryImpl).save(collection, null, null, this) === suspended) {
                                    return suspended
                                }
                                gameId = collection.gameId
                            } else {
                                gameId = 0L
                            }
                        } else {
                            this.arg0 = collector
                            this.arg1 = null
                            this.label = 3
                            val impl = gameRepository as GameRepositoryImpl
                            val saved = Builders.withContext(impl.ioDispatcher, ScopeTask(game, impl, collection, null, 5), this)
                            if (saved === suspended) {
                                return suspended
                            }
                            gameId = (saved as Number).toLong()
                        }
                    }
                    this.arg0 = collector
                    this.arg1 = null
                    this.label = 5
                    // As in kind 2, the id emitted is 0 when a stored game's collection has no
                    // positive gameId.
                    if (collector!!.emit(BoxedResult(gameId), this) === suspended) {
                        return suspended
                    }
                    return done
                } catch (e: Exception) {
                    e
                }
                this.arg0 = null
                this.arg1 = null
                this.label = 6
                // A ResultFailure is emitted instead of thrown, so the import flow carries on with
                // the next value.
                if (collector!!.emit(BoxedResult(ResultFailure(error)), this) !== suspended) {
                    return done
                }
                return suspended
            }
            // Kind 8 handles one ChannelResult and keeps the latest value in a shared ObjectRef. A
            // successful value is stored and nothing is emitted. A failed result rethrows the
            // close cause if there is one; otherwise it emits the stored value once and marks the
            // ref DONE.
            8 -> {
                val done = unit
                val step = this.label
                val pending: ObjectRef
                if (step != 0) {
                    if (step != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    val saved = this.arg1 as ObjectRef
                    ResultKt.throwOnFailure(result)
                    pending = saved
                } else {
                    ResultKt.throwOnFailure(result)
                    val holder = (this.arg0 as ChannelResult<*>).holder
                    pending = this.arg2 as ObjectRef
                    // The value is stored only for a successful result. A failed one leaves the
                    // last stored value in place for the final emit.
                    val failed = holder is ChannelResultFailed
                    if (!failed) {
                        pending.element = holder
                    }
                    val downstream = captured as FlowCollector?
                    if (!failed) {
                        return done
                    }
                    val closed = if (holder is ChannelResultClosed) holder else null
                    val cause = if (closed != null) closed.cause else null
                    if (cause != null) {
                        throw cause
                    }
                    val last = pending.element
                    if (last != null) {
                        // FlowSymbols.NULL stands for a stored null and is mapped back to null
                        // before emitting. An empty ref, whose element is null, emits nothing.
                        val value = if (last !== FlowSymbols.NULL) last else null
                        this.arg0 = holder
                        this.arg1 = pending
                        this.label = 1
                        if (downstream!!.emit(value, this) === suspended) {
                            return suspended
                        }
                    }
                }
                // DONE is set only on the closing path, both after the final emit and when nothing
                // was stored. A successful result returns before reaching this.
                pending.element = FlowSymbols.DONE
                return done
            }
            // Kind 9 reacts to one SharingCommand by its ordinal. 0 (START) collects upstream into
            // the state, 1 (STOP) does nothing, and 2 resets the state to the initial value,
            // throwing when that value is NO_VALUE.
            9 -> {
                val done = unit
                val state = this.arg2 as MutableStateFlow
                val step = this.label
                if (step != 0) {
                    if (step == 1) {
                        ResultKt.throwOnFailure(result)
                        return done
                    }
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                } else {
                    ResultKt.throwOnFailure(result)
                    val ordinal = (this.arg0 as SharingCommand).ordinal
                    if (ordinal == 0) {
                        val upstream = this.arg1 as Flow
                        this.label = 1
                        // The MutableStateFlow itself is the collector, so every upstream value is
                        // set on the state. Step 1 returns once upstream completes.
                        if (upstream.collect(state, this) === suspended) {
                            return suspended
                        }
                        return done
                    }
                    if (ordinal == 1) {
                        return done
                    }
                    if (ordinal == 2) {
                        // captured is the initial value that kind 10 passed in. NO_VALUE means
                        // there is no value to reset to, which raises
                        // UnsupportedOperationException.
                        if (captured === SharingSymbols.NO_VALUE) {
                            throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                        }
                        state.tryEmit(captured)
                        return done
                    }
                    Errors.noWhenBranchMatched()
                }
                return null
            }
            // Kind 10 starts sharing upstream into the state. EAGERLY collects at once, and LAZILY
            // waits for the first subscription count matching PositiveCountPredicate. Any other
            // strategy turns its commands, with repeats dropped, into kind 9 tasks run through
            // collectLatest.
            10 -> {
                val done = unit
                val upstream = this.arg2 as Flow
                val state = captured as MutableStateFlow
                val step = this.label
                if (step != 0) {
                    if (step == 1) {
                        ResultKt.throwOnFailure(result)
                        return done
                    }
                    // Steps 3 and 4 are the ends of the lazy collection and of the command
                    // collection. Both rethrow any failure and return Unit.
                    if (step != 2) {
                        if (step != 3 && step != 4) {
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ResultKt.throwOnFailure(result)
                        return done
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val started = this.arg1 as SharingStarted
                    if (started === SharingStrategies.EAGERLY) {
                        this.label = 1
                        if (upstream.collect(state, this) === suspended) {
                            return suspended
                        }
                        return done
                    }
                    if (started !== SharingStrategies.LAZILY) {
                        // The commands come from the strategy applied to the state's subscription
                        // count. distinctUntilChanged keeps a repeated START from restarting a
                        // collection that is already running.
                        val commands = AsyncExtensions.distinctUntilChanged(started.command(state.getSubscriptionCount()))
                        val initialValue = this.arg0
                        val task = ImportSyncTask(upstream, state, initialValue, null, 9)
                        this.label = 4
                        if (AsyncExtensions.collectLatest(commands, task, this) === suspended) {
                            return suspended
                        }
                        return done
                    }
                    val subscriptionCount = state.getSubscriptionCount()
                    val predicate = PositiveCountPredicate(2, null)
                    this.label = 2
                    if (AsyncExtensions.first(subscriptionCount, predicate, this) === suspended) {
                        return suspended
                    }
                }
                // Step 2 resumes once a subscriber has appeared, and the lazy strategy then
                // collects upstream like the eager one.
                this.label = 3
                if (upstream.collect(state, this) !== suspended) {
                    return done
                }
                return suspended
            }
            // Kind 11 loads the game once and fills the editor. It stores the game and the
            // role-split company lists on the view model, finds the parent's id and name in the
            // series, and then writes the form state and the type panel state. Step 1 is the game
            // load and step 2 is the series load.
            11 -> {
                val viewModel = captured as GameEditViewModel
                val repository = viewModel.gameRepository
                val step = this.label
                val parentId: LongRef
                val game: Game
                val parentName: ObjectRef
                var relatedGames: Any? = null
                var lookupParent = true
                if (step == 2) {
                    // At step 2, game, parentId and parentName come back from arg0, arg1 and arg2,
                    // and the series arrives as the result.
                    parentName = this.arg2 as ObjectRef
                    parentId = this.arg1 as LongRef
                    game = this.arg0 as Game
                    ResultKt.throwOnFailure(result)
                    relatedGames = result
                } else {
                    val loaded: Any?
                    if (step != 0) {
                        if (step != 1) {
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ResultKt.throwOnFailure(result)
                        loaded = result
                    } else {
                        ResultKt.throwOnFailure(result)
                        val gameId = viewModel.gameId
                        val gameFlow = (repository as GameRepositoryImpl).observeGame(gameId)
                        this.label = 1
                        // Only the first value of the game flow is taken, so later changes to the
                        // game do not refill the form.
                        loaded = AsyncExtensions.firstOrNull(gameFlow, this)
                        if (loaded === suspended) {
                            return suspended
                        }
                    }
                    val current = loaded as Game?
                    if (current == null) {
                        Builders.launch(ViewModels.getViewModelScope(viewModel), null, null, EditViewModelTask(viewModel, null, 1), 3)
                        return unit
                    }
                    game = current
                    viewModel.game = game
                    parentId = LongRef()
                    parentName = ObjectRef()
                    parentName.element = ""
                    val relatedId = game.parentId
                    // A parentId of 0 or less skips the series lookup. The panel then gets parent
                    // id 0 and an empty name.
                    if (relatedId <= 0L) {
                        lookupParent = false
                    } else {
                        val relatedFlow = (repository as GameRepositoryImpl).observeSeries(relatedId)
                        this.arg0 = game
                        this.arg1 = parentId
                        this.arg2 = parentName
                        this.label = 2
                        relatedGames = AsyncExtensions.firstOrNull(relatedFlow, this)
                        if (relatedGames === suspended) {
                            return suspended
                        }
                    }
                }
                if (lookupParent) {
                    // Scans the series for the game whose id equals parentId. No match gives
                    // parent id 0 and an empty name. For example, parentId 42 in series [40, 42]
                    // selects game 42.
                    val iterator = (relatedGames as Iterable<*>).iterator()
                    var match: Any?
                    do {
                        if (!iterator.hasNext()) {
                            match = null
                            break
                        }
                        match = iterator.next()
                    } while ((match as Game).id != game.parentId)
                    val parent = match as Game?
                    parentId.element = if (parent != null) parent.id else 0L
                    var name: Any? = null
                    if (parent != null) {
                        name = parent.name
                    }
                    parentName.element = if (name == null) "" else name
                }
                val releaseDate = game.releaseDate
                // The genres (GenreTag) are what the editor selects as its "platforms" (GenreToggled).
                val platforms = game.genres
                val companies = game.companies
                // The formatted release date is used when there is one. Otherwise the game's
                // releaseDateText is used. For example, a null releaseDate shows releaseDateText
                // as it is.
                var releaseText: String? = if (releaseDate != null) releaseDate.format(viewModel.dateFormatter) else null
                if (releaseDate == null || releaseText == null) {
                    releaseText = game.releaseDateText
                }
                // A company joins the developer or publisher list only when its role matches. The
                // selections are filled from the same lists, so the loaded companies start
                // selected.
                val developers = ArrayList<Company>()
                for (company in companies) {
                    if (company.role == CompanyRole.Developer) {
                        developers.add(company)
                    }
                }
                viewModel.developers = developers
                viewModel.selectedDevelopers.addAll(developers)
                val publishers = ArrayList<Company>()
                for (company in companies) {
                    if (company.role == CompanyRole.Publisher) {
                        publishers.add(company)
                    }
                }
                viewModel.publishers = publishers
                viewModel.selectedPublishers.addAll(publishers)
                viewModel.platforms = platforms
                viewModel.selectedPlatforms.addAll(platforms)
                val uiState = viewModel.uiState
                while (true) {
                    val currentState = uiState.getValue()
                    val editState = currentState as GameEditUiState
                    val cover = game.cover
                    val title = game.title
                    val rating = game.rating
                    val name = game.name
                    val summary = game.summary
                    val developerList: Iterable<Company> = viewModel.developers
                    // Each pair list is presized from its source list's size, with 10 used when
                    // the size is unknown. Each pair is (id, name).
                    val developerPairs = ArrayList<Pair>(CollectionsKt.collectionSizeOrDefault(developerList, 10))
                    for (company in developerList) {
                        developerPairs.add(Pair(company.id, company.name))
                    }
                    val publisherList: Iterable<Company> = viewModel.publishers
                    val publisherPairs = ArrayList<Pair>(CollectionsKt.collectionSizeOrDefault(publisherList, 10))
                    for (company in publisherList) {
                        publisherPairs.add(Pair(company.id, company.name))
                    }
                    // The form update retries until compareAndSet wins. The panel is written only
                    // after it, so the form is always set before the type panel.
                    if (uiState.compareAndSet(currentState, GameEditUiState.copy(editState, title, cover, rating, name, false,
                                    summary, releaseText, developerPairs, publisherPairs, 32))) {
                        val formState = viewModel.listState
                        while (true) {
                            val currentForm = formState.getValue()
                            val type = game.type
                            val duration = game.duration
                            // A duration of 0 or less shows as empty text. For example, 90 shows
                            // as "90".
                            val durationText = if (duration > 0L) duration.toString() else ""
                            val selectedParentId = parentId.element
                            val selectedParentName = parentName.element as String
                            // The type panel's links are the editor's LinkItems.
                            val tags = game.linkItems
                            if (formState.compareAndSet(currentForm, GameEditForm(type, selectedParentId, selectedParentName,
                                            durationText, platforms, tags))) {
                                return unit
                            }
                        }
                    }
                }
            }
            // Kind 12 saves the external link with RepositoryCallTask on the view model's
            // ioDispatcher, clears loading, and passes the saved id to the callback. On an
            // Exception it clears loading and emits the message instead.
            12 -> {
                val viewModel = this.arg0 as ExternalLinkViewModel
                val loading = viewModel.loading
                val step = this.label
                if (step != 0 && step != 1) {
                    if (step == 2) {
                        ResultKt.throwOnFailure(result)
                        return unit
                    }
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (step == 0) {
                    ResultKt.throwOnFailure(result)
                }
                val error: Exception = try {
                    val saved: Any?
                    if (step != 0) {
                        ResultKt.throwOnFailure(result)
                        saved = result
                    } else {
                        val dispatcher = viewModel.ioDispatcher
                        val source = this.arg2 as ExternalSource?
                        val externalId = captured as String?
                        val task = RepositoryCallTask(viewModel, source, externalId, null, 1)
                        this.label = 1
                        saved = Builders.withContext(dispatcher, task, this)
                        if (saved === suspended) {
                            return suspended
                        }
                    }
                    // The task's result has to be a Number. Its long value is the saved id passed
                    // to the callback.
                    val savedId = (saved as Number).toLong()
                    do {
                        val value = loading.getValue()
                    } while (!loading.compareAndSet(value, java.lang.Boolean.FALSE))
                    (this.arg1 as SaveCallback).invoke(savedId)
                    return unit
                } catch (e: Exception) {
                    e
                }
                // loading is cleared on both paths before anything else, so the indicator stops
                // even when the save fails.
                while (true) {
                    val value = loading.getValue()
                    if (loading.compareAndSet(value, java.lang.Boolean.FALSE)) {
                        val messages = viewModel.messages
                        val message = error.message
                        val text = if (message != null) message else ""
                        val uiMessage = UiMessage(text, null, null, 14)
                        this.label = 2
                        if (messages.emit(this, uiMessage) === suspended) {
                            break
                        }
                        return unit
                    }
                }
                return suspended
            }
            13 -> return animateAlpha(result)
            // Kind 14 runs CollectionBatchTask with the options, both lists and the writer inside
            // a transaction on the writer's GameBoxDatabase.
            14 -> {
                var outcome: Any? = unit
                val step = this.label
                if (step != 0) {
                    if (step == 1) {
                        ResultKt.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        // For an unknown label, this branch returns null after the error call
                        // instead of returning straight away.
                        outcome = null
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    val writer = this.arg0 as CollectionBatchWriter
                    val database = writer.database as GameBoxDatabase
                    val options = this.arg1 as BatchOptions?
                    val first = this.arg2 as List<*>?
                    val second = captured as List<*>?
                    val task = CollectionBatchTask(options, first, writer, second, null)
                    this.label = 1
                    if (AppExtensions.withTransaction(database, task, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            15 -> return checkSearchResult(result)
            16 -> return awaitTextClassifier(result)
            17 -> return updateProgress(result)
            18 -> return pollUntilDone(result)
            // Kind 19 runs MainThreadTask with the handler, target, scope and block on the
            // immediate form of the main dispatcher.
            19 -> {
                var outcome: Any? = unit
                val step = this.label
                if (step != 0) {
                    if (step == 1) {
                        ResultKt.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    val scope = this.arg0 as CoroutineScope?
                    @Suppress("UNUSED_VARIABLE")
                    val defaultScheduler = DispatcherRegistry.defaultScheduler
                    val mainDispatcher = MainDispatcherLoader.dispatcher.immediate
                    val handler = this.arg1 as BringIntoViewHandler?
                    val target = this.arg2 as LayoutTarget?
                    val block = captured as Function2?
                    val task = MainThreadTask(handler, target, scope, block, null, 4)
                    this.label = 1
                    if (Builders.withContext(mainDispatcher, task, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            20 -> return runInContext(result)
            21 -> return awaitUserInput(result)
            22 -> return runSingleFlight(result)
            23 -> return acquireCounters(result)
            24 -> return bindWechatAccount(result)
            else -> {
                // Worker branch: asks the worker for its ForegroundInfo and raises an error naming
                // the worker class if there is none. Otherwise it logs, posts a foreground update
                // through the updater's serial task executor, and returns the awaited result of
                // that future.
                val workerClassName = (this.arg1 as WorkSpec).workerClassName
                val worker = this.arg0 as ListenableWorker
                val step = this.label
                val info: Any?
                if (step != 0) {
                    if (step != 1) {
                        if (step == 2) {
                            ResultKt.throwOnFailure(result)
                            return result
                        }
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                    info = result
                } else {
                    ResultKt.throwOnFailure(result)
                    val infoFuture = worker.getForegroundInfoAsync()
                    this.label = 1
                    // Waits for the worker's ForegroundInfo future. At step 1 the info arrives as
                    // the resume result.
                    info = ForegroundAwait.await(infoFuture, worker, this)
                    if (info === suspended) {
                        return suspended
                    }
                }
                val foregroundInfo = info as ForegroundInfo?
                if (foregroundInfo == null) {
                    Errors.illegalState(StringConcat.concat("Worker was marked important (", workerClassName, ") but did not provide ForegroundInfo"))
                    return null
                }
                val tag = WorkForegroundRunnable.TAG
                Logger.get().debug(tag, "Updating notification for " + workerClassName)
                val updater = this.arg2 as WorkForegroundUpdater
                val context = captured as Context?
                val workId = worker.workerParams.id
                val executor = updater.taskExecutor.serialTaskExecutor as SerialExecutor
                // ForegroundUpdateTask carries the updater, the worker's id, the info and the
                // context in arg3, and runs on the serial executor under the setForegroundAsync
                // name.
                val task = ForegroundUpdateTask(updater, workId, foregroundInfo, context, 10)
                val future = AsyncExtensions.getFuture(ExecutorFutureTask(executor, "setForegroundAsync", task, 2))
                this.label = 2
                // At step 2 the awaited result is returned after throwOnFailure, just as it is
                // when the future completes at once.
                val awaited = ListenableFutures.await(future, this)
                if (awaited !== suspended) {
                    return awaited
                }
                return suspended
            }
        }
    }
}
