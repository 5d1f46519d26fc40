package unnamed;

/** Repeated work that SuspendActionRunner variants 11 and 12 start and stop. */
public interface Poller {
    void start();

    void stop();
}
