/*
 * Holds one merchant's verification form as observable String properties. Every getter is
 * @Bindable, and every setter stores its value and then fires notifyPropertyChanged with the BR id
 * generated from that getter's name, so bound views refresh. The fields fall into groups: merchant
 * and legal-person identity, region codes with display text, licence and bank details, photo
 * references, payment and category settings, review status, and a code with two time strings. No
 * setter validates, trims or derives another field, so when a code and its display text form a
 * pair, the caller must set each one.
 */
package com.lorrario.dev.bean;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.lorrario.dev.BR;

/**
 * Unlike AddBankCard, this class does not implement Serializable.
 */
public class Auth extends BaseObservable {
    private String name; // 商户名称
    private String shortname; // 商户简称
    private String realname;
    /**
     * Stored as text with no format or length check. setId_no accepts null or an empty string like
     * any other value.
     */
    private String id_no;
    private String gb_province_no; // 商户地址
    /**
     * The three region codes are independent fields. Setting one does not clear or change the
     * others or gbAddressName, so a caller that changes the province must also reset city,
     * district and the address text itself.
     */
    private String gb_city_no;
    private String gb_district_no;
    private String gbAddressName; // 地址文字描述
    private String address; // 详细地址

    private String email; // 邮箱
    private String license_type; // 营业执照类型
    private String licenseTypeName; // 执照类型文字描述
    private String license_no; // 营业执照编号
    /**
     * Held as text, so the digits are never parsed as a number.
     */
    private String bankcard_no;

    private String license_pic; // 营业执照照片
    private String id_front_pic; // 法人身份证正面照片
    private String id_back_pic; // 法人身份证反面照片
    /**
     * Like the other *_pic fields, these hold plain strings. This class neither loads nor uploads
     * images, and no setter here fills filePath from any of them.
     */
    private String bankcard_pic;
    private String shop_pic;

    private String payment;
    private String self_appid;
    private String wx_appid;
    private String wx_category; // 微信经营类目
    private String wxCategoryName; // 微信经营类目文字描述
    private String ali_category; // 支付宝经营类目
    private String aliCategoryName; // 支付宝经营类目文字描述

    private String filePath; // 图片的上传路径

    /**
     * No status values are defined in this class; the field takes any string, so callers compare
     * it as text.
     */
    private String verify_status; // 实名认证状态
    private String reason; // 审核失败的原因

    private String code;
    private String updated_time;
    private String created_time;

    /**
     * These three are separate from the gb_*_no codes and from gbAddressName, and nothing here
     * keeps the three sets consistent with each other.
     */
    private String province;
    private String city;
    private String district;

    /**
     * Data binding derives the property name from the getter, so getCode maps to BR.code. If a
     * getter is renamed but its setter keeps the old BR constant, bound views stop refreshing.
     */
    @Bindable
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
        notifyPropertyChanged(BR.code);
    }

    @Bindable
    public String getUpdated_time() {
        return updated_time;
    }

    /**
     * For snake_case getters the generated id keeps the underscore, so getUpdated_time pairs with
     * BR.updated_time.
     */
    public void setUpdated_time(String updated_time) {
        this.updated_time = updated_time;
        notifyPropertyChanged(BR.updated_time);
    }

    @Bindable
    public String getCreated_time() {
        return created_time;
    }

    public void setCreated_time(String created_time) {
        this.created_time = created_time;
        notifyPropertyChanged(BR.created_time);
    }

    @Bindable
    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
        notifyPropertyChanged(BR.province);
    }

    @Bindable
    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
        notifyPropertyChanged(BR.city);
    }

    @Bindable
    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
        notifyPropertyChanged(BR.district);
    }

    @Bindable
    public String getName() {
        return name;
    }

    /**
     * Stores the reference and notifies even when the value has not changed, so setting the same
     * name twice still triggers a rebind.
     */
    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    @Bindable
    public String getShortname() {
        return shortname;
    }

    public void setShortname(String shortname) {
        this.shortname = shortname;
        notifyPropertyChanged(BR.shortname);
    }

    @Bindable
    public String getRealname() {
        return realname;
    }

    public void setRealname(String realname) {
        this.realname = realname;
        notifyPropertyChanged(BR.realname);
    }

    @Bindable
    public String getId_no() {
        return id_no;
    }

    /**
     * Only BR.id_no is notified. Views bound to realname or any other property are not asked to
     * re-read.
     */
    public void setId_no(String id_no) {
        this.id_no = id_no;
        notifyPropertyChanged(BR.id_no);
    }

    @Bindable
    public String getGb_province_no() {
        return gb_province_no;
    }

    public void setGb_province_no(String gb_province_no) {
        this.gb_province_no = gb_province_no;
        notifyPropertyChanged(BR.gb_province_no);
    }

    @Bindable
    public String getGb_city_no() {
        return gb_city_no;
    }

    public void setGb_city_no(String gb_city_no) {
        this.gb_city_no = gb_city_no;
        notifyPropertyChanged(BR.gb_city_no);
    }

    @Bindable
    public String getGb_district_no() {
        return gb_district_no;
    }

    public void setGb_district_no(String gb_district_no) {
        this.gb_district_no = gb_district_no;
        notifyPropertyChanged(BR.gb_district_no);
    }

    @Bindable
    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
        notifyPropertyChanged(BR.address);
    }

    @Bindable
    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
        notifyPropertyChanged(BR.email);
    }

    @Bindable
    public String getLicense_type() {
        return license_type;
    }

    /**
     * Only BR.license_type fires here. A view that shows licenseTypeName is not refreshed, so
     * choosing a licence type takes a call to this setter and a call to setLicenseTypeName.
     */
    public void setLicense_type(String license_type) {
        this.license_type = license_type;
        notifyPropertyChanged(BR.license_type);
    }

    @Bindable
    public String getLicenseTypeName() {
        return licenseTypeName;
    }

    public void setLicenseTypeName(String licenseTypeName) {
        this.licenseTypeName = licenseTypeName;
        notifyPropertyChanged(BR.licenseTypeName);
    }

    @Bindable
    public String getLicense_no() {
        return license_no;
    }

    public void setLicense_no(String license_no) {
        this.license_no = license_no;
        notifyPropertyChanged(BR.license_no);
    }

    @Bindable
    public String getBankcard_no() {
        return bankcard_no;
    }

    public void setBankcard_no(String bankcard_no) {
        this.bankcard_no = bankcard_no;
        notifyPropertyChanged(BR.bankcard_no);
    }

    @Bindable
    public String getLicense_pic() {
        return license_pic;
    }

    public void setLicense_pic(String license_pic) {
        this.license_pic = license_pic;
        notifyPropertyChanged(BR.license_pic);
    }

    @Bindable
    public String getId_front_pic() {
        return id_front_pic;
    }

    public void setId_front_pic(String id_front_pic) {
        this.id_front_pic = id_front_pic;
        notifyPropertyChanged(BR.id_front_pic);
    }

    @Bindable
    public String getId_back_pic() {
        return id_back_pic;
    }

    public void setId_back_pic(String id_back_pic) {
        this.id_back_pic = id_back_pic;
        notifyPropertyChanged(BR.id_back_pic);
    }

    @Bindable
    public String getBankcard_pic() {
        return bankcard_pic;
    }

    public void setBankcard_pic(String bankcard_pic) {
        this.bankcard_pic = bankcard_pic;
        notifyPropertyChanged(BR.bankcard_pic);
    }

    @Bindable
    public String getShop_pic() {
        return shop_pic;
    }

    public void setShop_pic(String shop_pic) {
        this.shop_pic = shop_pic;
        notifyPropertyChanged(BR.shop_pic);
    }

    @Bindable
    public String getPayment() {
        return payment;
    }

    public void setPayment(String payment) {
        this.payment = payment;
        notifyPropertyChanged(BR.payment);
    }

    @Bindable
    public String getSelf_appid() {
        return self_appid;
    }

    public void setSelf_appid(String self_appid) {
        this.self_appid = self_appid;
        notifyPropertyChanged(BR.self_appid);
    }

    @Bindable
    public String getWx_appid() {
        return wx_appid;
    }

    public void setWx_appid(String wx_appid) {
        this.wx_appid = wx_appid;
        notifyPropertyChanged(BR.wx_appid);
    }

    @Bindable
    public String getWx_category() {
        return wx_category;
    }

    /**
     * The same pairing rule applies: wxCategoryName keeps its old text until setWxCategoryName is
     * called.
     */
    public void setWx_category(String wx_category) {
        this.wx_category = wx_category;
        notifyPropertyChanged(BR.wx_category);
    }

    @Bindable
    public String getWxCategoryName() {
        return wxCategoryName;
    }

    public void setWxCategoryName(String wxCategoryName) {
        this.wxCategoryName = wxCategoryName;
        notifyPropertyChanged(BR.wxCategoryName);
    }

    @Bindable
    public String getAli_category() {
        return ali_category;
    }

    /**
     * The same rule holds for the Alipay category: changing this code leaves aliCategoryName
     * untouched.
     */
    public void setAli_category(String ali_category) {
        this.ali_category = ali_category;
        notifyPropertyChanged(BR.ali_category);
    }

    @Bindable
    public String getAliCategoryName() {
        return aliCategoryName;
    }

    public void setAliCategoryName(String aliCategoryName) {
        this.aliCategoryName = aliCategoryName;
        notifyPropertyChanged(BR.aliCategoryName);
    }

    @Bindable
    public String getFilePath() {
        return filePath;
    }

    /**
     * Stores whatever path the caller passes. This class never reads it back to set any *_pic
     * field.
     */
    public void setFilePath(String filePath) {
        this.filePath = filePath;
        notifyPropertyChanged(BR.filePath);
    }

    @Bindable
    public String getGbAddressName() {
        return gbAddressName;
    }

    public void setGbAddressName(String gbAddressName) {
        this.gbAddressName = gbAddressName;
        notifyPropertyChanged(BR.gbAddressName);
    }

    @Bindable
    public String getVerify_status() {
        return verify_status;
    }

    /**
     * Changing the status does not touch reason, so an earlier failure reason stays until
     * setReason is called.
     */
    public void setVerify_status(String verify_status) {
        this.verify_status = verify_status;
        notifyPropertyChanged(BR.verify_status);
    }

    @Bindable
    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
        notifyPropertyChanged(BR.reason);
    }

    /**
     * Concatenates all 35 fields in declaration order. A null field prints as the text null inside
     * quotes, for example name='null'.
     */
    @Override
    public String toString() {
        return "Auth{" +
                "name='" + name + '\'' +
                ", shortname='" + shortname + '\'' +
                ", realname='" + realname + '\'' +
                ", id_no='" + id_no + '\'' +
                ", gb_province_no='" + gb_province_no + '\'' +
                ", gb_city_no='" + gb_city_no + '\'' +
                ", gb_district_no='" + gb_district_no + '\'' +
                ", gbAddressName='" + gbAddressName + '\'' +
                ", address='" + address + '\'' +
                ", email='" + email + '\'' +
                ", license_type='" + license_type + '\'' +
                ", licenseTypeName='" + licenseTypeName + '\'' +
                ", license_no='" + license_no + '\'' +
                ", bankcard_no='" + bankcard_no + '\'' +
                ", license_pic='" + license_pic + '\'' +
                ", id_front_pic='" + id_front_pic + '\'' +
                ", id_back_pic='" + id_back_pic + '\'' +
                ", bankcard_pic='" + bankcard_pic + '\'' +
                ", shop_pic='" + shop_pic + '\'' +
                ", payment='" + payment + '\'' +
                ", self_appid='" + self_appid + '\'' +
                ", wx_appid='" + wx_appid + '\'' +
                ", wx_category='" + wx_category + '\'' +
                ", wxCategoryName='" + wxCategoryName + '\'' +
                ", ali_category='" + ali_category + '\'' +
                ", aliCategoryName='" + aliCategoryName + '\'' +
                ", filePath='" + filePath + '\'' +
                ", verify_status='" + verify_status + '\'' +
                ", reason='" + reason + '\'' +
                ", code='" + code + '\'' +
                ", updated_time='" + updated_time + '\'' +
                ", created_time='" + created_time + '\'' +
                ", province='" + province + '\'' +
                ", city='" + city + '\'' +
                ", district='" + district + '\'' +
                '}';
    }
}
