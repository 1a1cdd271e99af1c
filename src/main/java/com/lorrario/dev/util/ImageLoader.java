/*
 * Loads an image into an ImageView through Picasso, showing the default avatar while loading or
 * when there is no url. One shared transformation crops the decoded bitmap to a circle.
 */
package com.lorrario.dev.util;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextUtils;
import android.widget.ImageView;

import com.lorrario.dev.R;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.Transformation;

public class ImageLoader {
    private static final Transformation CIRCLE = new Transformation() {
        @Override
        public Bitmap transform(Bitmap source) {
            // Crops to the shorter side: a 10×6 source gives a 6×6 bitmap with a circle of radius
            // 3 at (3,3), filled from the source's top-left corner and transparent outside.
            int size = Math.min(source.getWidth(), source.getHeight());
            Bitmap circle = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
            new Canvas(circle).drawCircle(size / 2f, size / 2f, size / 2f, paint);
            // Picasso requires the source to be recycled when a transformation returns a new
            // bitmap.
            source.recycle();
            return circle;
        }

        @Override
        public String key() {
            // Picasso uses this key in its cache key, so it must stay fixed for this
            // transformation.
            return "circle";
        }
    };

    /**
     * Loads the image at url (http, https, file or content) into view, cut to a circle. With no
     * url the view shows the default avatar.
     */
    public static void circular(ImageView view, String url) {
        // An empty string is turned into null because Picasso rejects an empty path, while a null
        // one just shows the placeholder.
        Picasso.with(view.getContext())
                .load(TextUtils.isEmpty(url) ? null : url)
                .placeholder(R.drawable.default_avatar)
                .transform(CIRCLE)
                .into(view);
    }
}
