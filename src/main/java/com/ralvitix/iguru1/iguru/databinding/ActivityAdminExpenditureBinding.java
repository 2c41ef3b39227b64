/*
 * Holds typed references to the three required child views of the activity_admin_expenditure
 * layout and to its RelativeLayout root. inflate builds the tree and calls bind, which finds
 * rv_expenditure, tv_expenditure and tv_nomnames in that order. It builds the binding only when
 * all three exist; otherwise it throws a NullPointerException naming the first missing id.
 */
package com.ralvitix.iguru1.iguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvitix.iguru1.iguru.R;

public final class ActivityAdminExpenditureBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rvExpenditure;

  @NonNull
  public final TextView tvExpenditure;

  @NonNull
  public final TextView tvNomnames;

  private ActivityAdminExpenditureBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rvExpenditure, @NonNull TextView tvExpenditure,
      @NonNull TextView tvNomnames) {
    this.rootView = rootView;
    this.rvExpenditure = rvExpenditure;
    this.tvExpenditure = tvExpenditure;
    this.tvNomnames = tvNomnames;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdminExpenditureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdminExpenditureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the inflated RelativeLayout rather than the
    // parent; attaching, when asked, is done by addView on the next lines.
    View root = inflater.inflate(R.layout.activity_admin_expenditure, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdminExpenditureBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Order matters only for the error: with tv_expenditure and tv_nomnames both absent, id is
    // left at R.id.tv_expenditure and that is the name reported.
    missingId: {
      id = R.id.rv_expenditure;
      RecyclerView rvExpenditure = ViewBindings.findChildViewById(rootView, id);
      if (rvExpenditure == null) {
        break missingId;
      }

      id = R.id.tv_expenditure;
      TextView tvExpenditure = ViewBindings.findChildViewById(rootView, id);
      if (tvExpenditure == null) {
        break missingId;
      }

      id = R.id.tv_nomnames;
      TextView tvNomnames = ViewBindings.findChildViewById(rootView, id);
      if (tvNomnames == null) {
        break missingId;
      }

      // The cast of rootView to RelativeLayout is put off until every child is found, so a root of
      // another class throws ClassCastException only when the layout is otherwise complete.
      return new ActivityAdminExpenditureBinding((RelativeLayout) rootView, rvExpenditure,
          tvExpenditure, tvNomnames);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
