/*
 * Runs the withdrawal screen around one GetCash bean that the layout is bound to. onCreate binds
 * the bean and an EventHandler, loads balance and card info, and subscribes to the app bus so that
 * a "refresh_balance" string reloads it. onDestroy disposes that subscription. loadCashInfo copies
 * server values into the same bean and derives whether a card is bound. EventHandler.submit checks
 * the typed amount against that state, then posts the withdrawal and reloads.
 */
package com.lorrario.dev.ui.account.cash;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.lorrario.dev.R;
import com.lorrario.dev.bean.GetCash;
import com.lorrario.dev.bean.GetCashResult;
import com.lorrario.dev.common.RxBus;
import com.lorrario.dev.databinding.ActivityGetCashBinding;
import com.lorrario.dev.util.ApiClient;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

/**
 * Cash withdrawal: balance and bound card from the backend, the amount typed into the bean, and
 * the withdrawal sent once the amount and card pass the checks here.
 */
public class GetCashActivity extends Activity {
    private ActivityGetCashBinding binding;
    private final GetCash bean = new GetCash();
    /**
     * Disposed in onDestroy so that bus posts after the screen closes no longer trigger loads.
     */
    private Disposable refreshBalance;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_get_cash);
        binding.setBean(bean);
        binding.setHandler(new EventHandler());
        binding.getCashToolbar.setTitle("提现");
        loadCashInfo();
        // PushReceiver posts "refresh_balance" when a payment notification arrives.
        refreshBalance = RxBus.getDefault().toObservable(String.class).subscribe(new Consumer<String>() {
            @Override
            public void accept(String event) {
                // With no observeOn, this runs on the thread that posted; other String events are
                // ignored, and non-String events never arrive because of ofType.
                if ("refresh_balance".equals(event)) {
                    loadCashInfo();
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        refreshBalance.dispose();
        super.onDestroy();
    }

    private void loadCashInfo() {
        ApiClient.post("/cash/info", new HashMap<String, String>(), GetCash.class, new ApiClient.Callback<GetCash>() {
            @Override
            public void onSuccess(GetCash data) {
                // Fields are copied into the existing bean rather than replacing it, because the
                // binding holds this instance.
                bean.setBalance(data.getBalance());
                bean.setBankName(data.getBankName());
                bean.setCardNum(data.getCardNum());
                bean.setCardType(data.getCardType());
                bean.setCardId(data.getCardId());
                // A card id means a bound card (1) and null means none (0); submit refuses to send
                // unless this is 1.
                bean.setCardLoadType(data.getCardId() == null ? 0 : 1);
                binding.tvNoBankCard.setVisibility(bean.getCardLoadType() == 1 ? View.GONE : View.VISIBLE);
            }

            @Override
            public void onFailure(String msg) {
                toast(msg);
            }
        });
    }

    private void toast(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    public class EventHandler {
        public void toMyBankCard(View view) {
            startActivity(new Intent(GetCashActivity.this, MyBankCardActivity.class));
        }

        public void allMoney(View view) {
            // Copies the balance string as-is into the amount field.
            bean.setCashMoney(bean.getBalance());
        }

        public void submit(View view) {
            String money = bean.getCashMoney();
            if (bean.getCardLoadType() != 1) {
                toast("请先绑定银行卡");
                return;
            }
            if (TextUtils.isEmpty(money)) {
                toast("请输入提现金额");
                return;
            }
            // Checks run in order: bound card, non-empty text, positive number, not above the
            // balance. Unparsable text becomes zero, so "abc" and "0" both reach the
            // invalid-amount toast. With a balance of "100.00", "100.01" compares greater and is
            // refused, while "100.00" passes.
            BigDecimal amount;
            try {
                amount = new BigDecimal(money);
            } catch (NumberFormatException e) {
                amount = BigDecimal.ZERO;
            }
            if (amount.signum() <= 0) {
                toast("请输入正确的提现金额");
                return;
            }
            if (amount.compareTo(new BigDecimal(bean.getBalance())) > 0) {
                toast("提现金额不能大于可提现余额");
                return;
            }
            Map<String, String> params = new HashMap<>();
            // The typed string is sent, not the parsed BigDecimal, so "1.50" and "1.5" reach the
            // server as typed.
            params.put("money", money);
            params.put("cardId", bean.getCardId());
            ApiClient.post("/cash/withdraw", params, GetCashResult.class, new ApiClient.Callback<GetCashResult>() {
                @Override
                public void onSuccess(GetCashResult result) {
                    toast(result.getMsg());
                    // Reloading after success refreshes the balance that the next check compares
                    // against.
                    loadCashInfo();
                }

                @Override
                public void onFailure(String msg) {
                    toast(msg);
                }
            });
        }
    }
}
