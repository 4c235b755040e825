package com.welsalia.common.model.ad;

/**
 * One switch of the remote config: "0" (or empty) is off, any other value on.
 */
public class AdOpList {
    private String operation;
    private String auditStatus;
    private String onlineStatus;

    public String getOperation() {
        return operation;
    }

    public String getAuditStatus() {
        return auditStatus;
    }

    public String getOnlineStatus() {
        return onlineStatus;
    }
}
