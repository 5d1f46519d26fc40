package unnamed;

/** A resolver's second source (SwitchLambda4 case 10, folded library code). */
public interface Source3 {
}
