package unnamed

import java.io.Serializable

/**
 * A Bangumi person (a company) as the company search lists it (BgmSearchPagingCoroutine's person
 * page) and hands it back to the company editor through the previous entry's saved state (key
 * "SearchBgmCompanyDialog:COMPANY_RESULT"), so it is storable there: the name, its description
 * (the page calls it role), its picture and the links of its profile (the page calls them summary).
 */
class CompanyResult(name: String, role: String, imageUrl: String, summary: List<PersonLink>) : Serializable {
    @JvmField val name: String = name
    @JvmField val description: String = role
    @JvmField val imageUrl: String = imageUrl
    @JvmField val links: List<PersonLink> = summary
}
