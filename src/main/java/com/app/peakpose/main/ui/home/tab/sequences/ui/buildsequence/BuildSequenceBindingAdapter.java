/*
 * Data binding adapters for the build-sequence layouts. One attribute sets a RecyclerView's
 * adapter from a pose list. Another builds a title of the form "libraryTitle + space + block
 * label", with the block label in bold.
 */
package com.app.peakpose.main.ui.home.tab.sequences.ui.buildsequence;

import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.app.peakpose.constants.Constants;
import com.app.peakpose.R;
import com.app.peakpose.data.model.home.poselist.DataPose;
import com.app.peakpose.main.ui.home.tab.sequences.ui.buildsequence.adapter.BuildSequenceAdapter;

import java.util.List;

public class BuildSequenceBindingAdapter {


    @BindingAdapter("buildSquenceAdapter")
    public static void setPoseList(RecyclerView recyclerView, List<DataPose> data) {
        // A null list leaves any existing adapter in place; each non-null list replaces it with a
        // new BuildSequenceAdapter instead of updating the old one.
        if (data == null) {
            return;
        }
        BuildSequenceAdapter adapter = new BuildSequenceAdapter(data);
        recyclerView.setAdapter(adapter);
    }

    @BindingAdapter("buildSquenceSelectedAdapter")
    public static void setSelectedPoseList(RecyclerView recyclerView, List<DataPose> data) {

    }

    /**
     * requireAll means the layout must set both attributes for this adapter to run.
     */
    @BindingAdapter(value = {"libraryTitle", "blockType"}, requireAll = true)
    public static void setSpannableText(TextView textView, String libraryTitle, Integer blockType) {
        // Example: title "Flow" with the warm-up block gives "Flow " plus the warm-up string, and
        // the bold span then runs from index 5, just past the space, to the end.
        String text = libraryTitle + " ";

        // The switch unboxes blockType, so a null value throws NullPointerException; a value
        // matching no case appends nothing and leaves text as the title plus a space.
        switch (blockType) {
            case Constants.CAT_WARM_UP_1:
                text = text + textView.getContext().getResources().getString(R.string.warm_up_block);
                break;
            case Constants.CAT_STANDING_2:
                text = text + textView.getContext().getResources().getString(R.string.standing_balance_block);
                break;
            case Constants.CAT_BACK_BENDS_3:
                text = text + textView.getContext().getResources().getString(R.string.backbends);
                break;
            case Constants.CAT_SEATED_4:
                text = text + textView.getContext().getResources().getString(R.string.seated);
                break;
            case Constants.CAT_COOL_DOWN_5:
                text = text + textView.getContext().getResources().getString(R.string.cool_down);
                break;
        }
        Spannable spannable = new SpannableString(text);

        // When no label was appended, start equals text.length(), so the span is empty and nothing
        // is bolded.
        spannable.setSpan(new StyleSpan(Typeface.BOLD), libraryTitle.length() + 1, text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(spannable);
    }
}
