/*
 * Turns a track name and a fixed state into one tagged flow and emits it once into a collector.
 * Each invoke builds a fresh copy bound to that collector and name, then runs invokeSuspend. On
 * the first pass it either looks up the unique-work flow for that track and state, or uses
 * placeholder data, and emits the result.
 */
package unnamed

import kotlin.coroutines.Continuation
import unnamed.SuspendLambda
import kotlinx.coroutines.flow.FlowCollector

class BgmStateAction(
    private val state: Int,
    continuation: Continuation<Any?>?,
    private val soundBank: CollectionImportViewModel,
) : SuspendLambda(3, continuation),
    Function3<FlowCollector<Any?>, String?, Continuation<Any?>, Any?> {
    private var track: String? = null
    private lateinit var scope: FlowCollector<Any?>
    private var label = 0

    override fun invoke(collector: FlowCollector<Any?>, trackName: String?, completion: Continuation<Any?>): Any? {
        // A new instance per call keeps label, track and scope separate between collections.
        val action = BgmStateAction(state, completion, soundBank)
        action.scope = collector
        action.track = trackName
        return action.invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Any?): Any? {
        // A resume after the emit below suspended ends the lambda: state 1 of the compiled machine.
        if (label == 1) {
            ResultKt.throwOnFailure(result)
            return Unit
        }
        val data = track
        val dynamicData: TaggedFlow =
            if (data != null && !data.isBlank()) {
                val suffix: String
                // Tags select which variant of the shared flow helpers is used for each state.
                val transformTag: Int
                val flowTag: Int
                // For example, state 2 with track "x" queries "bgm_x_Beaten" and uses tags 9 and
                // 11.
                when (state) {
                    0 -> {
                        suffix = "Want"
                        transformTag = 12
                        flowTag = 14
                    }
                    1 -> {
                        suffix = "Playing"
                        transformTag = 11
                        flowTag = 13
                    }
                    2 -> {
                        suffix = "Beaten"
                        transformTag = 9
                        flowTag = 11
                    }
                    3 -> {
                        suffix = "Paused"
                        transformTag = 10
                        flowTag = 12
                    }
                    else -> {
                        suffix = "Abandoned"
                        transformTag = 8
                        flowTag = 10
                    }
                }

                TaggedFlow(flowTag, FlowTransform(soundBank.store.getWorkInfosForUniqueWorkFlow("bgm_${data}_$suffix"), transformTag))
            } else {
                // A null or blank name skips the store query entirely.
                TaggedFlow(7, BgmStateData(null, null, 63))
            }
        track = null
        // Set before emitting, so a resume after suspension takes the early return above.
        label = 1
        // If emit suspends, its marker goes back to the caller.
        return FlowUtils.emit(scope, dynamicData, this)
    }
}
