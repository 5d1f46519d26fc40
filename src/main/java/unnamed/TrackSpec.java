package unnamed;

/** One end's spec of a folded slider track (SwitchLambda4 case 21). */
public interface TrackSpec {
}
