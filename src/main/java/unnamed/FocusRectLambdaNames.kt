@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import android.graphics.Rect
import android.view.View
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusTargetNode
import androidx.compose.ui.focus.findActiveFocusNode
import androidx.compose.ui.focus.focusRect
import androidx.compose.ui.focus.requestInteropFocus
import androidx.compose.ui.focus.toAndroidFocusDirection
import androidx.compose.ui.node.Owner
import androidx.compose.ui.node.requireLayoutNode
import androidx.compose.ui.focus.FocusOwnerImpl as RealFocusOwnerImpl

/*
 * The names FocusRectLambda (Compose ui's focus enter/exit for an interop AndroidView) uses that no
 * other file declares: only the members it calls.
 */

/** The interop view's focus group node (Compose's FocusGroupPropertiesNode). */
abstract class OwnerType : Modifier.Node()

/** The view an interop node embeds. */
object ViewHelper {
    @OptIn(androidx.compose.ui.InternalComposeUiApi::class)
    @JvmStatic fun view(node: Modifier.Node): View = checkNotNull(node.requireLayoutNode().getInteropView())
}

/** A focus enter or exit (Compose's FocusEnterExitScope): the requested direction (FocusDirection's int) and whether the change is cancelled. */
class FocusChangeEvent(@JvmField val direction: Int) {
    @JvmField var cancelled: Boolean = false
}

/** A node's owner (Compose's Owner, the Compose view). */
class OwnerView(@JvmField val real: Any) {
    fun getFocusOwner(): FocusOwner = FocusOwnerImpl((real as Owner).focusOwner)
}

/** The owner's focus manager (Compose's FocusOwner). */
open class FocusOwner(@JvmField val real: Any)

/** The owner's focus manager as its implementation (Compose's FocusOwnerImpl): its root focus node. */
class FocusOwnerImpl(real: Any) : FocusOwner(real) {
    @JvmField val root: FocusRectState = FocusRectState((real as RealFocusOwnerImpl).rootFocusNode)
}

/** A focus target node (Compose's FocusTargetNode). */
class FocusRectState(@JvmField val real: Any)

/** The focused node under a root and its bounds. */
object FocusRectHolder {
    @JvmStatic fun findFocused(root: FocusRectState): FocusRectState? = (root.real as FocusTargetNode).findActiveFocusNode()?.let { FocusRectState(it) }

    @JvmStatic fun bounds(state: FocusRectState): BoundsRect =
        (state.real as FocusTargetNode).focusRect().let { BoundsRect(it.left, it.top, it.right, it.bottom) }
}

/** Compose's interop focus helpers: a FocusDirection as Android's, and a view's focus request. */
object FocusRectHelper {
    @JvmStatic fun directionOf(direction: Int): Int? = FocusDirection(direction).toAndroidFocusDirection()

    @JvmStatic fun requestFocus(view: View, direction: Int?, rect: Rect?): Boolean = view.requestInteropFocus(direction, rect)
}
