/*
 * Makes the list measure every row so that an enclosing scroll view scrolls the whole list, rather
 * than the list scrolling inside its own bounds.
 */
package Utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** A list that takes the height of all its rows, so that it shows them inside a scrolling screen. */
public class FixedHeightRecyclerView extends RecyclerView {

    public FixedHeightRecyclerView(Context context) {
        super(context);
    }

    public FixedHeightRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        // The parent's height spec is discarded. AT_MOST with the largest size a MeasureSpec can
        // hold lets the layout manager report the height of every row.
        super.onMeasure(widthSpec, View.MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, View.MeasureSpec.AT_MOST));
    }
}
