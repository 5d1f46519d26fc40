package unnamed;

/** A resolver's context (SwitchLambda4 case 10, folded library code). */
public interface Context2 {
}
