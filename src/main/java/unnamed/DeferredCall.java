package unnamed;

/** A block that a task queue runs later (OkHttp's TaskQueue.execute block); answers the unit value. */
public interface DeferredCall {
    Object run();
}
