package unnamed;

/** The scale state handed to the case-26 constructor of StateActionLambda (kept as its first value). */
public interface ScaleState {
}
