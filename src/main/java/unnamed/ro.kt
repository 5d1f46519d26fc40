package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.LayoutDirection

/**
 * Compose's spaced arrangement ({@code Arrangement.spacedBy}) as the app builds it: [space] in dp
 * between children, mirrored for right-to-left when [rtlMirror], and the group placed by
 * [alignment] when the children leave room. It is Compose's own SpacedAligned, so lazy lists see
 * its spacing too.
 */
class ro(space: Float, rtlMirror: Boolean, alignment: Function2<*, *, *>?) :
    Arrangement.HorizontalOrVertical by spacedAligned(space, rtlMirror, alignment)

// SpacedAligned's constructor is internal to Compose; it is reached by its JVM form.
@Suppress("UNCHECKED_CAST")
private fun spacedAligned(space: Float, rtlMirror: Boolean, alignment: Function2<*, *, *>?): Arrangement.HorizontalOrVertical {
    val block = alignment as ((Int, LayoutDirection) -> Int)?
    val type = Class.forName("androidx.compose.foundation.layout.Arrangement\$SpacedAligned")
    val constructor = type.getDeclaredConstructor(
        Float::class.javaPrimitiveType, Boolean::class.javaPrimitiveType, Function2::class.java,
        kotlin.jvm.internal.DefaultConstructorMarker::class.java,
    )
    return constructor.newInstance(space, rtlMirror, block, null) as Arrangement.HorizontalOrVertical
}
