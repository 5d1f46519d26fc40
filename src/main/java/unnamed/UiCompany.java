/*
 * UI model of one company, holding its id, cover, name, description and a checked flag, with value
 * equality over all five fields.
 */
package unnamed;

public final class UiCompany {
    public final long companyId;
    public final String cover;
    public final String name;
    public final String desc;
    public final boolean isChecked;

    public UiCompany(long companyId, String cover, String name, String desc, boolean isChecked) {

        this.companyId = companyId;
        this.cover = cover;
        this.name = name;
        this.desc = desc;
        this.isChecked = isChecked;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof UiCompany) {
                UiCompany company = (UiCompany) other;
                // The id is compared first, then each text field, and the checked flag last.
                if (this.companyId != company.companyId) {
                    return false;
                } else if (!Nullables.equal(this.cover, company.cover)) {
                    return false;
                } else if (!Nullables.equal(this.name, company.name)) {
                    return false;
                } else if (!Nullables.equal(this.desc, company.desc)) {
                    return false;
                } else if (this.isChecked == company.isChecked) {
                    return true;
                }

                return false;
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.companyId);
        // Starts from Long.hashCode(companyId) times 31 and folds in cover, name and desc through
        // HashUtils.combine. Boolean.hashCode of isChecked, 1231 for true or 1237 for false, is
        // added last without another multiply.
        int hash = HashUtils.combine(this.cover, result * 31, 31);
        hash = HashUtils.combine(this.name, hash, 31);
        hash = HashUtils.combine(this.desc, hash, 31);
        result = Boolean.hashCode(this.isChecked);
        return hash + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = Internal.start(this.companyId, "UiCompany(companyId=", ", cover=", this.cover);
        StringFormat.appendPairs(builder, ", name=", this.name, ", desc=", this.desc);
        return builder.append(", isChecked=").append(this.isChecked).append(")").toString();
    }

    /**
     * When bit 0 of mask is set, companyId becomes 0 whatever is passed, and isChecked always
     * starts false; mask 1 with id 42 gives id 0, while mask 0 keeps 42.
     */
    public UiCompany(int mask, long companyId, String cover, String name, String desc) {
        this((mask & 1) != 0 ? 0L : companyId, cover, name, desc, false);
    }
}
