package unnamed

/*
 * The names OffsetMeasureNode (AnimatedContent's size-animation node) uses that no other file
 * declares: only the members it calls.
 */

/** The node's alignment holder (read only for its presence). */
class AnchorHelper

/** A deferred animation's value (Transition.DeferredAnimation.animate's State); the folded DeferredAnimationData holds no value (its update is lost). */
class DeferredValue(@JvmField val data: LazyState) : AnimatedValue {
    override val value: Any? get() = throw IllegalStateException("body lost")

    override suspend fun animateTo(target: Int, spec: Any?): Unit =
        throw UnsupportedOperationException("a deferred animation follows its transition")
}

/** The size animation's spec (kind 0) and target size by state (kind 1) lambdas; their bodies are in no first-commit file. */
class OffsetLambda(@JvmField val node: OffsetMeasureNode, @JvmField val measuredSize: Long, @JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(state: Any?): Any? = throw IllegalStateException("body lost")
}

/** The size animation's placement block: the child aligned in the animated size; its body is in no first-commit file. */
class OffsetPlacement(@JvmField val node: OffsetMeasureNode, @JvmField val placeable: Placeable3, @JvmField val size: Long) : Function1<Any?, Unit> {
    override fun invoke(scope: Any?): Unit = throw IllegalStateException("body lost")
}
