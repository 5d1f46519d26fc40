package unnamed;

/** A folded slider track's bounds (SwitchLambda4 case 21). */
public interface TrackBounds {
}
