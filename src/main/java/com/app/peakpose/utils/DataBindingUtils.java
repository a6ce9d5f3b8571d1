/*
 * Shows a user's profile picture in an ImageView, loaded as a circle, or shows a plain circle
 * background when no image name is given.
 */
package com.app.peakpose.utils;

import android.widget.ImageView;

import com.app.peakpose.R;
import com.app.peakpose.data.main.RestClient;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;

public class DataBindingUtils {

    public static void setProfile(ImageView imageView, String img_url) {
        // For a null or empty name, nothing is loaded. Otherwise the name is appended to
        // RestClient.userImageURL, cropped round and sized to _100sdp on each side.
        if (img_url != null && !img_url.equals("")) {
            RequestOptions requestOptions = new RequestOptions().transform(new CircleCrop());
            GlideApp.with(imageView.getContext())
                    .load(RestClient.userImageURL + img_url)
                    .apply(requestOptions)
                    .override((int) imageView.getContext().getResources().getDimension(R.dimen._100sdp), (int) imageView.getContext().getResources().getDimension(R.dimen._100sdp))
                    .placeholder(R.drawable.bg_circle)
                    .into(imageView);

        } else {
            imageView.setImageResource(R.drawable.bg_circle);
        }
    }
}
