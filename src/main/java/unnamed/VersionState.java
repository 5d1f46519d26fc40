package unnamed;

/** The about screen's version-check state, as its upgrade row takes it (SwitchLambda4 case 0). */
public interface VersionState {
}
