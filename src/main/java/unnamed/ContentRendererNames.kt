@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

/*
 * The names ContentRenderer (the detail screen's section lambda) uses whose classes are not in the
 * code: only the members it calls. The section composables' bodies are lost; no screen builds
 * ContentRenderer, so no job reaches them.
 */

/** Kotlin's three-argument function as ContentRenderer implements it (scope, composer, changed). */
interface ComposableBlock3 : Function3<Any?, Any?, Any?, Any?>

/** The detail state the base-game section reads. */
class ContentDetail(@JvmField val baseGame: Any? = null)

/** Compose's layout-node factory and setters under the names ContentRenderer emits nodes with. */
object UiNodeCompanion {
    @JvmField val nodeConstructor: NodeConstructor = UiNodeSetters.constructor
    @JvmField val setLayoutPolicy: NodeSetter = UiNodeSetters.setMeasurePolicy
    @JvmField val setLocalMap: NodeSetter = UiNodeSetters.setLocalMap
    @JvmField val setKeyHash: NodeSetter = UiNodeSetters.setCompositeKeyHash
    @JvmField val applyUpdates: NodeAction = UiNodeSetters.applyAction
    @JvmField val setModifier: NodeSetter = UiNodeSetters.setModifier
}

/** A Column's measure policy ([ColumnKt]) as a [LayoutPolicy]. */
object ColumnPolicies {
    @JvmStatic
    fun columnPolicy(arrangement: Arrangement.Vertical, alignment: Any?, composer: Composer, changed: Int): LayoutPolicy {
        val real = ColumnKt.columnMeasurePolicy(arrangement, alignment as? Alignment.Horizontal ?: Alignment.Start, composer, changed)
        return object : LayoutPolicy {
            override fun measure(scope: MeasureScope, measurables: List<Measurable>, constraints: Long): MeasureResult =
                with(real) { scope.measure(measurables, Constraints(constraints)) }
        }
    }
}

/** A section title. */
object TitleText {
    @JvmStatic
    fun show(text: String, modifier: Modifier?, style: Any?, color: Any?, size: Long, composer: Composer, changed: Int, defaults: Int): Unit =
        throw UnsupportedOperationException("body lost")
}

/** The lazy column and row the detail sections scroll in. */
object ScrollLists {
    @JvmStatic
    fun column(modifier: Modifier?, state: Any?, contentPadding: PaddingSpec?, arrangement: Any?, alignment: Any?, flingBehavior: Any?,
               userScrollEnabled: Boolean, overscroll: Any?, content: ClickAction, composer: Composer, changed: Int, defaults: Int): Unit =
        throw UnsupportedOperationException("body lost")

    @JvmStatic
    fun row(modifier: Modifier?, state: Any?, contentPadding: PaddingSpec?, arrangement: Any?, alignment: Any?, flingBehavior: Any?,
            userScrollEnabled: Boolean, overscroll: Any?, content: ClickAction, composer: Composer, changed: Int, defaults: Int): Unit =
        throw UnsupportedOperationException("body lost")
}

/** The detail screen's entry list section. */
object EntryListSection {
    @JvmStatic
    fun render(items: List<*>, onAction: ClickAction, composer: Composer, changed: Int): Unit =
        throw UnsupportedOperationException("body lost")
}

/** The detail screen's card list section. */
object CardListSection {
    @JvmStatic
    fun render(items: List<*>, onAction: ClickAction, composer: Composer, changed: Int): Unit =
        throw UnsupportedOperationException("body lost")
}

/** The detail screen's titled chip and link sections. */
object DetailSections {
    @JvmStatic
    fun chipSection(title: String, items: List<*>, onAction: ClickAction, modifier: Modifier?, color: Long, style: Any?,
                    composer: Composer, changed: Int): Unit =
        throw UnsupportedOperationException("body lost")

    @JvmStatic
    fun linkSection(title: String, items: List<*>, onAction: ClickAction, modifier: Modifier?, color: Long, style: Any?,
                    composer: Composer, changed: Int, defaults: Int): Unit =
        throw UnsupportedOperationException("body lost")
}

/** A tag or genre chip. */
object ChipComposables {
    @JvmStatic
    fun chip(onClick: TapHandler, label: Any?, modifier: Modifier?, selected: Boolean, leadingIcon: Any?, trailingIcon: Any?,
             shape: Any?, colors: Any?, elevation: Any?, border: Any?, composer: Composer, changed: Int, defaults: Int): Unit =
        throw UnsupportedOperationException("body lost")
}

/** The item builder of ContentRenderer's lazy lists (kind picks the list) and the base-game section's click. */
class ListActionLambda(
    @JvmField val state: StateHolder2,
    @JvmField val onAction: ClickAction,
    @JvmField val kind: Int,
) : ClickAction {
    constructor(onAction: ClickAction, state: StateHolder2) : this(state, onAction, -1)

    override fun invoke(arg: Any?): Any? = throw UnsupportedOperationException("body lost")
}

/** A tag chip's label. */
class LabelLambda(@JvmField val text: String, @JvmField val kind: Int, marker: Byte)

/** A genre chip's label. */
class GenreLabelLambda(@JvmField val genre: GenreTag, @JvmField val kind: Int)

/** A genre chip's click. */
class GenreClickLambda(@JvmField val onAction: ClickAction, @JvmField val genre: GenreTag, @JvmField val kind: Int)
