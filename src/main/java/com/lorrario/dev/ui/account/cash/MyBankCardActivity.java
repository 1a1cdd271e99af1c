/*
 * Builds a padded one-TextView screen and fills it from the /cash/info POST, which is sent with no
 * parameters. A successful answer shows bank name, card number and card type on three lines, or a
 * no-card notice. A failed call shows its message in the same view.
 */
package com.lorrario.dev.ui.account.cash;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.lorrario.dev.bean.GetCash;
import com.lorrario.dev.util.ApiClient;

import java.util.HashMap;

/**
 * Shows the bank card bound to the account, or that there is none.
 */
public class MyBankCardActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final TextView card = new TextView(this);
        card.setPadding(36, 36, 36, 36);
        setContentView(card);

        // Both callbacks run on the main thread, because ApiClient posts them there, so they may
        // set the view's text directly.
        ApiClient.post("/cash/info", new HashMap<String, String>(), GetCash.class, new ApiClient.Callback<GetCash>() {
            @Override
            public void onSuccess(GetCash data) {
                // Only the card id decides the branch; with an id present, any missing name,
                // number or type prints as "null".
                card.setText(data.getCardId() == null ? "暂未绑定银行卡"
                        : data.getBankName() + "\n" + data.getCardNum() + "\n" + data.getCardType());
            }

            @Override
            public void onFailure(String msg) {
                card.setText(msg);
            }
        });
    }
}
