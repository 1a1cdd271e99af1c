/*
 * Inflates the union-order item binding as the whole screen and sends the intent's billno to
 * /order/detail. On success it hands the parsed UnionOrder to the binding, whose layout fills and
 * formats the views. A failed call, such as the backend's msg for an unknown billno, is shown as a
 * short toast.
 */
package com.lorrario.dev.ui.order;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lorrario.dev.databinding.ItemUnionOrderBinding;
import com.lorrario.dev.entity.UnionOrder;
import com.lorrario.dev.util.ApiClient;

import java.util.HashMap;
import java.util.Map;

/**
 * Shows the order whose billno is in the extras, fetched from the backend.
 */
public class OrderDetailActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is final so the callback can set the order after onCreate has returned, when
        // the answer arrives on the main thread.
        final ItemUnionOrderBinding binding = ItemUnionOrderBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        Map<String, String> params = new HashMap<>();
        params.put("billno", getIntent().getStringExtra("billno"));
        ApiClient.post("/order/detail", params, UnionOrder.class, new ApiClient.Callback<UnionOrder>() {
            @Override
            public void onSuccess(UnionOrder order) {
                // All formatting, such as the ¥ prefix on amounts, comes from the binding's
                // layout, not from this code.
                binding.setBean(order);
            }

            @Override
            public void onFailure(String msg) {
                Toast.makeText(OrderDetailActivity.this, msg, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
