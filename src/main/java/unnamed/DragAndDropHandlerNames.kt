package unnamed

import android.view.DragEvent

/*
 * The names DragAndDropHandler (Compose ui's AndroidDragAndDropManager of an older Compose) uses
 * that no other file declares, under R8's short names: only the members it calls. This Compose's
 * drag-and-drop nodes take the event in each callback, so the node calls and the traversal
 * visitors are lost.
 */

/** A drag-and-drop manager (Compose's DragAndDropManager). */
interface um1

/** A drag-and-drop node (Compose's DragAndDropNode): [z] its size; its event callbacks are lost. */
class wm1 {
    @JvmField var z: Long = 0L

    /** onStarted for a registered target. */
    fun R0(): Unit = throw IllegalStateException("body lost")

    /** onMoved with the event. */
    fun Q0(event: bj0): Unit = throw IllegalStateException("body lost")

    /** onDrop. */
    fun N0(): Boolean = throw IllegalStateException("body lost")

    /** onEntered. */
    fun O0(): Unit = throw IllegalStateException("body lost")

    /** onExited. */
    fun P0(): Unit = throw IllegalStateException("body lost")
}

/** The manager's modifier element, holding the manager. */
class ic(@JvmField val manager: Any)

/** A drag-and-drop event (Compose's DragAndDropEvent) wrapping the platform event. */
class bj0(@JvmField val kind: Int, @JvmField val event: DragEvent)

/** What a traversal does after visiting a node (Compose's TraverseDescendantsAction). */
enum class fp6 { ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal }

/** The STARTED traversal's visitor: offers the drag to each node and records whether one accepted. */
class vm1(@JvmField val event: bj0, @JvmField val root: wm1, @JvmField val result: k55) {
    fun b(node: wm1): fp6 = throw IllegalStateException("body lost")
}

/** The ENDED traversal's visitor (kind 15): ends the drag on each node. */
class p8(@JvmField val kind: Int, @JvmField val event: bj0) {
    fun b(node: wm1): fp6 = throw IllegalStateException("body lost")
}

/** An iterator over an array set's elements ([gp]). */
class ap(private val set: gp) : Iterator<Any?> {
    private var index = 0

    override fun hasNext(): Boolean = index < set.c

    override fun next(): Any? {
        if (index >= set.c) throw NoSuchElementException()
        return set.b[index++]
    }
}
