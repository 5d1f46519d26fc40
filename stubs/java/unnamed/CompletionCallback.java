package unnamed;

/** Stand-in for the Alipay SDK's callback run when a bridge's network request has ended. */
public interface CompletionCallback extends Runnable {
}
