package unnamed;

/** The companion object of {@link RangeProvider}; it has no members of its own. */
public final class ic0 {
    public static final ic0 a = new ic0();

    private ic0() {
    }
}
