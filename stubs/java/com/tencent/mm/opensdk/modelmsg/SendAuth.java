/* Stand-in for the WeChat Open SDK: see com.tencent.mm.opensdk.openapi.IWXAPI. */
package com.tencent.mm.opensdk.modelmsg;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;

/** Sign-in with WeChat: the request's scope and state, and the code it returns. */
public final class SendAuth {
    private SendAuth() {
    }

    public static final class Req extends BaseReq {
        public String scope;
        public String state;
    }

    public static final class Resp extends BaseResp {
        public String code;
        public String state;
    }
}
