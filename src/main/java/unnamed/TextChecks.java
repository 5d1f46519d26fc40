package unnamed;

/**
 * The check SqlQueryFunction's kind 20 makes on a new text before it replaces or extends the old
 * one. Its body is in no first-commit file, and nothing builds a kind-20 SqlQueryFunction.
 */
public final class TextChecks {
    private TextChecks() {
    }

    public static boolean shouldReplace(String text) {
        throw new IllegalStateException("body lost: TextChecks.shouldReplace");
    }
}
