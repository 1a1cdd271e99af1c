/*
 * Holds four money-related strings plus an avatar and a name as a data-binding model for Android
 * views. Each getter carries @Bindable and each setter stores the value, then calls
 * notifyPropertyChanged for that one property, so bound views refresh only what changed. Values
 * are kept exactly as given, with no parsing or checks, and all six start as null.
 */
package com.lorrario.dev.bean;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.lorrario.dev.BR;

public class Main extends BaseObservable{

    private String money1;//结算金额

    private String moneyName1;//今日成交金额

    private String money2;//明日结算金额

    private String moneyName2;//已提现金额

    private String avatar;

    private String name;


    public Main() {
    }

    @Bindable
    public String getMoney1() {
        return money1;
    }

    public void setMoney1(String money1) {
        // Assigning before notifying matters: a listener that reads getMoney1 inside the callback
        // sees the new value. Every setter in this class keeps that order.
        this.money1 = money1;
        notifyPropertyChanged(BR.money1);
    }

    @Bindable
    public String getMoneyName1() {
        return moneyName1;
    }

    public void setMoneyName1(String moneyName1) {
        this.moneyName1 = moneyName1;
        notifyPropertyChanged(BR.moneyName1);
    }

    @Bindable
    public String getMoney2() {
        return money2;
    }

    public void setMoney2(String money2) {
        this.money2 = money2;
        notifyPropertyChanged(BR.money2);
    }

    @Bindable
    public String getMoneyName2() {
        return moneyName2;
    }

    public void setMoneyName2(String moneyName2) {
        this.moneyName2 = moneyName2;
        notifyPropertyChanged(BR.moneyName2);
    }

    @Bindable
    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
        notifyPropertyChanged(BR.avatar);
    }

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }



    @Override
    public String toString() {
        // Concatenation prints an unset field as the word null, so a fresh Main shows
        // money1='null' and likewise for the other five.
        return "Main{" +
                "money1='" + money1 + '\'' +
                ", moneyName1='" + moneyName1 + '\'' +
                ", money2='" + money2 + '\'' +
                ", moneyName2='" + moneyName2 + '\'' +
                ", avatar='" + avatar + '\'' +
                ", name='" + name + '\'' +
                '}';
    }
}
