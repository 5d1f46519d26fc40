package unnamed;

/** One chart point: index and value (SwitchCallback case 16). */
public final class NumberPair {
    public final Number first;
    public final Number second;

    public NumberPair(Number first, Number second) {
        this.first = first;
        this.second = second;
    }
}
