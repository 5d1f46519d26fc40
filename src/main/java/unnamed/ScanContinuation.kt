package unnamed

// Moves the pager: 0 to page 1, 1 to page 0, 2 one page back, 3 one page forward,
// anything else runs a scroll block with default priority.
suspend fun scan(caseIndex: Int, name: PageController) {
    // Cases 2 and 3 re-read currentPage() for the bound check and again for the target, so both
    // see the page at call time.
    when (caseIndex) {
        0 -> PageController.scrollToPage(1, name)
        1 -> PageController.scrollToPage(0, name)
        2 -> {
            LayoutUtils.defaultInstance
            // Stops at the first page: on page 0 this compares -1 >= 0 and does nothing.
            if (name.currentPage() - 1 >= 0) {
                PageController.scrollToPage(name.currentPage() - 1, name)
            }
        }
        3 -> {
            LayoutUtils.defaultInstance
            // Stops at the last page: with 5 pages, page 4 gives 5 < 5, so no scroll.
            if (name.currentPage() + 1 < name.pageCount()) {
                PageController.scrollToPage(name.currentPage() + 1, name)
            }
        }
        else -> {
            name.scroll(ScrollPriority.Default, ScrollBlock(2, null, 2))
        }
    }
}
