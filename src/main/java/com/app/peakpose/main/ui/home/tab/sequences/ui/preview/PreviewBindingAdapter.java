/*
 * Binding adapters used by the preview layout. Two of them attach list adapters to RecyclerViews,
 * and one turns a category number into a block title. Each list setter builds a new adapter every
 * time the bound value changes, and a null list leaves any adapter already set in place.
 */
package com.app.peakpose.main.ui.home.tab.sequences.ui.preview;

import android.widget.TextView;

import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.app.peakpose.constants.Constants;
import com.app.peakpose.R;
import com.app.peakpose.data.model.home.poselist.DataPose;
import com.app.peakpose.data.model.home.preview.list.PreviewList;
import com.app.peakpose.main.ui.home.tab.sequences.ui.preview.adapter.PreviewAdapter;
import com.app.peakpose.main.ui.home.tab.sequences.ui.preview.adapter.PreviewFooterAdapter;

import java.util.List;

public class PreviewBindingAdapter {

    @BindingAdapter({"previewFooterList"})
    public static void setPreviewFooterList(RecyclerView view, List<DataPose> data) {
        if (data == null) {
            return;
        }
        view.setAdapter(new PreviewFooterAdapter(data));
    }

    @BindingAdapter({"previewHeaderList"})
    public static void setPreviewHeaderList(RecyclerView view, List<PreviewList> data) {
        if (data == null) {
            return;
        }
        view.setAdapter(new PreviewAdapter(data));
    }

    @BindingAdapter("previewSubHeaderTitle")
    public static void setPreviewFooterList(TextView view, Integer from) {
        String text = "";
        if (from == null) {
            view.setText(text);
            return;
        }
        // Unboxes from, which is why the null check above has to return first.
        switch (from) {
            case Constants.CAT_WARM_UP_1:
                text = text + view.getContext().getResources().getString(R.string.warm_up_block);
                break;
            case Constants.CAT_STANDING_2:
                text = text + view.getContext().getResources().getString(R.string.standing_balance_block);
                break;
            case Constants.CAT_BACK_BENDS_3:
                text = text + view.getContext().getResources().getString(R.string.backbends);
                break;
            case Constants.CAT_SEATED_4:
                text = text + view.getContext().getResources().getString(R.string.seated);
                break;
            case Constants.CAT_COOL_DOWN_5:
                text = text + view.getContext().getResources().getString(R.string.cool_down);
                break;
        }
        view.setText(text);
    }
}
