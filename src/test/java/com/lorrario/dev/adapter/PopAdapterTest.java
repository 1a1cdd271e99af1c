/*
 * Tests PopAdapter with two UserDrop beans, the second pointing at a 10×6 PNG written to a temp
 * file. The rows are bound through showRows. The test checks the username text, the circular
 * avatar and both listener callbacks. It also checks that changing the bean after binding updates
 * the row without notifying the adapter.
 */
package com.lorrario.dev.adapter;

import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.lorrario.dev.bean.UserDrop;
import com.lorrario.dev.databinding.ItemUserDropBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;

import static com.lorrario.dev.TestSupport.showRows;
import static com.lorrario.dev.TestSupport.waitUntil;
import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class PopAdapterTest {

    @Test
    public void rowShowsUserAndAvatarAndReachesListener() throws Exception {
        // deleteOnExit removes the file only when the JVM ends, so it stays readable for the
        // asynchronous load.
        File avatar = File.createTempFile("avatar", ".png");
        avatar.deleteOnExit();
        try (FileOutputStream out = new FileOutputStream(avatar)) {
            // 10 wide and 6 high, so a circular crop gives 6×6, which is distinguishable from the
            // uncropped image.
            Bitmap.createBitmap(10, 6, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        UserDrop first = new UserDrop();
        first.setUsername("13800000001");
        UserDrop second = new UserDrop();
        second.setUsername("13800000002");
        // The first bean has no avatar, so its row takes the placeholder path.
        second.setAvatar(Uri.fromFile(avatar).toString());
        PopAdapter adapter = new PopAdapter();
        adapter.setData(Arrays.asList(first, second));
        final List<String> clicks = new ArrayList<>();
        adapter.setOnItemClickListener(new PopAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View root, int position) {
                clicks.add("item" + position);
            }

            @Override
            public void onItemDel(View view, int position) {
                clicks.add("del" + position);
            }
        });
        RecyclerView list = showRows(adapter);
        final ItemUserDropBinding row = DataBindingUtil.getBinding(list.findViewHolderForAdapterPosition(1).itemView);

        assertEquals("13800000002", row.tvUserDrop.getText().toString());
        // the avatar file is loaded and cut to a circle: a square as wide as the image is high
        waitUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // The placeholder is not a BitmapDrawable of 6×6, so the check passes only after
                // the decoded, cropped bitmap has been set.
                Drawable drawable = row.ivUserDrop.getDrawable();
                return drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap().getWidth() == 6
                        && ((BitmapDrawable) drawable).getBitmap().getHeight() == 6;
            }
        });

        // Clicking the root goes to onItemClick and clicking ivDel to onItemDel, both with
        // position 1.
        row.getRoot().performClick();
        row.ivDel.performClick();
        assertEquals(Arrays.asList("item1", "del1"), clicks);

        // The adapter is not notified; the row can change only through the bean's own change
        // notice, which the binding applies later on the main looper.
        second.setUsername("13800000003");
        waitUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return row.tvUserDrop.getText().toString().equals("13800000003");
            }
        });
    }
}
