package unnamed;

/** Gets each value after it was offered to a {@link ValueChannel}. */
public interface ValueCallback {
    void onValue(Object value);
}
