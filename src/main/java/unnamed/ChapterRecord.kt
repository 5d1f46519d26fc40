package unnamed

/**
 * A company (developer or publisher) as the app's screens see it: the `company` table's columns,
 * with role telling what the company did for a game. Kotlin files also call it [Company].
 */
data class ChapterRecord(
    @JvmField val id: Long = 0L,
    @JvmField val name: String = "",
    @JvmField val slug: String = "",
    @JvmField val cover: String = "",
    @JvmField val alias: String = "",
    @JvmField val description: String = "",
    @JvmField val links: String = "",
    @JvmField val role: ContributorRole? = null,
) {
    companion object {
        /**
         * copy() as the game editor calls it: the id, four of the texts (name, slug, cover, alias)
         * and the role; bit n of keepMask set keeps field n (description and links are kept).
         */
        @JvmStatic
        fun copy(source: ChapterRecord, id: Long, name: String?, slug: String?, cover: String?, alias: String?,
                role: ContributorRole?, keepMask: Int): ChapterRecord = source.copy(
            id = if (keepMask and 1 != 0) source.id else id,
            name = if (keepMask and 2 != 0) source.name else name!!,
            slug = if (keepMask and 4 != 0) source.slug else slug!!,
            cover = if (keepMask and 8 != 0) source.cover else cover!!,
            alias = if (keepMask and 16 != 0) source.alias else alias!!,
            role = if (keepMask and 128 != 0) source.role else role,
        )
    }
}

/** The Kotlin files' name for [ChapterRecord]. */
typealias Company = ChapterRecord

/** The Kotlin files' name for [ContributorRole] (Developer, Publisher). */
typealias CompanyRole = ContributorRole

/** A game's company_game row as a company of that game. */
fun CompanyCredit.toCompany(): ChapterRecord = ChapterRecord(id = companyId, name = companyName, role = role)
