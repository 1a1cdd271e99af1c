/*
 * Robolectric tests for push broadcasts. Each test starts a backend holding one order, B001, and
 * records every RxBus event in order. It then sends an intent with a push action and extras and
 * idles the main looper. The tests check which events reached the bus, which activity was started,
 * and what the order screen shows once the backend has answered. Together they fix how received
 * and opened notifications map to bus events and screen starts.
 */
package com.lorrario.dev;

import android.app.Application;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Looper;
import android.view.ViewGroup;

import com.lorrario.dev.common.RxBus;
import com.lorrario.dev.databinding.ItemUnionOrderBinding;
import com.lorrario.dev.entity.BaseNotify;
import com.lorrario.dev.ui.order.OrderDetailActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import backend.BackendStub;
import cn.jpush.android.api.JPushInterface;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import static com.lorrario.dev.TestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PushReceiverTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Bus events in the order they arrived; JUnit makes a new instance for each test, so the list
     * starts empty every time.
     */
    private final List<Object> posted = new ArrayList<>();
    private BackendStub backend;
    private Disposable subscription;

    @Before
    public void setUp() throws Exception {
        // Balance 0.00, no card and a single order B001 whose statusName and receipt_amount the
        // detail screen shows.
        backend = TestSupport.startBackend("{\"balance\":\"0.00\",\"card\":null,\"orders\":[{\"billno\":\"B001\","
                + "\"statusName\":\"交易成功\",\"total_amount\":\"100.00\",\"receipt_amount\":\"99.40\"}]}");
        // Subscribing to Object.class catches every event type; the subscription is disposed in
        // tearDown so it cannot collect the next test's events.
        subscription = RxBus.getDefault().toObservable(Object.class).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object event) {
                posted.add(event);
            }
        });
    }

    @After
    public void tearDown() {
        subscription.dispose();
        backend.stop();
    }

    /**
     * A null extra sends the bare action; otherwise a fixed alert text goes along with the given
     * extra JSON.
     */
    private void broadcast(String action, String extra) {
        Intent intent = new Intent(action);
        if (extra != null) {
            intent.putExtra(JPushInterface.EXTRA_ALERT, "收款100.00元");
            intent.putExtra(JPushInterface.EXTRA_EXTRA, extra);
        }
        app.sendBroadcast(intent);
        // Idling the main looper delivers the broadcast and anything it posts before the test
        // asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void notificationPostsNotifyThenRefreshBalance() {
        broadcast(JPushInterface.ACTION_NOTIFICATION_RECEIVED, "{\"data\":{\"id\":\"B001\"}}");
        // Exactly two events, in this order: the parsed notification carrying the alert as msg and
        // the order id, then the string "refresh_balance".
        assertEquals(2, posted.size());
        BaseNotify notify = (BaseNotify) posted.get(0);
        assertEquals("收款100.00元", notify.getMsg());
        assertEquals("B001", notify.getData().getId());
        assertEquals("refresh_balance", posted.get(1));
    }

    @Test
    public void malformedOrMissingExtrasPostNothing() {
        // Malformed extra JSON, missing extras on both received and opened, and an unrelated
        // action must each post nothing and start nothing.
        broadcast(JPushInterface.ACTION_NOTIFICATION_RECEIVED, "not json");
        broadcast(JPushInterface.ACTION_NOTIFICATION_RECEIVED, null);
        broadcast(JPushInterface.ACTION_NOTIFICATION_OPENED, null);
        broadcast(JPushInterface.ACTION_REGISTRATION_ID, null);
        assertTrue(posted.isEmpty());
        assertEquals(null, shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void openedNotificationShowsTheOrderFromTheBackend() throws Exception {
        broadcast(JPushInterface.ACTION_NOTIFICATION_OPENED, "{\"data\":{\"id\":\"B001\"}}");
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(OrderDetailActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("B001", started.getStringExtra("billno"));

        // setup() runs the lifecycle through resume, so the detail request has already been sent.
        OrderDetailActivity page = Robolectric.buildActivity(OrderDetailActivity.class, started).setup().get();
        final ItemUnionOrderBinding order = DataBindingUtil.getBinding(
                ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0));
        // The answer comes from a background thread through the main looper, so the test polls
        // until the billno appears.
        waitUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return "B001".equals(order.tvNo1.getText().toString());
            }
        });
        assertEquals("交易成功", order.tvStatus.getText().toString());
        // receipt_amount "99.40" from the backend data is shown as "¥99.40".
        assertEquals("¥99.40", order.tvMoney22.getText().toString());
    }

    @Test
    public void unknownBillnoShowsTheBackendsMsg() throws Exception {
        // B404 is not in the backend data, so the backend answers with an error msg, which
        // ApiClient hands to onFailure and the screen toasts.
        Intent intent = new Intent(app, OrderDetailActivity.class).putExtra("billno", "B404");
        Robolectric.buildActivity(OrderDetailActivity.class, intent).setup();
        waitUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return "订单不存在".equals(ShadowToast.getTextOfLatestToast());
            }
        });
    }
}
