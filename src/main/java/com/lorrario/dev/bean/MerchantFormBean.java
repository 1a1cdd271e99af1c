/*
 * Observable, serializable record of one store's figures over a span: start and end times, store
 * id and name, a count and an amount, all held as strings. Bindable getters feed data-binding
 * layouts, and each setter writes its field before calling notifyPropertyChanged for that property
 * alone. Nothing here parses the times or numbers or checks that the start comes before the end.
 */
package com.lorrario.dev.bean;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.lorrario.dev.BR;

import java.io.Serializable;

/**
 * Only the fields declared here go through Java serialization, since the BaseObservable superclass
 * does not implement Serializable; a deserialized copy starts with no registered property
 * listeners.
 */
public class MerchantFormBean extends BaseObservable implements Serializable {

    private String startTime;

    private String endTime;

    private String storeId;

    private String storeName;

    /**
     * Count and amount are stored as strings; this class does no arithmetic on them and accepts
     * null or non-numeric text unchanged.
     */
    private String total_count;

    private String total_amount;

    public MerchantFormBean() {
    }

    @Bindable
    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
        notifyPropertyChanged(BR.startTime);
    }

    @Bindable
    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
        notifyPropertyChanged(BR.endTime);
    }

    @Bindable
    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
        notifyPropertyChanged(BR.storeId);
    }

    @Bindable
    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
        notifyPropertyChanged(BR.storeName);
    }

    @Bindable
    public String getTotal_count() {
        return total_count;
    }

    public void setTotal_count(String total_count) {
        this.total_count = total_count;
        notifyPropertyChanged(BR.total_count);
    }

    @Bindable
    public String getTotal_amount() {
        return total_amount;
    }

    public void setTotal_amount(String total_amount) {
        this.total_amount = total_amount;
        notifyPropertyChanged(BR.total_amount);
    }

    @Override
    public String toString() {
        return "MerchantFormBean{" +
                "startTime='" + startTime + '\'' +
                ", endTime='" + endTime + '\'' +
                ", storeId='" + storeId + '\'' +
                ", storeName='" + storeName + '\'' +
                ", total_count='" + total_count + '\'' +
                ", total_amount='" + total_amount + '\'' +
                '}';
    }
}
