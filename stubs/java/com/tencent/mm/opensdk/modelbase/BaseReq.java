/* Stand-in for the WeChat Open SDK: see com.tencent.mm.opensdk.openapi.IWXAPI. */
package com.tencent.mm.opensdk.modelbase;

/** A request from the app to WeChat. */
public abstract class BaseReq {
}
