package unnamed;

/** Stand-in for the Alipay SDK's event log of a bridge; with no log service here, an event goes nowhere. */
public final class BridgeLogger {
    private BridgeLogger() {
    }

    public static void logEvent(BridgeHost host, String category, String source, String event) {
    }
}
