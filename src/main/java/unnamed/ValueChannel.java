package unnamed;

/** Takes values offered to it (StateActionLambda case 7). */
public interface ValueChannel {
    boolean offer(Object value);
}
