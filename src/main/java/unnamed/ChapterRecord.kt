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
)

/** The Kotlin files' name for [ChapterRecord]. */
typealias Company = ChapterRecord

/** The Kotlin files' name for [ContributorRole] (Developer, Publisher). */
typealias CompanyRole = ContributorRole

/** A game's company_game row as a company of that game. */
fun CompanyCredit.toCompany(): ChapterRecord = ChapterRecord(id = companyId, name = companyName, role = role)
