/*
 * Holds the values shown after a cash-out request: a message, an amount, a card number, a date, a
 * bank name and a receipt amount, all as Strings. Each has a @Bindable getter and a setter that
 * notifies its BR id. cardNum and bankName share their generated ids with the same-named
 * properties in GetCash.
 */
package com.lorrario.dev.bean;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.lorrario.dev.BR;

public class GetCashResult extends BaseObservable {
    private String msg;
    /**
     * money and receipt_money are separate Strings, and nothing here computes one from the other,
     * so the caller must set each one.
     */
    private String money;
    private String cardNum;
    /**
     * Stored as text. No date parsing or formatting happens in this class.
     */
    private String date;
    private String bankName;
    private String receipt_money;

    @Bindable
    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
        notifyPropertyChanged(BR.msg);
    }

    @Bindable
    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
        notifyPropertyChanged(BR.money);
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
    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
        notifyPropertyChanged(BR.date);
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
    public String getReceipt_money() {
        return receipt_money;
    }

    public void setReceipt_money(String receipt_money) {
        this.receipt_money = receipt_money;
        notifyPropertyChanged(BR.receipt_money);
    }

    /**
     * Prints all six fields quoted, so an unset field shows as 'null'.
     */
    @Override
    public String toString() {
        return "GetCashResult{" +
                "msg='" + msg + '\'' +
                ", money='" + money + '\'' +
                ", cardNum='" + cardNum + '\'' +
                ", date='" + date + '\'' +
                ", bankName='" + bankName + '\'' +
                ", receipt_money='" + receipt_money + '\'' +
                '}';
    }
}
