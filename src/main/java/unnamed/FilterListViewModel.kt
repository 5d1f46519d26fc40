package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.StateFlow

/**
 * A list screen with a sort/filter header (all entries or only those with images): the members
 * its screen content calls. No screen that builds this content survives, so the concrete view
 * model (its repository and item type) is left to that screen.
 */
abstract class FilterListViewModel(@JvmField val items: StateFlow<Any?>) : ViewModel() {
    abstract fun onSortOrderChange()

    abstract fun onFilterAll()

    abstract fun onFilterHasImage()
}
