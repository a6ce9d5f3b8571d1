/*
 * Loads any Glide model into an ImageView with a placeholder, sized to the placeholder drawable's
 * intrinsic size, or to the Constants defaults when that drawable is unavailable.
 */
package com.app.peakpose.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;
import androidx.core.content.ContextCompat;

import com.app.peakpose.constants.Constants;
import com.bumptech.glide.request.RequestOptions;

/**
 * Glide Utility
 */
public class ImageLoaderUtils {

    public static <T> void loadImageFromUrlViaGlide(Context context, T path, ImageView imageView, @DrawableRes int placeholderId, RequestOptions requestOptions) {
        int height;
        int width;

        // Throws for an id that is not a drawable, because this lookup runs outside the try block.
        Drawable placeholderImage = ContextCompat.getDrawable(context, placeholderId);

        /* Load at the placeholder's size, or the default size when it can't be resolved */
        if (placeholderImage != null) {
            // Intrinsic size is in pixels: a 48dp vector on a density-2 screen gives 96.
            height = placeholderImage.getIntrinsicHeight();
        } else {
            height = Constants.IMAGE_RESIZE_HEIGHT;
        }
        if (placeholderImage != null) {
            width = placeholderImage.getIntrinsicWidth();
        } else {
            width = Constants.IMAGE_RESIZE_WIDTH;
        }

        try {
            /* No model: show the placeholder only */
            if (path == null) {
                imageView.setImageResource(placeholderId);
            } else {

                // requestOptions goes first so that the placeholder and size set after it take
                // precedence over the same settings inside it.
                if (requestOptions != null) {
                    GlideApp.with(context).load(path).apply(requestOptions).placeholder(placeholderId).override(width, height).into(imageView);
                } else {
                    GlideApp.with(context).load(path).placeholder(placeholderId).override(width, height).into(imageView);
                }
            }
        } catch (Exception e) {
            // Any failure, such as Glide refusing a destroyed Activity, is only logged, and the
            // view keeps its current image.
            e.printStackTrace();
        }
    }
}
