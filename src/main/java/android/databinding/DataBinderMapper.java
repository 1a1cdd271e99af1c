/*
 * Resolves data-binding lookups for the app's bound layouts. It maps a layout id and root view to
 * a binding object, a root view's layout tag string to a layout id, and a BR id to its variable
 * name. getLayoutId turns a tag such as "layout/item_mm_0" into R.layout.item_mm. getDataBinder
 * with that id then hands the view to the matching binding class's bind method, which checks the
 * tag again. No state is kept, and the BR name table lives in a nested holder class.
 */
package android.databinding;

/**
 * Maps each data-bound layout to its binding class and BR ids to their names, as the data-binding
 * compiler generates it for the app.
 */
class DataBinderMapper {
    final static int TARGET_MIN_SDK = 21;

    public DataBinderMapper() {
    }

    /**
     * Picks the binding class by layout id and delegates to its static bind, which throws if the
     * view's tag names another layout. An id outside the six cases falls through to null, so
     * callers must handle a null binding.
     */
    public android.databinding.ViewDataBinding getDataBinder(android.databinding.DataBindingComponent bindingComponent, android.view.View view, int layoutId) {
        switch(layoutId) {
                case com.lorrario.dev.R.layout.activity_get_cash:
                    return com.lorrario.dev.databinding.ActivityGetCashBinding.bind(view, bindingComponent);
                case com.lorrario.dev.R.layout.item_branch_pop:
                    return com.lorrario.dev.databinding.ItemBranchPopBinding.bind(view, bindingComponent);
                case com.lorrario.dev.R.layout.item_mm:
                    return com.lorrario.dev.databinding.ItemMmBinding.bind(view, bindingComponent);
                case com.lorrario.dev.R.layout.item_union_order:
                    return com.lorrario.dev.databinding.ItemUnionOrderBinding.bind(view, bindingComponent);
                case com.lorrario.dev.R.layout.item_user_drop:
                    return com.lorrario.dev.databinding.ItemUserDropBinding.bind(view, bindingComponent);
                case com.lorrario.dev.R.layout.layout_toolbar:
                    return com.lorrario.dev.databinding.LayoutToolbarBinding.bind(view, bindingComponent);
        }
        return null;
    }

    /**
     * The switch has no cases, so this multi-view variant returns null for every layout id.
     */
    android.databinding.ViewDataBinding getDataBinder(android.databinding.DataBindingComponent bindingComponent, android.view.View[] views, int layoutId) {
        switch(layoutId) {
        }
        return null;
    }

    /**
     * A null tag returns 0, the same value returned for any unknown tag, so callers cannot tell
     * the two apart.
     */
    int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // Switching on the hash narrows the tag to one candidate, and the equals check in each
        // case rejects a different string that shares that hash by falling to break and the final
        // 0. For example, "layout/item_mm_0" passes both checks and returns R.layout.item_mm,
        // while "layout/item_mm_1" ends at 0.
        final int code = tag.hashCode();
        switch(code) {
            case 301234168: {
                if(tag.equals("layout/activity_get_cash_0")) {
                    return com.lorrario.dev.R.layout.activity_get_cash;
                }
                break;
            }
            case -495041812: {
                if(tag.equals("layout/item_branch_pop_0")) {
                    return com.lorrario.dev.R.layout.item_branch_pop;
                }
                break;
            }
            case -1208240552: {
                if(tag.equals("layout/item_mm_0")) {
                    return com.lorrario.dev.R.layout.item_mm;
                }
                break;
            }
            case -1495275288: {
                if(tag.equals("layout/item_union_order_0")) {
                    return com.lorrario.dev.R.layout.item_union_order;
                }
                break;
            }
            case 671651565: {
                if(tag.equals("layout/item_user_drop_0")) {
                    return com.lorrario.dev.R.layout.item_user_drop;
                }
                break;
            }
            case 1978887644: {
                if(tag.equals("layout/layout_toolbar_0")) {
                    return com.lorrario.dev.R.layout.layout_toolbar;
                }
                break;
            }
        }
        return 0;
    }

    /**
     * The BR id is used directly as an index into sKeys, so id 0 gives "_all". A negative id, or
     * one at or past the array length, returns null instead of throwing.
     */
    String convertBrIdToString(int id) {
        if (id < 0 || id >= InnerBrLookup.sKeys.length) {
            return null;
        }
        return InnerBrLookup.sKeys[id];
    }

    /**
     * Keeping the table in a nested class means the array is built only when that class is first
     * initialised, on the first convertBrIdToString call.
     */
    private static class InnerBrLookup {
        /**
         * Names sit in ASCII order, with "_all" first and underscored names after their camel-case
         * neighbours. A name's position is the id that maps to it, so inserting or reordering
         * entries shifts the name of every later id.
         */
        static String[] sKeys = new String[]{
            "_all", "accountBean", "accountInfo", "accountName", "accountNo", "accountType",
            "account_name", "account_no", "addCardBean", "address", "aliCategoryName",
            "ali_category", "alterPwdBean", "areaName", "areaNo", "area_name", "area_no",
            "authBean", "authEvent", "authStatus", "autoPrinter", "avatar", "balance", "bankName",
            "bankNo", "bank_account_type", "bank_cvn2", "bank_effective", "bank_id", "bank_name",
            "bank_phone", "bank_type", "bankcard_no", "bankcard_pic", "bean", "begin_date",
            "billno", "cardBean", "cardId", "cardLoadType", "cardNum", "cardType", "card_no",
            "card_type", "cashMoney", "cashPwd", "changeMobileBean", "changeMobileHandler",
            "channel", "channelId", "channelName", "city", "code", "commission", "confirmPwd",
            "cover_url", "createBranchEvent", "createStoreBean", "created_time", "creditcardName",
            "creditcard_id", "date", "debitcardName", "debitcard_id", "detail", "deviceName",
            "district", "eight", "email", "endTime", "end_date", "errorMsg", "event", "fee",
            "filePath", "finance", "five", "forgetPassBean", "formerMobile", "four",
            "gbAddressName", "gb_city_no", "gb_district_no", "gb_province_no", "handler",
            "hintBean", "icon", "iconId", "iconRes", "id", "id_back_pic", "id_front_pic", "id_no",
            "licenseTypeName", "license_no", "license_pic", "license_type", "logo_url", "mainBean",
            "message", "mobile", "money", "money1", "money2", "moneyName1", "moneyName2", "msg",
            "myAccountBean", "name", "newMobile", "newPwd", "nickname", "nine", "one",
            "opening_time", "orderId", "page", "password", "payment", "point", "preFeeName",
            "pre_fee", "printNum", "province", "pwd", "pwdHandler", "pwdSignBean", "pwd_repeat",
            "realname", "reason", "receipt_money", "remark", "repPwd", "result", "resultBean",
            "savePwd", "self_appid", "settled_fee", "seven", "shop_pic", "shortname", "size",
            "startTime", "status", "statusName", "storeBean", "storeId", "storeName", "store_id",
            "telphone", "ten", "three", "tips", "title", "titleRes", "total_amount", "total_count",
            "total_fee", "two", "type", "typeName", "unsettled_fee", "updated_time",
            "userDropBean", "userType", "username", "usernamePrefix", "usernameSuffix",
            "verify_status", "wxCategoryName", "wx_appid", "wx_category", "zero"};
    }
}
