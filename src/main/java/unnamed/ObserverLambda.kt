package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.SavedStateHandle
import androidx.fragment.app.Fragment

class ObserverLambda
private constructor(
    private val variant: Int,
    private val holder: PlayStatusHolder?,
    private val target: ViewState?
) : ClickAction, LifecycleEventObserver {
    // The argument order of the two constructors picks the variant: holder first gives 1, target
    // first gives 0.
    constructor(holder: PlayStatusHolder, target: ViewState) : this(1, holder, target)

    constructor(target: ViewState, holder: PlayStatusHolder) : this(0, holder, target)

    private var callback: ClickAction? = null
    private var savedState: SavedStateHandle? = null

    /** Kind 0 (from SwitchLambda2): a lifecycle observer that hands each event to [callback]. */
    constructor(kind: Int, callback: ClickAction) : this(kind, null, null) {
        this.callback = callback
    }

    /** Kind 11 (from CollectionSelector): observes the collection id CollectionEditor returns. */
    constructor(kind: Int, @Suppress("UNUSED_PARAMETER") fragment: Fragment, savedState: SavedStateHandle) : this(kind, null, null) {
        this.savedState = savedState
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        callback?.invoke(event)
    }

    // The returned id is consumed once, so a new view does not see it again.
    override fun invoke(value: Any?): Any? {
        if (value != null) {
            savedState?.remove<Any>("CollectionEditor:collection_id")
        }
        return Unit
    }

    // Kotlin allows no class to be both a suspend and a plain function, so this is a plain member.
    suspend fun invoke(scope: TaskScope) {
        when (variant) {
            // Variant 0 pushes changes of the target into the holder; the other variant pushes the
            // holder's distinct statuses into the target.
            0 -> {
                val source = StateFlows.observe(SourceWrapper(target, 0))
                val collector = StatusCollector(12, holder)
                source.collect(collector)
            }
            else -> {
                FlowUtils.distinctUntilChanged(
                    FlowTransform(holder!!.statusFlow, 5)
                ).collect(
                    StatusCollector(13, target)
                )
            }
        }
    }
}
