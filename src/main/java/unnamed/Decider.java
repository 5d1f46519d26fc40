package unnamed;

/** Decides whether a folded scroll scope stops at a value (SwitchLambda4 case 14). */
public interface Decider {
    Object decide(float value);
}
