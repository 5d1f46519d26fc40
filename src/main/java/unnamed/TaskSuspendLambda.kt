/*
 * Runs one of eighteen coroutine bodies selected by caseId, each casting the single payload field
 * to the type its case expects. invoke asks create for a fresh instance with the same caseId and
 * payload and starts it with Unit, so each call has its own label. Most bodies make one suspending
 * call, such as collecting a flow, running an action or sending to a channel, and return Unit when
 * resumed. Cases 3 and 8 empty a selection after a successful step or else send the exception
 * message as an error event; case 6 hands the first WorkInfo list to finishCheck.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.ArrayList
import androidx.work.WorkInfo as SyncItem
import androidx.work.WorkInfo.State as SyncStatus
import unnamed.RawObjectRef as Ref
import unnamed.RawObjectRef as ResultRef
import unnamed.IgnoringCollector as Dispatchers

class TaskSuspendLambda(
  val caseId: Int,
  completion: Continuation<*>?,
  val payload: Any?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    var label: Int = 0

    /**
     * Both arguments are cast first, so a wrong scope or completion type fails with
     * ClassCastException before any body runs; the scope itself is passed to no body.
     */
    public override fun invoke(
        scope: Any?,
        completion: Any?
    ): Any? = (create(completion as Continuation<*>, scope as CoroutineScope) as TaskSuspendLambda).invokeSuspend(Unit)

    /**
     * The cast checks the payload against the case. For example, caseId 3 with a payload that is
     * not a SendState throws ClassCastException here. Any caseId outside 0..16 becomes 17 and
     * needs a FlowLoader.
     */
    public override fun create(completion: Continuation<*>?, value: Any?): Continuation<*> = when (caseId) {
        0 -> {
                TaskSuspendLambda(0, completion, payload as ItemRequest)
        }
        1 -> {
                TaskSuspendLambda(1, completion, payload as ChapterStatusHolder)
        }
        2 -> {
                TaskSuspendLambda(2, completion, payload as JobRegistry)
        }
        3 -> {
                TaskSuspendLambda(3, completion, payload as SendState)
        }
        4 -> {
                TaskSuspendLambda(4, completion, payload as ReadOnlyState)
        }
        5 -> {
                TaskSuspendLambda(5, completion, payload as PlayTimeTracker)
        }
        6 -> {
                TaskSuspendLambda(6, completion, payload as BackupWorkerCoroutine)
        }
        7 -> {
                TaskSuspendLambda(7, completion, payload as ImportRun)
        }
        8 -> {
                TaskSuspendLambda(8, completion, payload as SyncRequestContinuation)
        }
        9 -> {
                TaskSuspendLambda(9, completion, payload as ScreenContent2)
        }
        10 -> {
                TaskSuspendLambda(10, completion, payload as ErrorChannel)
        }
        11 -> {
                TaskSuspendLambda(11, completion, payload as LoadingStateJob)
        }
        12 -> {
                TaskSuspendLambda(12, completion, payload as ClickAction)
        }
        13 -> {
                TaskSuspendLambda(13, completion, payload as RemoteItemHolder)
        }
        14 -> {
                TaskSuspendLambda(14, completion, payload as ScaleOwner)
        }
        15 -> {
                TaskSuspendLambda(15, completion, payload as ClassifierLoader)
        }
        16 -> {
                TaskSuspendLambda(16, completion, payload as LockedCounters)
        }
        else -> {
                TaskSuspendLambda(17, completion, payload as FlowLoader)
        }
    }

    /**
     * Every case checks label first. 0 starts the body, 1 (or 2 in cases 3, 8 and 9) is a resume
     * after a suspension, and any other value is logged and answered with null. A case returns
     * COROUTINE_SUSPENDED exactly when its awaited call does.
     */
    public override fun invokeSuspend(result: Any?): Any? {
        val coroutineSuspended = SuspendMarker.COROUTINE_SUSPENDED
        // s receives a value only in cases 3 and 8, where it holds the exception message that goes
        // into the ErrorState.
        var s = ""
        when (caseId) {
            0 -> {
                when (this.label) {
                            0 -> ResultKt.throwOnFailure(result)
                            1 -> {
                                ResultKt.throwOnFailure(result)
                                return Unit
                            }
                            else -> {
                          ErrorLogger.error("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                        } // end of when
                // Passes the request's items and status flows, with StatusKind.DEFAULT, to
                // FlowTransform and collects the returned flow into a FlowHandle built on the
                // request.
                val request = this.payload as ItemRequest
                val items = request.itemsFlow
                val statuses = request.statusFlow
                val combiner = StatusKind.DEFAULT
                val combined = FlowTransform(items, statuses, combiner)
                val handle = FlowHandle(7, null, request)
                // label is set before collecting, so a suspended collection resumes into the
                // branch that returns Unit.
                this.label = 1
                val outcome = FlowUtils.collect(combined, handle, this)
                if (outcome === coroutineSuspended) return coroutineSuspended
                return Unit
            }
            1 -> {
                when (this.label) {
                            0 -> ResultKt.throwOnFailure(result)
                            1 -> {
                                ResultKt.throwOnFailure(result)
                                return Unit
                            }
                            else -> {
                          ErrorLogger.error("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                        } // end of when
                val statusFlow = (this.payload as ChapterStatusHolder).statusFlow
                // The status flow is wrapped in IndexedFlowProxy and collected with
                // IgnoringCollector, through the Dispatchers alias above.
                val proxy = IndexedFlowProxy(statusFlow, 23)
                this.label = 1
                val outcome = proxy.collect(Dispatchers, this)
                if (outcome === coroutineSuspended) return coroutineSuspended
                return Unit
            }
            2 -> {
                when (this.label) {
                            0 -> ResultKt.throwOnFailure(result)
                            1 -> {
                                ResultKt.throwOnFailure(result)
                                // Unlike the other cases, a resume returns execute's result itself
                                // rather than Unit, so the caller gets the registry's value
                                // whether or not execute suspended.
                                return result
                            }
                            else -> {
                          ErrorLogger.error("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                        } // end of when
                val registry = this.payload as JobRegistry
                this.label = 1
                // Whatever execute returns, COROUTINE_SUSPENDED or a final value, is passed
                // straight back.
                return registry.execute(this)
            }
            3 -> {
                val sendState = this.payload as SendState
                // e gathers an Exception from the send step, whether it was thrown on the first
                // run or delivered on resume, so one error path below handles both.
                var e: Throwable? = null
                when (this.label) {
                            // label 1 resumes after withContext; a failed result is caught into e
                            // instead of leaving invokeSuspend.
                            1 -> {
                                try {
                                    ResultKt.throwOnFailure(result)
                                } catch (exception: Exception) {
                                    e = exception
                                }
                            }
                            // label 2 resumes after the error event was sent, and nothing is left
                            // to do.
                            2 -> {
                                ResultKt.throwOnFailure(result)
                                return Unit
                            }
                            0 -> {
                                ResultKt.throwOnFailure(result)
                                try {
                                    val service = sendState.service
                                    // The cast of items.value sits inside the try, so a value that
                                    // is not Iterable also ends as an error event.
                                    val items = sendState.itemState.items.value as Iterable<*>
                                    val dest = ArrayList<Any?>()
                                    for (element in v(items)) {
                                        val item = element as RemoteItem
                                        // Only selected items are kept. With items A (selected), B
                                        // (not selected) and C (selected), dest is [A, C]. A list
                                        // with nothing selected still runs the task with an empty
                                        // list.
                                        if (item.selected) dest.add(element)
                                    }
                                    val task = StatusCollectorTask(service, dest, null, 6)
                                    this.label = 1
                                    // The task runs in the service's own context. label 1 is set
                                    // first, so a suspended call resumes into the catch above.
                                    val outcome = BuildersKt.withContext(service.context, task, this)
                                    if (outcome === coroutineSuspended) return coroutineSuspended
                                } catch (exception: Exception) {
                                    e = exception
                                }
                            }
                            else -> {
                                ErrorLogger.error("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                        } // end of when
                // e is null only when the send step finished without an Exception; then the
                // selection is cleared and the case ends.
                if (e == null) {
                    try {
                        val selection = sendState.selection
                        // The compare-and-set loop retries if another writer changes the value
                        // between the read and the swap, and leaves only once an empty set is
                        // stored.
                        while (true) {
                            val oldValue = selection.value
                            if (selection.compareAndSet(oldValue, emptySet<Any?>())) break
                        }
                        return Unit
                    } catch (e1: Exception) {
                        e = e1
                    }
                }
                // Only Exception subclasses reach this point; an Error thrown by the task or the
                // send still propagates out of invokeSuspend.
                val errorEvents = sendState.errorEvents
                // e is non-null here, because the success path has already returned. An exception
                // without a message still produces an event, since orEmpty replaces null.
                val message = e!!.message
                s = message.orEmpty()
                this.label = 2
                // label 2 is set before send, so a suspended send resumes into the branch that
                // only returns Unit.
                return if (errorEvents.send(this, ErrorState(s, null, null, 14)) === coroutineSuspended) coroutineSuspended else Unit
            }
            4 -> {
                when (this.label) {
                            0 -> ResultKt.throwOnFailure(result)
                            1 -> {
                                ResultKt.throwOnFailure(result)
                                return Unit
                            }
                            else -> {
                          ErrorLogger.error("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                        } // end of when
                // Wraps the state's source with Counter(1) in a FlowFn and a FlowStage, turns that
                // into a flow with adapt and collects it into a DecodeAction that holds the state.
                val state = this.payload as ReadOnlyState
                val source = state.source
                val counter = Counter(1)
                val flowFn = FlowFn(counter, source, null)
                val stage = FlowStage(5, flowFn)
                // adapt comes from the nested FlowUtils object below, while its collect and first
                // forward to the package-level FlowUtils.
                val adapted = FlowUtils.adapt(stage)
                val action = DecodeAction(5, null, state)
                this.label = 1
                if (FlowUtils.collect(adapted, action, this) === coroutineSuspended) return coroutineSuspended
                return Unit
            }
            5 -> {
                when (this.label) {
                            0 -> ResultKt.throwOnFailure(result)
                            1 -> {
                                ResultKt.throwOnFailure(result)
                                return Unit
                            }
                            else -> {
                          ErrorLogger.error("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                        } // end of when
                // The tracker's store is cast to the nested ClassifierHolder. This case runs
                // ClassifierCall(2, null, 0) on the secondary runner's executor, whereas case 7
                // runs ClassifierCall(2, null, 3) on the primary runner's runner.
                val store = (this.payload as PlayTimeTracker).store
                val holder = store as ClassifierHolder
                val secondary = holder.secondary
                val executor = secondary.executor
                val call = ClassifierCall(2, null, 0)
                this.label = 1
                if (executor.run(call, this) === coroutineSuspended) return coroutineSuspended
                return Unit
            }
            6 -> {
                // On the first run the body waits for the first list that the work source's
                // observe flow emits. If first returns at once, the list goes straight to
                // finishCheck; otherwise the label 1 resume passes it in as result.
                val worker = this.payload as BackupWorkerCoroutine
                when (this.label) {
                            0 -> {
                                ResultKt.throwOnFailure(result)
                                val infos = worker.workSource.observe()
                                this.label = 1
                                val first = FlowUtils.first(infos, this)
                                if (first === coroutineSuspended) return coroutineSuspended
                                return finishCheck(worker, first)
                            }
                            1 -> ResultKt.throwOnFailure(result)
                            else -> {
                          ErrorLogger.error("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                        } // end of when
                return finishCheck(worker, result)
            }
            7 -> {
                when (this.label) {
                            0 -> ResultKt.throwOnFailure(result)
                            1 -> {
                                ResultKt.throwOnFailure(result)
                                return Unit
                            }
                            else -> {
                          ErrorLogger.error("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                        } // end of when
                // A store that is not a ClassifierHolder fails this cast with ClassCastException
                // before any call is made.
                val store = (this.payload as ImportRun).store

                val holder = store as ClassifierHolder
                val primary = holder.primary
                val runner = primary.runner
                val call = ClassifierCall(2, null, 3)
                this.label = 1
                if (runner.run(call, this) === coroutineSuspended) return coroutineSuspended
                return Unit
            }
            8 -> {
                // Follows the same pattern as case 3: on success the selection is emptied, and on
                // an Exception its message is sent as an error event. The step here is saving the
                // current selection, as a list, to the snapshot store.
                val request = this.payload as SyncRequestContinuation
                var e: Throwable? = null
                when (this.label) {
                            1 -> {
                                try {
                                    ResultKt.throwOnFailure(result)
                                } catch (exception: Exception) {
                                    e = exception
                                }
                            }
                            2 -> {
                                ResultKt.throwOnFailure(result)
                                return Unit
                            }
                            0 -> {
                                ResultKt.throwOnFailure(result)
                                try {
                                    val snapshotStore = request.snapshotStore
                                    // The selection value must be Iterable. The cast sits inside
                                    // the try, so a bad value turns into an error event rather
                                    // than a crash.
                                    val items = CollectionJoiner.toList(request.selection.value as Iterable<*>)
                                    this.label = 1
                                    if ((snapshotStore as SnapshotHolder).save(items, this) === coroutineSuspended) return coroutineSuspended
                                } catch (exception: Exception) {
                                    e = exception
                                }
                            }
                            else -> {
                                ErrorLogger.error("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                        } // end of when
                // Only a save that finished without an Exception reaches the clearing loop. A
                // failed save keeps the selection, so the items remain selected after the error is
                // reported.
                if (e == null) {
                    try {
                        val selection = request.selection
                        while (true) {
                            val oldValue = selection.value
                            if (selection.compareAndSet(oldValue, emptySet<Any?>())) break
                        }
                        return Unit
                    } catch (e1: Exception) {
                        e = e1
                    }
                }
                val errorEvents = request.errorEvents
                val message = e!!.message
                s = message.orEmpty()
                this.label = 2
                return if (errorEvents.send(this, ErrorState(s, null, null, 14)) === coroutineSuspended) coroutineSuspended else Unit
            }
            9 -> {
                val content = this.payload as ScreenContent2
                when (this.label) {
                            0 -> {
                                ResultKt.throwOnFailure(result)
                                // The pointer handler is invoked with the content itself as its
                                // first argument. label 2 marks the resume, and every path ends by
                                // returning Unit.
                                val handler: PointerInputEventHandler = content.pointerHandler
                                this.label = 2
                                if (handler.invoke(content, this) === coroutineSuspended) return coroutineSuspended
                            }
                            1 -> ResultKt.throwOnFailure(result)
                            2 -> ResultKt.throwOnFailure(result)
                            else -> {
                          ErrorLogger.error("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                        } // end of when
                return Unit
            }
            10 -> {
                when (this.label) {
                            0 -> ResultKt.throwOnFailure(result)
                            1 -> {
                                ResultKt.throwOnFailure(result)
                                return Unit
                            }
                            else -> {
                          ErrorLogger.error("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                        } // end of when
                // Sends one fixed message, with no parameters, as an ErrorState. This case checks
                // no condition itself; it only emits the event.
                val errorEvents = (this.payload as ErrorChannel).errorEvents
                val error = ErrorState("普通用户最多添加 3 个标签", null, null, 14)
                this.label = 1
                if (errorEvents.send(this, error) === coroutineSuspended) return coroutineSuspended
                return Unit
            }
            11 -> {
                when (this.label) {
                            0 -> ResultKt.throwOnFailure(result)
                            1 -> {
                                ResultKt.throwOnFailure(result)
                                return Unit
                            }
                            else -> {
                          ErrorLogger.error("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                        } // end of when
                val job = this.payload as LoadingStateJob
                this.label = 1
                // label is set to 1 before the handler is built, so a suspension inside
                // coroutineScope resumes into the branch that returns Unit.
                val handler = ClickHandler(7, null, job)
                if (Coroutines.coroutineScope(handler, this) === coroutineSuspended) return coroutineSuspended
                return Unit
            }
            12 -> {
                when (this.label) {
                            0 -> ResultKt.throwOnFailure(result)
                            1 -> {
                                ResultKt.throwOnFailure(result)
                                return Unit
                            }
                            else -> {
                          ErrorLogger.error("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                        } // end of when
                val action = this.payload as ClickAction
                this.label = 1
                // The action receives this lambda as its continuation, so its completion resumes
                // this case at label 1.
                if (action.run(this) === coroutineSuspended) return coroutineSuspended
                return Unit
            }
            13 -> {
                when (this.label) {
                            0 -> ResultKt.throwOnFailure(result)
                            1 -> {
                                ResultKt.throwOnFailure(result)
                                return Unit
                            }
                            else -> {
                          ErrorLogger.error("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                        } // end of when
                val holder = this.payload as RemoteItemHolder
                this.label = 1
                // A new Ref is created on each run and is shared only with this run's collector
                // and the holder.
                val ref = Ref()
                val source = holder.source
                val updates = source.updates
                val collector = ItemCollector(17, ref, holder)
                // The collection never completes normally, so the lambda stays suspended
                updates.collect(collector, this)
                return coroutineSuspended
            }
            14 -> {
                when (this.label) {
                            0 -> ResultKt.throwOnFailure(result)
                            1 -> {
                                ResultKt.throwOnFailure(result)
                                return Unit
                            }
                            else -> {
                          ErrorLogger.error("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                        } // end of when
                // As in case 13, each run gets its own ResultRef, passed to an ItemCollector
                // together with the owner whose events flow is collected.
                val ref = ResultRef()
                val owner = this.payload as ScaleOwner
                val eventSource = owner.eventSource
                val events = eventSource.events
                val collector = ItemCollector(27, ref, owner)
                this.label = 1
                // The collection never completes normally, so the lambda stays suspended
                events.collect(collector, this)
                return coroutineSuspended
            }
            15 -> {
                when (this.label) {
                            0 -> ResultKt.throwOnFailure(result)
                            1 -> {
                                ResultKt.throwOnFailure(result)
                                return Unit
                            }
                            else -> {
                          ErrorLogger.error("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                        } // end of when
                val loader = this.payload as ClassifierLoader
                this.label = 1
                // load either finishes at once and the case returns Unit, or suspends and later
                // resumes into label 1.
                if (loader.load(this) === coroutineSuspended) return coroutineSuspended
                return Unit
            }
            16 -> {
                when (this.label) {
                            0 -> ResultKt.throwOnFailure(result)
                            1 -> {
                                ResultKt.throwOnFailure(result)
                                return Unit
                            }
                            else -> {
                          ErrorLogger.error("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                        } // end of when
                val counters = this.payload as LockedCounters
                this.label = 1
                // Like case 15, but it awaits refresh on the counters.
                if (counters.refresh(this) === coroutineSuspended) return coroutineSuspended
                return Unit
            }
            else -> {
                val loader = this.payload as FlowLoader
                when (this.label) {
                            0 -> {
                                ResultKt.throwOnFailure(result)
                    val source = loader.source
                    val key = loader.key
                    // Observes the loader's source for its key with ChapterStatus.Video and
                    // collects the result into BackupWorkerCoroutine2. A suspended collection
                    // resumes into label 1, which falls through to Unit.
                    val chapters = source.observe(key, ChapterStatus.Video)
                                val collector = BackupWorkerCoroutine2(17, loader)
                                this.label = 1
                                return if (chapters.collect(collector, this) === coroutineSuspended) coroutineSuspended else Unit }
                            1 -> ResultKt.throwOnFailure(result)
                            else -> {
                          ErrorLogger.error("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                        } // end of when
                return Unit
            }
        }
    }

    /**
     * Returns items unchanged; case 3's filter loop iterates over its result.
     */
    private fun v(items: Iterable<*>): Iterable<*> = items

    /**
     * Reschedules when the list is empty or its first WorkInfo is FAILED or CANCELLED. A SUCCEEDED
     * item reschedules only when its KEY_FINISH_TIME output is missing, unparsable or from an
     * earlier day. Any other state, such as RUNNING or ENQUEUED, leaves the work alone. A result
     * that is not a List throws ClassCastException, and the method always returns Unit.
     */
    private fun finishCheck(worker: BackupWorkerCoroutine, result: Any?): Any? {
        val item = CollectionJoiner.firstOrNull(result as List<*>) as SyncItem?
        if (item == null) { worker.reschedule() }
        else {val status = item.status
        if (status == SyncStatus.FAILED || status == SyncStatus.CANCELLED) { worker.reschedule() }
        else if (status == SyncStatus.SUCCEEDED) {
            // LocalDate.compareTo is negative only for an earlier day. A finish late yesterday
            // reschedules, one early today compares as 0 and does not, and a later date is
            // positive and does not either.
            var finishTime: LocalDateTime? = null
            try { val text = item.outputData.getString("KEY_FINISH_TIME")
                 // The text must match yyyy-MM-dd HH:mm:ss exactly. A missing or malformed value
                 // throws, the catch below swallows it, and finishTime stays null, which leads to
                 // a reschedule.
                 finishTime = LocalDateTime.parse(text ?: "", DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"))}
            catch (e: Exception) { }
            // Run again when the last successful run did not finish today
            if (finishTime == null || finishTime.toLocalDate().compareTo(LocalDate.now()) < 0) { worker.reschedule() } } }
        return Unit}

    // Stand-ins for classes lost with the code that built these cases. The only constructions of
    // this lambda are DispatchTask2 kind 12 (case 7) and SuspendActionRunner's default branch
    // (case 5), and neither payload exists in the app, so no case runs; the stand-ins only let the
    // bodies compile and fail loudly if one is ever reached. Nested, they shadow same-named
    // package classes (other files' FlowHandle, FlowStage, DecodeAction, ClickHandler) only here.
    private object StatusKind {
        val DEFAULT: Any? get() = lost("StatusKind")
    }
    private fun FlowTransform(items: kotlinx.coroutines.flow.Flow<Any?>, statuses: kotlinx.coroutines.flow.Flow<Any?>, combiner: Any?): kotlinx.coroutines.flow.Flow<Any?> = lost("combined status flow")
    private class FlowHandle(kind: Int, completion: Continuation<*>?, request: Any?) : Function2<Any?, Any?, Any?> {
        override fun invoke(p1: Any?, p2: Any?): Any? = lost("FlowHandle")
    }
    private class StatusCollectorTask(service: Any?, items: List<Any?>, completion: Continuation<*>?, kind: Int) : Function2<Any?, Any?, Any?> {
        override fun invoke(p1: Any?, p2: Any?): Any? = lost("StatusCollectorTask")
    }
    private class FlowFn(counter: Any?, source: Any?, completion: Continuation<*>?)
    private class FlowStage(kind: Int, fn: FlowFn)
    private object FlowUtils {
        fun adapt(stage: FlowStage): kotlinx.coroutines.flow.Flow<Any?> = lost("FlowUtils.adapt")
        /**
         * collect and first forward to the package-level FlowUtils of the same name; only adapt
         * belongs to this nested object.
         */
        fun collect(flow: Any?, collector: Any?, continuation: Continuation<*>): Any? = unnamed.FlowUtils.collect(flow, collector, continuation)
        fun first(flow: Any?, continuation: Continuation<*>): Any? = unnamed.FlowUtils.first(flow, continuation)
    }
    private class DecodeAction(kind: Int, completion: Continuation<*>?, state: Any?)
    private interface ImportRun { val store: Any? }
    private interface ClassifierHolder {
        val primary: Runner
        val secondary: Runner
        /**
         * Runner declares both runner and executor as Runner, so case 7 reaches run through
         * primary.runner and case 5 through secondary.executor.
         */
        interface Runner {
            val runner: Runner
            val executor: Runner
            fun run(call: Any?, continuation: Continuation<*>): Any?
        }
    }
    private class ClassifierCall(kind: Int, completion: Continuation<*>?, index: Int)
    private interface LoadingStateJob
    private class ClickHandler(kind: Int, completion: Continuation<*>?, job: Any?) : Function2<Any?, Any?, Any?> {
        override fun invoke(p1: Any?, p2: Any?): Any? = lost("ClickHandler")
    }
    private class ItemCollector(kind: Int, ref: Any?, owner: Any?) : kotlinx.coroutines.flow.FlowCollector<Any?> {
        override suspend fun emit(value: Any?): Unit = lost("ItemCollector")
    }
    private class BackupWorkerCoroutine2(kind: Int, loader: Any?) : kotlinx.coroutines.flow.FlowCollector<Any?> {
        override suspend fun emit(value: Any?): Unit = lost("BackupWorkerCoroutine2")
    }
    private val PlayTimeTracker.store: Any? get() = lost("PlayTimeTracker.store")
    private val ScreenContent2.pointerHandler: PointerInputEventHandler get() = lost("ScreenContent2.pointerHandler")
    private fun PointerInputEventHandler.invoke(scope: Any?, continuation: Continuation<*>): Any? = lost("pointer handler call")

    // Case 6 reads its payload as the backup scheduler (work source + reschedule), which is not
    // the package's BackupWorkerCoroutine (a progress collector); case 8 reads its payload as a
    // selection owner, not the package's SyncRequestContinuation. Neither case is built.
    private interface BackupWorkerCoroutine {
        // observe supplies the WorkInfo lists that case 6 reads with first; reschedule is the only
        // action finishCheck takes on the worker.
        val workSource: WorkSource
        fun reschedule()
        interface WorkSource {
            fun observe(): kotlinx.coroutines.flow.Flow<List<SyncItem>>
        }
    }
    private val SyncRequestContinuation.snapshotStore: Any? get() = lost("SyncRequestContinuation.snapshotStore")
    private val SyncRequestContinuation.selection: kotlinx.coroutines.flow.MutableStateFlow<Any?> get() = lost("SyncRequestContinuation.selection")
    private val SyncRequestContinuation.errorEvents: kotlinx.coroutines.channels.SendChannel<Any?> get() = lost("SyncRequestContinuation.errorEvents")

    private companion object {
        // Throws UnsupportedOperationException with the given name in its message. The Nothing
        // return type lets it end a getter or function body of any declared type.
        fun lost(what: String): Nothing = throw UnsupportedOperationException("TaskSuspendLambda: $what was lost")
    }
}
