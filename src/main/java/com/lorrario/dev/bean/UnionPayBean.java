/*
 * Observable model pairing a creditcard id and name, a debitcard id and name, a total_fee, and a
 * channelId with its channelName, all as strings. Getters are @Bindable and each setter writes its
 * field, then notifies data binding for that one property. Getter order differs from field order,
 * but toString follows field order.
 */
package com.lorrario.dev.bean;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.lorrario.dev.BR;

public class UnionPayBean extends BaseObservable {

    /**
     * Each id sits beside a name in a separate field; the pairs are not linked, so changing
     * creditcard_id leaves creditcardName as it was unless its own setter is also called.
     */
    private String creditcard_id;
    private String creditcardName;
    private String debitcard_id;
    private String debitcardName;
    private String total_fee;//交易总额
    private String channelId;//支付渠道号
    private String channelName;

    public UnionPayBean() {
    }

    @Bindable
    public String getCreditcard_id() {
        return creditcard_id;
    }

    public void setCreditcard_id(String creditcard_id) {
        this.creditcard_id = creditcard_id;
        notifyPropertyChanged(BR.creditcard_id);
    }

    @Bindable
    public String getDebitcard_id() {
        return debitcard_id;
    }

    public void setDebitcard_id(String debitcard_id) {
        this.debitcard_id = debitcard_id;
        notifyPropertyChanged(BR.debitcard_id);
    }

    @Bindable
    public String getTotal_fee() {
        return total_fee;
    }

    /**
     * total_fee is stored as text with no numeric check, so a value such as "100.00" or an empty
     * string is kept exactly and observers are told of the change either way.
     */
    public void setTotal_fee(String total_fee) {
        this.total_fee = total_fee;
        notifyPropertyChanged(BR.total_fee);
    }

    @Bindable
    public String getCreditcardName() {
        return creditcardName;
    }

    public void setCreditcardName(String creditcardName) {
        this.creditcardName = creditcardName;
        notifyPropertyChanged(BR.creditcardName);
    }

    @Bindable
    public String getDebitcardName() {
        return debitcardName;
    }

    public void setDebitcardName(String debitcardName) {
        this.debitcardName = debitcardName;
        notifyPropertyChanged(BR.debitcardName);
    }

    @Bindable
    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
        notifyPropertyChanged(BR.channelId);
    }

    @Bindable
    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
        notifyPropertyChanged(BR.channelName);
    }

    @Override
    public String toString() {
        return "UnionPayBean{" +
                "creditcard_id='" + creditcard_id + '\'' +
                ", creditcardName='" + creditcardName + '\'' +
                ", debitcard_id='" + debitcard_id + '\'' +
                ", debitcardName='" + debitcardName + '\'' +
                ", total_fee='" + total_fee + '\'' +
                ", channelId='" + channelId + '\'' +
                ", channelName='" + channelName + '\'' +
                '}';
    }
}
