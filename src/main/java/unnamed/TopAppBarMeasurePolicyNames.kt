package unnamed

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.layoutId

/*
 * The names TopAppBarMeasurePolicy (Material 3's private TopAppBarLayout measure policy) uses that
 * no other file declares: only the members it calls.
 */

/** The bar's height offset (TopAppBarLayout's heightOffset lambda): [a] reads it in px. */
fun interface InsetsSource {
    fun a(): Float
}

/** No alignment lines, as R8's a. */
object EmptyMaps {
    @JvmField val a: Map<AlignmentLine, Int> = emptyMap()
}

/** A child's layout id (Compose's Measurable.layoutId) as R8's H. */
object LayoutIdLookup {
    @JvmStatic fun H(measurable: Measurable): Any? = (measurable.real as androidx.compose.ui.layout.Measurable).layoutId
}

/** Kotlin's first { } failing: the NoSuchElementException to throw. */
object Exceptions {
    @JvmStatic fun k(message: String): NoSuchElementException = NoSuchElementException(message)
}

/**
 * TopAppBarLayout's placement block: navigation icon at the start, title by the title alignment
 * and baseline, actions at the end. Its body is in no first-commit file.
 */
class TitleLayout(
    @JvmField val navigation: Placeable, @JvmField val layoutHeight: Int, @JvmField val title: Placeable,
    @JvmField val actions: Placeable, @JvmField val constraints: Long, @JvmField val scope: MeasureScope,
    @JvmField val policy: Any, @JvmField val titleBaseline: Int, @JvmField val maxHeight: Int,
) : Function1<Any?, Unit> {
    override fun invoke(placementScope: Any?): Unit = throw IllegalStateException("body lost")
}
