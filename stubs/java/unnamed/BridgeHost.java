package unnamed;

/** Stand-in for the Alipay SDK's page that hosts a bridge (the caller its events are logged for). */
public class BridgeHost {
}
