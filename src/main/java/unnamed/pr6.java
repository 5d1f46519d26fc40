package unnamed;

/** One row of the membership dialog's feature comparison: the feature, then what a plain user and a member get. */
public final class pr6 {
    public final String feature;
    public final String plainUser;
    public final String member;

    public pr6(String feature, String plainUser, String member) {
        this.feature = feature;
        this.plainUser = plainUser;
        this.member = member;
    }
}
