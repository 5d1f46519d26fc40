package unnamed

/** A pager's items and the index picked among them (TaskContinuation kind 1 scrolls the pager to it). */
interface PagerSelection {
    val items: List<*>
    val selectedIndex: Int
}
