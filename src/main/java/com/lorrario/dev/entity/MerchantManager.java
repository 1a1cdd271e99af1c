package com.lorrario.dev.entity;

/**
 * One merchant in the manager list. verifyStatusName is filled in by MMAdapter from verify_status.
 */
public class MerchantManager {
    private String name;
    private String verify_status;
    private String verifyStatusName;

    public String getName() {
        return name;
    }

    public String getVerify_status() {
        return verify_status;
    }

    public String getVerifyStatusName() {
        return verifyStatusName;
    }

    public void setVerifyStatusName(String verifyStatusName) {
        this.verifyStatusName = verifyStatusName;
    }
}
