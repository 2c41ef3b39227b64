/*
 * Makes the grid measure every row so that an enclosing scroll view scrolls the whole grid, rather
 * than the grid scrolling inside its own bounds.
 */
package Utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.GridView;

/** A grid that takes the height of all its rows, so that it shows them inside a scrolling screen. */
public class FixedHeightGridView extends GridView {

    public FixedHeightGridView(Context context) {
        super(context);
    }

    public FixedHeightGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // AT_MOST with an effectively unlimited bound makes GridView size itself to all its rows.
        // The value is shifted right by two so that it fits the size bits of a MeasureSpec, which
        // share the int with the two mode bits.
        super.onMeasure(widthMeasureSpec, View.MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, View.MeasureSpec.AT_MOST));
    }
}
