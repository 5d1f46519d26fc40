/*
 * Runs one of two suspend steps chosen by kind. Kind 0 passes the stored input and source to
 * host.transform. Kind 1 treats its input as the CoroutineScope and collects host.upstream into an
 * ActionHandlerCallback built from a fresh ActionOwner, that scope, host and source. invoke builds
 * a fresh instance through create, then runs invokeSuspend on it. label records which step has
 * started, so a resumption after suspension only checks the result.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class ChainedActionCoroutine : SuspendLambda, SuspendFunction2<CoroutineScope, Continuation<Any?>, Any?> {
    constructor(host: ChainHost, source: ChainSource, completion: Continuation<Any?>?) : super(2, completion) {
        // Kind 1 leaves input null here; create fills it with the scope passed to invoke.
        kind = 1
        this.host = host
        this.source = source
    }

    constructor(host: ChainHost, source: ChainSource, input: Any?,
    completion: Continuation<Any?>?
    ) : super(2, completion) {
        kind = 0
        this.host = host
        this.source = source
        this.input = input
    }
    val kind: Int
    var label = 0
    val host: ChainHost
    var input: Any? = null
    val source: ChainSource
    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? {
        return (create(p2, p1) as ChainedActionCoroutine).invokeSuspend(Unit)
    }
    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        return when (kind) {
            // A kind 0 copy keeps its captured input and ignores value.
            0 -> ChainedActionCoroutine(host, source, input, completion)
            else -> {
                // The kind 1 copy takes value, which invoke supplies as the CoroutineScope, as its
                // input; the cast at the collect step depends on this.
                val anonymousClass = ChainedActionCoroutine(host, source, completion)
                anonymousClass.input = value
                anonymousClass
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        var a: Any? = Unit
        val coroutine_suspended = COROUTINE_SUSPENDED
        when (kind) {
            0 -> when (label) {
                0 -> {
                    ResultKt.throwOnFailure(result)
                    val value = host.transform
                    val value2 = input
                    // label is set before the call so that a resume after suspension enters branch
                    // 1 instead of calling transform again.
                    label = 1
                    val continuation = this
                    if (value.invoke(source, value2, continuation) === coroutine_suspended) {
                        a = coroutine_suspended
                    }
                }
                1 -> ResultKt.throwOnFailure(result)
                else -> {
                    ErrorLogger.illegalState("call to 'resume' before 'invoke' with coroutine")
                    a = null
                }
            }
            else -> when (label) {
                0 -> {
                    ResultKt.throwOnFailure(result)
                    val value = input as CoroutineScope
                    val actionOwner = ActionOwner()
                    val dVar = host.upstream
                    val ab = ActionHandlerCallback(actionOwner, value, host, source, 2)
                    // Same ordering as kind 0: if collect suspends, the resumed call finishes in
                    // branch 1.
                    label = 1
                    val continuation = this
                    if (dVar.collect(ab, continuation) === coroutine_suspended) {
                        a = coroutine_suspended
                    }
                }
                1 -> ResultKt.throwOnFailure(result)
                else -> {
                    ErrorLogger.illegalState("call to 'resume' before 'invoke' with coroutine")
                    a = null
                }
            }
        }
        // a stays Unit when the call finished without suspending, becomes COROUTINE_SUSPENDED when
        // it suspended, and becomes null for an unknown label.
        return a
    }
}
