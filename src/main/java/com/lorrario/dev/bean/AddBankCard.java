/*
 * Holds the input for adding a bank card: account type, holder name and number, bank and area
 * codes with their names, and a cash password. Each value has a @Bindable getter and a setter that
 * stores the value and then notifies the BR id generated for that property, so bound views re-read
 * it. The class also implements Serializable, so an instance can be written and read with Java
 * serialization.
 */
package com.lorrario.dev.bean;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.lorrario.dev.BR;

import java.io.Serializable;

/**
 * BaseObservable is not itself Serializable, so only the eight fields declared here are
 * serialized. On deserialization the superclass is rebuilt by its no-arg constructor, so a
 * restored copy starts with no registered listeners.
 */
public class AddBankCard extends BaseObservable implements Serializable {
    /**
     * As an int this starts at 0 before setAccountType is called. The setter accepts any value and
     * checks nothing.
     */
    private int accountType; // 账户类型
    private String accountName;
    private String accountNo;
    private String bankNo;
    private String bankName;
    private String areaNo;
    private String areaName;
    private String cashPwd;

    @Bindable
    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
        // Each setter sends the generated id of its own property.
        notifyPropertyChanged(BR.areaName);
    }

    @Bindable
    public int getAccountType() {
        return accountType;
    }

    public void setAccountType(int accountType) {
        this.accountType = accountType;
        notifyPropertyChanged(BR.accountType);
    }

    @Bindable
    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
        notifyPropertyChanged(BR.accountName);
    }

    @Bindable
    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
        notifyPropertyChanged(BR.accountNo);
    }

    @Bindable
    public String getBankNo() {
        return bankNo;
    }

    public void setBankNo(String bankNo) {
        this.bankNo = bankNo;
        notifyPropertyChanged(BR.bankNo);
    }

    @Bindable
    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
        notifyPropertyChanged(BR.bankName);
    }

    @Bindable
    public String getAreaNo() {
        return areaNo;
    }

    public void setAreaNo(String areaNo) {
        this.areaNo = areaNo;
        notifyPropertyChanged(BR.areaNo);
    }

    @Bindable
    public String getCashPwd() {
        return cashPwd;
    }

    public void setCashPwd(String cashPwd) {
        this.cashPwd = cashPwd;
        notifyPropertyChanged(BR.cashPwd);
    }

    /**
     * accountType prints unquoted and the seven String fields print quoted, so a field that was
     * never set shows as accountName='null'.
     */
    @Override
    public String toString() {
        return "AddBankCard{" +
                "accountType=" + accountType +
                ", accountName='" + accountName + '\'' +
                ", accountNo='" + accountNo + '\'' +
                ", bankNo='" + bankNo + '\'' +
                ", bankName='" + bankName + '\'' +
                ", areaNo='" + areaNo + '\'' +
                ", areaName='" + areaName + '\'' +
                ", cashPwd='" + cashPwd + '\'' +
                '}';
    }
}
