/*
 * Applies bold on top of the typeface the base button already set up, in both the code constructor
 * and the XML-inflation constructor.
 */
package Utils;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

/** A button with bold text. */
public class MyButtonBold extends AppCompatButton {

    public MyButtonBold(Context context) {
        super(context);
        setTypeface(getTypeface(), Typeface.BOLD);
    }

    public MyButtonBold(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTypeface(getTypeface(), Typeface.BOLD);
    }
}
