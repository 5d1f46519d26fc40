package unnamed

/*
 * Names that only GameSearchLambda uses for classes that exist under other names (the callers
 * `GameSearchLambda(n, null, x)` show which): variant 3 searches SearchViewModel's repository,
 * variant 10 runs for SelectionViewModel, variant 12 for FilterViewModel.
 */

typealias NameSearchModel = CompanyRepository

/** The companies whose name contains text (all companies for a null or blank text). */
fun CompanyRepository.search(text: String?): MappedFlow = observeCompaniesByName(text ?: "")

typealias ReviewCountModel = SelectionViewModel
typealias ReviewListModel = FilterViewModel

typealias SortField = GameSortField
typealias RatingGear = Rating
