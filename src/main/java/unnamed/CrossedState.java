package unnamed;

/** Whether a selection's start lies after its end (Compose foundation's CrossStatus). */
public enum CrossedState {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
