package unnamed;

import java.lang.ref.WeakReference;

/**
 * Stand-in for the Alipay SDK's China Mobile bridge, whose network requests HttpRequestTask runs:
 * hostRef is the page that asked, and a delivered response is kept as the last one (no page is
 * loaded here to take it).
 */
public class NetworkBridge {
    public final WeakReference<BridgeHost> hostRef;
    public String lastResponse;

    public NetworkBridge(BridgeHost host) {
        this.hostRef = new WeakReference<>(host);
    }

    public static void deliverResponse(NetworkBridge bridge, String response) {
        bridge.lastResponse = response;
    }
}
