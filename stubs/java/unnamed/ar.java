package unnamed;

import org.json.JSONObject;

/**
 * Stand-in for the Alipay SDK's internal result callback: receives the JSON result that
 * TaggedHolder.sendResult builds.
 */
public interface ar {
    void a(JSONObject result);
}
