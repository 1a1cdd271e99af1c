package com.lorrario.dev.bean;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import java.io.Serializable;

/**
 * Implements Serializable, so a filled-in form can be put into an Intent or Bundle. The other
 * beans in this package do not implement it.
 */
public class AddBankCard extends BaseObservable implements Serializable {
    // notifyPropertyChanged 的参数为数据绑定生成的属性编号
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
        // Each setter sends the generated id of its own property. If a getter is renamed its id
        // changes, this literal goes stale, and views bound to that field stop refreshing.
        notifyPropertyChanged(13);
    }

    @Bindable
    public int getAccountType() {
        return accountType;
    }

    public void setAccountType(int accountType) {
        this.accountType = accountType;
        notifyPropertyChanged(5);
    }

    @Bindable
    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
        notifyPropertyChanged(3);
    }

    @Bindable
    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
        notifyPropertyChanged(4);
    }

    @Bindable
    public String getBankNo() {
        return bankNo;
    }

    public void setBankNo(String bankNo) {
        this.bankNo = bankNo;
        // bankNo and bankName are set separately and neither setter touches the other, so callers
        // keep the pair in step.
        notifyPropertyChanged(24);
    }

    @Bindable
    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
        notifyPropertyChanged(23);
    }

    @Bindable
    public String getAreaNo() {
        return areaNo;
    }

    public void setAreaNo(String areaNo) {
        this.areaNo = areaNo;
        notifyPropertyChanged(14);
    }

    @Bindable
    public String getCashPwd() {
        return cashPwd;
    }

    public void setCashPwd(String cashPwd) {
        this.cashPwd = cashPwd;
        notifyPropertyChanged(45);
    }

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
