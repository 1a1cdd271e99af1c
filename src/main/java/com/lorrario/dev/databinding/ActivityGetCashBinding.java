/*
 * Binds the get-cash screen's layout to a GetCash bean and a GetCashActivity.EventHandler. Setting
 * either variable, or a property change reported by the bean, sets bits in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits, reads only the bean
 * properties whose bits are set, and pushes them into the matching views. Eight text views are
 * bound both ways: their inverse listeners copy edited text back into the bean through its
 * setters. Three views forward clicks to the handler, and the included toolbar binding is
 * invalidated, polled and executed alongside this one.
 */
package com.lorrario.dev.databinding;

import android.view.View;

import com.lorrario.dev.BR;
import com.lorrario.dev.R;

public class ActivityGetCashBinding extends android.databinding.ViewDataBinding {

    /**
     * Describes one included layout, the toolbar. It sits in the root at index 0 and is stored in
     * bindings slot 13. The 19 is the total number of binding slots.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no binding expression, mapped from resource id to their slot in the
     * bindings array (14 to 18). The constructor reads them from those slots.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0,
                new String[]{"layout_toolbar"},
                new int[]{13},
                new int[]{R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_no_bank_card, 14);
        sViewsWithIds.put(R.id.ll_account_info, 15);
        sViewsWithIds.put(R.id.tv_get_cash_money, 16);
        sViewsWithIds.put(R.id.tv_get_cash_symbol, 17);
        sViewsWithIds.put(R.id.v_get_cash_parting, 18);
    }

    public final android.widget.EditText etGetCashMoney;
    public final LayoutToolbarBinding getCashToolbar;
    public final android.widget.LinearLayout llAccountInfo;
    public final android.widget.TextView tvGetCashBank;
    public final android.widget.TextView tvGetCashLastNum;
    public final android.widget.TextView tvGetCashMoney;
    public final android.widget.TextView tvGetCashSymbol;
    public final android.widget.TextView tvNoBankCard;
    public final android.widget.TextView tvSupervision;
    public final android.view.View vGetCashParting;
    /**
     * Two-way half of the cash amount field: on each text change, the field's text is copied into
     * bean.cashMoney. Edits made while no bean is set are not stored anywhere.
     */
    private android.databinding.InverseBindingListener etGetCashMoneyandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.cashMoney
            java.lang.String text = android.databinding.adapters.TextViewBindingAdapter.getTextString(etGetCashMoney);
            com.lorrario.dev.bean.GetCash bean = mBean;
            if (bean != null) {
                bean.setCashMoney(text);
            }
        }
    };
    /**
     * Same pattern for the view in slot 10, writing into bean.tips. The six listeners after it
     * differ only in the view they read and the setter they call.
     */
    private android.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.tips
            java.lang.String text = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            com.lorrario.dev.bean.GetCash bean = mBean;
            if (bean != null) {
                bean.setTips(text);
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.cardType
            java.lang.String text = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            com.lorrario.dev.bean.GetCash bean = mBean;
            if (bean != null) {
                bean.setCardType(text);
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.accountInfo
            java.lang.String text = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            com.lorrario.dev.bean.GetCash bean = mBean;
            if (bean != null) {
                bean.setAccountInfo(text);
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.preFeeName
            java.lang.String text = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            com.lorrario.dev.bean.GetCash bean = mBean;
            if (bean != null) {
                bean.setPreFeeName(text);
            }
        }
    };
    private android.databinding.InverseBindingListener tvGetCashBankandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.bankName
            java.lang.String text = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvGetCashBank);
            com.lorrario.dev.bean.GetCash bean = mBean;
            if (bean != null) {
                bean.setBankName(text);
            }
        }
    };
    private android.databinding.InverseBindingListener tvGetCashLastNumandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.cardNum
            java.lang.String text = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvGetCashLastNum);
            com.lorrario.dev.bean.GetCash bean = mBean;
            if (bean != null) {
                bean.setCardNum(text);
            }
        }
    };
    private android.databinding.InverseBindingListener tvSupervisionandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.remark
            java.lang.String text = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvSupervision);
            com.lorrario.dev.bean.GetCash bean = mBean;
            if (bean != null) {
                bean.setRemark(text);
            }
        }
    };
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView0 above is the root layout. The other fields are named after their slot in the
     * bindings array. Slots 1, 9 and 11 get click listeners, slot 8 shows the balance text one
     * way, and the rest are two-way text.
     */
    private final android.widget.RelativeLayout mboundView1;
    private final android.widget.TextView mboundView10;
    private final android.widget.Button mboundView11;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;
    private final android.widget.TextView mboundView7;
    private final android.widget.TextView mboundView8;
    private final android.widget.TextView mboundView9;
    // variables
    private com.lorrario.dev.ui.account.cash.GetCashActivity.EventHandler mHandler;
    private com.lorrario.dev.bean.GetCash mBean;
    /**
     * These listener objects are created on first use in executeBindings and then kept, so a new
     * handler only changes the target they call.
     */
    private OnClickListenerImpl mHandlerAllMoneyAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mHandlerToMyBankCardAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mHandlerSubmitAndroidViewViewOnClickListener;
    // dirty flags, all set until the first binding pass
    private long mDirtyFlags = -1L;

    /**
     * Takes the 19 slots filled by mapBindings and casts each to its view type. Views listed in
     * sViewsWithIds keep their tags; the others get setTag(null). The 2 passed to super is the
     * number of observed local fields: 0 for the toolbar and 1 for the bean, as onFieldChange
     * expects. invalidateAll at the end schedules the first full pass.
     */
    public ActivityGetCashBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 2);
        final Object[] bindings = mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds);
        this.etGetCashMoney = (android.widget.EditText) bindings[6];
        this.etGetCashMoney.setTag(null);
        this.getCashToolbar = (LayoutToolbarBinding) bindings[13];
        setContainedBinding(this.getCashToolbar);
        this.llAccountInfo = (android.widget.LinearLayout) bindings[15];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.Button) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvGetCashBank = (android.widget.TextView) bindings[2];
        this.tvGetCashBank.setTag(null);
        this.tvGetCashLastNum = (android.widget.TextView) bindings[3];
        this.tvGetCashLastNum.setTag(null);
        this.tvGetCashMoney = (android.widget.TextView) bindings[16];
        this.tvGetCashSymbol = (android.widget.TextView) bindings[17];
        this.tvNoBankCard = (android.widget.TextView) bindings[14];
        this.tvSupervision = (android.widget.TextView) bindings[12];
        this.tvSupervision.setTag(null);
        this.vGetCashParting = (android.view.View) bindings[18];
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the pending bits with 0x1000 rather than OR-ing it in. Every mask tested in
     * executeBindings includes 0x1000, so this one bit makes the next pass read every property,
     * refresh every view, rebind the click listeners and reattach the text watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1000L;
        }
        getCashToolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Work is pending when this binding has any dirty bit set or when the included toolbar reports
     * pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (getCashToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Any other id returns false and nothing is changed.
        if (BR.bean == variableId) {
            setBean((com.lorrario.dev.bean.GetCash) variable);
        } else if (BR.handler == variableId) {
            setHandler((com.lorrario.dev.ui.account.cash.GetCashActivity.EventHandler) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 0x4, which executeBindings tests only for the click listeners. A new handler
     * therefore rebinds the three click targets without rereading the bean. The handler itself is
     * not observed for changes.
     */
    public void setHandler(com.lorrario.dev.ui.account.cash.GetCashActivity.EventHandler Handler) {
        this.mHandler = Handler;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    public com.lorrario.dev.ui.account.cash.GetCashActivity.EventHandler getHandler() {
        return mHandler;
    }

    /**
     * updateRegistration moves the change listener from the old bean to the new one under local
     * field 1, so later property notifications reach onChangeBean. Bit 0x2 is in every bean mask,
     * so setting a new bean, or null, refreshes every bean-backed view.
     */
    public void setBean(com.lorrario.dev.bean.GetCash Bean) {
        updateRegistration(1, Bean);
        this.mBean = Bean;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    public com.lorrario.dev.bean.GetCash getBean() {
        return mBean;
    }

    /**
     * Dispatches a change reported by an observed object according to its local field id.
     * Returning true tells the base class the binding must run again; false means the change is
     * ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeGetCashToolbar((LayoutToolbarBinding) object, fieldId);
            case 1:
                return onChangeBean((com.lorrario.dev.bean.GetCash) object, fieldId);
        }
        return false;
    }

    /**
     * Only BR._all from the toolbar is counted; any other field id returns false.
     */
    private boolean onChangeGetCashToolbar(LayoutToolbarBinding GetCashToolbar, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Gives each bean property its own bit so executeBindings can refresh one view instead of all
     * of them. Example: a bankName notification sets 0x8. In the next pass, 0x8 passes the outer
     * 0x1ffa test and only the 0x100a inner test, so only tvGetCashBank is read and set. Unlisted
     * field ids return false.
     */
    private boolean onChangeBean(com.lorrario.dev.bean.GetCash Bean, int fieldId) {
        switch (fieldId) {
            // BR._all means the whole bean changed. It is treated like a new bean, which
            // rereads every property.
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
            // bean.accountInfo
            case BR.accountInfo: {
                synchronized (this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
            // bean.balance
            case BR.balance: {
                synchronized (this) {
                    mDirtyFlags |= 0x200L;
                }
                return true;
            }
            // bean.bankName
            case BR.bankName: {
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
            // bean.cardNum
            case BR.cardNum: {
                synchronized (this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
            // bean.cardType
            case BR.cardType: {
                synchronized (this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
            // bean.cashMoney
            case BR.cashMoney: {
                synchronized (this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
            // bean.preFeeName
            case BR.preFeeName: {
                synchronized (this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
            }
            // bean.remark
            case BR.remark: {
                synchronized (this) {
                    mDirtyFlags |= 0x800L;
                }
                return true;
            }
            // bean.tips
            case BR.tips: {
                synchronized (this) {
                    mDirtyFlags |= 0x400L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared inside the lock. A change made during the pass then
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, so when the bean is null each bean-backed view is set to null
        // text.
        java.lang.String beanCashMoney = null;
        java.lang.String beanTips = null;
        java.lang.String beanPreFeeName = null;
        java.lang.String beanAccountInfo = null;
        com.lorrario.dev.ui.account.cash.GetCashActivity.EventHandler handler = mHandler;
        java.lang.String beanBankName = null;
        java.lang.String beanCardType = null;
        java.lang.String beanCardNum = null;
        java.lang.String beanBalance = null;
        java.lang.String beanRemark = null;
        com.lorrario.dev.bean.GetCash bean = mBean;
        android.view.View.OnClickListener handlerAllMoneyAndroidViewViewOnClickListener = null;
        java.lang.String stringValueOfBeanBalance = null;
        android.view.View.OnClickListener handlerToMyBankCardAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlerSubmitAndroidViewViewOnClickListener = null;

        // 0x1ffa is every bean bit (0x2 and 0x8 through 0x800) plus 0x1000. A pass with only the
        // toolbar bit 0x1 or the handler bit 0x4 skips every bean read.
        if ((dirtyFlags & 0x1ffaL) != 0) {

            // Each inner mask is the property's own bit plus 0x2 for a new bean and 0x1000 for a
            // full pass. For example, 0x1082 is cashMoney's 0x80 combined with those two.
            if ((dirtyFlags & 0x1082L) != 0) {

                if (bean != null) {
                    // read bean.cashMoney
                    beanCashMoney = bean.getCashMoney();
                }
            }
            if ((dirtyFlags & 0x100aL) != 0) {

                if (bean != null) {
                    // read bean.bankName
                    beanBankName = bean.getBankName();
                }
            }
            if ((dirtyFlags & 0x1042L) != 0) {

                if (bean != null) {
                    // read bean.accountInfo
                    beanAccountInfo = bean.getAccountInfo();
                }
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                if (bean != null) {
                    // read bean.remark
                    beanRemark = bean.getRemark();
                }
            }
            if ((dirtyFlags & 0x1402L) != 0) {

                if (bean != null) {
                    // read bean.tips
                    beanTips = bean.getTips();
                }
            }
            if ((dirtyFlags & 0x1012L) != 0) {

                if (bean != null) {
                    // read bean.cardNum
                    beanCardNum = bean.getCardNum();
                }
            }
            if ((dirtyFlags & 0x1022L) != 0) {

                if (bean != null) {
                    // read bean.cardType
                    beanCardType = bean.getCardType();
                }
            }
            if ((dirtyFlags & 0x1202L) != 0) {

                if (bean != null) {
                    // read bean.balance
                    beanBalance = bean.getBalance();
                }

                // The balance is placed between a fixed prefix and suffix by string concatenation.
                // When the bean or its balance is null, Java puts the text null in its place.
                stringValueOfBeanBalance = "可提现余额" + beanBalance + "元";
            }
            if ((dirtyFlags & 0x1102L) != 0) {

                if (bean != null) {
                    // read bean.preFeeName
                    beanPreFeeName = bean.getPreFeeName();
                }
            }
        }
        // Runs only for a new handler (0x4) or a full pass. With a null handler the three
        // listeners stay null, and the views below lose their click listeners.
        if ((dirtyFlags & 0x1004L) != 0) {

            if (handler != null) {
                // reuse the cached click listeners, rebound to the current handler
                handlerAllMoneyAndroidViewViewOnClickListener = (((mHandlerAllMoneyAndroidViewViewOnClickListener == null) ? (mHandlerAllMoneyAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlerAllMoneyAndroidViewViewOnClickListener).setValue(handler));
                handlerToMyBankCardAndroidViewViewOnClickListener = (((mHandlerToMyBankCardAndroidViewViewOnClickListener == null) ? (mHandlerToMyBankCardAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mHandlerToMyBankCardAndroidViewViewOnClickListener).setValue(handler));
                handlerSubmitAndroidViewViewOnClickListener = (((mHandlerSubmitAndroidViewViewOnClickListener == null) ? (mHandlerSubmitAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mHandlerSubmitAndroidViewViewOnClickListener).setValue(handler));
            }
        }
        if ((dirtyFlags & 0x1082L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when its text already equals
            // the value. Echoing back a value the inverse listener just stored therefore does not
            // trigger it again.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etGetCashMoney, beanCashMoney);
        }
        // Text watchers are attached only on a full pass, because the listener fields never
        // change. Other passes leave the watchers in place.
        if ((dirtyFlags & 0x1000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etGetCashMoney, null, null, null, etGetCashMoneyandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, null, null, null, mboundView10androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, mboundView4androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, null, null, null, mboundView5androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, null, null, null, mboundView7androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvGetCashBank, null, null, null, tvGetCashBankandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvGetCashLastNum, null, null, null, tvGetCashLastNumandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvSupervision, null, null, null, tvSupervisionandroidTextAttrChanged);
        }
        // mboundView1 calls handler.toMyBankCard, mboundView11 calls submit, and mboundView9 calls
        // allMoney. Passing a null listener clears the view's click handling.
        if ((dirtyFlags & 0x1004L) != 0) {

            this.mboundView1.setOnClickListener(handlerToMyBankCardAndroidViewViewOnClickListener);
            this.mboundView11.setOnClickListener(handlerSubmitAndroidViewViewOnClickListener);
            this.mboundView9.setOnClickListener(handlerAllMoneyAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1402L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, beanTips);
        }
        if ((dirtyFlags & 0x1022L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, beanCardType);
        }
        if ((dirtyFlags & 0x1042L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, beanAccountInfo);
        }
        if ((dirtyFlags & 0x1102L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, beanPreFeeName);
        }
        if ((dirtyFlags & 0x1202L) != 0) {

            // mboundView8 has no inverse listener, so the composed balance text is display only.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, stringValueOfBeanBalance);
        }
        if ((dirtyFlags & 0x100aL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvGetCashBank, beanBankName);
        }
        if ((dirtyFlags & 0x1012L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvGetCashLastNum, beanCardNum);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSupervision, beanRemark);
        }
        // The toolbar's pending bindings run after this layout's own, on every pass.
        executeBindingsOn(getCashToolbar);
    }

    /**
     * Overloads that take no component use DataBindingUtil's default component.
     */
    public static ActivityGetCashBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivityGetCashBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityGetCashBinding>inflate(inflater, com.lorrario.dev.R.layout.activity_get_cash, root, attachToRoot, bindingComponent);
    }

    public static ActivityGetCashBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and then binds, so the tag check in bind applies here too.
     */
    public static ActivityGetCashBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.lorrario.dev.R.layout.activity_get_cash, null, false), bindingComponent);
    }

    public static ActivityGetCashBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Accepts only a view whose tag matches the one this layout sets on its root. Any other tag,
     * including null, throws RuntimeException instead of producing a binding.
     */
    public static ActivityGetCashBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        if (!"layout/activity_get_cash_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityGetCashBinding(bindingComponent, view);
    }
    /**
     * Click adapter for submit. setValue returns null for a null handler, so executeBindings
     * passes null to setOnClickListener. Otherwise it returns itself, which lets one instance be
     * reused across handler changes.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.lorrario.dev.ui.account.cash.GetCashActivity.EventHandler value;
        public OnClickListenerImpl2 setValue(com.lorrario.dev.ui.account.cash.GetCashActivity.EventHandler value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.submit(arg0); 
        }
    }
    /**
     * Same adapter shape, forwarding clicks to toMyBankCard.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.lorrario.dev.ui.account.cash.GetCashActivity.EventHandler value;
        public OnClickListenerImpl1 setValue(com.lorrario.dev.ui.account.cash.GetCashActivity.EventHandler value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toMyBankCard(arg0); 
        }
    }
    /**
     * Same adapter shape, forwarding clicks to allMoney.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.lorrario.dev.ui.account.cash.GetCashActivity.EventHandler value;
        public OnClickListenerImpl setValue(com.lorrario.dev.ui.account.cash.GetCashActivity.EventHandler value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.allMoney(arg0); 
        }
    }
}
