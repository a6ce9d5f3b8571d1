/*
 * Data binding adapters that bind a BottomNavigationView's selected item id and its item-selected
 * listener to layout attributes.
 */
package com.app.peakpose.main.ui.home.ui;

import androidx.databinding.BindingAdapter;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class HomeBindingAdapter {

    @BindingAdapter("selectedItem")
    public static void setSelectedItem(BottomNavigationView bottomNavigationView, Integer resId) {
        // The Integer is unboxed here, so a null bound value throws NullPointerException.
        bottomNavigationView.setSelectedItemId(resId);

    }

    @BindingAdapter("selectionListener")
    public static void setOnNavigationItemSelectedListener(BottomNavigationView bottomNavigationView, BottomNavigationView.OnNavigationItemSelectedListener listener) {
        bottomNavigationView.setOnNavigationItemSelectedListener(listener);
    }
}
