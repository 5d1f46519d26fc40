@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.ui.unit.Constraints

/**
 * Compose's layout Constraints as the app's Java sees them: the packed value as a field, and the
 * packed-value accessors. Compose hands measure lambdas a boxed Constraints; [of] unwraps it.
 */
class SizeHolder(@JvmField val value: Long) {
    @JvmField val packed: Long = value

    companion object {
        /** The packed constraints of a boxed Constraints (or of a SizeHolder). */
        @JvmStatic fun of(boxed: Any): SizeHolder =
            boxed as? SizeHolder ?: SizeHolder((boxed as Constraints).value)

        @JvmStatic fun minWidth(value: Long): Int = Constraints(value).minWidth
        @JvmStatic fun maxWidth(value: Long): Int = Constraints(value).maxWidth
        @JvmStatic fun minHeight(value: Long): Int = Constraints(value).minHeight
        @JvmStatic fun maxHeight(value: Long): Int = Constraints(value).maxHeight

        /** [copy] under R8's name. */
        @JvmStatic fun b(value: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long =
            copy(value, minWidth, maxWidth, minHeight, maxHeight, mask)

        /** maxWidth, maxHeight, minWidth, minHeight under R8's names. */
        @JvmStatic fun i(value: Long): Int = maxWidth(value)
        @JvmStatic fun h(value: Long): Int = maxHeight(value)
        @JvmStatic fun k(value: Long): Int = minWidth(value)
        @JvmStatic fun j(value: Long): Int = minHeight(value)

        /** hasBoundedWidth, hasBoundedHeight, hasFixedWidth, hasFixedHeight under R8's names. */
        @JvmStatic fun e(value: Long): Boolean = Constraints(value).hasBoundedWidth
        @JvmStatic fun d(value: Long): Boolean = Constraints(value).hasBoundedHeight
        @JvmStatic fun g(value: Long): Boolean = Constraints(value).hasFixedWidth
        @JvmStatic fun f(value: Long): Boolean = Constraints(value).hasFixedHeight

        /** Constraints.copy; a set bit in mask (2 maxWidth, 4 minHeight, 8 maxHeight, 1 minWidth) keeps that bound. */
        @JvmStatic fun copy(value: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long {
            val c = Constraints(value)
            return c.copy(
                if (mask and 1 != 0) c.minWidth else minWidth,
                if (mask and 2 != 0) c.maxWidth else maxWidth,
                if (mask and 4 != 0) c.minHeight else minHeight,
                if (mask and 8 != 0) c.maxHeight else maxHeight,
            ).value
        }
    }
}
