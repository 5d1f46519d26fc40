package unnamed;

/** The success, failed and total counts of an import's work data, in that order. */
public final class CountTriple {
    public final Object first;
    public final Object second;
    public final Object third;

    public CountTriple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
