/*
 * Handles one press gesture. When invoked with a press scope and a packed pointer offset, it
 * launches a PressTask in the captured scope, then suspends on awaitRelease, then launches a
 * ReleaseTask with the Boolean that call returned. Both tasks share the same repository and press
 * state.
 */
package unnamed

class BooleanStatusCollector(
  val scope: CoroutineScope,
  val repository: ItemRepository,
  val pressState: PressState,
  completion: Continuation<*>?
) : SuspendLambda(3, completion), Function3<Any?, Any?, Any?, Any?> {
    var label: Int = 0
    lateinit var pressScope: PressScope
    var position: Long = 0L

    public override fun invoke(pressScopeValue: Any?, offsetValue: Any?, completionValue: Any?): Any? {
        val press = pressScopeValue as PressScope
        val packed = (offsetValue as PointerOffset).packedValue
        val completion = completionValue as Continuation<*>
        // Each invocation builds a fresh instance from the captured scope, repository and press
        // state, so this receiver's label and saved fields are not reused between gestures.
        val collector = BooleanStatusCollector(scope, repository, pressState, completion)
        collector.pressScope = press
        collector.position = packed
        return collector.invokeSuspend(Unit)
    }

    public override fun invokeSuspend(result: Any?): Any? {
        var value = result
        val state = this.label
        if (state != 0) {
            if (state != 1) {
                // Any label other than 0 or 1 is logged and answered with null rather than thrown.
                ErrorLogger.error("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultKt.throwOnFailure(value)
        } else {
            ResultKt.throwOnFailure(value)
            val press = this.pressScope
            val offset = this.position
            // The press task is launched before the wait, so it runs alongside it. label becomes 1
            // first, so a suspended awaitRelease resumes straight into the release step.
            BuildersKt.launch(scope, null, null, PressTask(repository, offset, pressState, null, 7), 3)
            this.label = 1
            value = press.awaitRelease(this)
            val coroutineSuspended = SuspendMarker.COROUTINE_SUSPENDED
            if (value === coroutineSuspended) return coroutineSuspended
        }
        val released = value as Boolean
        BuildersKt.launch(scope, null, null, ReleaseTask(repository, released, pressState, null), 3)
        return Unit
    }
}
