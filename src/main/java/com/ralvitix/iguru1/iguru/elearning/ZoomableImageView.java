/*
 * Adds nothing to AppCompatImageView: both constructors pass straight through, and the form with
 * attributes is the one layout inflation uses.
 */
package com.ralvitix.iguru1.iguru.elearning;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/** The view that shows a full picture on the profile image screen. */
public class ZoomableImageView extends AppCompatImageView {

    public ZoomableImageView(Context context) {
        super(context);
    }

    public ZoomableImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
