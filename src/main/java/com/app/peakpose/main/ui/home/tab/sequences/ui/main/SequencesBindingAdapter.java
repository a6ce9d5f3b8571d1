/*
 * Binding adapters for the sequences screen. One fills a RecyclerView with a SequencesAdapter for
 * a list of sequences and attaches the click listener to it. The other loads a sequence image from
 * RestClient.photoURL plus a relative path into an ImageView with rounded corners.
 */
package com.app.peakpose.main.ui.home.tab.sequences.ui.main;

import android.widget.ImageView;

import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.app.peakpose.R;
import com.app.peakpose.data.main.RestClient;
import com.app.peakpose.data.model.home.sequences.DataSequences;
import com.app.peakpose.implementor.RecyclerViewItemClickListener;
import com.app.peakpose.main.ui.home.tab.sequences.ui.main.adapter.SequencesAdapter;
import com.app.peakpose.utils.GlideApp;
import com.app.peakpose.utils.RoundedCornersTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import java.util.List;

/**
 * Binding adapters specific {@link SequencesFragment}, which allow
 * data to be {@link BindingAdapter bound} to Views in the
 * layout.
 */
public class SequencesBindingAdapter {
    @BindingAdapter(value = {"categoryList", "listener"})
    public static void setCategoryList(RecyclerView recyclerView, List<DataSequences> list, RecyclerViewItemClickListener recyclerViewItemClickListener) {
        // A null list leaves the view's current adapter in place, and each non-null list builds a
        // fresh adapter.
        if (list == null) {
            return;
        }
        SequencesAdapter adapter = new SequencesAdapter(list);
        recyclerView.setAdapter(adapter);
        // The enclosing scrolling parent handles scrolling instead of the RecyclerView itself.
        recyclerView.setNestedScrollingEnabled(false);
        adapter.setOnRecyclerViewItemClickListener(recyclerViewItemClickListener);
    }

    @BindingAdapter("sequenceImage")
    public static void setSequenceImage(ImageView imageView, String path) {
        // A null or empty path skips the network request and shows the same drawable that serves
        // as the placeholder.
        if (path != null && !path.equals("")) {
            // The dimension is truncated to whole pixels; the transform center-crops first, then
            // rounds all four corners with a margin of 0.
            int radius = (int) imageView.getContext().getResources().getDimension(R.dimen._8sdp);
            GlideApp.with(imageView.getContext())
                    .load(RestClient.photoURL + path)
                    .transform(new CenterCrop(), new RoundedCornersTransformation(imageView.getContext(), radius, 0, RoundedCornersTransformation.CornerType.ALL))
                    .placeholder(R.drawable.bg_corner_image)
                    .into(imageView);
        } else {
            imageView.setImageResource(R.drawable.bg_corner_image);
        }
    }
}
