package unnamed;

/** A folded slider track's state (SwitchLambda4 case 21). */
public interface TrackState {
}
