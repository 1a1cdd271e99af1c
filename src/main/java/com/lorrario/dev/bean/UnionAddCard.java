/*
 * Observable model of ten card-related strings, from account_name and id_no through bank_phone,
 * bank_effective and bank_cvn2. Layouts read each through a @Bindable getter, and each setter
 * writes its field before calling notifyPropertyChanged for that single property, so bindings
 * refresh per field. No formatting or validation happens here: lengths, digit checks and empty
 * values pass through unchanged, and every field starts as null.
 */
package com.lorrario.dev.bean;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.lorrario.dev.BR;

public class UnionAddCard extends BaseObservable {

    private String account_name;

    private String id_no;

    private String account_no;

    /**
     * bank_id and bankName are separate fields; setting one does not update the other, so a caller
     * changing the bank must set both to keep them consistent.
     */
    private String bank_id;

    private String bankName;

    /**
     * bank_account_type and bank_type are free-form strings; no set of allowed values is enforced
     * here.
     */
    private String bank_account_type;

    private String bank_type;

    private String bank_phone;

    private String bank_effective;

    private String bank_cvn2;

    public UnionAddCard() {
    }

    @Bindable
    public String getAccount_name() {
        return account_name;
    }

    /**
     * Setters take any String, including null or empty, and notify even when the new value equals
     * the old one.
     */
    public void setAccount_name(String account_name) {
        this.account_name = account_name;
        notifyPropertyChanged(BR.account_name);
    }

    @Bindable
    public String getId_no() {
        return id_no;
    }

    public void setId_no(String id_no) {
        this.id_no = id_no;
        notifyPropertyChanged(BR.id_no);
    }

    @Bindable
    public String getAccount_no() {
        return account_no;
    }

    public void setAccount_no(String account_no) {
        this.account_no = account_no;
        notifyPropertyChanged(BR.account_no);
    }

    @Bindable
    public String getBank_id() {
        return bank_id;
    }

    public void setBank_id(String bank_id) {
        this.bank_id = bank_id;
        notifyPropertyChanged(BR.bank_id);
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
    public String getBank_account_type() {
        return bank_account_type;
    }

    public void setBank_account_type(String bank_account_type) {
        this.bank_account_type = bank_account_type;
        notifyPropertyChanged(BR.bank_account_type);
    }

    @Bindable
    public String getBank_type() {
        return bank_type;
    }

    public void setBank_type(String bank_type) {
        this.bank_type = bank_type;
        notifyPropertyChanged(BR.bank_type);
    }

    @Bindable
    public String getBank_phone() {
        return bank_phone;
    }

    public void setBank_phone(String bank_phone) {
        this.bank_phone = bank_phone;
        notifyPropertyChanged(BR.bank_phone);
    }

    @Bindable
    public String getBank_effective() {
        return bank_effective;
    }

    public void setBank_effective(String bank_effective) {
        this.bank_effective = bank_effective;
        notifyPropertyChanged(BR.bank_effective);
    }

    @Bindable
    public String getBank_cvn2() {
        return bank_cvn2;
    }

    public void setBank_cvn2(String bank_cvn2) {
        this.bank_cvn2 = bank_cvn2;
        notifyPropertyChanged(BR.bank_cvn2);
    }

    @Override
    public String toString() {
        // Prints all ten fields in declaration order, with null for any never set.
        return "UnionAddCard{" +
                "account_name='" + account_name + '\'' +
                ", id_no='" + id_no + '\'' +
                ", account_no='" + account_no + '\'' +
                ", bank_id='" + bank_id + '\'' +
                ", bankName='" + bankName + '\'' +
                ", bank_account_type='" + bank_account_type + '\'' +
                ", bank_type='" + bank_type + '\'' +
                ", bank_phone='" + bank_phone + '\'' +
                ", bank_effective='" + bank_effective + '\'' +
                ", bank_cvn2='" + bank_cvn2 + '\'' +
                '}';
    }
}
