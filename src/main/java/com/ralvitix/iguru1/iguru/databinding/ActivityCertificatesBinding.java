/*
 * Inflates the activity_certificates layout and binds six child views plus the root FrameLayout
 * into final, non-null fields. The inflate overloads delegate to bind, which resolves each id in
 * order and throws on the first one that is missing. The root also serves as mainContent, so that
 * field needs no lookup.
 */
package com.ralvitix.iguru1.iguru.databinding;

import Utils.FixedHeightGridView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvitix.iguru1.iguru.R;

public final class ActivityCertificatesBinding implements ViewBinding {
    /**
     * Root of the tree, returned by getRoot. bind casts the given view to FrameLayout, so a root
     * of another type fails with a ClassCastException.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final RelativeLayout eventsRelativeView;

    @NonNull
    public final FixedHeightGridView gridView;

    @NonNull
    public final View listitemview;

    @NonNull
    public final FrameLayout mainContent;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView totalItems;

    @NonNull
    public final TextView txtMainSchoolName;

    private ActivityCertificatesBinding(@NonNull FrameLayout rootView,
            @NonNull RelativeLayout eventsRelativeView, @NonNull FixedHeightGridView gridView,
            @NonNull View listitemview, @NonNull FrameLayout mainContent,
            @NonNull Toolbar toolbar, @NonNull TextView totalItems,
            @NonNull TextView txtMainSchoolName) {
        this.rootView = rootView;
        this.eventsRelativeView = eventsRelativeView;
        this.gridView = gridView;
        this.listitemview = listitemview;
        this.mainContent = mainContent;
        this.toolbar = toolbar;
        this.totalItems = totalItems;
        this.txtMainSchoolName = txtMainSchoolName;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCertificatesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCertificatesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only shapes the root's layout params. Attachment happens in the check below,
        // so attachToParent set to true requires a non-null parent.
        View root = inflater.inflate(R.layout.activity_certificates, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCertificatesBinding bind(@NonNull View rootView) {
        int id;
        // id is assigned before every lookup. A break therefore leaves it holding the id of the
        // first view not found; for example, a layout without total_items reports that id after
        // the three lookups before it succeed.
        missingId: {
            id = R.id.eventsRelativeView;
            RelativeLayout eventsRelativeView = ViewBindings.findChildViewById(rootView, id);
            if (eventsRelativeView == null) {
                break missingId;
            }

            id = R.id.grid_view;
            FixedHeightGridView gridView = ViewBindings.findChildViewById(rootView, id);
            if (gridView == null) {
                break missingId;
            }

            id = R.id.listitemview;
            // Kept as plain View, so any widget class under this id is accepted.
            View listitemview = ViewBindings.findChildViewById(rootView, id);
            if (listitemview == null) {
                break missingId;
            }

            // Not looked up: the root fills this field, so mainContent and rootView refer to the
            // same FrameLayout.
            FrameLayout mainContent = (FrameLayout) rootView;

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.total_items;
            TextView totalItems = ViewBindings.findChildViewById(rootView, id);
            if (totalItems == null) {
                break missingId;
            }

            id = R.id.txtMainSchoolName;
            TextView txtMainSchoolName = ViewBindings.findChildViewById(rootView, id);
            if (txtMainSchoolName == null) {
                break missingId;
            }

            // Argument order must match the constructor, because several arguments share the same
            // type and would not be flagged if swapped.
            return new ActivityCertificatesBinding((FrameLayout) rootView, eventsRelativeView,
                    gridView, listitemview, mainContent, toolbar, totalItems, txtMainSchoolName);
        }
        // Only reached when a lookup returned null; getResourceName turns the int id into its name
        // for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
