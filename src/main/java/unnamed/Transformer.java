package unnamed;

/** A folded transform chain's step (SwitchCallback case 23). */
public interface Transformer {
    ChainState transform(ChainState state);
}
