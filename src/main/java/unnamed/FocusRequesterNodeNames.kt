package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorProducer
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.node.ObserverModifierNode
import androidx.compose.ui.node.observeReads

/*
 * The names FocusRequesterNode (Material 3's theme-aware ripple node) uses that no other file
 * declares: only the members it calls. Its theme-reading block is in no first-commit file.
 */

/** The node FocusRequesterNode extends: Compose's DelegatingNode (a node that holds the ripple node it makes). */
abstract class BaseNode : DelegatingNode()

/** A node that reads composition locals (Compose's CompositionLocalConsumerModifierNode). */
interface FocusModifierNode : CompositionLocalConsumerModifierNode

/** A node that observes the state it reads (Compose's ObserverModifierNode); its re-read block is lost. */
interface FocusRequesterCapable : ObserverModifierNode {
    override fun onObservedReadsChanged(): Unit = throw IllegalStateException("body lost")
}

/** The ripple node the theme-aware node delegates to. */
interface FocusTarget : DelegatableNode

/** The ripple's colour (Compose's ColorProducer). */
interface ShapeData : ColorProducer

/** Compose's observeReads for a node that observes its reads. */
object FocusTransactions {
    @JvmStatic
    fun <T> observeReads(node: T, block: Function0<*>) where T : Modifier.Node, T : ObserverModifierNode =
        node.observeReads { block.invoke() }
}

/** The ripple node's theme-reading block (kind 0: read the ripple configuration, make or drop the ripple); its body is in no first-commit file. */
class FocusRequesterAction(@JvmField val node: Any, @JvmField val kind: Int) : Function0<Unit> {
    override fun invoke(): Unit = throw IllegalStateException("body lost")
}
