package unnamed

import androidx.compose.foundation.clickable

/** Short-named shared helpers: m is the binary search of a sorted hash array, q is clickable, g an icon button. */
object p53 {
    /** The index of value among the first size entries of the sorted array, or -(insertion point) - 1. */
    @JvmStatic
    fun m(size: Int, value: Int, array: IntArray): Int = java.util.Arrays.binarySearch(array, 0, size, value)

    /**
     * Modifier.clickable(enabled, onClickLabel, role, onClick) in the compiled default form:
     * defaults marks enabled (bit 0), the label (1) and the role (2) left at their defaults.
     */
    @JvmStatic
    fun q(
        modifier: androidx.compose.ui.Modifier,
        enabled: Boolean,
        onClickLabel: String?,
        role: Any?,
        onClick: Function0<*>,
        defaults: Int,
    ): p04 = p04.of(
        modifier.clickable(
            enabled = (defaults and 1 != 0) || enabled,
            onClickLabel = if (defaults and 2 != 0) null else onClickLabel,
            role = if (defaults and 4 != 0) null else role as androidx.compose.ui.semantics.Role?,
            onClick = { onClick.invoke() },
        )
    )

    /** An icon button showing the drawable (TraceV15.iconButton), in Compose's compiled calling form. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun g(
        modifier: androidx.compose.ui.Modifier?,
        onClick: Function0<*>,
        containerColor: Long = 0L,
        contentColor: Long = 0L,
        enabled: Boolean = true,
        icon: Int,
        contentDescription: String? = null,
    ) {
        TraceV15.iconButton(icon, onClick, modifier, enabled, contentDescription, contentColor)
    }

    /** Media3's Log.w (tag, message). */
    @JvmStatic
    fun Q(tag: String, message: String) = androidx.media3.common.util.Log.w(tag, message)

    /** An icon button over an image (icon, onClick, modifier, tint, description, enabled); its body is not in the code. */
    @JvmStatic
    fun h(icon: Int, onClick: Any?, modifier: Any?, tint: Long, description: String?, enabled: Boolean, composer: Any?, changed: Int, defaults: Int) {
        throw IllegalStateException("body lost: p53.h (icon button)")
    }
}
