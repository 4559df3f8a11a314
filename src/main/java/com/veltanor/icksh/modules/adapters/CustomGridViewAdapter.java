/*
 * Feeds the main GridView the titles of main_grid_titles, which are read once when the adapter is
 * built. Position i gives item i, id i and title i as the cell's text.
 */
package com.veltanor.icksh.modules.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.veltanor.icksh.R;

/**
 * The main grid: one item per title of main_grid_titles, at the positions that Globar.mainUrls follows.
 */
public class CustomGridViewAdapter extends BaseAdapter {

    private final String[] titles;
    private final LayoutInflater inflater;

    public CustomGridViewAdapter(Context c, LayoutInflater inflater) {
        this.titles = c.getResources().getStringArray(R.array.main_grid_titles);
        this.inflater = inflater;
    }

    @Override
    public int getCount() {
        return titles.length;
    }

    @Override
    public Object getItem(int i) {
        return titles[i];
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup parent) {
        // Inflates item_main_grid only when no recycled view is given; the cast below needs that
        // layout's root to be a TextView.
        if (view == null) {
            view = inflater.inflate(R.layout.item_main_grid, parent, false);
        }
        ((TextView) view).setText(titles[i]);
        return view;
    }
}
