package unnamed;

import android.util.Log;

/**
 * Reports conditions the code treats as bugs (a state machine resumed before it was started, a
 * branch that cannot be taken, a broken requirement). Each call logs the message with a stack
 * trace and returns; the caller then returns its fallback value, as the call sites describe.
 */
public final class ErrorLogger {
    private static final String TAG = "GameBox";

    /** An audio sink's stream event for the player's queue carries its event code here. */
    public int eventCode;

    private ErrorLogger() {
    }

    public ErrorLogger(int eventCode) {
        this.eventCode = eventCode;
    }

    private static void report(String message, RuntimeException kind) {
        Log.e(TAG, message, kind);
    }

    public static void error(String message) {
        report(message, new IllegalStateException(message));
    }

    public static void illegalState(String message) {
        report(message, new IllegalStateException(message));
    }

    public static void illegalArgument(String message) {
        report(message, new IllegalArgumentException(message));
    }

    public static void fail(String message) {
        report(message, new IllegalStateException(message));
    }

    public static void fail() {
        fail("Failed requirement.");
    }

    public static void log(String message) {
        report(message, new IllegalStateException(message));
    }

    public static void warn(String message) {
        Log.w(TAG, message);
    }

    public static void report(String message) {
        report(message, new IllegalStateException(message));
    }

    public static void reportFailure(String message) {
        report(message, new IllegalArgumentException(message));
    }

    /** An empty vector was read. */
    public static void m(String message) {
        report(message, new java.util.NoSuchElementException(message));
    }

    /** A negative size or index was given. */
    public static void n(String message) {
        report(message, new IllegalArgumentException(message));
    }

    public static void o(String message) {
        report(message, new IllegalStateException(message));
    }

    /** A when/switch reached a value none of its branches handles. */
    public static void noWhenBranchMatched() {
        report("No branch matched", new kotlin.NoWhenBranchMatchedException());
    }

    public static void e() {
        noWhenBranchMatched();
    }

    public static void unexpectedBranch() {
        noWhenBranchMatched();
    }

    public static void unexpected() {
        noWhenBranchMatched();
    }

    public static void unreachable() {
        noWhenBranchMatched();
    }

    public static void logUnexpected() {
        noWhenBranchMatched();
    }

    public static void logUnknownSort() {
        noWhenBranchMatched();
    }

    public static void logUnsupported() {
        report("Unsupported operation", new UnsupportedOperationException());
    }
}
