package unnamed

import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.ComposableLambda as RuntimeLambda

/**
 * What a filter sheet (RatingFilterSheet) edits: the status group [b] and the status within it
 * [c], the owned flag [d] and the rating [e] (each null for any), and the sort.
 */
open class FilterState(
    @JvmField val b: CollectionType2?,
    @JvmField val c: CollectionType2?,
    @JvmField val d: Boolean?,
    @JvmField val e: Rating?,
    @JvmField val sortField: GameSortField,
    @JvmField val direction: SortDirection,
) {
    open fun copy(
        b: CollectionType2? = this.b, c: CollectionType2? = this.c, d: Boolean? = this.d, e: Rating? = this.e,
        sortField: GameSortField = this.sortField, direction: SortDirection = this.direction,
    ): FilterState = FilterState(b, c, d, e, sortField, direction)
}

/**
 * The home options sheet's state (RatingFilterSheet's default variant): the home list's filter
 * ([FilterQueryState]) as the sheet edits it.
 */
class ExpandedState(
    @JvmField val base: FilterQueryState,
    b: CollectionType2?, c: CollectionType2?, d: Boolean?, e: Rating?, sortField: GameSortField, direction: SortDirection,
) : FilterState(b, c, d, e, sortField, direction) {
    constructor(filter: FilterQueryState) :
        this(filter, filter.group, filter.status, filter.owned, filter.ratingGear, filter.sortField, filter.direction)

    override fun copy(b: CollectionType2?, c: CollectionType2?, d: Boolean?, e: Rating?, sortField: GameSortField, direction: SortDirection): FilterState =
        ExpandedState(base, b, c, d, e, sortField, direction)

    /** The home list's filter with the sheet's choices. */
    fun toFilter(): FilterQueryState =
        FilterQueryState(base.name, b, c, d, e, base.tags, sortField, direction, base.console, base.genres)
}

@Suppress("UNCHECKED_CAST")
private fun Any?.filterState(): MutableState<Any?> = this as MutableState<Any?>

/**
 * A status chip's click: even kinds choose the status group (and drop the status chosen within
 * the previous one), odd kinds a status within the group; a second tap on the chosen chip
 * clears it.
 */
class SelectOptionLambda(private val option: CollectionType2, private val state: Any?, private val kind: Int) : () -> Unit {
    override fun invoke() {
        val holder = state.filterState()
        val current = holder.value as FilterState
        holder.value = if (kind % 2 == 0) {
            current.copy(b = if (current.b == option) null else option, c = null)
        } else {
            current.copy(c = if (current.c == option) null else option)
        }
    }
}

/** A rating chip's click: chooses the rating, or clears it when it is the chosen one. */
class SelectRatingLambda(private val rating: Rating, private val state: Any?, private val kind: Int) : () -> Unit {
    override fun invoke() {
        val holder = state.filterState()
        val current = holder.value as FilterState
        holder.value = current.copy(e = if (current.e == rating) null else rating)
    }
}

/**
 * An owned chip's click: the first kind of each pair (BooleanFilterLambda 11 and 14, ToggleLambda
 * 9) keeps the owned games, the second the others; a second tap clears the choice.
 */
class BooleanFilterLambda(private val state: Any?, private val kind: Int) : () -> Unit {
    override fun invoke() = setOwned(state, kind == 11 || kind == 14)
}

/** Sets the owned choice of a filter sheet's state, or clears it when it is already that choice. */
fun setOwned(state: Any?, owned: Boolean) {
    val holder = state.filterState()
    val current = holder.value as FilterState
    holder.value = current.copy(d = if (current.d == owned) null else owned)
}

/** The confirm button of a filter sheet drawn in a scope: hands the edited state to [confirm]. */
class ConfirmLambda(private val scope: Any?, private val confirm: Any?, private val state: Any?, private val kind: Int) : () -> Unit {
    override fun invoke() {
        (confirm as ClickAction).invoke(state.filterState().value)
    }
}

/** A status chip's label: the status's text. */
class OptionLabelLambda(private val option: CollectionType2, private val kind: Int) : Function2<Any?, Any?, Any?> {
    private val content: @Composable () -> Unit = { Text(option.detail) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? =
        (content as Function2<Composer, Int, Any?>).invoke(composer as Composer, changed as Int)
}

/** A rating chip's label. */
class RatingLabelLambda(private val rating: Rating, private val kind: Int) : Function2<Any?, Any?, Any?> {
    private val content: @Composable () -> Unit = { Text(FilterLabels.rating(rating)) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? =
        (content as Function2<Composer, Int, Any?>).invoke(composer as Composer, changed as Int)
}

/**
 * The sort row of a filter sheet (a flow row's content): a chip per sort field and one per
 * direction, the chosen ones selected.
 */
class ScaleLambda(private val state: Any?, private val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    private val content: @Composable FlowRowScope.() -> Unit = {
        val holder = state.filterState()
        val current = holder.value as FilterState
        for (field in GameSortField.entries) {
            FilterChip(
                selected = current.sortField == field,
                onClick = { holder.value = (holder.value as FilterState).copy(sortField = field) },
                label = { Text(FilterLabels.sortField(field)) },
            )
        }
        for (direction in SortDirection.entries) {
            FilterChip(
                selected = current.direction == direction,
                onClick = { holder.value = (holder.value as FilterState).copy(direction = direction) },
                label = { Text(FilterLabels.direction(direction)) },
            )
        }
    }

    // Compose holds the content as its own lambda class, which is a function of every arity:
    // called through that class, as a cast to a three-argument function would fail its arity check.
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? =
        (content as RuntimeLambda).invoke(scope as FlowRowScope, composer as Composer, changed as Int)
}
