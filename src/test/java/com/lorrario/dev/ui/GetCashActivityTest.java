/*
 * Robolectric tests of the withdrawal screen, launched from the app's launcher intent against a
 * backend holding 1000.00 and an optional card. They cover a typed withdrawal and a whole-balance
 * withdrawal. They also cover amounts refused on the client, the no-card path, and the bank card
 * screen opened from the bank row. The last test refreshes the balance through a bus event. Each
 * test calls launch once, and tearDown destroys the activity and stops the backend.
 */
package com.lorrario.dev.ui;

import android.app.Application;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lorrario.dev.TestSupport;
import com.lorrario.dev.bean.GetCashResult;
import com.lorrario.dev.common.RxBus;
import com.lorrario.dev.databinding.ActivityGetCashBinding;
import com.lorrario.dev.ui.account.cash.GetCashActivity;
import com.lorrario.dev.ui.account.cash.MyBankCardActivity;
import com.lorrario.dev.util.ApiClient;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;

import backend.BackendStub;

import static com.lorrario.dev.TestSupport.findText;
import static com.lorrario.dev.TestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class GetCashActivityTest {
    /**
     * Card with id "7"; the bank card screen later shows its name, number and type on three lines.
     */
    private static final String CARD =
            "{\"cardId\":\"7\",\"bankName\":\"招商银行\",\"cardNum\":\"6214****1234\",\"cardType\":\"储蓄卡\"}";
    private final Application app = RuntimeEnvironment.getApplication();
    private BackendStub backend;
    private ActivityController<GetCashActivity> controller;
    private ActivityGetCashBinding binding;

    /** Starts the app from its launcher against a backend holding 1000.00 and the given card. */
    private void launch(String card) throws Exception {
        // The card text is spliced in raw, so passing "null" stores no card.
        backend = TestSupport.startBackend("{\"balance\":\"1000.00\",\"card\":" + card + "}");
        Intent start = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Fails if the launcher entry is not the withdrawal screen.
        assertEquals(GetCashActivity.class.getName(), start.getComponent().getClassName());
        controller = Robolectric.buildActivity(GetCashActivity.class, start).setup();
        binding = DataBindingUtil.getBinding(((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0));
        // The first balance on screen shows the screen has finished its initial backend load.
        waitForBalance("1000.00");
    }

    @After
    public void tearDown() {
        controller.destroy();
        backend.stop();
    }

    private void waitForBalance(final String balance) throws Exception {
        waitUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // Compares the whole text: a balance of 900.00 must read "可提现余额900.00元" exactly.
                return ("可提现余额" + balance + "元").equals(findText(binding.getRoot(), "可提现余额").getText().toString());
            }
        });
    }

    private void click(String text) {
        // Clicks the first text view whose text starts with the given text.
        findText(binding.getRoot(), text).performClick();
    }

    private TextView openBankCardScreen() {
        ((View) binding.tvGetCashBank.getParent()).performClick();
        // Robolectric only records the started intent, so the test builds the card screen from it.
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(MyBankCardActivity.class.getName(), started.getComponent().getClassName());
        MyBankCardActivity screen = Robolectric.buildActivity(MyBankCardActivity.class, started).setup().get();
        return (TextView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void withdrawsTypedAmountThenWholeBalance() throws Exception {
        launch(CARD);
        assertEquals("招商银行", binding.tvGetCashBank.getText().toString());
        assertEquals("6214****1234", binding.tvGetCashLastNum.getText().toString());
        assertEquals(View.GONE, binding.tvNoBankCard.getVisibility());

        binding.etGetCashMoney.setText("100");
        // Typing into the field reaches the bean through the binding before the confirm click.
        assertEquals("100", binding.getBean().getCashMoney());
        click("确认提现");
        // 1000.00 − 100 leaves 900.00, on screen and in the backend's own record.
        waitForBalance("900.00");
        assertEquals("900.00", backend.balance());
        assertEquals("提现申请已提交", ShadowToast.getTextOfLatestToast());

        click("全部提现");
        // "全部提现" fills the field with the current 900.00; idling lets the binding push that text
        // into the view.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("900.00", binding.etGetCashMoney.getText().toString());
        click("确认提现");
        // Withdrawing the full 900.00 leaves 0.00.
        waitForBalance("0.00");
        assertEquals("0.00", backend.balance());

        // With the card bound, the card screen shows its three fields joined by newlines.
        final TextView card = openBankCardScreen();
        waitUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return "招商银行\n6214****1234\n储蓄卡".equals(card.getText().toString());
            }
        });
    }

    @Test
    public void invalidAmountsAreRefusedWithoutARequest() throws Exception {
        launch(CARD);
        // An empty amount, zero, and one cent above the 1000.00 balance each bring their own
        // message.
        String[][] cases = {{"", "请输入提现金额"}, {"0", "请输入正确的提现金额"}, {"1000.01", "提现金额不能大于可提现余额"}};
        for (String[] amountAndMessage : cases) {
            binding.etGetCashMoney.setText(amountAndMessage[0]);
            click("确认提现");
            assertEquals(amountAndMessage[1], ShadowToast.getTextOfLatestToast());
        }
        // a request would have brought the backend's own refusal as a further message
        Thread.sleep(300);
        // Idling after the pause delivers any late answer, so an exact toast count of three proves
        // no request was sent.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(cases.length, ShadowToast.shownToastCount());
        // The unchanged backend balance confirms that nothing was withdrawn.
        assertEquals("1000.00", backend.balance());
    }

    @Test
    public void withoutCardAsksForOneAndCardScreenSaysNone() throws Exception {
        launch("null");
        assertEquals(View.VISIBLE, binding.tvNoBankCard.getVisibility());
        binding.etGetCashMoney.setText("100");
        click("确认提现");
        // Without a card, a valid amount is refused before any request.
        assertEquals("请先绑定银行卡", ShadowToast.getTextOfLatestToast());

        final TextView card = openBankCardScreen();
        waitUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return "暂未绑定银行卡".equals(card.getText().toString());
            }
        });
    }

    @Test
    public void refreshBalanceOnTheBusShowsBalanceChangedBehindTheScreen() throws Exception {
        launch(CARD);
        // another client withdraws 300.00; this screen learns of it only through the bus
        Map<String, String> params = new HashMap<>();
        params.put("money", "300");
        params.put("cardId", "7");
        // The request goes straight through ApiClient with empty callbacks, so only the backend
        // changes, not the screen.
        ApiClient.post("/cash/withdraw", params, GetCashResult.class, new ApiClient.Callback<GetCashResult>() {
            @Override
            public void onSuccess(GetCashResult data) {
            }

            @Override
            public void onFailure(String msg) {
            }
        });
        waitUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return "700.00".equals(backend.balance());
            }
        });
        // The screen still shows 1000.00, since nothing has told it to reload.
        waitForBalance("1000.00");
        // The "refresh_balance" event makes the screen fetch the balance again, now 1000.00 − 300
        // = 700.00.
        RxBus.getDefault().post("refresh_balance");
        waitForBalance("700.00");
    }
}
