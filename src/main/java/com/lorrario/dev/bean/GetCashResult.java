package com.lorrario.dev.bean;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

/**
 * All values are Strings taken as given. money and receipt_money are stored independently, so any
 * difference between them comes from the caller.
 */
public class GetCashResult extends BaseObservable {
    // notifyPropertyChanged 的参数为数据绑定生成的属性编号
    private String msg;
    private String money;
    private String cardNum;
    private String date;
    private String bankName;
    private String receipt_money;

    @Bindable
    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
        notifyPropertyChanged(106);
    }

    @Bindable
    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
        notifyPropertyChanged(101);
    }

    @Bindable
    public String getCardNum() {
        return cardNum;
    }

    public void setCardNum(String cardNum) {
        this.cardNum = cardNum;
        // Id 40 matches cardNum in GetCash, since both share the property name.
        notifyPropertyChanged(40);
    }

    @Bindable
    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
        notifyPropertyChanged(61);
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
    public String getReceipt_money() {
        return receipt_money;
    }

    public void setReceipt_money(String receipt_money) {
        this.receipt_money = receipt_money;
        notifyPropertyChanged(130);
    }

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
