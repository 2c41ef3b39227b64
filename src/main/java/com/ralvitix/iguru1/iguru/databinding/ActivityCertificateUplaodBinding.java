/*
 * Inflates the activity_certificate_uplaod layout and gathers twenty child views plus the root
 * into one object of final, non-null fields. The root FrameLayout fills two of those fields. Each
 * inflate path runs through bind, which looks up the children in a fixed order, fails fast on the
 * first absent one, and otherwise passes every view to the private constructor in parameter order.
 * A caller can reach any widget of the screen through this one object, without its own lookups.
 */
package com.ralvitix.iguru1.iguru.databinding;

import Utils.FixedHeightGridView;
import Utils.MyTextView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvitix.iguru1.iguru.R;

public final class ActivityCertificateUplaodBinding implements ViewBinding {
    /**
     * Root of the tree, returned by getRoot. bind casts the view it receives to FrameLayout, so a
     * root of another type fails with a ClassCastException.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final Button buttonSubmit;

    @NonNull
    public final Button choosefilepdf;

    @NonNull
    public final ImageView flipButton;

    @NonNull
    public final FixedHeightGridView gridHomeWork;

    @NonNull
    public final FixedHeightGridView gridView;

    @NonNull
    public final TextView imgCamera;

    @NonNull
    public final ImageView imgPreview;

    @NonNull
    public final LinearLayout layimage;

    @NonNull
    public final LinearLayout laypdf;

    @NonNull
    public final LinearLayout laytitle;

    /**
     * Same object as rootView. bind fills it with the cast root instead of searching for it.
     */
    @NonNull
    public final FrameLayout mainContent;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RadioButton rbimage;

    @NonNull
    public final RadioButton rbpdf;

    @NonNull
    public final RadioGroup rgadmin;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvFileName;

    @NonNull
    public final TextView txtMainSchoolName;

    @NonNull
    public final MyTextView txtPercentage;

    @NonNull
    public final EditText txttitle;

    @NonNull
    public final View viewheader1;

    /**
     * Several neighbouring parameters share a type, such as gridHomeWork and gridView, layimage,
     * laypdf and laytitle, or rbimage and rbpdf. The compiler would not catch two of them swapped,
     * so the call in bind must follow this order exactly.
     */
    private ActivityCertificateUplaodBinding(@NonNull FrameLayout rootView,
            @NonNull Button buttonSubmit, @NonNull Button choosefilepdf, @NonNull ImageView flipButton,
            @NonNull FixedHeightGridView gridHomeWork, @NonNull FixedHeightGridView gridView,
            @NonNull TextView imgCamera, @NonNull ImageView imgPreview, @NonNull LinearLayout layimage,
            @NonNull LinearLayout laypdf, @NonNull LinearLayout laytitle, @NonNull FrameLayout mainContent,
            @NonNull ProgressBar progressBar, @NonNull RadioButton rbimage, @NonNull RadioButton rbpdf,
            @NonNull RadioGroup rgadmin, @NonNull Toolbar toolbar, @NonNull TextView tvFileName,
            @NonNull TextView txtMainSchoolName, @NonNull MyTextView txtPercentage,
            @NonNull EditText txttitle, @NonNull View viewheader1) {
        this.rootView = rootView;
        this.buttonSubmit = buttonSubmit;
        this.choosefilepdf = choosefilepdf;
        this.flipButton = flipButton;
        this.gridHomeWork = gridHomeWork;
        this.gridView = gridView;
        this.imgCamera = imgCamera;
        this.imgPreview = imgPreview;
        this.layimage = layimage;
        this.laypdf = laypdf;
        this.laytitle = laytitle;
        this.mainContent = mainContent;
        this.progressBar = progressBar;
        this.rbimage = rbimage;
        this.rbpdf = rbpdf;
        this.rgadmin = rgadmin;
        this.toolbar = toolbar;
        this.tvFileName = tvFileName;
        this.txtMainSchoolName = txtMainSchoolName;
        this.txtPercentage = txtPercentage;
        this.txttitle = txttitle;
        this.viewheader1 = viewheader1;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCertificateUplaodBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent, so the root is neither given a container's layout params nor attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCertificateUplaodBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is handled by the explicit addView below rather than by the inflater.
        // Setting it to true therefore needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_certificate_uplaod, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCertificateUplaodBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress. After a break it names the view that was
        // missing.
        int id;
        // Lookups run in a fixed order and stop at the first null. If both rbpdf and txttitle were
        // absent, only rbpdf would be named, because it is checked earlier.
        missingId: {
            id = R.id.button_submit;
            Button buttonSubmit = ViewBindings.findChildViewById(rootView, id);
            if (buttonSubmit == null) {
                break missingId;
            }

            id = R.id.choosefilepdf;
            Button choosefilepdf = ViewBindings.findChildViewById(rootView, id);
            if (choosefilepdf == null) {
                break missingId;
            }

            id = R.id.flip_button;
            // The found view is cast to the declared type at this assignment. A view with this id
            // that is not an ImageView fails here with a ClassCastException, not with the
            // missing-view message.
            ImageView flipButton = ViewBindings.findChildViewById(rootView, id);
            if (flipButton == null) {
                break missingId;
            }

            id = R.id.gridHomeWork;
            FixedHeightGridView gridHomeWork = ViewBindings.findChildViewById(rootView, id);
            if (gridHomeWork == null) {
                break missingId;
            }

            id = R.id.grid_view;
            FixedHeightGridView gridView = ViewBindings.findChildViewById(rootView, id);
            if (gridView == null) {
                break missingId;
            }

            id = R.id.imgCamera;
            // Declared as a TextView, so the view with this id must be a TextView or a subclass of
            // it.
            TextView imgCamera = ViewBindings.findChildViewById(rootView, id);
            if (imgCamera == null) {
                break missingId;
            }

            id = R.id.imgPreview;
            ImageView imgPreview = ViewBindings.findChildViewById(rootView, id);
            if (imgPreview == null) {
                break missingId;
            }

            id = R.id.layimage;
            LinearLayout layimage = ViewBindings.findChildViewById(rootView, id);
            if (layimage == null) {
                break missingId;
            }

            id = R.id.laypdf;
            LinearLayout laypdf = ViewBindings.findChildViewById(rootView, id);
            if (laypdf == null) {
                break missingId;
            }

            id = R.id.laytitle;
            LinearLayout laytitle = ViewBindings.findChildViewById(rootView, id);
            if (laytitle == null) {
                break missingId;
            }

            // Taken from the root itself rather than searched for, so this slot can never be the
            // missing view and needs no id check.
            FrameLayout mainContent = (FrameLayout) rootView;

            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.rbimage;
            RadioButton rbimage = ViewBindings.findChildViewById(rootView, id);
            if (rbimage == null) {
                break missingId;
            }

            id = R.id.rbpdf;
            RadioButton rbpdf = ViewBindings.findChildViewById(rootView, id);
            if (rbpdf == null) {
                break missingId;
            }

            id = R.id.rgadmin;
            RadioGroup rgadmin = ViewBindings.findChildViewById(rootView, id);
            if (rgadmin == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.tv_file_name;
            TextView tvFileName = ViewBindings.findChildViewById(rootView, id);
            if (tvFileName == null) {
                break missingId;
            }

            id = R.id.txtMainSchoolName;
            TextView txtMainSchoolName = ViewBindings.findChildViewById(rootView, id);
            if (txtMainSchoolName == null) {
                break missingId;
            }

            id = R.id.txtPercentage;
            // The view under this id must be a MyTextView instance, not just any TextView.
            MyTextView txtPercentage = ViewBindings.findChildViewById(rootView, id);
            if (txtPercentage == null) {
                break missingId;
            }

            id = R.id.txttitle;
            EditText txttitle = ViewBindings.findChildViewById(rootView, id);
            if (txttitle == null) {
                break missingId;
            }

            id = R.id.viewheader1;
            // Typed as plain View, so a widget of any class with this id satisfies it; only its
            // absence can fail.
            View viewheader1 = ViewBindings.findChildViewById(rootView, id);
            if (viewheader1 == null) {
                break missingId;
            }

            // The root appears twice, first as rootView and again through mainContent.
            return new ActivityCertificateUplaodBinding((FrameLayout) rootView, buttonSubmit,
                    choosefilepdf, flipButton, gridHomeWork, gridView, imgCamera, imgPreview,
                    layimage, laypdf, laytitle, mainContent, progressBar, rbimage, rbpdf, rgadmin,
                    toolbar, tvFileName, txtMainSchoolName, txtPercentage, txttitle, viewheader1);
        }
        // Reached only through a break. The numeric id is turned into its resource name so the
        // message shows which view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
