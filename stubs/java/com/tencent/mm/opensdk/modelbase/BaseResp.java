/* Stand-in for the WeChat Open SDK: see com.tencent.mm.opensdk.openapi.IWXAPI. */
package com.tencent.mm.opensdk.modelbase;

/** WeChat's answer to a request: errCode 0 is success, -2 cancelled by the user. */
public abstract class BaseResp {
    public int errCode;
}
