// Stand-in for the Alipay SDK's PayTask (com.alipay.sdk.app), not served: payment is not available in this host,
// so every payment answers that the user did not pay (resultStatus 6001, cancelled).
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    public PayTask(Activity activity) {
    }

    /** Answers at once with resultStatus "6001" (cancelled), an empty result and a memo. */
    public Map<String, String> payV2(String orderInfo, boolean isShowPayLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "6001");
        result.put("result", "");
        result.put("memo", "\u64cd\u4f5c\u5df2\u7ecf\u53d6\u6d88\u3002");
        return result;
    }
}
