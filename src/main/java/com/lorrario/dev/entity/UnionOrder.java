/*
 * Read-only record of eight String fields for one order. Each field has a getter and none has a
 * setter in this class, so these methods never change a value.
 */
package com.lorrario.dev.entity;

/**
 * One union-pay order as the backend sends it.
 */
public class UnionOrder {
    private String billno;
    private String statusName;
    /**
     * Amounts and the rate are strings, so any arithmetic on them needs parsing first.
     */
    private String total_amount;
    private String receipt_amount;
    private String rate;
    private String creditcard_no;
    private String debitcard_no;
    private String created_at;

    public String getBillno() {
        return billno;
    }

    public String getStatusName() {
        return statusName;
    }

    public String getTotal_amount() {
        return total_amount;
    }

    public String getReceipt_amount() {
        return receipt_amount;
    }

    public String getRate() {
        return rate;
    }

    public String getCreditcard_no() {
        return creditcard_no;
    }

    public String getDebitcard_no() {
        return debitcard_no;
    }

    public String getCreated_at() {
        return created_at;
    }
}
