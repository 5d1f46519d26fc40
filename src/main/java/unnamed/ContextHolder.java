package unnamed;

/** Holds the Android context that resource lookups use (AppUtilsKt.resourceNameOf). */
public class ContextHolder {
    public final android.content.Context context;

    public ContextHolder(android.content.Context context) {
        this.context = context;
    }
}
