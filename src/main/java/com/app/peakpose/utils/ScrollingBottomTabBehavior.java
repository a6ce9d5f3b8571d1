/*
 * Slides a BottomNavigationView off the bottom of a CoordinatorLayout in step with an
 * AppBarLayout's scroll. CoordinatorLayout calls layoutDependsOn to pick which sibling views to
 * watch, then calls onDependentViewChanged whenever one of them moves. That second call turns the
 * app bar's vertical position into a translation of the bar, scaled by toolbarHeight.
 */
package com.app.peakpose.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public class ScrollingBottomTabBehavior extends CoordinatorLayout.Behavior<BottomNavigationView> {

    private static final String TAG = "ScrollingBottomTabBehavior";
    /**
     * Divisor for the scroll ratio; it stays 0 when the no-argument constructor is used.
     */
    private int toolbarHeight;

    public ScrollingBottomTabBehavior() {
        toolbarHeight = 0;
    }

    /**
     * CoordinatorLayout uses this (Context, AttributeSet) form when the behavior is named in
     * layout XML; the toolbar height is read once here through Utils.
     */
    public ScrollingBottomTabBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.toolbarHeight = Utils.getToolBarHeight(context);
    }
    /**
     * Returns true for every sibling, so each sibling's movement reaches onDependentViewChanged,
     * which filters for AppBarLayout.
     */
    @Override
    public boolean layoutDependsOn(@NonNull CoordinatorLayout parent, @NonNull BottomNavigationView child,
                                   @NonNull View dependency) {
        return true;
    }
    @Override
    public boolean onDependentViewChanged(@NonNull CoordinatorLayout parent, @NonNull BottomNavigationView child,
                                          @NonNull View dependency) {

        if (dependency instanceof AppBarLayout) {
            // Slide the bottom bar out in proportion to how far the app bar has scrolled
            CoordinatorLayout.LayoutParams lp = (CoordinatorLayout.LayoutParams)
                    child.getLayoutParams();
            int fabBottomMargin = lp.bottomMargin;
            // Travel covers the bar plus its bottom margin, so that it ends fully off screen
            // rather than leaving the margin visible.
            int distanceToScroll = child.getHeight() + fabBottomMargin;
            // An app bar scrolled up has a negative Y, so the ratio runs from 0 down to -1; for
            // example, Y -28 with toolbarHeight 56 gives -0.5.
            float ratio = dependency.getY() / (float) toolbarHeight;
            // The two negatives cancel, so the bar moves down: with height 56, margin 0 and ratio
            // -0.5, the translation is +28.
            child.setTranslationY(-distanceToScroll * ratio);
        }

        return true;
    }
}
