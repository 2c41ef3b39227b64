/*
 * Adds no behaviour over AppCompatTextView; the two constructors let it be created in code or
 * inflated from XML layouts.
 */
package Utils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** A text view used for the screens' plain labels. */
public class MyTextView extends AppCompatTextView {

    public MyTextView(Context context) {
        super(context);
    }

    public MyTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
