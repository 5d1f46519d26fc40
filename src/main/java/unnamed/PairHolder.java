package unnamed;

/**
 * Holds a FlowInput and a FlowResult; both references are fixed at construction.
 */
public final class PairHolder {

    public final FlowInput first;

    public final FlowResult second;

    public PairHolder(FlowInput first, FlowResult second) {
        this.first = first;
        this.second = second;
    }
}
