package unnamed;

/**
 * A mutable cell that compiled lambdas share: a count, an id, or a once-only flag, each under the
 * name its user reads.
 */
public final class Counter {
    public int count;
    public int a;
    public boolean value;

    public Counter() {
    }

    public Counter(int count) {
        this.count = count;
    }
}
