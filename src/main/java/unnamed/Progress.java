package unnamed;

/** Named by ComposeLambda2, ScreenContentLambda; only the members those files use, whose meaning is lost with the code that made them. */
public class Progress {
    public LoadState loadState;

    public static Object linear(Object a0, long a1, long a2, int a3, float a4, Object a5, int a6) {
        throw new IllegalStateException("body lost: Progress.linear");
    }
}
