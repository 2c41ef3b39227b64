/*
 * Adds no behaviour over AppCompatEditText; the two constructors let it be created in code or
 * inflated from XML layouts.
 */
package Utils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/** An edit field used for the screens' text input. */
public class MyEditText extends AppCompatEditText {

    public MyEditText(Context context) {
        super(context);
    }

    public MyEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
