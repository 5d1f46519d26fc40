package unnamed;

/** A step of a folded transform chain: result, config, range and payload (SwitchCallback case 23). */
public final class ChainState {
    public final Object result;
    public final ChainConfig config;
    public final int start;
    public final int end;
    public final Object payload;

    public ChainState(Object result, ChainConfig config, int start, int end, Object payload) {
        this.result = result;
        this.config = config;
        this.start = start;
        this.end = end;
        this.payload = payload;
    }
}
