package unnamed;

/** Takes a drag amount along the node's axis (DispatchingLambda2's drag handlers other than kind 0). */
public interface DeltaConsumer {
    void consume(float amount);
}
