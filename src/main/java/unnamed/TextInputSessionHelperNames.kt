package unnamed

import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.platform.PlatformTextInputModifierNode

/** A modifier node that may start a platform text-input session (Compose ui's). */
typealias InputModifierNode = PlatformTextInputModifierNode

/** The default of the chained text-input interceptor local: none. */
object KeyDefaults {
    val initial: () -> Any? = { null }
}

/** A node's layout host: the composition locals it was composed with. */
interface LocalsHost {
    val locals: CompositionLocalMap
}

/** Finds a modifier node's owner and its layout host. */
object NodeLookups {
    fun ownerOf(node: DelegatableNode): SessionOwner = throw IllegalStateException("body lost")

    fun hostOf(node: DelegatableNode): LocalsHost = throw IllegalStateException("body lost")
}

/** Reads a composition local's value from a locals map. */
object LocalLookups {
    fun <T> get(locals: CompositionLocalMap, key: CompositionLocal<T>): T = locals[key]
}

/** Refuses a text-input session when an interceptor is chained in. */
object InterceptorChecks {
    fun reject(): Nothing = throw IllegalStateException("body lost")
}

/** The platform owner a node is attached to: it starts text-input sessions. */
interface PlatformOwner : SessionOwner {
    suspend fun startInputSession(block: Function2<*, *, *>)
}

/** Code after a session that never returns normally. */
fun Unreachable.reached(): Nothing = fail()
