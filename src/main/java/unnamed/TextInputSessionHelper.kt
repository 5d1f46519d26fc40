/*
 * Starts a text input session for an attached modifier node through its owner. It does so only
 * when the defaultAdapter composition local looks up as null in the node's host locals; otherwise
 * the request goes to InterceptorChecks.reject.
 */
package unnamed

import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.staticCompositionLocalOf

object TextInputSessionHelper {
    val defaultAdapter = staticCompositionLocalOf(KeyDefaults.initial)

    suspend fun establishTextInputSession(modifierNode: InputModifierNode, block: ImportSyncTask) {
        // An unattached node is reported through Log2.abort, and the call returns without starting
        // anything.
        if (!modifierNode.node.isAttached) {
            Log2.abort("establishTextInputSession called from an unattached node")
            return
        }
        val owner = NodeLookups.ownerOf(modifierNode)
        val locals = NodeLookups.hostOf(modifierNode).locals
        if (LocalLookups.get(locals as CompositionLocalMap, defaultAdapter) == null) {
            requestTextInputSession(owner, block)
            Unreachable.reached()
        } else {
            InterceptorChecks.reject()
        }
    }

    suspend fun requestTextInputSession(owner: SessionOwner, block: Function2<*, *, *>) {
        (owner as PlatformOwner).startInputSession(block)
        Unreachable.reached()
    }
}
