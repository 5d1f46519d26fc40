/*
 * Runs one of thirty suspendable blocks, numbered 0 to 28 by id plus a catch-all treated as 29,
 * each written as a hand-built state machine over label. A caller enters through k, which uses n
 * to make a fresh copy bound to the given completion and then runs p on it with Unit. n carries
 * primary and secondary over, except that ids 0, 23 and 24 take the passed value as primary and
 * ids 4 and 22 start with primary null. p picks the body by id, and ids 19 to 28 are delegated to
 * private helpers. Before each suspending call a body sets label and, where it needs them later,
 * parks values in primary; when the callee returns the COROUTINE_SUSPENDED marker the body returns
 * it too, and the next p call resumes at the branch matching label.
 */
package unnamed

import unnamed.CoroutineContinuation as Continuation
import androidx.compose.foundation.MutatePriority as l54
import androidx.compose.foundation.gestures.ScrollableState as gi5
import unnamed.RawProducerScope as by4
import androidx.work.impl.constraints.ConstraintsState.ConstraintsNotMet as wz0
import android.graphics.Bitmap
import android.net.Uri
import android.provider.DocumentsContract
import android.view.textclassifier.TextClassifier
import android.webkit.MimeTypeMap
import com.tornevia.android.gamebox.R
import com.tornevia.android.gamebox.core.data.cache.GameBoxDatabase
import java.io.File
import java.io.IOException
import java.time.LocalDateTime
// Kinds 14 and 15 are launched by the game detail screen's mark editor with itself and the event
// or target (see GameDetailEdits.kt for the member names).
import unnamed.GameDetailViewModel as RecordEditViewModel
import unnamed.GameUiState as RecordEditUiState
import unnamed.GameMark as PlayRecord
import unnamed.ElementWrapper as RecordRepositoryImpl
import unnamed.NavigationTarget as SaveListener
import unnamed.SubmitRequested as RecordMessageEvent
// Kinds 4-7 edit the options settings (SettingsNames.kt); Java files mean other things by these names.
import unnamed.SettingsRecord as Settings
import unnamed.OptionSettingsViewModel as SettingsViewModel
import unnamed.ImageFileRepository as MediaRepository
import unnamed.MergeTargetSelected as CompanySelected
import unnamed.ChapterStatus as MediaType
// Kinds 2/3 are launched with these (SwitchCallback, CursorCallback).
import unnamed.SoundBank as SettingsEditViewModel
import unnamed.TaskState as SettingsInputViewModel

/**
 * Passed to s40.o by each state machine's fallback branch, reached when label holds a value that
 * body never assigns; that branch then returns null.
 */
private const val RESUME_ERROR = "call to 'resume' before 'invoke' with coroutine"

/**
 * Coroutine block whose behaviour is chosen by [id]; [primary] and [secondary] hold the
 * values captured for that block, and [primary] also keeps state across suspension points.
 */
class TaskContinuation : r56, ga2 {
    /**
     * Resume point of the running body: 0 on first entry, then set to a body-specific number
     * immediately before each suspending call, so the following p call with that call's result
     * jumps to the code after it. Copies made by n start again at 0.
     */
    @JvmField
    var label: Int = 0

    /**
     * Chooses the body p runs; n passes it to each copy, except that any id outside 0 to 28
     * becomes 29 in the copy.
     */
    @JvmField
    val id: Int

    /**
     * Input fixed at construction, such as a view model, a string or a list depending on id; n
     * hands the same reference to every copy it makes.
     */
    @JvmField
    val secondary: Any?

    @JvmField
    var primary: Any?

    constructor(primary: Any?, secondary: Any?, completion: z11?, id: Int) : super(2, completion) {
        // Used by n for every id except 0, 4, 22, 23 and 24, so the copy starts with the same
        // primary as the block it was made from.
        this.id = id
        this.primary = primary
        this.secondary = secondary
    }

    /**
     * Starts primary as null; n uses this form for ids 0, 4, 22, 23 and 24 and then fills primary
     * with the passed value for 0, 23 and 24, while bodies 4 and 22 read primary only on resumes
     * that follow their own writes to it.
     */
    constructor(id: Int, completion: z11?, secondary: Any?) : super(2, completion) {
        this.id = id
        this.secondary = secondary
        this.primary = null
    }

    /**
     * Body for id 24: a loop that takes the next h24 value from logic.e and passes it, with
     * logic.a and the values of logic.d.X(6.0f) and logic.d.X(1.0f), to m24.a, until
     * u97.E(scope.y()) turns false. Label 1 is the resume after the channel call, label 2 after
     * m24.a. logic.g is set to null when the loop breaks and when a Throwable escapes; returning
     * the suspension marker leaves it as it is.
     */
    private fun runWheelScrolling(result: Any?): Any? {
        val logic = secondary as m24
        val suspended = q31.COROUTINE_SUSPENDED
        val state = label
        val scope: p31
        var received: Any? = result
        // Resuming after the scroll step (state 2) receives the next event first.
        var receiveNext: Boolean
        // primary holds the scope in each valid state: k stored it there for state 0, and the loop
        // writes it back before each suspension.
        when (state) {
            0 -> {
                yf4.p(result)
                scope = primary as p31
                receiveNext = true
            }
            // State 1 resumes with the received value already in result, so the first loop pass
            // skips receiving and goes straight to m24.a with it.
            1 -> {
                scope = primary as p31
                receiveNext = false
            }
            // State 2 resumes after m24.a, so the loop starts by checking the scope and receiving
            // the next value.
            2 -> {
                scope = primary as p31
                receiveNext = true
            }
            else -> {
                s40.o(RESUME_ERROR)
                return null
            }
        }
        try {
            // State 0 already ran yf4.p above, so it runs here only for resumed states, inside the
            // try so that anything it throws still clears logic.g.
            if (state != 0) {
                yf4.p(result)
            }
            while (true) {
                if (receiveNext) {
                    // The exit test runs only before a receive, so a value already in hand from
                    // state 1 is processed before the loop can end.
                    if (!u97.E(scope.y())) {
                        break
                    }
                    val channel = logic.e
                    // Saved before suspending because states 1 and 2 rebuild scope from primary.
                    primary = scope
                    label = 1
                    val next = channel.m(this)
                    if (next === suspended) {
                        return suspended
                    }
                    received = next
                }
                // From here on every pass receives a fresh value first.
                receiveNext = true
                val delta = received as h24
                // Both values are recomputed for every delta rather than kept across loop passes.
                val f = logic.d.X(6.0f)
                val f1 = logic.d.X(1.0f)
                val scrollState = logic.a
                primary = scope
                label = 2
                // A non-suspended return loops straight back to the next receive without going
                // through p again.
                if (m24.a(logic, scrollState, delta, f, f1, this) === suspended) {
                    return suspended
                }
            }
        } catch (e: Throwable) {
            // Clears logic.g before rethrowing, matching the cleanup after a normal break.
            logic.g = null
            throw e
        }
        logic.g = null
        return Unit
    }

    /**
     * Body for id 25: calls f on the ScrollableState in primary with MutatePriority.UserInput and
     * the block in secondary; label 1 is its resume, and both paths return Unit rather than the
     * call's result.
     */
    private fun scrollWithPriority(result: Any?): Any? {
        when (label) {
            0 -> {
                yf4.p(result)
                val scrollable = primary as gi5
                val block = secondary as ga2
                label = 1
                val outcome = scrollable.f(l54.UserInput, block, this)
                val suspended = q31.COROUTINE_SUSPENDED
                if (outcome === suspended) {
                    return suspended
                }
            }
            1 -> yf4.p(result)
            else -> {
                s40.o(RESUME_ERROR)
                return null
            }
        }
        return Unit
    }

    /**
     * Body for id 26: first suspends through q53.w(1000L, this), then logs through ql3 and sends a
     * ConstraintsNotMet built with 7 to the producer scope held in secondary.
     */
    private fun reportConstraintsNotMet(result: Any?): Any? {
        when (label) {
            0 -> {
                yf4.p(result)
                label = 1
                val outcome = q53.w(1000L, this)
                val suspended = q31.COROUTINE_SUSPENDED
                if (outcome === suspended) {
                    return suspended
                }
            }
            1 -> yf4.p(result)
            else -> {
                s40.o(RESUME_ERROR)
                return null
            }
        }
        // Reached on both the direct path and the label 1 resume; the 1000 ms in the log text
        // matches the value passed to q53.w.
        ql3.e().b(
            l57.a,
            "NetworkRequestConstraintController didn't receive neither onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after 1000 ms"
        )
        (secondary as by4).c(wz0(7))
        return Unit
    }

    /**
     * Body for id 27: invokes the block in primary with the ql4 value in secondary and returns
     * whatever it produces, either straight away or, after suspending, as the result delivered to
     * label 1.
     */
    private fun invokeWithArgument(result: Any?): Any? {
        when (label) {
            0 -> {
                yf4.p(result)
                val block = primary as ga2
                val argument = secondary as ql4
                label = 1
                val outcome = block.k(argument, this)
                val suspended = q31.COROUTINE_SUSPENDED
                if (outcome === suspended) {
                    return suspended
                }
                // Unlike the Unit-returning bodies, the block's own value becomes this body's
                // result.
                return outcome
            }
            1 -> {
                yf4.p(result)
                return result
            }
            else -> {
                s40.o(RESUME_ERROR)
                return null
            }
        }
    }

    /**
     * Body for id 28: with a null TextClassifier in primary, returns null without calling the
     * block; otherwise it passes the classifier to the block in secondary and returns its result
     * the way body 27 does.
     */
    private fun invokeWithClassifier(result: Any?): Any? {
        when (label) {
            0 -> {
                yf4.p(result)
                val classifier = primary as TextClassifier?
                if (classifier != null) {
                    val block = secondary as ga2
                    label = 1
                    val outcome = block.k(classifier, this)
                    val suspended = q31.COROUTINE_SUSPENDED
                    if (outcome === suspended) {
                        return suspended
                    }
                    return outcome
                }
                return null
            }
            1 -> {
                yf4.p(result)
                return result
            }
            else -> {
                s40.o(RESUME_ERROR)
                return null
            }
        }
    }

    /**
     * Body for id 19: sends one UiMessage to the payment view model's messages, its text a fixed
     * prefix followed by the PaymentFailure message. A null failure message is appended as the
     * text null by string concatenation.
     */
    private fun reportPaymentFailure(result: Any?): Any? {
        when (label) {
            0 -> {
                yf4.p(result)
                val messages = (primary as PaymentViewModel).messages
                val message = UiMessage(
                    "\u652f\u4ed8\u5b9d\u9519\u8bef:" + (secondary as PaymentFailure).message,
                    null,
                    null,
                    14
                )
                // Label 1 is set before send so the resume lands in the branch that only finishes
                // with Unit.
                label = 1
                val outcome = messages.send(this, message)
                val suspended = q31.COROUTINE_SUSPENDED
                if (outcome === suspended) {
                    return suspended
                }
            }
            1 -> yf4.p(result)
            else -> {
                s40.o(RESUME_ERROR)
                return null
            }
        }
        return Unit
    }

    /**
     * Body for id 20: asks the order repository for order information for the selected plan on its
     * dispatcher, passes the String? result to the ej3 in secondary with true, turns any Exception
     * into a UiMessage, and sets loading back to false before returning Unit or rethrowing. Label
     * 1 resumes with the order result, label 2 after the error message was sent.
     */
    private fun requestPayment(result: Any?): Any? {
        val viewModel = primary as PaymentViewModel
        val suspended = q31.COROUTINE_SUSPENDED
        val state = label
        // Only 0, 1 and 2 are valid; anything else ends here, before loading is touched.
        if (state != 0 && state != 1 && state != 2) {
            s40.o(RESUME_ERROR)
            return null
        }
        // For states 1 and 2 the result is checked inside the try blocks instead, so whatever
        // yf4.p throws there still resets loading, and for state 1 it is also handled as a failed
        // order.
        if (state == 0) {
            yf4.p(result)
        }
        try {
            // State 2 means the error message has been delivered; only the loading reset remains.
            if (state == 2) {
                yf4.p(result)
            } else {
                try {
                    val orderInfo: Any?
                    if (state == 1) {
                        yf4.p(result)
                        orderInfo = result
                    } else {
                        val repository = viewModel.orderRepository
                        // A selectedPlan value that isn't a MembershipPlan makes this cast throw,
                        // which the inner catch turns into a message like any failed order call.
                        val planId = (viewModel.selectedPlan.getValue() as MembershipPlan).id
                        label = 1
                        val impl = repository as OrderRepositoryImpl
                        // The order call runs through n40.U with the repository's dispatcher and a
                        // jg block holding the plan id and the repository; a non-suspended result
                        // falls through to the callback below.
                        orderInfo = n40.U(impl.dispatcher, jg(5, planId, null, impl), this)
                        if (orderInfo === suspended) {
                            return suspended
                        }
                    }
                    (secondary as ej3).k(true, orderInfo as String?)
                } catch (e: Exception) {
                    // e.message can be null, so empty text is sent in that case; label 2 marks the
                    // resume after this send.
                    val message = UiMessage(e.message ?: "", null, null, 14)
                    label = 2
                    if (viewModel.messages.send(this, message) === suspended) {
                        return suspended
                    }
                }
            }
        } catch (e: Throwable) {
            // Throwables from anywhere in the body, including a rethrow from the catch's send,
            // reset loading before propagating; the loop retries loading.i(current, false) until
            // it returns true.
            val loading = viewModel.loading
            do {
                val current = loading.getValue()
            } while (!loading.i(current, false))
            throw e
        }
        // Normal completion performs the same reset; the body returns Unit even when the order
        // call failed.
        val loading = viewModel.loading
        do {
            val current = loading.getValue()
        } while (!loading.i(current, false))
        return Unit
    }

    /**
     * Body for id 21: picks the merge target. Choosing the company the merge starts from only
     * sends a fixed message (label 1); any other id loads that company from the repository (label
     * 2) and, when it is found, stores it in uiState through a retried copyOf. A null company
     * leaves uiState unchanged.
     */
    private fun selectTargetCompany(result: Any?): Any? {
        val viewModel = secondary as MergeCompanyViewModel
        val unit = Unit
        val loaded: Any?
        when (label) {
            0 -> {
                yf4.p(result)
                val companyId = (primary as CompanySelected).companyId
                val fromCompanyId = viewModel.fromCompanyId
                val suspended = q31.COROUTINE_SUSPENDED
                // Example: with fromCompanyId 8, selecting company 8 takes this branch and never
                // queries the repository.
                if (companyId == fromCompanyId) {
                    val message = UiMessage("\u4e0d\u80fd\u9009\u62e9\u81ea\u8eab", null, null, 14)
                    label = 1
                    // Whether send returns at once or suspends, the body has nothing left to do; a
                    // resume comes back through label 1, which just returns Unit.
                    if (viewModel.messages.send(this, message) !== suspended) {
                        return unit
                    }
                    return suspended
                }
                // The company arrives as a flow that kb7.F is given with this continuation; its
                // value is read at label 2 on resume or directly below.
                val companyFlow = viewModel.companyRepository.getCompany(companyId)
                label = 2
                loaded = kb7.F(companyFlow, this)
                if (loaded === suspended) {
                    return suspended
                }
            }
            1 -> {
                yf4.p(result)
                return unit
            }
            2 -> {
                yf4.p(result)
                loaded = result
            }
            else -> {
                s40.o(RESUME_ERROR)
                return null
            }
        }
        // Shared by the direct path and the label 2 resume.
        val company = loaded as Company?
        if (company != null) {
            val uiState = viewModel.uiState
            // The copy is rebuilt from a freshly read uiState value on every retry, until
            // uiState.i returns true.
            do {
                val current = uiState.getValue()
            } while (!uiState.i(
                    current,
                    MergeCompanyUiState.copyOf(current as MergeCompanyUiState, false, null, company, 3)
                )
            )
        }
        return unit
    }

    /**
     * Body for id 22: loads the name of the company the merge starts from and its games, then
     * stores the game ids in gameIds and the name in uiState. Labels: 1 after loading the company,
     * 2 after the invalid-name message, 3 after loading the games with the name parked in primary,
     * 4 after an error message from the catch.
     */
    private fun loadFromCompany(result: Any?): Any? {
        val viewModel = secondary as MergeCompanyViewModel
        val messages = viewModel.messages
        val repository = viewModel.companyRepository
        val fromCompanyId = viewModel.fromCompanyId
        val state = label
        val unit = Unit
        val suspended = q31.COROUTINE_SUSPENDED
        // State 4 is the resume after the catch's send, so it is handled before the try and simply
        // finishes.
        if (state == 4) {
            yf4.p(result)
            return unit
        }
        // Any label outside 0 to 3 stops here.
        if (state != 0 && state != 1 && state != 2 && state != 3) {
            s40.o(RESUME_ERROR)
            return null
        }
        if (state == 0) {
            yf4.p(result)
        }
        try {
            // State 2 follows the invalid-name message and ends the body with Unit.
            if (state == 2) {
                yf4.p(result)
                return unit
            }
            val companyName: String?
            val games: Any?
            if (state == 3) {
                // The name was parked in primary before the games load suspended.
                companyName = primary as String?
                yf4.p(result)
                games = result
            } else {
                val name: String?
                if (state == 1) {
                    yf4.p(result)
                    name = (result as Company?)?.name
                } else if (fromCompanyId <= 0L) {
                    name = "\u672a\u77e5\u516c\u53f8"
                } else {
                    val companyFlow = repository.getCompany(fromCompanyId)
                    label = 1
                    val company = kb7.F(companyFlow, this)
                    if (company === suspended) {
                        return suspended
                    }
                    name = (company as Company?)?.name
                }
                // A null company, or a null name on it, gets the user a message and leaves gameIds
                // and uiState as they were.
                if (name == null) {
                    val message = UiMessage("Invalid fromCompany", null, null, 14)
                    // No later state reads the name on this path, so primary is cleared before
                    // suspending.
                    primary = null
                    label = 2
                    if (messages.send(this, message) === suspended) {
                        return suspended
                    }
                    return unit
                }
                // GameFilter is built with 127 and 0L; the name is parked in primary because state
                // 3 can only reach it from there.
                val gamesFlow = repository.getGames(fromCompanyId, GameFilter(127, 0L))
                primary = name
                label = 3
                games = kb7.F(gamesFlow, this)
                if (games === suspended) {
                    return suspended
                }
                companyName = name
            }
            // Unchecked cast: the games result is taken to be a List of CompanyGame.
            val gameList = games as List<CompanyGame>
            val gameIds = viewModel.gameIds
            // The id list is rebuilt from the same gameList on each retry and offered through
            // gameIds.i until it is accepted; for games with ids 3 and 9 the list built is 3, 9 in
            // that order.
            do {
                val current = gameIds.getValue()
                val ids = ArrayList<Long>(an0.S(gameList, 10))
                for (item in gameList) {
                    ids.add(item.game.id)
                }
            } while (!gameIds.i(current, zm0.F0(ids)))
            // uiState gets the company name through copyOf only after gameIds is set.
            val uiState = viewModel.uiState
            do {
                val current = uiState.getValue()
            } while (!uiState.i(
                    current,
                    MergeCompanyUiState.copyOf(current as MergeCompanyUiState, false, companyName, null, 5)
                )
            )
            return unit
        } catch (e: Exception) {
            // Any Exception thrown inside the try, a failed cast included, becomes a message;
            // label 4 makes its resume end the body.
            val message = UiMessage(e.message ?: "", null, null, 14)
            primary = null
            label = 4
            if (messages.send(this, message) !== suspended) {
                return unit
            }
            return suspended
        }
    }

    /**
     * Body for id 23: starts a job from the scope in primary through n40.C, then waits on the nd0
     * source in secondary and returns the received value as h24?. job.i(null) is called on each
     * way out: when the value arrives, when the wait throws and when the cast fails.
     */
    private fun awaitWithJob(result: Any?): Any? {
        val job: q63
        val value: Any?
        when (label) {
            0 -> {
                yf4.p(result)
                // k put the scope in primary; it is replaced by the job right after, so a resume
                // at label 1 finds the job there.
                job = n40.C(primary as p31, null, null, om(2, null, 3), 3)
                val received: Any?
                try {
                    val source = secondary as nd0
                    primary = job
                    label = 1
                    received = source.m(this)
                } catch (e: Throwable) {
                    // If the call throws before suspending, the job still gets job.i(null) before
                    // the exception propagates.
                    job.i(null)
                    throw e
                }
                val suspended = q31.COROUTINE_SUSPENDED
                if (received === suspended) {
                    return suspended
                }
                value = received
            }
            1 -> {
                // Resume path: the job comes back from primary, and a throw from yf4.p also passes
                // through job.i(null).
                job = primary as q63
                try {
                    yf4.p(result)
                } catch (e: Throwable) {
                    job.i(null)
                    throw e
                }
                value = result
            }
            else -> {
                s40.o(RESUME_ERROR)
                return null
            }
        }
        // The cast sits inside try so a wrong type still reaches job.i(null) before failing.
        val event = try {
            value as h24?
        } catch (e: Throwable) {
            job.i(null)
            throw e
        }
        job.i(null)
        return event
    }

    /**
     * Entry point: casts the scope to p31, lets n build a fresh copy for the completion, and
     * starts it with Unit. For id 23, for example, n stores this scope as the copy's primary,
     * which awaitWithJob then reads as p31. Only id 9 discards what p returned and reports the
     * COROUTINE_SUSPENDED marker; every other id returns p's value.
     */
    override fun k(scope: Any?, completion: Any?): Any? {
        val id = this.id
        val unit = Unit
        val coroutineScope = scope as p31
        val continuation = completion as z11
        return when (id) {
            9 -> {
                (n(continuation, coroutineScope) as TaskContinuation).p(unit)
                q31.COROUTINE_SUSPENDED
            }
            else -> (n(continuation, coroutineScope) as TaskContinuation).p(unit)
        }
    }

    /**
     * Makes the copy that actually runs, since this instance's label may already be advanced;
     * value only matters for ids 0, 23 and 24, where it becomes primary.
     */
    override fun n(completion: z11, value: Any?): z11 {
        val id = this.id
        val secondary = this.secondary
        return when (id) {
            // Ids 0, 23 and 24 are the bodies that start by casting primary to p31, which is the
            // scope k passes in.
            0 -> {
                val block = TaskContinuation(0, completion, secondary)
                block.primary = value
                block
            }
            1 -> TaskContinuation(primary, secondary, completion, 1)
            2 -> TaskContinuation(primary, secondary, completion, 2)
            3 -> TaskContinuation(primary, secondary, completion, 3)
            // Ids 4 and 22 read their input from secondary and fill primary themselves.
            4 -> TaskContinuation(4, completion, secondary)
            5 -> TaskContinuation(primary, secondary, completion, 5)
            6 -> TaskContinuation(primary, secondary, completion, 6)
            7 -> TaskContinuation(primary, secondary, completion, 7)
            8 -> TaskContinuation(primary, secondary, completion, 8)
            9 -> TaskContinuation(primary, secondary, completion, 9)
            10 -> TaskContinuation(primary, secondary, completion, 10)
            11 -> TaskContinuation(primary, secondary, completion, 11)
            12 -> TaskContinuation(primary, secondary, completion, 12)
            13 -> TaskContinuation(primary, secondary, completion, 13)
            14 -> TaskContinuation(primary, secondary, completion, 14)
            15 -> TaskContinuation(primary, secondary, completion, 15)
            16 -> TaskContinuation(primary, secondary, completion, 16)
            17 -> TaskContinuation(primary, secondary, completion, 17)
            18 -> TaskContinuation(primary, secondary, completion, 18)
            19 -> TaskContinuation(primary, secondary, completion, 19)
            20 -> TaskContinuation(primary, secondary, completion, 20)
            21 -> TaskContinuation(primary, secondary, completion, 21)
            22 -> TaskContinuation(22, completion, secondary)
            23 -> {
                val block = TaskContinuation(23, completion, secondary)
                block.primary = value
                block
            }
            24 -> {
                val block = TaskContinuation(24, completion, secondary)
                block.primary = value
                block
            }
            25 -> TaskContinuation(primary, secondary, completion, 25)
            26 -> TaskContinuation(primary, secondary, completion, 26)
            27 -> TaskContinuation(primary, secondary, completion, 27)
            28 -> TaskContinuation(primary, secondary, completion, 28)
            else -> TaskContinuation(primary, secondary, completion, 29)
        }
    }

    /**
     * Runs the body chosen by id with the result of the last suspending call, Unit on first entry
     * from k; a body returns Unit, a value, null, or the COROUTINE_SUSPENDED marker while it
     * waits.
     */
    override fun p(result: Any?): Any? {
        val id = this.id
        // Fallback text for exception messages that are null, used by bodies 15 and 29.
        val empty = ""
        val unit: Any? = Unit
        val suspended: Any? = q31.COROUTINE_SUSPENDED
        val secondary = this.secondary
        return when (id) {
            // Body for id 0: chains a flow from owner.c through kb7.C, kb7.x with -1, ko1 with
            // owner.b and fm0 with 21, and collects it with an s4 built from the owner and the
            // scope in primary. Each stage wraps the previous one, so the order of these calls is
            // the order values pass through.
            0 -> {
                val owner = secondary as lu2
                var outcome: Any? = unit
                when (label) {
                    0 -> {
                        yf4.p(result)
                        val scope = primary as p31
                        val channel = owner.c
                        val events = kb7.C(od0(channel, true))
                        val timeout = owner.b
                        val buffered = kb7.x(events, -1)
                        val limited = ko1(buffered, null, timeout)
                        val mapped = fm0(21, limited)
                        val collector = s4(14, owner, scope)
                        label = 1
                        // If collection completes without suspending, outcome stays Unit; label 1
                        // resumes after a suspended collection.
                        if (mapped.a(collector, this) === suspended) {
                            outcome = suspended
                        }
                    }
                    1 -> yf4.p(result)
                    else -> {
                        s40.o(RESUME_ERROR)
                        outcome = null
                    }
                }
                outcome
            }
            // Body for id 1: moves the pager to the selected index when the selection has items,
            // the index is within range and the pager's l() differs from it. Example: with three
            // items and selectedIndex 3 nothing happens, and with selectedIndex 1 while l()
            // already returns 1 nothing happens either.
            1 -> {
                val pager = primary as bj4
                val selection = secondary as f54
                var outcome: Any? = unit
                when (label) {
                    0 -> {
                        yf4.p(result)
                        if (!(selection.getValue() as PagerSelection).items.isEmpty()) {
                            val size = (selection.getValue() as PagerSelection).items.size
                            val index = (selection.getValue() as PagerSelection).selectedIndex
                            // Both bounds are checked, so an index beyond the current list never
                            // reaches bj4.v.
                            if (index >= 0 && index < size &&
                                pager.l() != (selection.getValue() as PagerSelection).selectedIndex
                            ) {
                                val target = (selection.getValue() as PagerSelection).selectedIndex
                                label = 1
                                if (bj4.v(pager, target, this) === suspended) {
                                    outcome = suspended
                                }
                            }
                        }
                    }
                    1 -> yf4.p(result)
                    else -> {
                        s40.o(RESUME_ERROR)
                        outcome = null
                    }
                }
                outcome
            }
            // Body for id 2: writes the string in secondary through the settings data store's b
            // with a km built from it, null and 4; body 3 differs only in the view model type and
            // the value 5.
            2 -> {
                var outcome: Any? = unit
                when (label) {
                    0 -> {
                        yf4.p(result)
                        // The repository is cast to SettingsRepositoryImpl, so any other
                        // implementation makes this body throw.
                        val repository = (primary as SettingsEditViewModel).settingsRepository
                        val value = secondary as String
                        label = 1
                        val updated = (repository as SettingsRepositoryImpl).preferences.dataStore
                            .b(km(value, null, 4), this)
                        if (updated === suspended) {
                            outcome = suspended
                        }
                    }
                    1 -> yf4.p(result)
                    else -> {
                        s40.o(RESUME_ERROR)
                        outcome = null
                    }
                }
                outcome
            }
            // Body for id 3: same as body 2 apart from the view model it reads the repository from
            // and the km argument 5.
            3 -> {
                var outcome: Any? = unit
                when (label) {
                    0 -> {
                        yf4.p(result)
                        val repository = (primary as SettingsInputViewModel).settingsRepository
                        val value = secondary as String
                        label = 1
                        val updated = (repository as SettingsRepositoryImpl).preferences.dataStore
                            .b(km(value, null, 5), this)
                        if (updated === suspended) {
                            outcome = suspended
                        }
                    }
                    1 -> yf4.p(result)
                    else -> {
                        s40.o(RESUME_ERROR)
                        outcome = null
                    }
                }
                outcome
            }
            // Body for id 4: loads the current Settings from the repository's settings flow, keeps
            // them in viewModel.settings and then copies the number, items, primary option and
            // both switches into uiState. primary holds the view model while the load is
            // suspended.
            4 -> {
                val viewModel = secondary as SettingsViewModel
                val target: SettingsViewModel
                val loaded: Any?
                when (label) {
                    0 -> {
                        yf4.p(result)
                        val settingsFlow = (viewModel.settingsRepository as SettingsRepositoryImpl).settings
                        primary = viewModel
                        label = 1
                        loaded = kb7.F(settingsFlow, this)
                        if (loaded === suspended) {
                            return suspended
                        }
                        target = viewModel
                    }
                    1 -> {
                        // On resume the view model comes back from primary, where it was stored
                        // before suspending; it is the same object as secondary.
                        target = primary as SettingsViewModel
                        yf4.p(result)
                        loaded = result
                    }
                    else -> {
                        s40.o(RESUME_ERROR)
                        return null
                    }
                }
                // viewModel.settings is set before uiState is built, since the loop below reads
                // it.
                target.settings = loaded as Settings
                val uiState = viewModel.uiState
                do {
                    val current = uiState.getValue()
                    val number = viewModel.settings.number
                    // Non-positive numbers show as empty text: 0 gives an empty field, 42 gives
                    // the text 42.
                    val text = if (number > 0L) number.toString() else ""
                    val settings = viewModel.settings
                    val updated = SettingsUiState.copyOf(
                        current as SettingsUiState,
                        text,
                        settings.items,
                        settings.primaryOption,
                        null,
                        settings.firstSwitch,
                        settings.secondSwitch,
                        8
                    )
                } while (!uiState.i(current, updated))
                unit
            }
            // Body for id 5: applies a PrimaryOption. uiState is updated first, then
            // viewModel.settings is replaced by a copy with the option and that copy is saved;
            // label 1 is the resume after the save.
            5 -> {
                val viewModel = primary as SettingsViewModel
                var outcome: Any? = unit
                when (label) {
                    0 -> {
                        yf4.p(result)
                        val uiState = viewModel.uiState
                        val option = secondary as PrimaryOption
                        // UI state changes before the save, so the screen shows the new option
                        // even while the save is still pending.
                        do {
                            val current = uiState.getValue()
                        } while (!uiState.i(
                                current,
                                SettingsUiState.copyOf(
                                    current as SettingsUiState, null, null, option, null, false, false, 59
                                )
                            )
                        )
                        // viewModel.settings is replaced before saving, so later edits through
                        // bodies 6 and 7 build on this value whether or not the save has finished.
                        val settings = Settings.copyOf(viewModel.settings, 0L, null, option, null, false, false, 123)
                        viewModel.settings = settings
                        val repository = viewModel.settingsRepository
                        label = 1
                        if ((repository as SettingsRepositoryImpl).save(settings, this) === suspended) {
                            outcome = suspended
                        }
                    }
                    1 -> yf4.p(result)
                    else -> {
                        s40.o(RESUME_ERROR)
                        outcome = null
                    }
                }
                outcome
            }
            // Body for id 6: same sequence as body 5 for a SecondaryOption: update uiState,
            // replace viewModel.settings with a copy holding the option, then save it.
            6 -> {
                val viewModel = primary as SettingsViewModel
                var outcome: Any? = unit
                when (label) {
                    0 -> {
                        yf4.p(result)
                        val uiState = viewModel.uiState
                        val option = secondary as SecondaryOption
                        do {
                            val current = uiState.getValue()
                        } while (!uiState.i(
                                current,
                                SettingsUiState.copyOf(
                                    current as SettingsUiState, null, null, null, option, false, false, 55
                                )
                            )
                        )
                        val settings = Settings.copyOf(viewModel.settings, 0L, null, null, option, false, false, 119)
                        viewModel.settings = settings
                        val repository = viewModel.settingsRepository
                        label = 1
                        if ((repository as SettingsRepositoryImpl).save(settings, this) === suspended) {
                            outcome = suspended
                        }
                    }
                    1 -> yf4.p(result)
                    else -> {
                        s40.o(RESUME_ERROR)
                        outcome = null
                    }
                }
                outcome
            }
            // Body for id 7: same sequence for a new item list taken from secondary.
            7 -> {
                val viewModel = primary as SettingsViewModel
                var outcome: Any? = unit
                when (label) {
                    0 -> {
                        yf4.p(result)
                        val uiState = viewModel.uiState
                        val list = secondary as List<*>
                        do {
                            val current = uiState.getValue()
                            val updated = SettingsUiState.copyOf(
                                current as SettingsUiState, null, list, null, null, false, false, 61
                            )
                        } while (!uiState.i(current, updated))
                        val previous = viewModel.settings
                        // The new list is passed with a mask that applies the items argument, so
                        // the stored items match the list the UI shows.
                        val settings = Settings.copyOf(previous, 0L, list, null, null, false, false, 125)
                        viewModel.settings = settings
                        val repository = viewModel.settingsRepository
                        label = 1
                        if ((repository as SettingsRepositoryImpl).save(settings, this) === suspended) {
                            outcome = suspended
                        }
                    }
                    1 -> yf4.p(result)
                    else -> {
                        s40.o(RESUME_ERROR)
                        outcome = null
                    }
                }
                outcome
            }
            // Body for id 8: calls o93.A with the bu4 in primary and an fy built from 1, null and
            // the pager in secondary; label 1 resumes after it.
            8 -> {
                var outcome: Any? = unit
                when (label) {
                    0 -> {
                        yf4.p(result)
                        val scope = primary as bu4
                        val handler = fy(1, null, secondary as bj4)
                        label = 1
                        if (o93.A(scope, handler, this) === suspended) {
                            outcome = suspended
                        }
                    }
                    1 -> yf4.p(result)
                    else -> {
                        s40.o(RESUME_ERROR)
                        outcome = null
                    }
                }
                outcome
            }
            // Body for id 9: calls rr4.a with the owner in primary, the md in secondary and this
            // continuation, ignores its return value and always reports the suspension marker. The
            // label 1 resume calls ce1.i() and ends with null rather than Unit.
            9 -> {
                when (label) {
                    0 -> {
                        yf4.p(result)
                        val owner = primary as wf3
                        val argument = secondary as md
                        label = 1
                        // With the return value dropped, the body continues only through a later p
                        // call arriving at label 1; k also returns the marker for id 9.
                        rr4.a(owner, argument, this)
                        suspended
                    }
                    1 -> {
                        yf4.p(result)
                        ce1.i()
                        null
                    }
                    else -> {
                        s40.o(RESUME_ERROR)
                        null
                    }
                }
            }
            // Body for id 10: collects the flow c of the jj5 in primary with an iz built from the
            // s92 in secondary and 2.
            10 -> {
                var outcome: Any? = unit
                when (label) {
                    0 -> {
                        yf4.p(result)
                        val flow = (primary as jj5).c
                        val collector = iz(secondary as s92, 2)
                        label = 1
                        if (flow.a(collector, this) === suspended) {
                            outcome = suspended
                        }
                    }
                    1 -> yf4.p(result)
                    else -> {
                        s40.o(RESUME_ERROR)
                        outcome = null
                    }
                }
                outcome
            }
            // Body for id 11: when the flag in secondary holds false, returns Unit without calling
            // anything; when true, passes through q53.w(500L, this) and then calls a() on the q92
            // in primary.
            11 -> {
                when (label) {
                    0 -> {
                        yf4.p(result)
                        // The flag is read once at entry; the call after the wait happens even if
                        // the flag changes during it.
                        if (!((secondary as f54).getValue() as Boolean)) {
                            return unit
                        }
                        label = 1
                        if (q53.w(500L, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> yf4.p(result)
                    else -> {
                        s40.o(RESUME_ERROR)
                        return null
                    }
                }
                (primary as q92).a()
                unit
            }
            // Body for id 12: runs a jd2 block built from the view model, the EntryItem in
            // secondary and 12 through n40.U with the view model's ioDispatcher.
            12 -> {
                var outcome: Any? = unit
                when (label) {
                    0 -> {
                        yf4.p(result)
                        val viewModel = primary as EntryViewModel
                        val dispatcher = viewModel.ioDispatcher
                        val block = jd2(viewModel, secondary as EntryItem, null, 12)
                        label = 1
                        if (n40.U(dispatcher, block, this) === suspended) {
                            outcome = suspended
                        }
                    }
                    1 -> yf4.p(result)
                    else -> {
                        s40.o(RESUME_ERROR)
                        outcome = null
                    }
                }
                outcome
            }
            // Body for id 13: passes the GameBoxDatabase and a g9 block built from the view model
            // and the list in secondary to si4.M.
            13 -> {
                var outcome: Any? = unit
                when (label) {
                    0 -> {
                        yf4.p(result)
                        val viewModel = primary as BatchEditViewModel
                        val database = viewModel.database as GameBoxDatabase
                        val block = g9(viewModel, secondary as List<*>, null, 7)
                        label = 1
                        if (si4.M(database, block, this) === suspended) {
                            outcome = suspended
                        }
                    }
                    1 -> yf4.p(result)
                    else -> {
                        s40.o(RESUME_ERROR)
                        outcome = null
                    }
                }
                outcome
            }
            // Body for id 14: forwards the message carried by the event in secondary to the record
            // view model's messages; label 1 resumes after the send.
            14 -> {
                var outcome: Any? = unit
                when (label) {
                    0 -> {
                        yf4.p(result)
                        val messages = (primary as RecordEditViewModel).messages
                        val message = (secondary as RecordMessageEvent).message
                        label = 1
                        if (messages.send(this, message) === suspended) {
                            outcome = suspended
                        }
                    }
                    1 -> yf4.p(result)
                    else -> {
                        s40.o(RESUME_ERROR)
                        outcome = null
                    }
                }
                outcome
            }
            // Body for id 15: saves the record being edited together with any changed groups and
            // labels, calls onSaved on the listener in secondary, turns an Exception into a
            // UiMessage, and resets uiState through copyOf on both normal and exceptional exits.
            // Label 1 resumes after the repository save, label 2 after the error message.
            15 -> {
                val viewModel = primary as RecordEditViewModel
                val uiState = viewModel.stateFlow
                val state = label
                // Unknown labels return before the try, so uiState is not reset for them.
                if (state != 0 && state != 1 && state != 2) {
                    s40.o(RESUME_ERROR)
                    return null
                }
                if (state == 0) {
                    yf4.p(result)
                }
                try {
                    if (state == 2) {
                        yf4.p(result)
                    } else {
                        try {
                            if (state == 1) {
                                yf4.p(result)
                            } else {
                                // Labels and groups are only sent when q53.p finds them different
                                // from the initial lists; otherwise null is passed. Example:
                                // untouched labels with one added group pass null for labels and
                                // the new group list.
                                val labelList =
                                    if (!q53.p(viewModel.labels, viewModel.initialLabels)) viewModel.labels else null
                                val groupList =
                                    if (!q53.p(viewModel.groups, viewModel.initialGroups)) viewModel.groups else null
                                // The update time only changes when the record itself was edited.
                                var unchanged = false
                                // State, kind, text, level, detail and date must all match and an
                                // original must exist for the time to be left as it is; with no
                                // originalRecord, unchanged stays false and the time is set.
                                if (q53.p(viewModel.record.state, viewModel.originalRecord?.state)) {
                                    val record = viewModel.record
                                    val original = viewModel.originalRecord
                                    if (record.kind == original?.kind && q53.p(record.text, original?.text)) {
                                        val saved = viewModel.originalRecord
                                        if (saved != null) {
                                            val current = viewModel.record
                                            if (current.level == saved.level && q53.p(current.detail, saved.detail) &&
                                                q53.p(viewModel.record.date, viewModel.originalRecord?.date)
                                            ) {
                                                unchanged = true
                                            }
                                        }
                                    }
                                }
                                if (!unchanged) {
                                    val time = LocalDateTime.now()
                                    // Written back to viewModel.record before the save, so the
                                    // saved record and the view model both hold the new time.
                                    viewModel.record = PlayRecord.copy(
                                        viewModel.record, 0L, null, null, 0L, null, null, null, time, false, null, 1791
                                    )
                                }
                                val repository = viewModel.recordRepository
                                val record = viewModel.record
                                label = 1
                                // The save receives groupList before labelList, the reverse of the
                                // order they were computed in.
                                if ((repository as RecordRepositoryImpl).save(record, groupList, labelList, this) ===
                                    suspended
                                ) {
                                    return suspended
                                }
                            }
                            (secondary as SaveListener).onSaved()
                        } catch (e: Exception) {
                            // A null exception message is sent as empty text.
                            val message = UiMessage(e.message ?: empty, null, null, 14)
                            label = 2
                            if (viewModel.messages.send(this, message) === suspended) {
                                return suspended
                            }
                        }
                    }
                } catch (e: Throwable) {
                    // A Throwable, including one from the listener or the error send, still resets
                    // uiState before it propagates.
                    do {
                        val current = uiState.getValue()
                    } while (!uiState.i(
                            current,
                            RecordEditUiState.copy(
                                current as RecordEditUiState, false, 0L, 0, null, false, null, null, null, null,
                                null, null, null, null, null, 32766
                            )
                        )
                    )
                    throw e
                }
                // Normal completion runs the same uiState reset, also after a reported error.
                do {
                    val current = uiState.getValue()
                } while (!uiState.i(
                        current,
                        RecordEditUiState.copy(
                            current as RecordEditUiState, false, 0L, 0, null, false, null, null, null, null,
                            null, null, null, null, null, 32766
                        )
                    )
                )
                unit
            }
            // Body for id 16: runs an fd block built from cd3(19), the repository's context and
            // the File in secondary through n40.U on ne1.c, and returns the result as File?. Any
            // Exception, including one from the resumed result or the cast, is rethrown as a new
            // Exception whose text is a fixed prefix plus the original message.
            16 -> {
                val state = label
                if (state != 0 && state != 1) {
                    s40.o(RESUME_ERROR)
                    return null
                }
                if (state == 0) {
                    yf4.p(result)
                }
                try {
                    val compressed: Any?
                    if (state == 1) {
                        yf4.p(result)
                        compressed = result
                    } else {
                        val context = (primary as MediaRepository).context
                        val source = secondary as File
                        val options = cd3(19)
                        label = 1
                        compressed = n40.U(ne1.c, fd(options, context, source, null, 2), this)
                        if (compressed === suspended) {
                            return suspended
                        }
                    }
                    compressed as File?
                } catch (e: Exception) {
                    // Only the original message text is carried over, empty when it is null.
                    throw Exception("\u56fe\u7247\u538b\u7f29\u5931\u8d25:" + (e.message ?: ""))
                }
            }
            // Body for id 17: turns the source in primary into a Uri. A Uri or File is converted
            // through toLocalUri at once; a string is downloaded when i16.H(source, "http", true)
            // holds, converted when it names an existing file, and downloaded otherwise; any other
            // source, null included, is downloaded as well.
            17 -> {
                val source = primary
                val repository = secondary as MediaRepository
                when (label) {
                    0 -> {
                        yf4.p(result)
                        if (source is Uri) {
                            return MediaRepository.toLocalUri(repository, source)
                        }
                        if (source is File) {
                            val uri = Uri.fromFile(source)
                            return MediaRepository.toLocalUri(repository, uri)
                        }
                        if (source is String) {
                            if (i16.H(source, "http", true)) {
                                label = 1
                                val downloaded = MediaRepository.download(repository, source, this)
                                if (downloaded === suspended) {
                                    return suspended
                                }
                                return downloaded as Uri?
                            }
                            // Example: a path string whose file exists is converted locally, while
                            // the same path after the file was removed goes to download with label
                            // 2.
                            val file = File(source)
                            if (file.exists()) {
                                val uri = Uri.fromFile(file)
                                return MediaRepository.toLocalUri(repository, uri)
                            }
                            label = 2
                            val downloaded = MediaRepository.download(repository, source, this)
                            if (downloaded === suspended) {
                                return suspended
                            }
                            return downloaded as Uri?
                        }
                        // Sources that are neither Uri, File nor String reach download unchanged.
                        label = 3
                        val downloaded = MediaRepository.download(repository, source, this)
                        if (downloaded === suspended) {
                            return suspended
                        }
                        downloaded as Uri?
                    }
                    // Labels 1 to 3 differ only in which download call suspended; each returns its
                    // result as Uri?.
                    1, 2, 3 -> {
                        yf4.p(result)
                        result as Uri?
                    }
                    else -> {
                        s40.o(RESUME_ERROR)
                        null
                    }
                }
            }
            // Body for id 18: copies each Uri in secondary into an assets folder under the storage
            // tree set in storage settings, and returns a list of pj4 pairs of the source Uri
            // string and a MediaAsset for the copy. Label 1 resumes after the settings load; the
            // copying itself has no suspension point.
            18 -> {
                val repository = primary as MediaRepository
                val context = repository.context
                val loaded: Any?
                when (label) {
                    0 -> {
                        yf4.p(result)
                        val settingsFlow = repository.preferences.storageSettings
                        label = 1
                        loaded = kb7.F(settingsFlow, this)
                        if (loaded === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        yf4.p(result)
                        loaded = result
                    }
                    else -> {
                        s40.o(RESUME_ERROR)
                        return null
                    }
                }
                // With no tree set, or when either folder lookup gives null, s40.o is called with
                // a fixed message and the body returns null.
                val treeUri = (loaded as StorageSettings).treeUri
                if (treeUri != null) {
                    // jp6 is given the tree's root document Uri; c is then called on it with the
                    // app name, and on that result with assets.
                    val root = jp6(
                        context,
                        DocumentsContract.buildDocumentUriUsingTree(
                            treeUri,
                            DocumentsContract.getTreeDocumentId(treeUri)
                        )
                    ).c(context.getString(R.string.app_name))
                    if (root != null) {
                        val assets = root.c("assets")
                        if (assets != null) {
                            val contentResolver = context.contentResolver
                            val imported = ArrayList<Any?>()
                            for (uri in secondary as List<Uri>) {
                                // Only the display name and size columns are requested; the cursor
                                // is closed after reading, and on a throw it goes to ac7.B with
                                // the exception before rethrowing.
                                val cursor = contentResolver.query(
                                    uri,
                                    arrayOf("_display_name", "_size"),
                                    null,
                                    null,
                                    null
                                )
                                var queriedName: String? = null
                                if (cursor != null) {
                                    try {
                                        if (cursor.moveToFirst()) {
                                            val nameIndex = cursor.getColumnIndex("_display_name")
                                            val sizeIndex = cursor.getColumnIndex("_size")
                                            queriedName = if (nameIndex >= 0) cursor.getString(nameIndex) else null
                                            if (sizeIndex >= 0) {
                                                cursor.getLong(sizeIndex)
                                            }
                                        }
                                    } catch (e: Throwable) {
                                        ac7.B(cursor, e)
                                        throw e
                                    }
                                    cursor.close()
                                }
                                // A null cursor, an empty one or a missing name column gives the
                                // name untitled.
                                var fileName: String = queriedName ?: "untitled"
                                var type = contentResolver.getType(uri)
                                if (type == null) {
                                    type = if (b16.K(fileName, ".", false)) {
                                        MimeTypeMap.getSingleton()
                                            .getMimeTypeFromExtension(b16.g0(fileName, '.', fileName))
                                    } else {
                                        "*/*"
                                    }
                                }
                                // Avoid overwriting an existing file by appending a timestamp.
                                if (assets.c(fileName) != null) {
                                    // Taken when assets.c(fileName) is non-null. The name becomes
                                    // name plus an underscore and the current time in
                                    // milliseconds, followed by a dot and the extension when that
                                    // is non-empty; for example an existing notes with no
                                    // extension at time 12345 becomes notes_12345.
                                    val extension = b16.g0(fileName, '.', "")
                                    if (extension.length > 0 && b16.L(fileName, '.')) {
                                        fileName = b16.h0(fileName, '.')
                                    }
                                    val length = extension.length
                                    val currentTimeMillis = System.currentTimeMillis()
                                    fileName = if (length > 0) {
                                        fileName + "_" + currentTimeMillis + "." + extension
                                    } else {
                                        fileName + "_" + currentTimeMillis
                                    }
                                }
                                // A null type falls back to application/octet-stream for creation.
                                // If the file can't be created, ce1.n is called and the whole body
                                // returns null, so the list built so far is not returned.
                                val created = assets.b(type ?: "application/octet-stream", fileName)
                                if (created == null) {
                                    ce1.n("Create file failed for " + fileName)
                                    return null
                                }
                                // A null input stream likewise ends the body with null after
                                // cm5.k.
                                val input = contentResolver.openInputStream(uri)
                                if (input == null) {
                                    cm5.k("Cannot open input stream for ", uri)
                                    return null
                                }
                                try {
                                    // A null output stream is thrown as IOException; both streams
                                    // go to ac7.B with the exception on failure and are closed on
                                    // success, output before input.
                                    val output = contentResolver.openOutputStream(created.d())
                                        ?: throw IOException("Cannot open output stream for " + created.d())
                                    try {
                                        n97.y(input, output)
                                    } catch (e: Throwable) {
                                        ac7.B(output, e)
                                        throw e
                                    }
                                    output.close()
                                } catch (e: Throwable) {
                                    ac7.B(input, e)
                                    throw e
                                }
                                input.close()
                                val location = created.d().toString()
                                // Types for which i16.H(type, "image/", false) holds become
                                // Screenshot; a null type, and any other, become Video.
                                val mediaType = if (type != null && i16.H(type, "image/", false)) {
                                    MediaType.Screenshot
                                } else {
                                    MediaType.Video
                                }
                                // The MediaAsset stores the created document's Uri string as
                                // location and the final, possibly renamed, file name.
                                val asset = MediaAsset(mediaType, null, location, fileName, 75)
                                imported.add(pj4(uri.toString(), asset))
                            }
                            return imported
                        }
                        s40.o("\u65e0\u6cd5\u8bbf\u95eeAssets\u6587\u4ef6\u5939")
                    } else {
                        s40.o("\u65e0\u6548\u7684\u5b58\u50a8\u5730\u5740(root)")
                    }
                } else {
                    s40.o("\u8bf7\u5148\u6307\u5b9a\u6570\u636e\u5b58\u50a8\u4f4d\u7f6e")
                }
                null
            }
            19 -> reportPaymentFailure(result)
            20 -> requestPayment(result)
            21 -> selectTargetCompany(result)
            22 -> loadFromCompany(result)
            23 -> awaitWithJob(result)
            24 -> runWheelScrolling(result)
            25 -> scrollWithPriority(result)
            26 -> reportConstraintsNotMet(result)
            27 -> invokeWithArgument(result)
            28 -> invokeWithClassifier(result)
            else -> {
                // Body for id 29 and for any id outside 0 to 28: sets saving to true on first
                // entry, saves the Bitmap in secondary through the media repository, sends a fixed
                // success message, turns an Exception into a message, and sets saving back to
                // false when it finishes or throws. Labels: 1 after the save, 2 after the success
                // message, 3 after the error message.
                val viewModel = primary as ImageViewerViewModel
                val messages = viewModel.messages
                val saving = viewModel.saving
                val state = label
                if (state != 0 && state != 1 && state != 2 && state != 3) {
                    s40.o(RESUME_ERROR)
                    return null
                }
                // saving turns true only on first entry; resumed states leave it as it is.
                if (state == 0) {
                    yf4.p(result)
                    do {
                        val current = saving.getValue()
                    } while (!saving.i(current, true))
                }
                try {
                    if (state == 3) {
                        yf4.p(result)
                    } else {
                        try {
                            if (state == 2) {
                                yf4.p(result)
                            } else {
                                if (state == 1) {
                                    yf4.p(result)
                                } else {
                                    val repository = viewModel.mediaRepository
                                    val bitmap = secondary as Bitmap
                                    label = 1
                                    // The success message is only sent after saveBitmap returns
                                    // without throwing.
                                    if (repository.saveBitmap(bitmap, this) === suspended) {
                                        return suspended
                                    }
                                }
                                val message = UiMessage("\u4fdd\u5b58\u6210\u529f", null, null, 14)
                                label = 2
                                if (messages.send(this, message) === suspended) {
                                    return suspended
                                }
                            }
                        } catch (e: Exception) {
                            // An Exception from the save or the success send becomes a message,
                            // with empty text when it has none.
                            val message = UiMessage(e.message ?: empty, null, null, 14)
                            label = 3
                            if (messages.send(this, message) === suspended) {
                                return suspended
                            }
                        }
                    }
                } catch (e: Throwable) {
                    // Throwables, including one from the error send, clear saving before
                    // propagating.
                    do {
                        val current = saving.getValue()
                    } while (!saving.i(current, false))
                    throw e
                }
                // Reached after success or a reported error, so saving ends false on both.
                do {
                    val current = saving.getValue()
                } while (!saving.i(current, false))
                unit
            }
        }
    }
}
