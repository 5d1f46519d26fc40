/*
 * Runs one of sixteen suspendable bodies (variants 0 to 14, plus one for every other value). Each
 * body gets a downstream collector and one argument, and sends values to that collector. invoke
 * copies the collector and argument into a fresh instance with the same variant and target, then
 * starts invokeSuspend on it. invokeSuspend is a resumable state machine keyed on label: 0 means
 * first run, and 1 or 2 means resumed after a suspension. Most variants build a flow from a
 * repository, DAO or hand-built SQL query and forward it, either through FlowOps.emitAll or
 * through a wrapping collector. Variants 5 to 7 instead call a stored function and emit its single
 * result.
 */
package unnamed

import java.util.ArrayList
import java.util.TreeMap
import unnamed.RawFlowCollector as ValueCollector

/**
 * The instance on which invoke is called only supplies variant and target; the instance that
 * actually runs is the one invoke builds. super(3, completion) gives an arity of three: collector,
 * argument and continuation.
 */
class GameSearchLambda : SuspendLambdaBase, ThreeArgFunction {
    @JvmField
    var label: Int = 0
    @JvmField
    var collector: ValueCollector? = null
    @JvmField
    var argument: Any? = null
    @JvmField
    val variant: Int
    @JvmField
    val target: Any?

    constructor(variant: Int, completion: CoroutineContinuation?, target: Any?) : super(3, completion) {
        this.variant = variant
        this.target = target
    }

    /**
     * Never runs a body on this instance. Each branch builds a new instance with the same variant
     * and target, stores the collector and argument on it, and starts it with Unit as the resume
     * value, so separate calls never share label, collector or argument. The return value is
     * exactly what invokeSuspend returns, including the suspension marker.
     */
    override fun invoke(collectorValue: Any?, argumentValue: Any?, continuation: Any?): Any? {
        val variant = this.variant
        val unit = UnitValue.INSTANCE
        val target = this.target
        // The collector is cast once here and shared by every branch below; a value that is not a
        // collector fails before any instance is built.
        val collector = collectorValue as ValueCollector?
        when (variant) {
            // Every branch repeats the same four steps and differs only in the cast applied to
            // target, which checks the target's type before the body starts.
            0 -> {
                val completion = continuation as CoroutineContinuation?
                val lambda = GameSearchLambda(0, completion, target as FilteredListModel?)
                lambda.collector = collector
                lambda.argument = argumentValue
                // Unit is passed as the first resume value; the label-0 path only checks it for
                // failure.
                return lambda.invokeSuspend(unit)
            }
            1 -> {
                val completion = continuation as CoroutineContinuation?
                val lambda = GameSearchLambda(1, completion, target as CategoryModel?)
                lambda.collector = collector
                lambda.argument = argumentValue
                return lambda.invokeSuspend(unit)
            }
            2 -> {
                val completion = continuation as CoroutineContinuation?
                val lambda = GameSearchLambda(2, completion, target as SearchModel?)
                lambda.collector = collector
                lambda.argument = argumentValue
                return lambda.invokeSuspend(unit)
            }
            3 -> {
                val completion = continuation as CoroutineContinuation?
                val lambda = GameSearchLambda(3, completion, target as NameSearchModel?)
                lambda.collector = collector
                lambda.argument = argumentValue
                return lambda.invokeSuspend(unit)
            }
            4 -> {
                val completion = continuation as CoroutineContinuation?
                val lambda = GameSearchLambda(4, completion, target as OwnerGamesModel?)
                lambda.collector = collector
                lambda.argument = argumentValue
                return lambda.invokeSuspend(unit)
            }
            5 -> {
                val completion = continuation as CoroutineContinuation?
                val lambda = GameSearchLambda(target as TwoArgFunction?, completion, 5)
                lambda.collector = collector
                lambda.argument = argumentValue
                return lambda.invokeSuspend(unit)
            }
            6 -> {
                // The argument is cast to an array here, so a non-array argument fails before the
                // new instance exists; invokeSuspend later reads its first three elements.
                val values = argumentValue as Array<Any?>?
                val completion = continuation as CoroutineContinuation?
                val lambda = GameSearchLambda(6, completion, target as FourArgFunction?)
                lambda.collector = collector
                lambda.argument = values
                return lambda.invokeSuspend(unit)
            }
            7 -> {
                // Same array cast as variant 6; invokeSuspend later reads only the first two
                // elements.
                val values = argumentValue as Array<Any?>?
                val completion = continuation as CoroutineContinuation?
                val lambda = GameSearchLambda(target as ThreeArgFunction?, completion, 7)
                lambda.collector = collector
                lambda.argument = values
                return lambda.invokeSuspend(unit)
            }
            8 -> {
                val completion = continuation as CoroutineContinuation?
                val lambda = GameSearchLambda(8, completion, target as CollectionGamesModel?)
                lambda.collector = collector
                lambda.argument = argumentValue
                return lambda.invokeSuspend(unit)
            }
            9 -> {
                val completion = continuation as CoroutineContinuation?
                val lambda = GameSearchLambda(9, completion, target as ListGamesModel?)
                lambda.collector = collector
                lambda.argument = argumentValue
                return lambda.invokeSuspend(unit)
            }
            10 -> {
                val completion = continuation as CoroutineContinuation?
                val lambda = GameSearchLambda(10, completion, target as ReviewCountModel?)
                lambda.collector = collector
                lambda.argument = argumentValue
                return lambda.invokeSuspend(unit)
            }
            11 -> {
                val completion = continuation as CoroutineContinuation?
                val lambda = GameSearchLambda(11, completion, target as SteamGameModel?)
                lambda.collector = collector
                lambda.argument = argumentValue
                return lambda.invokeSuspend(unit)
            }
            12 -> {
                val completion = continuation as CoroutineContinuation?
                val lambda = GameSearchLambda(12, completion, target as ReviewListModel?)
                lambda.collector = collector
                lambda.argument = argumentValue
                return lambda.invokeSuspend(unit)
            }
            13 -> {
                val completion = continuation as CoroutineContinuation?
                val lambda = GameSearchLambda(13, completion, target as TagGamesModel?)
                lambda.collector = collector
                lambda.argument = argumentValue
                return lambda.invokeSuspend(unit)
            }
            14 -> {
                val completion = continuation as CoroutineContinuation?
                val lambda = GameSearchLambda(14, completion, target as GameMarkSource?)
                lambda.collector = collector
                lambda.argument = argumentValue
                return lambda.invokeSuspend(unit)
            }
            else -> {
                val completion = continuation as CoroutineContinuation?
                val lambda = GameSearchLambda(15, completion, target as AllGamesModel?)
                lambda.collector = collector
                lambda.argument = argumentValue
                return lambda.invokeSuspend(unit)
            }
        }
    }

    /**
     * Reads label to tell a first run (0) from a resume. On a first run it builds the variant's
     * flow, or calls its function, and hands results to the collector. Every path first passes
     * resumeValue to ResultChecks.throwOnFailure, so a failure delivered on resume surfaces here.
     * Returns the suspension marker when the downstream call suspended, and Unit otherwise.
     */
    override fun invokeSuspend(resumeValue: Any?): Any? {
        val variant = this.variant
        // The status singletons are fetched up front because variants 9, 12 and 13 build the full
        // eleven-status list from them.
        val seventhStatus = StatusSeventh.INSTANCE
        val sixthStatus = StatusSixth.INSTANCE
        val fifthStatus = StatusFifth.INSTANCE
        val fourthStatus = StatusFourth.INSTANCE
        val thirdStatus = StatusThird.INSTANCE
        val secondStatus = StatusSecond.INSTANCE
        val firstStatus = StatusFirst.INSTANCE
        // Unit by default; replaced by the suspension marker when a call suspends, or by null on
        // the illegal-state path.
        var result: Any? = UnitValue.INSTANCE
        val target = this.target
        // Compared by identity with the results of collect, emitAll, emit and the stored functions
        // to detect suspension.
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                val model = target as FilteredListModel
                val state = this.label
                // First run: reads the filter, builds the DAO flow and starts collecting it.
                if (state == 0) {
                    ResultChecks.throwOnFailure(resumeValue)
                    val collector = this.collector
                    val filter = this.argument as ListFilter
                    val repository = model.repository as FilteredListRepository
                    val dataSource = repository.dataSource
                    // first entry means "any", the others map to 1 and 0
                    val owned: Int? = when (filter.ownedFilter.ordinal) {
                        // Worked example: ordinal 2 gives owned = 0 and ordinal 1 gives 1, and
                        // either value is passed to the DAO. Any ordinal past 2 reaches
                        // noWhenBranchMatched and the body returns null.
                        0 -> null
                        1 -> 1
                        2 -> 0
                        else -> {
                            Failures.noWhenBranchMatched()
                            return null
                        }
                    }
                    // The filter key, owned value, option and the order's enum name feed the DAO's
                    // observe call, and the resulting flow is wrapped by FlowOps.wrap before
                    // collection.
                    val flow = FlowOps.wrap((dataSource.dao as FilteredListDao).observe(filter.key, owned, filter.option, filter.order.name))
                    // Fields are cleared and label set to 1 before collect, so when collection
                    // ends and the coroutine resumes, the label-1 branch only checks for failure
                    // and returns Unit.
                    this.collector = null
                    this.argument = null
                    this.label = 1
                    // Called on the collector before collecting, in each variant that collects
                    // through a wrapper instead of FlowOps.emitAll.
                    FlowOps.ensureActive(collector)
                    val emitter = EmitLambda(0, collector, model)
                    // Each value from the DAO flow goes through CollectorAdapter around an
                    // EmitLambda bound to the collector and model. This instance is the
                    // continuation, so a suspended collect resumes it at label 1.
                    val outcome = flow.collect(CollectorAdapter(emitter, 10), this)
                    return if (outcome === suspended) suspended else result
                }
                // Resumed after collection finished: only a failure result is rethrown.
                if (state == 1) {
                    ResultChecks.throwOnFailure(resumeValue)
                    return result
                }
                // Reached only with a label other than 0 or 1; null is returned after the message
                // is handed to Failures.illegalState.
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            1 -> {
                val model = target as CategoryModel
                val state = this.label
                // Same logic as variant 0 in a different layout. A resume at label 1 keeps result
                // as Unit, and any other non-zero label goes through illegalState and returns
                // null.
                if (state != 0) {
                    if (state == 1) {
                        ResultChecks.throwOnFailure(resumeValue)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultChecks.throwOnFailure(resumeValue)
                    val collector = this.collector
                    val request = this.argument as CategoryRequest
                    // The request's id is passed alongside the whole request to the source's
                    // observe.
                    val flow = model.source.observe(request.id, request)
                    this.collector = null
                    this.argument = null
                    this.label = 1
                    FlowOps.ensureActive(collector)
                    // Values reach the downstream collector through an EmitLambda bound to the
                    // collector and this model.
                    val outcome = flow.collect(EmitLambda(2, collector, model), this)
                    if (outcome === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            2 -> {
                val state = this.label
                if (state != 0) {
                    if (state == 1) {
                        ResultChecks.throwOnFailure(resumeValue)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultChecks.throwOnFailure(resumeValue)
                    val collector = this.collector
                    // The search text may be null and is passed to the searcher unchanged.
                    val text = this.argument as String?
                    val flow = (target as SearchModel).searcher.search(text)
                    this.collector = null
                    this.argument = null
                    this.label = 1
                    FlowOps.ensureActive(collector)
                    // Collects the search flow through a ForwardingCollector wrapped around the
                    // downstream collector.
                    val outcome = flow.collect(ForwardingCollector(collector, 21), this)
                    if (outcome === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            3 -> {
                val state = this.label
                if (state != 0) {
                    if (state == 1) {
                        ResultChecks.throwOnFailure(resumeValue)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultChecks.throwOnFailure(resumeValue)
                    val collector = this.collector
                    val text = this.argument as String?
                    val flow = (target as NameSearchModel).search(text)
                    this.collector = null
                    this.argument = null
                    this.label = 1
                    // FlowOps.emitAll forwards the flow straight to the collector, with no wrapper
                    // and no separate ensureActive call, and returns the marker if it suspends.
                    if (FlowOps.emitAll(collector, flow, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            4 -> {
                val state = this.label
                if (state != 0) {
                    if (state == 1) {
                        ResultChecks.throwOnFailure(resumeValue)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultChecks.throwOnFailure(resumeValue)
                    val collector = this.collector
                    val request = this.argument as PageRequest
                    // The owner id and the full page request both go to observe.
                    val flow = (target as OwnerGamesModel).source.observe(request.ownerId, request)
                    this.collector = null
                    this.argument = null
                    this.label = 1
                    if (FlowOps.emitAll(collector, flow, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            // Two suspension points: label 1 while the stored function runs and label 2 while its
            // result is emitted. Example: if the function suspends, this returns the marker with
            // label 1. On resume, resumeValue is the function's result and is emitted with label
            // 2. If emit also suspends, the final resume at label 2 just returns Unit.
            5 -> {
                val state = this.label
                val collector: ValueCollector?
                val value: Any?
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            ResultChecks.throwOnFailure(resumeValue)
                            return result
                        }
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Read back from the field because it had to survive the first suspension.
                    collector = this.collector
                    ResultChecks.throwOnFailure(resumeValue)
                    // At label 1 the resume value is the stored function's return value.
                    value = resumeValue
                } else {
                    ResultChecks.throwOnFailure(resumeValue)
                    collector = this.collector
                    val argument = this.argument
                    val function = target as TwoArgFunction
                    // Kept in the field so the label-1 resume can still reach it.
                    this.collector = collector
                    this.label = 1
                    // Passes this instance as the continuation, so a function that suspends
                    // resumes this state machine at label 1.
                    value = function.invoke(argument, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                // Cleared before emitting; the emit uses the local copy.
                this.collector = null
                this.label = 2
                // The non-null assertion fails here if no collector was stored.
                if (collector!!.emit(value, this) !== suspended) {
                    return result
                }
                return suspended
            }
            // Same two-step sequence as variant 5, except the argument is an array whose first
            // three elements are passed to the stored function. An array shorter than three fails
            // with an index error.
            6 -> {
                val state = this.label
                val collector: ValueCollector?
                val value: Any?
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            ResultChecks.throwOnFailure(resumeValue)
                            return result
                        }
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    collector = this.collector
                    ResultChecks.throwOnFailure(resumeValue)
                    value = resumeValue
                } else {
                    ResultChecks.throwOnFailure(resumeValue)
                    collector = this.collector
                    val values = this.argument as Array<Any?>
                    val function = target as FourArgFunction
                    val first = values[0]
                    val second = values[1]
                    val third = values[2]
                    this.collector = collector
                    this.label = 1
                    // Resumes this instance at label 1 if the function suspends.
                    value = function.invoke(first, second, third, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                this.collector = null
                this.label = 2
                if (collector!!.emit(value, this) !== suspended) {
                    return result
                }
                return suspended
            }
            // Same two-step sequence as variant 5, passing the first two elements of the argument
            // array to the stored function; a shorter array fails with an index error.
            7 -> {
                val state = this.label
                val collector: ValueCollector?
                val value: Any?
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            ResultChecks.throwOnFailure(resumeValue)
                            return result
                        }
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    collector = this.collector
                    ResultChecks.throwOnFailure(resumeValue)
                    value = resumeValue
                } else {
                    ResultChecks.throwOnFailure(resumeValue)
                    collector = this.collector
                    val values = this.argument as Array<Any?>
                    val function = target as ThreeArgFunction
                    val first = values[0]
                    val second = values[1]
                    this.collector = collector
                    this.label = 1
                    // Resumes this instance at label 1 if the function suspends.
                    value = function.invoke(first, second, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                this.collector = null
                this.label = 2
                if (collector!!.emit(value, this) !== suspended) {
                    return result
                }
                return suspended
            }
            8 -> {
                val state = this.label
                if (state != 0) {
                    if (state == 1) {
                        ResultChecks.throwOnFailure(resumeValue)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultChecks.throwOnFailure(resumeValue)
                    val collector = this.collector
                    // Non-null cast: this variant needs search text, though it may be blank.
                    val text = this.argument as String
                    val model = target as CollectionGamesModel
                    val repository = model.repository
                    val collectionId = model.collectionId
                    val dao = repository.localStore.dao as CollectionDao
                    // Blank text drops the name filter; otherwise the text becomes a LIKE pattern,
                    // for example "abc" becomes "%abc%".
                    val pattern = if (TextOps.isBlank(text)) null else StringOps.concat("%", text, "%")
                    // Builds a database flow with the game, game_mark and collection_game table
                    // names. The query itself runs in CollectionQueryCallable, which gets the
                    // collection id, the pattern and the DAO.
                    val flow = FlowOps.wrap(RoomFlows.createFlow(dao.db, true, arrayOf("game", "game_mark", "collection_game"),
                            CollectionQueryCallable(collectionId, pattern, dao, 1)))
                    this.collector = null
                    this.argument = null
                    this.label = 1
                    FlowOps.ensureActive(collector)
                    // Forwards each query result to the downstream collector through
                    // ForwardingCollector.
                    val outcome = flow.collect(ForwardingCollector(collector, 14), this)
                    if (outcome === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            9 -> {
                val model = target as ListGamesModel
                val state = this.label
                if (state != 0) {
                    if (state == 1) {
                        ResultChecks.throwOnFailure(resumeValue)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultChecks.throwOnFailure(resumeValue)
                    val collector = this.collector
                    val query = this.argument as ListGamesQuery
                    val flow: ValueFlow
                    // A list id of zero or less skips the database and collects a FixedFlow over
                    // EmptyResult.INSTANCE instead.
                    if (query.listId <= 0L) {
                        flow = FixedFlow(7, EmptyResult.INSTANCE)
                    } else {
                        val repository = model.repository
                        val source = repository.source
                        val group = query.group
                        val statuses: Iterable<*>
                        // Status choice. No group means all eleven statuses, a group without a
                        // status means group.statuses(true), and a group with a status narrows to
                        // that single status. For example, a query with both a group and a status
                        // yields exactly one status key.
                        if (group == null) {
                            statuses = ListOps.listOf(arrayOf<PlayStatus>(firstStatus, secondStatus, thirdStatus, fourthStatus, fifthStatus, sixthStatus, seventhStatus, StatusEighth.INSTANCE, StatusNinth.INSTANCE, StatusTenth.INSTANCE, StatusEleventh.INSTANCE))
                        } else {
                            val status = query.status
                            if (status == null) {
                                statuses = group.statuses(true)
                            } else {
                                statuses = ListOps.singletonList(status)
                            }
                        }
                        // Each status becomes its key via StatusKeys.keyOf, keeping the same
                        // order.
                        val statusKeys = ArrayList<Any?>(IterableSizes.collectionSizeOrDefault(statuses, 10))
                        for (status in statuses as Iterable<PlayStatus>) {
                            statusKeys.add(StatusKeys.keyOf(status))
                        }
                        val ratingGear = query.ratingGear
                        val gears: List<*>
                        if (ratingGear == null) {
                            // every gear plus the empty value for unrated games
                            val allGears: Iterable<*> = CollectionOps.toList(RatingGear.entries)
                            val gearNames = ArrayList<Any?>(IterableSizes.collectionSizeOrDefault(allGears, 10))
                            for (gear in allGears as Iterable<RatingGear>) {
                                gearNames.add(gear.name)
                            }
                            // The empty string is appended after the gear names. With three gear
                            // entries, for example, the list would hold their three names followed
                            // by "", four values in all.
                            gears = CollectionOps.plus(gearNames, ListOps.singletonList(""))
                        } else {
                            // A chosen gear narrows the filter to that one name, so games without
                            // a gear are excluded.
                            gears = ListOps.singletonList(ratingGear.name)
                        }
                        // The list id is sent as a one-item list, the second filter is null, and
                        // the status keys, owned flag, gear names and sort settings follow.
                        val games = FlowOps.wrap((source.dao as ListGamesDao).observeGames(ListOps.singletonList(query.listId), null, statusKeys, query.owned, gears, query.sortField, query.direction))
                        // The raw DAO results are mapped before they reach the collector.
                        flow = MappedFlow(games, 2)
                    }
                    this.collector = null
                    this.argument = null
                    this.label = 1
                    FlowOps.ensureActive(collector)
                    // Both the empty and the database flow go to the same EmitLambda bound to the
                    // collector and model.
                    val outcome = flow.collect(EmitLambda(12, collector, model), this)
                    if (outcome === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            10 -> {
                val state = this.label
                if (state != 0) {
                    if (state == 1) {
                        ResultChecks.throwOnFailure(resumeValue)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultChecks.throwOnFailure(resumeValue)
                    val collector = this.collector
                    val query = this.argument as ReviewQuery?
                    val flow = ((target as ReviewCountModel).repository as GameMarkRepository).observeReviews(query)
                    this.collector = null
                    this.argument = null
                    this.label = 1
                    if (FlowOps.emitAll(collector, flow, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            11 -> {
                val state = this.label
                if (state != 0) {
                    if (state == 1) {
                        ResultChecks.throwOnFailure(resumeValue)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultChecks.throwOnFailure(resumeValue)
                    val collector = this.collector
                    val steamId = this.argument as Long?
                    val flow: FixedFlow
                    // Only a positive id is looked up, under the key "steam_" followed by the id,
                    // so 42 gives "steam_42". A null, zero or negative id collects a FixedFlow
                    // over a SteamStats built with null fields.
                    if (steamId != null && steamId > 0L) {
                        val source = (target as SteamGameModel).steamSource.observe("steam_" + steamId)
                        val mapped = MappedFlow(source, 18)
                        flow = FixedFlow(18, mapped)
                    } else {
                        val stats = SteamStats(null, null, 63)
                        flow = FixedFlow(7, stats)
                    }
                    this.collector = null
                    this.argument = null
                    this.label = 1
                    // Both FixedFlow forms are forwarded whole through FlowOps.emitAll.
                    if (FlowOps.emitAll(collector, flow, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            // Builds a SELECT over games whose review is non-empty, adds optional filters and a
            // sort, and watches the result as a database flow.
            12 -> {
                val model = target as ReviewListModel
                val state = this.label
                if (state == 0) {
                    ResultChecks.throwOnFailure(resumeValue)
                    val collector = this.collector
                    val query = this.argument as ReviewQuery
                    val repository = model.repository as GameMarkRepository
                    val reviewStore = repository.reviewStore
                    val name = query.name
                    val pattern: String?
                    if (name != null && !TextOps.isBlank(name)) {
                        pattern = StringOps.concat("%", name, "%")
                    } else {
                        pattern = null
                    }
                    val group = query.group
                    val statuses: Iterable<*>
                    // Same three-way status choice as in variant 9: all eleven statuses, the
                    // group's statuses, or one status.
                    if (group == null) {
                        statuses = ListOps.listOf(arrayOf<PlayStatus>(firstStatus, secondStatus, thirdStatus, fourthStatus, fifthStatus, sixthStatus, seventhStatus, StatusEighth.INSTANCE, StatusNinth.INSTANCE, StatusTenth.INSTANCE, StatusEleventh.INSTANCE))
                    } else {
                        val status = query.status
                        if (status == null) {
                            statuses = group.statuses(true)
                        } else {
                            statuses = ListOps.singletonList(status)
                        }
                    }
                    val statusKeys = ArrayList<Any?>(IterableSizes.collectionSizeOrDefault(statuses, 10))
                    for (status in statuses as Iterable<PlayStatus>) {
                        statusKeys.add(StatusKeys.keyOf(status))
                    }
                    val ratingGear = query.ratingGear
                    val gears: Collection<*>
                    if (ratingGear == null) {
                        // every gear plus the empty value for unrated games
                        val allGears: Iterable<*> = CollectionOps.toList(RatingGear.entries)
                        val gearNames = ArrayList<Any?>(IterableSizes.collectionSizeOrDefault(allGears, 10))
                        for (gear in allGears as Iterable<RatingGear>) {
                            gearNames.add(gear.name)
                        }
                        gears = CollectionOps.plus(gearNames, ListOps.singletonList(""))
                    } else {
                        gears = ListOps.singletonList(ratingGear.name)
                    }
                    val dao = reviewStore.dao as ReviewDao
                    val owned = query.owned
                    val sortField = query.sortField
                    val direction = query.direction
                    // The base query already ends in a WHERE, so every filter below is appended
                    // with AND. Achievement totals come from a grouped subquery joined with LEFT
                    // JOIN, so games with no achievements still appear with null totals.
                    val builder = StringBuilder("\n        SELECT g.*,\n            ach_stats.total AS total_achievements,\n            ach_stats.achieved AS achieved_achievements  \n        FROM game g\n        INNER JOIN game_mark AS gm ON g.gameId = gm.markGameId\n        LEFT JOIN (\n            SELECT \n                gameId, \n                COUNT(achievementId) as total, \n                SUM(CASE WHEN achieved THEN 1 ELSE 0 END) as achieved \n            FROM game_achievement \n            GROUP BY gameId\n        ) AS ach_stats ON g.gameId = ach_stats.gameId\n        WHERE gm.review != ''\n    ")
                    // filters use placeholders bound from args
                    val args = ArrayList<Any?>()
                    // Clauses and args are appended in the same order (name, statuses, owned,
                    // gears), because placeholders bind by position. Example: name "abc", one
                    // status key, owned set and one gear give args "%abc%", the key, owned and the
                    // gear name, four values in total.
                    if (pattern != null) {
                        builder.append(" AND g.name LIKE ? ")
                        args.add(pattern)
                    }
                    // The IN list gets one element per status key, joined with commas by
                    // PlaceholderLambda, and the keys are added to args in the same order.
                    if (!statusKeys.isEmpty()) {
                        builder.append(" AND gm.status IN (")
                        builder.append(CollectionOps.joinToString(statusKeys, ",", null, null, PlaceholderLambda(15), 30))
                        builder.append(")")
                        args.addAll(statusKeys)
                    }
                    // A null owned value skips the clause, so owned and unowned games both match.
                    if (owned != null) {
                        builder.append(" AND gm.owned = ?")
                        args.add(owned)
                    }
                    // This clause is added whenever gears is non-empty, which includes the
                    // every-gear-plus-empty list built when no gear was chosen.
                    if (!gears.isEmpty()) {
                        BuilderOps.appendAll(" AND gm.ratingGear IN (", CollectionOps.joinToString(gears, ",", null, null, PlaceholderLambda(16), 30), ")",
                                builder)
                        args.addAll(gears)
                    }
                    builder.append(" ORDER BY ")
                    // The sort column is chosen by the sort field's ordinal; an ordinal past 4
                    // ends the body with null after noWhenBranchMatched.
                    val column: String = when (sortField.ordinal) {
                        0 -> "gm.modifierAt"
                        1 -> "gm.createdAt"
                        2 -> "gm.playtime"
                        3 -> "gm.playStartDate"
                        4 -> "gm.playEndDate"
                        else -> {
                            Failures.noWhenBranchMatched()
                            return null
                        }
                    }
                    // Only ASC gives ascending order; every other direction sorts descending.
                    val order = if (direction == SortDirection.ASC) "ASC" else "DESC"
                    // games without a date go last
                    if (sortField == SortField.PlayStartDate || sortField == SortField.PlayEndDate) {
                        // Example: sorting by play start date ascending yields ORDER BY
                        // (gm.playStartDate > 0) DESC, gm.playStartDate ASC, g.gameId DESC.
                        BuilderOps.appendAll(" (", column, " > 0) DESC, ", builder)
                    }
                    // g.gameId DESC is always last, so rows with equal sort values come out in a
                    // fixed order.
                    val finalBuilder = builder.append(column + " " + order + ", g.gameId DESC")
                    // The finished SQL text and the args array, in placeholder order, form the raw
                    // query.
                    val rawQuery = RawSqlQuery(finalBuilder.toString(), args.toArray(), false)
                    val pool: TreeMap<*, *> = PooledQuery.POOL
                    // The value built from the raw query carries the SQL string as its second
                    // element; both the string and the whole value go to ReviewQueryCallable.
                    val bound = QueryBinder.from(rawQuery).build()
                    val sql = bound.second as String
                    // The table array passed with the flow lists more tables than the SELECT
                    // names, such as genre and console_game.
                    val databaseFlow = RoomFlows.createFlow(dao.db, true,
                            arrayOf("game_mark", "company_game", "genre_game", "genre", "console_game", "game",
                            "game_achievement"), ReviewQueryCallable(sql, bound, dao, 0))
                    // FlowTransform also receives the query, so each database result passes
                    // through it before reaching the collector.
                    val flow = FlowOps.wrap(FlowTransform(11, databaseFlow, query))
                    this.collector = null
                    this.argument = null
                    this.label = 1
                    FlowOps.ensureActive(collector)
                    val emitter = EmitLambda(20, collector, model)
                    // Values are collected through a TransformingCollector around an EmitLambda
                    // bound to the collector and model.
                    val outcome = flow.collect(TransformingCollector(emitter, 29), this)
                    return if (outcome === suspended) suspended else result
                }
                // Resume after collection ended: rethrow a failure or return Unit.
                if (state == 1) {
                    ResultChecks.throwOnFailure(resumeValue)
                    return result
                }
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // Like variant 12 but filtered by tag. The tag is the first bound argument, for tg.tag
            // = ?, and there is no name filter.
            13 -> {
                val model = target as TagGamesModel
                val state = this.label
                if (state != 0) {
                    if (state == 1) {
                        ResultChecks.throwOnFailure(resumeValue)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultChecks.throwOnFailure(resumeValue)
                    val collector = this.collector
                    val query = this.argument as TagGamesQuery
                    val flow: ValueFlow
                    // A blank tag skips the database and collects a FixedFlow over
                    // EmptyResult.INSTANCE.
                    if (TextOps.isBlank(query.tag)) {
                        flow = FixedFlow(7, EmptyResult.INSTANCE)
                    } else {
                        val repository = model.repository as GameMarkRepository
                        val tagStore = repository.tagStore
                        val group = query.group
                        val statuses: Iterable<*>
                        if (group == null) {
                            // Same three-way status choice as variants 9 and 12.
                            statuses = ListOps.listOf(arrayOf<PlayStatus>(firstStatus, secondStatus, thirdStatus, fourthStatus, fifthStatus, sixthStatus, seventhStatus, StatusEighth.INSTANCE, StatusNinth.INSTANCE, StatusTenth.INSTANCE, StatusEleventh.INSTANCE))
                        } else {
                            val status = query.status
                            if (status == null) {
                                statuses = group.statuses(true)
                            } else {
                                statuses = ListOps.singletonList(status)
                            }
                        }
                        val statusKeys = ArrayList<Any?>(IterableSizes.collectionSizeOrDefault(statuses, 10))
                        for (status in statuses as Iterable<PlayStatus>) {
                            statusKeys.add(StatusKeys.keyOf(status))
                        }
                        val ratingGear = query.ratingGear
                        val gears: Collection<*>
                        if (ratingGear == null) {
                            // every gear plus the empty value for unrated games
                            val allGears: Iterable<*> = CollectionOps.toList(RatingGear.entries)
                            val gearNames = ArrayList<Any?>(IterableSizes.collectionSizeOrDefault(allGears, 10))
                            for (gear in allGears as Iterable<RatingGear>) {
                                gearNames.add(gear.name)
                            }
                            gears = CollectionOps.plus(gearNames, ListOps.singletonList(""))
                        } else {
                            gears = ListOps.singletonList(ratingGear.name)
                        }
                        val dao = tagStore.dao as TagDao
                        val tag = query.tag
                        val owned = query.owned
                        val sortField = query.sortField
                        val direction = query.direction
                        // The WHERE begins with tg.tag = ?, so args must start with the tag before
                        // any other filter value.
                        val builder = StringBuilder("\n        SELECT g.*,\n            ach_stats.total AS total_achievements,\n            ach_stats.achieved AS achieved_achievements  \n        FROM game g\n        INNER JOIN game_mark AS gm ON g.gameId = gm.markGameId\n        INNER JOIN tag_game tg ON g.gameId = tg.gameId\n        LEFT JOIN (\n            SELECT \n                gameId, \n                COUNT(achievementId) as total, \n                SUM(CASE WHEN achieved THEN 1 ELSE 0 END) as achieved \n            FROM game_achievement \n            GROUP BY gameId\n        ) AS ach_stats ON g.gameId = ach_stats.gameId\n        WHERE tg.tag = ?\n    ")
                        // filters use placeholders bound from args
                        val args = ArrayList<Any?>()
                        // Added first to match that first placeholder; status keys, owned and gear
                        // names follow in the order their clauses are appended.
                        args.add(tag)
                        if (!statusKeys.isEmpty()) {
                            builder.append(" AND gm.status IN (")
                            // One element per status key, joined by SqlArgLambda, with the keys
                            // added to args right after.
                            builder.append(CollectionOps.joinToString(statusKeys, ",", null, null, SqlArgLambda(20), 30))
                            builder.append(")")
                            args.addAll(statusKeys)
                        }
                        if (owned != null) {
                            builder.append(" AND gm.owned = ?")
                            args.add(owned)
                        }
                        if (!gears.isEmpty()) {
                            BuilderOps.appendAll(" AND gm.ratingGear IN (", CollectionOps.joinToString(gears, ",", null, null, SqlArgLambda(21), 30),
                                    ")", builder)
                            args.addAll(gears)
                        }
                        builder.append(" ORDER BY ")
                        // Same ordinal-to-column mapping as variant 12; an unmatched ordinal
                        // returns null.
                        val column: String = when (sortField.ordinal) {
                            0 -> "gm.modifierAt"
                            1 -> "gm.createdAt"
                            2 -> "gm.playtime"
                            3 -> "gm.playStartDate"
                            4 -> "gm.playEndDate"
                            else -> {
                                Failures.noWhenBranchMatched()
                                return null
                            }
                        }
                        val order = if (direction == SortDirection.ASC) "ASC" else "DESC"
                        // games without a date go last
                        if (sortField == SortField.PlayStartDate || sortField == SortField.PlayEndDate) {
                            // Play-date sorts put rows with a date above zero first, as in variant
                            // 12.
                            BuilderOps.appendAll(" (", column, " > 0) DESC, ", builder)
                        }
                        // Ties are broken by g.gameId DESC.
                        val finalBuilder = builder.append(column + " " + order + ", g.gameId DESC")
                        val rawQuery = RawSqlQuery(finalBuilder.toString(), args.toArray(), false)
                        val pool: TreeMap<*, *> = PooledQuery.POOL
                        // The second element of the built value is the SQL string handed to
                        // TagQueryCallable.
                        val bound = QueryBinder.from(rawQuery).build()
                        val sql = bound.second as String
                        // The flow is created with the game_mark, console_game, game, tag_game and
                        // game_achievement table names.
                        val games = FlowOps.wrap(RoomFlows.createFlow(dao.db, true,
                                arrayOf("game_mark", "console_game", "game", "tag_game", "game_achievement"),
                                TagQueryCallable(sql, bound, dao, 13)))
                        // The tag query results are mapped before they reach the EmitLambda below.
                        flow = MappedFlow(games, 22)
                    }
                    this.collector = null
                    this.argument = null
                    this.label = 1
                    FlowOps.ensureActive(collector)
                    val outcome = flow.collect(EmitLambda(26, collector, model), this)
                    if (outcome === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            // The target is cast to GameMarkSource and then to GameMarkRepository, so it must be
            // both or the cast fails.
            14 -> {
                val state = this.label
                if (state != 0) {
                    if (state == 1) {
                        ResultChecks.throwOnFailure(resumeValue)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultChecks.throwOnFailure(resumeValue)
                    val collector = this.collector
                    // Name text may be null and is passed to observeByName unchanged.
                    val text = this.argument as String?
                    val flow = ((target as GameMarkSource) as GameMarkRepository).observeByName(text)
                    this.collector = null
                    this.argument = null
                    this.label = 1
                    if (FlowOps.emitAll(collector, flow, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            else -> {
                val state = this.label
                if (state != 0) {
                    if (state == 1) {
                        ResultChecks.throwOnFailure(resumeValue)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultChecks.throwOnFailure(resumeValue)
                    val collector = this.collector
                    val request = this.argument as PageRequest?
                    val flow = (target as AllGamesModel).source.observe(0L, request)
                    this.collector = null
                    this.argument = null
                    this.label = 1
                    if (FlowOps.emitAll(collector, flow, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
        }
    }

    /**
     * Used by invoke for variants 5 and 7. It stores the function as target, and invokeSuspend
     * later casts it to TwoArgFunction or ThreeArgFunction.
     */
    constructor(function: FunctionBase?, completion: CoroutineContinuation?, variant: Int) : super(3, completion) {
        this.variant = variant
        this.target = function
    }
}
