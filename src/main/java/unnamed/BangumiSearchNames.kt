package unnamed

import com.tornevia.android.gamebox.core.data.api.model.ApiBgmInfoBox
import com.tornevia.android.gamebox.core.data.api.model.ApiBgmPaginatedItems
import com.tornevia.android.gamebox.core.data.api.model.ApiBgmPerson
import java.io.Serializable

// The names BgmSearchPagingCoroutine reads a Bangumi search page by.

/** The Bangumi repository as the Bangumi searches use it: its [BgmRepository.api]. */
typealias BangumiContext = BgmRepository

/** One page of a Bangumi search: its rows and where the page stands ([PageInfo]). */
class PagingResult(@JvmField val data: List<*>, @JvmField val info: PageInfo)

/**
 * Where a page of a Bangumi search stands: [dataCount] the rows found in all, [currentPage] this
 * page's number (from 1), [pageCount] the number of pages.
 */
class PageInfo(@JvmField val dataCount: Int, @JvmField val currentPage: Int, @JvmField val pageCount: Int)

/** The rows of a page (JSON "data"). */
val <T> ApiBgmPaginatedItems<T>.data: List<T>? get() = items

/** A person's picture: its own image, else the large one of its images. */
val ApiBgmPerson.image: String? get() = img?.takeIf { it.isNotBlank() } ?: images?.large

/** The person's short description, which the company search shows under the name. */
val ApiBgmPerson.role: String? get() = summary

/** The values of an infobox entry. */
val ApiBgmInfoBox.values: List<Element>? get() = value

/** A link of a Bangumi person's profile (its website entries): the label and the address. */
class PersonLink(@JvmField val name: String, @JvmField val value: String) : Serializable
