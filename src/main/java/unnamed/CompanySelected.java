package unnamed;

/** The company editor's event: the company picked in the Bangumi company search. */
public final class CompanySelected {
    public final CompanyResult result;

    public CompanySelected(CompanyResult result) {
        result.getClass();
        this.result = result;
    }
}
