/*
 * Tests MMAdapter with real rows laid out by showRows. Five merchants are parsed with JsonUtil,
 * with verify_status 0, 2, 1, 3 and an unknown 9. The tests check each row's status text, icon and
 * colour, and which buttons each pair of constructor strings hides. They also check that the three
 * click callbacks report the row's position.
 */
package com.lorrario.dev.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.lorrario.dev.R;
import com.lorrario.dev.databinding.ItemMmBinding;
import com.lorrario.dev.entity.MerchantManager;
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
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MMAdapterTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Every call builds a fresh adapter list with the same five rows; only the first row has a
     * name.
     */
    private RecyclerView show(MMAdapter adapter) {
        MerchantManager[] rows = JsonUtil.fromJson("[{\"name\":\"一号店\",\"verify_status\":\"0\"},{\"verify_status\":\"2\"},"
                + "{\"verify_status\":\"1\"},{\"verify_status\":\"3\"},{\"verify_status\":\"9\"}]", MerchantManager[].class);
        adapter.setData(Arrays.asList(rows));
        return showRows(adapter);
    }

    private ItemMmBinding row(RecyclerView list, int position) {
        // findViewHolderForAdapterPosition returns null for rows not laid out; showRows uses an
        // 800dp tall screen so all five are bound.
        return DataBindingUtil.getBinding(list.findViewHolderForAdapterPosition(position).itemView);
    }

    @Test
    public void eachVerifyStatusShowsItsNameIconAndColour() {
        RecyclerView list = show(new MMAdapter(context, "1", "1"));
        assertEquals("一号店", row(list, 0).tvName.getText().toString());
        String[] names = {"未认证", "认证中", "已认证", "认证失败", "未知状态"};
        // The arrays follow the JSON row order, not the numeric status: row 1 is status "2" and
        // row 2 is status "1". Status "9" expects the same icon and colour as "0".
        int[] icons = {R.mipmap.wsh, R.mipmap.rzz, R.mipmap.rzcg, R.mipmap.rzsb, R.mipmap.wsh};
        int[] colours = {R.color.grey600, R.color.rzz, R.color.rzcg, R.color.rzsb, R.color.grey600};
        for (int i = 0; i < names.length; i++) {
            ItemMmBinding row = row(list, i);
            assertEquals(names[i], row.tvStatus.getText().toString());
            // getCreatedFromResId compares the resource the drawable was loaded from, not its
            // pixels.
            assertEquals(icons[i], shadowOf(row.ivStatus.getDrawable()).getCreatedFromResId());
            assertEquals(ContextCompat.getColor(context, colours[i]), row.tvStatus.getCurrentTextColor());
        }
    }

    @Test
    public void agentLevelAndUserTypeHideButtons() {
        // First string "2" shows the fee button and hides the proxy button.
        ItemMmBinding agent = row(show(new MMAdapter(context, "2", "1")), 0);
        assertEquals(View.VISIBLE, agent.btnFee.getVisibility());
        assertEquals(View.GONE, agent.btnProxy.getVisibility());

        // First string "1" with second string "1" leaves the proxy button visible.
        ItemMmBinding plain = row(show(new MMAdapter(context, "1", "1")), 0);
        assertEquals(View.VISIBLE, plain.btnProxy.getVisibility());

        // Second string "2" hides both buttons and view5 whatever the first string is.
        ItemMmBinding user = row(show(new MMAdapter(context, "1", "2")), 0);
        assertEquals(View.GONE, user.btnFee.getVisibility());
        assertEquals(View.GONE, user.btnProxy.getVisibility());
        assertEquals(View.GONE, user.view5.getVisibility());
    }

    @Test
    public void clicksGiveTheRowPosition() {
        MMAdapter adapter = new MMAdapter(context, "1", "1");
        final List<String> clicks = new ArrayList<>();
        adapter.setOnItemClickListener(new MMAdapter.OnItemClickListener() {
            @Override
            public void itemClick(View root, int position) {
                clicks.add("item" + position);
            }

            @Override
            public void feeClick(View root, int position) {
                clicks.add("fee" + position);
            }

            @Override
            public void proxyClick(View root, int position) {
                clicks.add("proxy" + position);
            }
        });
        // Row 3 is status "3", so every callback must report 3; the list compares the order of the
        // three clicks too.
        ItemMmBinding row = row(show(adapter), 3);
        row.getRoot().performClick();
        row.btnFee.performClick();
        row.btnProxy.performClick();
        assertEquals(Arrays.asList("item3", "fee3", "proxy3"), clicks);
    }
}
