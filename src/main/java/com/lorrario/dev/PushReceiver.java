/*
 * Handles JPush broadcast intents by branching on the action string. When a notification arrives,
 * the JSON extra is parsed into a BaseNotify, given the alert text and posted on the shared RxBus,
 * followed by a balance-refresh signal. Tapping a notification parses the same extra and starts
 * OrderDetailActivity with the id from the notification's data. Registration, custom messages and
 * unknown actions are only logged, and parsing failures on either path are caught and logged
 * rather than thrown out of onReceive.
 */
package com.lorrario.dev;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import cn.jpush.android.api.JPushInterface;

import com.lorrario.dev.common.RxBus;
import com.lorrario.dev.entity.BaseNotify;
import com.lorrario.dev.ui.order.OrderDetailActivity;
import com.lorrario.dev.util.JsonUtil;
import com.lorrario.dev.util.LogUtil;

public class PushReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // Extras may be null.
        Bundle bundle = intent.getExtras();

        // Each branch calls equals on the constant rather than on the action, so a null action
        // matches nothing, falls through to the final else and is logged.
        if (JPushInterface.ACTION_REGISTRATION_ID.equals(intent.getAction())) {
            LogUtil.d("JPush用户注册成功");

        } else if (JPushInterface.ACTION_MESSAGE_RECEIVED.equals(intent.getAction())) {
            LogUtil.d("接受到推送下来的自定义消息");

        } else if (JPushInterface.ACTION_NOTIFICATION_RECEIVED.equals(intent.getAction())) {
            LogUtil.d("接受到推送下来的通知");
            String msg = bundle == null ? null : bundle.getString(JPushInterface.EXTRA_ALERT);
            // Only the notification-received action forwards data to the bus. Opened opens the
            // order detail page; the other actions just log.
            doNotify(bundle, msg);

        } else if (JPushInterface.ACTION_NOTIFICATION_OPENED.equals(intent.getAction())) {
            LogUtil.d("用户点击打开了通知");
            openNotification(context, bundle);

        } else {
            LogUtil.d("Unhandled intent - " + intent.getAction());
        }
    }

    /**
     * Does nothing when bundle is null. The parsed notify is posted before the "refresh_balance"
     * string, and a null parse result skips both posts.
     */
    private void doNotify(Bundle bundle, String msg) {
        if (bundle != null) {
            try {
                String extra = bundle.getString(JPushInterface.EXTRA_EXTRA);
                LogUtil.d("----extra---->" + extra);
                BaseNotify notify = JsonUtil.fromJson(extra, BaseNotify.class);
                if (notify != null) {
                    notify.setMsg(msg);
                    RxBus.getDefault().post(notify);
                    RxBus.getDefault().post("refresh_balance"); //刷新余额
                } else {
                    LogUtil.d("---notify is null");
                }
            } catch (Exception e) {
                LogUtil.d(e.getMessage());
            }
        }
    }

    /**
     * Reads the alert from the bundle itself rather than taking it from onReceive. If the JSON
     * parses to null or has no data, the resulting exception is caught below and no activity is
     * started.
     */
    private void openNotification(Context context, Bundle bundle) {
        if (bundle != null) {
            try {
                BaseNotify baseNotify = JsonUtil.fromJson(bundle.getString(JPushInterface.EXTRA_EXTRA), BaseNotify.class);
                String msg = bundle.getString(JPushInterface.EXTRA_ALERT);
                LogUtil.d("----notify--->" + baseNotify + "---msg--->" + msg);
                baseNotify.setMsg(msg);

                Intent intent = new Intent();
                //要传递给业务类的数据
                Bundle mBundle = new Bundle();
                // The id from the notification's data is passed under the key billno.
                mBundle.putString("billno", baseNotify.getData().getId());
                intent.putExtras(mBundle);
                // FLAG_ACTIVITY_NEW_TASK is required because a receiver's Context is not an
                // Activity, and starting an activity from such a context without the flag throws.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setClass(context, OrderDetailActivity.class);
                context.startActivity(intent);
            } catch (Exception e) {
                e.printStackTrace();
                LogUtil.w("Unexpected: extras is not a valid json");
            }
        }
    }
}
