package unnamed;

/** The target a session starter starts (SwitchLambda4 case 15, folded library code; nothing builds this case). */
public interface SessionTarget {
}
