/*
 * Holds the query for a list of cash-out records: channel, date range, paging and inType. Only the
 * two dates are @Bindable with notifying setters. channel, page, size and inType are plain fields
 * whose setters fire no event.
 */
package com.lorrario.dev.bean;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.lorrario.dev.BR;

public class GetCashes extends BaseObservable {
    private String channel; // 提现渠道
    /**
     * Both dates are free text. Nothing checks their format or that begin_date comes before
     * end_date.
     */
    private String begin_date; // 起始日期
    private String end_date; // 终点日期
    /**
     * page and size start at 0 until set. No bounds are checked, so zero or negative values pass
     * through unchanged.
     */
    private int page; // 当前页
    private int size; // 每页大小
    private int inType;

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    @Bindable
    public String getBegin_date() {
        return begin_date;
    }

    public void setBegin_date(String begin_date) {
        this.begin_date = begin_date;
        notifyPropertyChanged(BR.begin_date);
    }

    @Bindable
    public String getEnd_date() {
        return end_date;
    }

    public void setEnd_date(String end_date) {
        this.end_date = end_date;
        notifyPropertyChanged(BR.end_date);
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public int getInType() {
        return inType;
    }

    public void setInType(int inType) {
        this.inType = inType;
    }

    /**
     * page, size and inType print unquoted and the three Strings print quoted.
     */
    @Override
    public String toString() {
        return "GetCashes{" +
                "channel='" + channel + '\'' +
                ", begin_date='" + begin_date + '\'' +
                ", end_date='" + end_date + '\'' +
                ", page=" + page +
                ", size=" + size +
                ", inType=" + inType +
                '}';
    }
}
