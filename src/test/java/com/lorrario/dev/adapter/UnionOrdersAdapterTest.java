/*
 * Tests UnionOrdersAdapter with two orders parsed from JSON, the first holding only billno and the
 * second holding every shown field. After showRows binds them, the second row's formatted texts
 * are checked, and a click on its root must report position 1.
 */
package com.lorrario.dev.adapter;

import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.lorrario.dev.databinding.ItemUnionOrderBinding;
import com.lorrario.dev.entity.UnionOrder;
import com.lorrario.dev.util.JsonUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static com.lorrario.dev.TestSupport.showRows;
import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class UnionOrdersAdapterTest {

    @Test
    public void rowShowsFormattedOrderAndClickGivesPosition() {
        // The sparse first row makes sure binding an order with mostly null fields does not stop
        // the list from being laid out.
        UnionOrder[] orders = JsonUtil.fromJson("[{\"billno\":\"B001\"},{\"billno\":\"B002\",\"statusName\":\"交易成功\","
                + "\"total_amount\":\"100.00\",\"receipt_amount\":\"99.40\",\"rate\":\"6\",\"creditcard_no\":\"1234\","
                + "\"debitcard_no\":\"5678\",\"created_at\":\"2026-12-01 10:00:00\"}]", UnionOrder[].class);
        UnionOrdersAdapter adapter = new UnionOrdersAdapter(RuntimeEnvironment.getApplication());
        adapter.setData(Arrays.asList(orders));
        final List<Integer> clicked = new ArrayList<>();
        adapter.setOnItemClickListener(new UnionOrdersAdapter.OnItemClickListener() {
            @Override
            public void itemClick(View root, int position) {
                clicked.add(position);
            }
        });
        RecyclerView list = showRows(adapter);

        ItemUnionOrderBinding row = DataBindingUtil.getBinding(list.findViewHolderForAdapterPosition(1).itemView);
        // creditcard_no "1234" and debitcard_no "5678" are each masked with four stars and joined
        // by "至".
        assertEquals("****1234 至 ****5678", row.tvInfo.getText().toString());
        // total_amount "100.00" gives "¥100.00" and receipt_amount "99.40" gives "¥99.40"; rate
        // "6" gets a per-mille sign.
        assertEquals("¥100.00", row.tvMoney11.getText().toString());
        assertEquals("¥99.40", row.tvMoney22.getText().toString());
        assertEquals("6‰", row.tvRate22.getText().toString());
        assertEquals("交易成功", row.tvStatus.getText().toString());
        assertEquals("B002", row.tvNo1.getText().toString());
        // billno and created_at are shown exactly as given.
        assertEquals("2026-12-01 10:00:00", row.tvTime1.getText().toString());

        row.getRoot().performClick();
        // A single click, reported as position 1.
        assertEquals(Arrays.asList(1), clicked);
    }
}
