/*
 * Holds the state of a cash-out screen: the amount entered, the available balance, the selected
 * card's details, fee figures and display texts. Most getters are @Bindable and their setters
 * notify the matching BR id. inType is the exception: a plain int with no notification. Amounts,
 * balance and fees are kept as Strings, so nothing here parses, rounds or compares money, and
 * callers must convert these values before doing any arithmetic.
 */
package com.lorrario.dev.bean;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.lorrario.dev.BR;

public class GetCash extends BaseObservable {
    private String cashMoney;
    /**
     * Starts as the text 0.00 rather than null, so a bound view shows a zero balance before
     * setBalance is called. The other String fields start as null.
     */
    private String balance = "0.00";
    private String bankName;
    private String cardNum;
    private String cardType;
    private String cardId;
    private String tips;

    /**
     * setCardLoadType accepts any int. Only 0 has a meaning noted in this class.
     */
    private int cardLoadType = 0; //0:默认没有银行卡
    private int inType;

    private String remark;
    private String fee;
    /**
     * pre_fee and preFeeName are stored independently, so updating one never updates the other.
     */
    private String pre_fee;
    private String preFeeName;
    private String accountInfo;

    @Bindable
    public String getCashMoney() {
        return cashMoney;
    }

    public void setCashMoney(String cashMoney) {
        this.cashMoney = cashMoney;
        notifyPropertyChanged(BR.cashMoney);
    }

    @Bindable
    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
        notifyPropertyChanged(BR.balance);
    }

    @Bindable
    public String getFee() {
        return fee;
    }

    /**
     * Stores the fee text as given. cashMoney and balance are not recalculated from it.
     */
    public void setFee(String fee) {
        this.fee = fee;
        notifyPropertyChanged(BR.fee);
    }

    @Bindable
    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
        // Uses the same id as bankName in AddBankCard and GetCashResult, because generated ids
        // follow the property name, not the class.
        notifyPropertyChanged(BR.bankName);
    }

    @Bindable
    public String getCardNum() {
        return cardNum;
    }

    public void setCardNum(String cardNum) {
        this.cardNum = cardNum;
        notifyPropertyChanged(BR.cardNum);
    }

    @Bindable
    public String getCardType() {
        return cardType;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
        notifyPropertyChanged(BR.cardType);
    }

    @Bindable
    public String getCardId() {
        return cardId;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
        notifyPropertyChanged(BR.cardId);
    }

    @Bindable
    public int getCardLoadType() {
        return cardLoadType;
    }

    /**
     * Notifies BR.cardLoadType only. Views showing the card fields refresh only when those fields'
     * own setters are called.
     */
    public void setCardLoadType(int cardLoadType) {
        this.cardLoadType = cardLoadType;
        notifyPropertyChanged(BR.cardLoadType);
    }

    @Bindable
    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
        notifyPropertyChanged(BR.tips);
    }

    public int getInType() {
        return inType;
    }

    public void setInType(int inType) {
        this.inType = inType;
    }

    @Bindable
    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
        notifyPropertyChanged(BR.remark);
    }

    @Bindable
    public String getPre_fee() {
        return pre_fee;
    }

    public void setPre_fee(String pre_fee) {
        this.pre_fee = pre_fee;
        notifyPropertyChanged(BR.pre_fee);
    }

    @Bindable
    public String getPreFeeName() {
        return preFeeName;
    }

    public void setPreFeeName(String preFeeName) {
        this.preFeeName = preFeeName;
        notifyPropertyChanged(BR.preFeeName);
    }

    @Bindable
    public String getAccountInfo() {
        return accountInfo;
    }

    public void setAccountInfo(String accountInfo) {
        this.accountInfo = accountInfo;
        notifyPropertyChanged(BR.accountInfo);
    }

    /**
     * cardLoadType and inType print unquoted and all other fields print quoted. A fresh object
     * prints balance='0.00' and cardLoadType=0, with the remaining Strings shown as 'null'.
     */
    @Override
    public String toString() {
        return "GetCash{" +
                "cashMoney='" + cashMoney + '\'' +
                ", balance='" + balance + '\'' +
                ", bankName='" + bankName + '\'' +
                ", cardNum='" + cardNum + '\'' +
                ", cardType='" + cardType + '\'' +
                ", cardId='" + cardId + '\'' +
                ", tips='" + tips + '\'' +
                ", cardLoadType=" + cardLoadType +
                ", inType=" + inType +
                ", remark='" + remark + '\'' +
                ", fee='" + fee + '\'' +
                ", pre_fee='" + pre_fee + '\'' +
                ", preFeeName='" + preFeeName + '\'' +
                ", accountInfo='" + accountInfo + '\'' +
                '}';
    }
}
