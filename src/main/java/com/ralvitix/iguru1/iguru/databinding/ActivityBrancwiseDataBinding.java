/*
 * Inflates the activity_brancwise_data layout and keeps final, non-null references to its list,
 * swipe-refresh container, toolbar and five text views, so callers can skip repeated lookups. Both
 * inflate overloads end in bind, which finds each view by id in a fixed order and either builds
 * the binding or throws when one is absent. References are set once, so a binding only ever points
 * at the view tree it was made from.
 */
package com.ralvitix.iguru1.iguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvitix.iguru1.iguru.R;

public final class ActivityBrancwiseDataBinding implements ViewBinding {
    /**
     * Root of the tree, returned by getRoot. bind casts the view it receives to ConstraintLayout,
     * so a root of any other type fails with a ClassCastException instead of the missing-view
     * error.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView listbranchdata;

    @NonNull
    public final SwipeRefreshLayout swipRefreshLayout;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView txtMainSchoolName;

    @NonNull
    public final TextView txtmodule;

    @NonNull
    public final TextView txtpull;

    @NonNull
    public final TextView txtsubmodule;

    @NonNull
    public final TextView txttotal;

    /**
     * Private so that instances come only from bind, which has already checked every argument for
     * null.
     */
    private ActivityBrancwiseDataBinding(@NonNull ConstraintLayout rootView,
            @NonNull RecyclerView listbranchdata, @NonNull SwipeRefreshLayout swipRefreshLayout,
            @NonNull Toolbar toolbar, @NonNull TextView txtMainSchoolName, @NonNull TextView txtmodule,
            @NonNull TextView txtpull, @NonNull TextView txtsubmodule, @NonNull TextView txttotal) {
        this.rootView = rootView;
        this.listbranchdata = listbranchdata;
        this.swipRefreshLayout = swipRefreshLayout;
        this.toolbar = toolbar;
        this.txtMainSchoolName = txtMainSchoolName;
        this.txtmodule = txtmodule;
        this.txtpull = txtpull;
        this.txtsubmodule = txtsubmodule;
        this.txttotal = txttotal;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityBrancwiseDataBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent, so the root gets no layout params from a container and is not attached
        // anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBrancwiseDataBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so that the root's layout params are built for it. Attaching
        // is left to the check below, so attachToParent set to true requires a non-null parent.
        View root = inflater.inflate(R.layout.activity_brancwise_data, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityBrancwiseDataBinding bind(@NonNull View rootView) {
        // id is written before each lookup, so when a lookup returns null and the labelled block
        // is left, id still holds the id that was missing.
        int id;
        // Only the first missing view in this order is reported. For example, if txtmodule is
        // absent, the four earlier lookups succeed, id stays R.id.txtmodule, and the message ends
        // with its full resource name of the form package:id/txtmodule.
        missingId: {
            id = R.id.listbranchdata;
            RecyclerView listbranchdata = ViewBindings.findChildViewById(rootView, id);
            if (listbranchdata == null) {
                break missingId;
            }

            id = R.id.swip_refresh_layout;
            SwipeRefreshLayout swipRefreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (swipRefreshLayout == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.txtMainSchoolName;
            TextView txtMainSchoolName = ViewBindings.findChildViewById(rootView, id);
            if (txtMainSchoolName == null) {
                break missingId;
            }

            id = R.id.txtmodule;
            TextView txtmodule = ViewBindings.findChildViewById(rootView, id);
            if (txtmodule == null) {
                break missingId;
            }

            id = R.id.txtpull;
            TextView txtpull = ViewBindings.findChildViewById(rootView, id);
            if (txtpull == null) {
                break missingId;
            }

            id = R.id.txtsubmodule;
            TextView txtsubmodule = ViewBindings.findChildViewById(rootView, id);
            if (txtsubmodule == null) {
                break missingId;
            }

            id = R.id.txttotal;
            TextView txttotal = ViewBindings.findChildViewById(rootView, id);
            if (txttotal == null) {
                break missingId;
            }

            return new ActivityBrancwiseDataBinding((ConstraintLayout) rootView, listbranchdata,
                    swipRefreshLayout, toolbar, txtMainSchoolName, txtmodule, txtpull, txtsubmodule,
                    txttotal);
        }
        // Reached only through a break. getResourceName turns the numeric id into a readable name
        // for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
