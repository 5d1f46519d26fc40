package unnamed;

/** Keys of the folded coroutine context: {@link #v} is the job's key. */
public final class o40 {
    public static final f31 v = new f31() {
    };

    private o40() {
    }
}
