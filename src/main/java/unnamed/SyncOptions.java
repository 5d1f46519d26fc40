package unnamed;

/** A chart's x values: where they start and the step between two of them (ModeSwitchFunction's touch handler). */
public interface SyncOptions {
    double start();

    double step();
}
