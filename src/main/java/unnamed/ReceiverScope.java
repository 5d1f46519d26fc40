package unnamed;

/** The receiver scope handed to the case-26 constructor of StateActionLambda (not kept). */
public interface ReceiverScope {
}
