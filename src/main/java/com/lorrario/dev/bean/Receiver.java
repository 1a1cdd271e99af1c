/*
 * Observable model with a money string and eleven more strings named after digits and a decimal
 * point. Each getter is @Bindable and each setter writes its field, then calls
 * notifyPropertyChanged for that property, so a view bound to money updates whenever setMoney is
 * called. The class only holds values; it builds no amount from the other fields and checks no
 * input.
 */
package com.lorrario.dev.bean;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.lorrario.dev.BR;

public class Receiver extends BaseObservable {

    /**
     * Only money starts as an empty string, so getMoney returns "" rather than null before any set
     * and callers can append to or measure it at once; the other eleven fields start as null, and
     * setMoney(null) would put null back.
     */
    private String money = "";

    private String one;

    private String two;

    private String three;

    private String four;

    private String five;

    private String seven;

    private String eight;

    private String nine;

    private String ten;

    private String zero;

    private String point;

    public Receiver() {
    }

    @Bindable
    public String getMoney() {
        return money;
    }

    /**
     * The new text replaces the old one whole: going from "12" to "12.5" takes one call with the
     * full string, after which observers of money get one change notice.
     */
    public void setMoney(String money) {
        this.money = money;
        notifyPropertyChanged(BR.money);
    }

    @Bindable
    public String getOne() {
        return one;
    }

    public void setOne(String one) {
        this.one = one;
        notifyPropertyChanged(BR.one);
    }

    @Bindable
    public String getTwo() {
        return two;
    }

    public void setTwo(String two) {
        this.two = two;
        notifyPropertyChanged(BR.two);
    }

    @Bindable
    public String getThree() {
        return three;
    }

    public void setThree(String three) {
        this.three = three;
        notifyPropertyChanged(BR.three);
    }

    @Bindable
    public String getFour() {
        return four;
    }

    public void setFour(String four) {
        this.four = four;
        notifyPropertyChanged(BR.four);
    }

    @Bindable
    public String getFive() {
        return five;
    }

    public void setFive(String five) {
        this.five = five;
        notifyPropertyChanged(BR.five);
    }

    @Bindable
    public String getSeven() {
        return seven;
    }

    public void setSeven(String seven) {
        this.seven = seven;
        notifyPropertyChanged(BR.seven);
    }

    @Bindable
    public String getEight() {
        return eight;
    }

    public void setEight(String eight) {
        this.eight = eight;
        notifyPropertyChanged(BR.eight);
    }

    @Bindable
    public String getNine() {
        return nine;
    }

    public void setNine(String nine) {
        this.nine = nine;
        notifyPropertyChanged(BR.nine);
    }

    @Bindable
    public String getTen() {
        return ten;
    }

    public void setTen(String ten) {
        this.ten = ten;
        notifyPropertyChanged(BR.ten);
    }

    @Bindable
    public String getZero() {
        return zero;
    }

    public void setZero(String zero) {
        this.zero = zero;
        notifyPropertyChanged(BR.zero);
    }

    @Bindable
    public String getPoint() {
        return point;
    }

    public void setPoint(String point) {
        this.point = point;
        notifyPropertyChanged(BR.point);
    }

    @Override
    public String toString() {
        // Lists money first, then the eleven other fields in declaration order, showing null for
        // any that were never set.
        return "Receiver{" +
                "money='" + money + '\'' +
                ", one='" + one + '\'' +
                ", two='" + two + '\'' +
                ", three='" + three + '\'' +
                ", four='" + four + '\'' +
                ", five='" + five + '\'' +
                ", seven='" + seven + '\'' +
                ", eight='" + eight + '\'' +
                ", nine='" + nine + '\'' +
                ", ten='" + ten + '\'' +
                ", zero='" + zero + '\'' +
                ", point='" + point + '\'' +
                '}';
    }
}
