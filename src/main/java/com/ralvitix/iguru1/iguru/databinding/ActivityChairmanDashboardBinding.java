/*
 * Inflates the activity_chairman_dashboard layout and exposes its search field, list, toolbar and
 * six text views as final, non-null fields beside the ConstraintLayout root. Callers either
 * inflate, optionally into a parent, or bind an existing tree; both paths go through bind. bind
 * finds each view by id in a fixed order and builds the instance only if all are present,
 * otherwise it throws with the name of the first absent id. A binding keeps pointing at the views
 * it was built from.
 */
package com.ralvitix.iguru1.iguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvitix.iguru1.iguru.R;

public final class ActivityChairmanDashboardBinding implements ViewBinding {
    /**
     * Root of the tree, returned by getRoot. bind casts the given view to ConstraintLayout, so a
     * root of another type fails with a ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AutoCompleteTextView appBarMenuSearch;

    @NonNull
    public final RecyclerView listdashboard;

    @NonNull
    public final TextView textView3;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView txtMainSchoolName;

    @NonNull
    public final TextView txtbranches;

    @NonNull
    public final TextView txtcancel;

    @NonNull
    public final TextView txtemployees;

    @NonNull
    public final TextView txtstudents;

    /**
     * Private so the only way in is bind, which guarantees no argument is null.
     */
    private ActivityChairmanDashboardBinding(@NonNull ConstraintLayout rootView,
            @NonNull AutoCompleteTextView appBarMenuSearch, @NonNull RecyclerView listdashboard,
            @NonNull TextView textView3, @NonNull Toolbar toolbar,
            @NonNull TextView txtMainSchoolName, @NonNull TextView txtbranches,
            @NonNull TextView txtcancel, @NonNull TextView txtemployees,
            @NonNull TextView txtstudents) {
        this.rootView = rootView;
        this.appBarMenuSearch = appBarMenuSearch;
        this.listdashboard = listdashboard;
        this.textView3 = textView3;
        this.toolbar = toolbar;
        this.txtMainSchoolName = txtMainSchoolName;
        this.txtbranches = txtbranches;
        this.txtcancel = txtcancel;
        this.txtemployees = txtemployees;
        this.txtstudents = txtstudents;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityChairmanDashboardBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent: the root is neither given a container's layout params nor attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityChairmanDashboardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is handed to the inflater only for layout params. Attaching is done by hand
        // below, so attachToParent set to true needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_chairman_dashboard, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityChairmanDashboardBinding bind(@NonNull View rootView) {
        // Set before each lookup, so after a break it holds exactly the id that was missing.
        int id;
        // Checks stop at the first null. If txtcancel were absent, the six lookups before it
        // succeed, id stays R.id.txtcancel, and the later three are never attempted.
        missingId: {
            id = R.id.app_bar_menu_search;
            // The found view is cast to AutoCompleteTextView at this assignment. A view of another
            // class under this id fails with a ClassCastException rather than the missing-view
            // message.
            AutoCompleteTextView appBarMenuSearch = ViewBindings.findChildViewById(rootView, id);
            if (appBarMenuSearch == null) {
                break missingId;
            }

            id = R.id.listdashboard;
            RecyclerView listdashboard = ViewBindings.findChildViewById(rootView, id);
            if (listdashboard == null) {
                break missingId;
            }

            id = R.id.textView3;
            TextView textView3 = ViewBindings.findChildViewById(rootView, id);
            if (textView3 == null) {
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

            id = R.id.txtbranches;
            TextView txtbranches = ViewBindings.findChildViewById(rootView, id);
            if (txtbranches == null) {
                break missingId;
            }

            id = R.id.txtcancel;
            TextView txtcancel = ViewBindings.findChildViewById(rootView, id);
            if (txtcancel == null) {
                break missingId;
            }

            id = R.id.txtemployees;
            TextView txtemployees = ViewBindings.findChildViewById(rootView, id);
            if (txtemployees == null) {
                break missingId;
            }

            id = R.id.txtstudents;
            TextView txtstudents = ViewBindings.findChildViewById(rootView, id);
            if (txtstudents == null) {
                break missingId;
            }

            // Six of these arguments are TextViews, so the compiler would not catch two of them
            // swapped; the order must match the constructor exactly.
            return new ActivityChairmanDashboardBinding((ConstraintLayout) rootView,
                    appBarMenuSearch, listdashboard, textView3, toolbar, txtMainSchoolName,
                    txtbranches, txtcancel, txtemployees, txtstudents);
        }
        // Reached only by a break; the int id is turned into its resource name so the message
        // identifies the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
