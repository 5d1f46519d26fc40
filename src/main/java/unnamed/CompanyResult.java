package unnamed;

import java.io.Serializable;

/**
 * The company the Bangumi company search dialog hands back to the company editor through the
 * previous entry's saved state (key "SearchBgmCompanyDialog:COMPANY_RESULT"), so it must be
 * storable there. Its fields are not read anywhere in the code yet.
 */
public final class CompanyResult implements Serializable {
}
