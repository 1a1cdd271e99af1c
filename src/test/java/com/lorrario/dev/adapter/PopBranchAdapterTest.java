/*
 * Tests PopBranchAdapter with two stores parsed from JSON. Each row view is itself a TextView
 * showing the store name. Clicking a row hands the listener a view whose tag is that row's Store.
 */
package com.lorrario.dev.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.lorrario.dev.entity.Store;
import com.lorrario.dev.util.JsonUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static com.lorrario.dev.TestSupport.showRows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

@RunWith(RobolectricTestRunner.class)
public class PopBranchAdapterTest {

    @Test
    public void rowsShowStoreNamesAndClickHandsTheStore() {
        List<Store> stores = Arrays.asList(JsonUtil.fromJson(
                "[{\"id\":\"1\",\"name\":\"一号店\"},{\"id\":\"2\",\"name\":\"二号店\"}]", Store[].class));
        PopBranchAdapter adapter = new PopBranchAdapter();
        adapter.setData(stores);
        final List<Object> clicked = new ArrayList<>();
        adapter.setOnItemClickListener(new PopBranchAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View root) {
                clicked.add(root.getTag());
            }
        });
        RecyclerView list = showRows(adapter);

        for (int i = 0; i < stores.size(); i++) {
            View row = list.findViewHolderForAdapterPosition(i).itemView;
            // The row is cast straight to TextView, so the item layout's root must be the text
            // view.
            assertEquals(stores.get(i).getName(), ((TextView) row).getText().toString());
        }
        // Only row 1 is clicked, so the single recorded tag must belong to it.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals(1, clicked.size());
        // assertSame checks identity: the tag must be the list element itself, not an equal copy.
        assertSame(stores.get(1), clicked.get(0));
    }
}
