package unnamed;

/** Receives a recognised text (SwitchLambda2 kind 22). */
public interface ResultListener {
    void onResult(String result);
}
