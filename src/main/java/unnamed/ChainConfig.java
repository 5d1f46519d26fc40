package unnamed;

/** A folded transform chain's config (SwitchCallback case 23). */
public interface ChainConfig {
}
