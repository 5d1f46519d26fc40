package com.alipay.sdk.app;

/**
 * Stand-in for the Alipay SDK's sign-in task (the SDK is not served by any registry): the app only
 * releases a task through a; this stand-in holds nothing to release and signs nobody in.
 */
public class AuthTask {
    /** Releases the task's resources (none in this stand-in). */
    public static void a(AuthTask task) {
    }
}
