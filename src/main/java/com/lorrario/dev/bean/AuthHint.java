/*
 * Supplies fixed label text for the merchant verification form. Most getters build a Spanned from
 * a short HTML string in which only the asterisk, passed as the %s argument, sits inside a colored
 * font tag to mark the field as required; three getters return plain Strings with no marker. Only
 * authStatus is real state, with a @Bindable getter and a notifying setter. The label getters are
 * not @Bindable and read no fields, so they produce the same text on every call and need no change
 * events.
 */
package com.lorrario.dev.bean;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.text.Html;
import android.text.Spanned;

import com.lorrario.dev.BR;

public class AuthHint extends BaseObservable {
    private String authStatus; // 认证信息审核状态
    private String mchInfo;
    private String payInfo;
    private String photoInfo;
    private String mchNameHint;
    private String mchShortNameHint;
    private String legalNameHint;
    private String legalIDCardHint;
    private String addressHint;
    private String addressDetailHint;
    private String emailHint;
    private String bisNoHint;
    private String bisTypeHint;
    private String bisBankcardHint;
    private String hasCommonHint;
    private String weChatRunTypeHint;
    private String aliRunTypeHint;
    private String peopleStoreHint;
    private String bisLicenceHint;
    private String idcardPositiveHint;
    private String ddcardNegativeHint;
    private String bankcardHint;
    private String appidHint;

    /**
     * String.format first puts the asterisk into the font tag inside the heading text.
     * Html.fromHtml then turns that tag into a color span over the single '*' character. Each call
     * repeats both steps, so a new Spanned object is returned every time.
     */
    public Spanned getMchInfo() {
        return Html.fromHtml(String.format("商户信息（带<font color=\"#ff5657\">%s</font>为必填项）", "*"));
    }

    public Spanned getPayInfo() {
        return Html.fromHtml(String.format("支付配置（带<font color=\"#ff5657\">%s</font>为必填项）", "*"));
    }

    public Spanned getPhotoInfo() {
        return Html.fromHtml(String.format("照片信息（带<font color=\"#ff5657\">%s</font>为必填项）", "*"));
    }

    /**
     * In the field labels the marker comes first: the formatted string is the font tag around '*'
     * followed by the label, so the colored star leads the label text.
     */
    public Spanned getMchNameHint() {
        return Html.fromHtml(String.format("<font color=\"#ff5657\">%s</font>商户名称：", "*"));
    }

    public Spanned getMchShortNameHint() {
        return Html.fromHtml(String.format("<font color=\"#ff5657\">%s</font>商户简称：", "*"));
    }

    public Spanned getLegalNameHint() {
        return Html.fromHtml(String.format("<font color=\"#ff5657\">%s</font>法人姓名：", "*"));
    }

    public Spanned getLegalIDCardHint() {
        return Html.fromHtml(String.format("<font color=\"#ff5657\">%s</font>法人身份证号：", "*"));
    }

    public Spanned getAddressHint() {
        return Html.fromHtml(String.format("<font color=\"#ff5657\">%s</font>经营地址：", "*"));
    }

    public Spanned getAddressDetailHint() {
        return Html.fromHtml(String.format("<font color=\"#ff5657\">%s</font>详细地址：", "*"));
    }

    public Spanned getEmailHint() {
        return Html.fromHtml(String.format("<font color=\"#ff5657\">%s</font>联系邮箱：", "*"));
    }

    /**
     * Returns a plain String with no marker, unlike the labels above. Changing it to the Html form
     * would change the return type to Spanned, and any binding that expects a String would have to
     * change too.
     */
    public String getBisNoHint() {
        return "营业执照编号：";
    }

    public String getBisTypeHint() {
        return "营业执照类型：";
    }

    public String getBisBankcardHint() {
        return "法人银行卡号：";
    }

    public Spanned getHasCommonHint() {
        return Html.fromHtml(String.format("<font color=\"#ff5657\">%s</font>是否有公众号：", "*"));
    }

    public Spanned getWeChatRunTypeHint() {
        return Html.fromHtml(String.format("<font color=\"#ff5657\">%s</font>微信经营类目：", "*"));
    }

    public Spanned getAliRunTypeHint() {
        return Html.fromHtml(String.format("<font color=\"#ff5657\">%s</font>支付宝经营类目：", "*"));
    }

    /**
     * The photo labels, from here through getBankcardHint, end without the full-width colon that
     * the text-field labels carry.
     */
    public Spanned getPeopleStoreHint() {
        return Html.fromHtml(String.format("<font color=\"#ff5657\">%s</font>法人与门头合照", "*"));
    }

    public Spanned getBisLicenceHint() {
        return Html.fromHtml(String.format("<font color=\"#ff5657\">%s</font>营业执照照片", "*"));
    }

    public Spanned getIdcardPositiveHint() {
        return Html.fromHtml(String.format("<font color=\"#ff5657\">%s</font>法人身份证正面照片", "*"));
    }

    public Spanned getDdcardNegativeHint() {
        return Html.fromHtml(String.format("<font color=\"#ff5657\">%s</font>法人身份证反面照片", "*"));
    }

    public Spanned getBankcardHint() {
        return Html.fromHtml(String.format("<font color=\"#ff5657\">%s</font>法人银行卡照片", "*"));
    }

    public Spanned getAppidHint() {
        return Html.fromHtml(String.format("<font color=\"#ff5657\">%s</font>公众号APPID：", "*"));
    }

    /**
     * authStatus is the only value in this class that can change after construction.
     */
    @Bindable
    public String getAuthStatus() {
        return authStatus;
    }

    /**
     * Notifies BR.authStatus so bound views re-read the status. None of the label getters depend
     * on it.
     */
    public void setAuthStatus(String authStatus) {
        this.authStatus = authStatus;
        notifyPropertyChanged(BR.authStatus);
    }
}
