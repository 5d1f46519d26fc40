package unnamed

import androidx.compose.ui.Modifier

/** A modifier node (Compose's Modifier.Node) as the folded node classes extend it: shouldAutoInvalidate as [getAutoInvalidate]. */
abstract class Node : Modifier.Node() {
    open fun getAutoInvalidate(): Boolean = true

    override val shouldAutoInvalidate: Boolean get() = getAutoInvalidate()
}
