package unnamed

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import kotlinx.coroutines.CoroutineScope

/*
 * The names ListIndexFunction (the lazy layout's semantics index-for-key and scroll-to-index
 * actions) uses that no other file declares: only the members it calls, under R8's short names.
 */

/**
 * The lazy layout's semantics node (foundation's LazyLayoutSemanticsModifierNode, private there):
 * its item provider [x], the state it scrolls (the pager TaskRunnerJob kind 3 turns) and its
 * coroutine scope ([B0]).
 */
class ve3(@JvmField val x: ItemProviderCall, state: PageTurner, private val scope: CoroutineScope) : PageHost(state) {
    fun B0(): CoroutineScope = scope
}

/** The node's item provider lambda; [a] invokes it. */
class ItemProviderCall(@JvmField val real: () -> LazyLayoutItemProvider) {
    fun a(): Any = ae3(real())
}

/** A lazy layout's item provider (Compose's LazyLayoutItemProvider): [a] its item count, [c] the key of an index. */
class ae3(@JvmField val real: LazyLayoutItemProvider) {
    fun a(): Int = real.itemCount

    fun c(index: Int): Any = real.getKey(index)
}

/** Kotlin's require failing: IllegalArgumentException with the message. */
object JvmUtils {
    @JvmStatic fun a(message: String): Unit = throw IllegalArgumentException(message)
}
