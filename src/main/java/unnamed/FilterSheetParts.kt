package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy

// The parts the filter sheets (RatingFilterSheet) are built from, under the names its code uses.

/** A chip row's measure policy ([ShapeKt.a]): the row's own, under the name the filter sheets give it. */
class Shape(private val real: MeasurePolicy) : MeasurePolicy by real

/** A vertical alignment under the name the filter sheets hold it by ([ConstantsHolder.t]: the top). */
class ContentTheme(private val real: Alignment.Vertical) : Alignment.Vertical by real

/** The spacing of a chip row's items (Arrangement.spacedBy), under the name the filter sheets build it by. */
class RoundedShape(space: Float, rtlMirror: Boolean, alignment: Any?) : SpacedArrangement(space, rtlMirror, alignment)

/** Every rating, in order, as the filter sheets iterate them ([Rating.r]). */
class EntryList(values: Array<Rating>) : AbstractList<Rating>() {
    private val values = values.toList()
    override val size: Int get() = values.size
    override fun get(index: Int): Rating = values[index]
}

/** The state a filter sheet reads its options from (a mutable state's value). */
interface ValueSource {
    fun getValue(): Any?
}

/** The labels the filter sheets show: ratings, sort fields and directions, the owned chips. */
object FilterLabels {
    @JvmStatic
    fun rating(rating: Rating): String = ratingLabel(rating)

    @JvmStatic
    fun sortField(field: GameSortField): String = when (field) {
        GameSortField.DateModifier -> "修改时间"
        GameSortField.DateCreated -> "添加时间"
        GameSortField.Playtime -> "游玩时长"
        GameSortField.PlayStartDate -> "开始日期"
        GameSortField.PlayEndDate -> "结束日期"
    }

    @JvmStatic
    fun direction(direction: SortDirection): String = if (direction == SortDirection.ASC) "升序" else "降序"

    /** A chip's label, as the composable lambda the chip takes. */
    @JvmStatic
    fun label(text: String): ComposableLambdaWithArg =
        ComposableLambdaWithArg(text.hashCode(), TextContentBlock(text), true)
}

/** The body of a chip label: the text alone. */
class TextContentBlock(private val text: String) : Function2<Any?, Any?, Any?> {
    private val content: @Composable () -> Unit = { Text(text) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? =
        (content as Function2<Composer, Int, Any?>).invoke(composer as Composer, changed as Int)
}

/** The filter sheets' composables (Material 3's FilterChip, FlowRow) in the compiled calling form they use. */
object FilterSheetParts {
    /** A chip: selected or not, its click and its label (a composable lambda). */
    @JvmStatic
    @Composable
    fun chip(selected: Boolean, onClick: () -> Unit, label: Any?) {
        @Suppress("UNCHECKED_CAST")
        val content = label as Function2<Composer, Int, Any?>
        FilterChip(selected = selected, onClick = onClick, label = { content(androidx.compose.runtime.currentComposer, 0) })
    }

    /** A flow row with its items' spacing, whose content is a composable lambda taking the row's scope. */
    @OptIn(ExperimentalLayoutApi::class)
    @JvmStatic
    @Composable
    fun flowRow(modifier: Modifier, arrangement: Arrangement.Horizontal, content: Any?) {
        // The app's composable lambdas implement every arity from two up, so Kotlin's arity check
        // of a cast to a three-argument function would refuse them: call them as they are.
        val block = content as ComposableLambda
        FlowRow(modifier = modifier, horizontalArrangement = arrangement) { block.invoke(this, androidx.compose.runtime.currentComposer, 0) }
    }
}
