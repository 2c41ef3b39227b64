/*
 * Requests the bold style of the current typeface in both constructors, so the text is drawn bold
 * whether the view is created in code or inflated from XML.
 */
package Utils;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** A text view in a heavier weight, for titles. */
public class MyTextviewSemiBold extends AppCompatTextView {

    public MyTextviewSemiBold(Context context) {
        super(context);
        setTypeface(getTypeface(), Typeface.BOLD);
    }

    public MyTextviewSemiBold(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTypeface(getTypeface(), Typeface.BOLD);
    }
}
