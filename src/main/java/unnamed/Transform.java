package unnamed;

/** A transform value (StateActionLambda case 12). */
public interface Transform {
}
