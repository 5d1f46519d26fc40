package unnamed;

/** Takes the one result of a cancelled wait (StateActionLambda case 0). */
public interface ResultSink {
    void send(ResultItem item);
}
