package com.alipay.sdk.app;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the Alipay SDK's payment task (the SDK is not served by any registry, and no
 * payment can be made here): every payment ends unpaid, answered as the SDK answers a payment the
 * user left (resultStatus 6001).
 */
public class PayTask {
    public PayTask(Object activity) {
    }

    /** Pays the order; here it never does. */
    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        Map<String, String> result = new LinkedHashMap<>();
        result.put("resultStatus", "6001");
        result.put("memo", "支付未完成");
        result.put("result", "");
        return result;
    }
}
