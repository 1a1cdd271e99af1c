/*
 * Observable, serializable print settings: a print count and a device name as strings, and an
 * auto-print flag. Each setter writes its field, then notifies data binding of that property only.
 */
package com.lorrario.dev.bean;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.lorrario.dev.BR;

import java.io.Serializable;

public class PrinterParams extends BaseObservable implements Serializable {

    private String printNum;

    private String deviceName;

    /**
     * A primitive boolean, so it defaults to false and can never be null, unlike the two string
     * fields.
     */
    private boolean autoPrinter;

    public PrinterParams() {
    }

    @Bindable
    public String getPrintNum() {
        return printNum;
    }

    public void setPrintNum(String printNum) {
        this.printNum = printNum;
        notifyPropertyChanged(BR.printNum);
    }

    @Bindable
    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
        notifyPropertyChanged(BR.deviceName);
    }

    @Bindable
    public boolean isAutoPrinter() {
        return autoPrinter;
    }

    public void setAutoPrinter(boolean autoPrinter) {
        this.autoPrinter = autoPrinter;
        notifyPropertyChanged(BR.autoPrinter);
    }

    @Override
    public String toString() {
        return "PrinterParams{" +
                "printNum='" + printNum + '\'' +
                ", deviceName='" + deviceName + '\'' +
                ", autoPrinter=" + autoPrinter +
                '}';
    }
}
