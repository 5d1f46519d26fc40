package com.alipay.tscenter.biz.rpc.deviceFp;

/**
 * Stand-in for the Alipay security SDK's crash-report service (the SDK is not served by any
 * registry): logCollect sends a report and answers the server's JSON reply.
 */
public interface BugTrackMessageService {
    String logCollect(String report);
}
