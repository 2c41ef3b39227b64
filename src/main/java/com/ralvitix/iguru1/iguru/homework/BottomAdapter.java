/*
 * Passes everything to ArrayAdapter, which writes each item's text into the row layout; that
 * layout's root must be a TextView.
 */
package com.ralvitix.iguru1.iguru.homework;

import android.content.Context;
import android.widget.ArrayAdapter;

/**
 * The rows of a bottom picker: one row of the given layout (a TextView) for each item, in order.
 */
public class BottomAdapter extends ArrayAdapter<String> {

    public BottomAdapter(Context context, int resource, String[] items) {
        super(context, resource, items);
    }
}
