/*
 * Runs a buyout submission as a resumable suspend body, and arity picks which branch runs. The
 * outer body (arity 1) hands a fresh arity-0 copy to Coroutines.withContext on the IO dispatcher.
 * It turns an Exception from that copy into an ErrorState sent on session.errorEvents. The inner
 * body builds one ImportRecord and awaits PaymentStoreImpl.insertAll. Both bodies keep their
 * progress in label, so a resume reenters at the step after the last suspension, and invoke always
 * runs a new instance built by create rather than this one.
 */
package unnamed

/**
 * With arity 1, an arity-0 copy runs on session.ioDispatcher and any Exception is reported as an
 * ErrorState. With arity 0, one Buyout ImportRecord is inserted into the payment store.
 */
// Its own arity (which body runs) stands beside the arity of the suspend lambda it extends.
@Suppress("VIRTUAL_MEMBER_HIDDEN")
class BuyoutSubmitContinuation(
    @JvmField val session: SearchSession,
    @JvmField val holder: PaymentDaoImplHolder,
    @JvmField val amount: Int?,
    completion: ContinuationHandle?,
    @JvmField val arity: Int
) : ContinuationImpl2(2, completion), TwoArgFunction {
    /**
     * Progress of the body: 0 before the first step and 1 after the first suspend point. For the
     * outer body only, 2 marks the error send. Any other value is treated as an illegal resume.
     */
    @JvmField
    var label: Int = 0

    override fun invoke(o: Any?, o1: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val scope = o as TaskScope
        val completion = o1 as ContinuationHandle
        return when (this.arity) {
            // Both branches do the same thing: they start a copy from create with Unit as its
            // first result, so this instance's own label is never advanced here.
            0 -> (create(completion, scope) as BuyoutSubmitContinuation).invokeSuspend(unit)
            else -> (create(completion, scope) as BuyoutSubmitContinuation).invokeSuspend(unit)
        }
    }

    /**
     * The copy takes the captured session, holder and amount, keeps the arity and is bound to the
     * given completion; obj is not read.
     */
    override fun create(completion: ContinuationHandle?, obj: Any?): ContinuationHandle {
        return when (this.arity) {
            0 -> BuyoutSubmitContinuation(this.session, this.holder, this.amount, completion, 0)
            else -> BuyoutSubmitContinuation(this.session, this.holder, this.amount, completion, 1)
        }
    }

    override fun invokeSuspend(o: Any?): Any? {
        val coroutineSingletons = SuspendMarker.COROUTINE_SUSPENDED
        var unit: Any? = UnitValue.INSTANCE
        when (this.arity) {
            0 -> {
                val state = this.label
                if (state != 0) {
                    if (state == 1) {
                        // Resumed after insertAll suspended: a failed result is rethrown,
                        // otherwise the body finishes with Unit.
                        ResultChecks.throwOnFailure(o)
                    } else {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        // For any other label Checks.illegalState is called and the body then
                        // yields null.
                        unit = null
                    }
                } else {
                    // First entry: the record takes id, title and date from holder and the account
                    // from session, and amount goes in as given, which may be null.
                    ResultChecks.throwOnFailure(o)
                    val payStor = this.session.paymentStore
                    val list = ListUtils.listOfOne(
                        ImportRecord(
                            this.holder.id, this.session.accountId, IoKind.Buyout, this.holder.title, this.amount, null, this.holder.date,
                            0L,
                            null,
                            928
                        )
                    )
                    // The label is set before the call so that a suspended insertAll resumes into
                    // the state-1 branch instead of inserting a second time.
                    this.label = 1
                    if ((payStor as PaymentStoreImpl).insertAll(list, this) === coroutineSingletons) {
                        unit = coroutineSingletons
                    }
                }
                return unit
            }
            else -> {
                val state = this.label
                val session = this.session
                val error: Exception
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            ResultChecks.throwOnFailure(o)
                            return unit
                        }
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        // Resumed after withContext: a failed result from the inner body is
                        // rethrown here and caught below, so it is reported as an ErrorState.
                        ResultChecks.throwOnFailure(o)
                        return unit
                    } catch (e: Exception) {
                        error = e
                    }
                } else {
                    // A failure passed in on first entry is rethrown outside the try, so it
                    // escapes rather than being reported.
                    ResultChecks.throwOnFailure(o)
                    try {
                        val dispatcher = session.ioDispatcher
                        // The inner copy has no completion of its own; it runs through withContext
                        // with this frame as the continuation.
                        val task = BuyoutSubmitContinuation(session, this.holder, this.amount, null, 0)
                        this.label = 1
                        if (Coroutines.withContext(dispatcher, task, this) === coroutineSingletons) {
                            return coroutineSingletons
                        }
                        return unit
                    } catch (e: Exception) {
                        error = e
                    }
                }
                // Report the failure as an error state
                val fs = ErrorState(error.message ?: "", null, null, 14)
                // Label 2 lets a suspended send resume into the state-2 branch, which only checks
                // the result. For example, an exception with a null message is sent with empty
                // text.
                this.label = 2
                return if (session.errorEvents.send(this, fs) !== coroutineSingletons) unit else coroutineSingletons
            }
        }
    }
}
