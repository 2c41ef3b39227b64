/*
 * Wraps the studentinfo_dialog layout, whose root is a LinearLayout, and exposes direct fields for
 * its ten named children, including two Buttons and a CircleImageView. Both inflate overloads
 * inflate the layout and pass it to bind. bind resolves each child by id in declaration order,
 * throws for the first one that is absent, and only then calls the private constructor. getRoot
 * returns the stored root.
 */
package com.ralvitix.iguru1.iguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvitix.iguru1.iguru.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class StudentinfoDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as CircleImageView, so the layout must declare that class or a subclass under this id;
   * bind assigns the lookup result to this type, and a view of another class fails there with
   * ClassCastException.
   */
  @NonNull
  public final CircleImageView CimageView;

  @NonNull
  public final Button btnTransfer;

  @NonNull
  public final Button btnVaccate;

  @NonNull
  public final ImageView ivOK;

  @NonNull
  public final LinearLayout lay1;

  @NonNull
  public final TextView txtRoomtype;

  @NonNull
  public final TextView txtStudentclass;

  @NonNull
  public final TextView txtStudentname;

  @NonNull
  public final TextView txtStudentrollnum;

  @NonNull
  public final TextView txtStudentroom;

  /**
   * Each argument goes straight into its final field. No null check is made here; that is left to
   * bind, the only caller.
   */
  private StudentinfoDialogBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView CimageView, @NonNull Button btnTransfer, @NonNull Button btnVaccate,
      @NonNull ImageView ivOK, @NonNull LinearLayout lay1, @NonNull TextView txtRoomtype,
      @NonNull TextView txtStudentclass, @NonNull TextView txtStudentname,
      @NonNull TextView txtStudentrollnum, @NonNull TextView txtStudentroom) {
    this.rootView = rootView;
    this.CimageView = CimageView;
    this.btnTransfer = btnTransfer;
    this.btnVaccate = btnVaccate;
    this.ivOK = ivOK;
    this.lay1 = lay1;
    this.txtRoomtype = txtRoomtype;
    this.txtStudentclass = txtStudentclass;
    this.txtStudentname = txtStudentname;
    this.txtStudentrollnum = txtStudentrollnum;
    this.txtStudentroom = txtStudentroom;
  }

  /**
   * Returns the LinearLayout itself rather than a plain View, so callers can use LinearLayout
   * methods on it directly.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StudentinfoDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StudentinfoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from adding the root; parent, if given, only shapes the
    // root's layout params.
    View root = inflater.inflate(R.layout.studentinfo_dialog, parent, false);
    if (attachToParent) {
      // The manual attach happens before bind, so a failed bind leaves the root already added to
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StudentinfoDialogBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    // If btnVaccate is missing, CimageView and btnTransfer have been found, id holds
    // R.id.btnVaccate when the break runs, and the seven later ids are not checked.
    missingId: {
      id = R.id.CimageView;
      CircleImageView CimageView = ViewBindings.findChildViewById(rootView, id);
      if (CimageView == null) {
        break missingId;
      }

      id = R.id.btnTransfer;
      Button btnTransfer = ViewBindings.findChildViewById(rootView, id);
      if (btnTransfer == null) {
        break missingId;
      }

      id = R.id.btnVaccate;
      Button btnVaccate = ViewBindings.findChildViewById(rootView, id);
      if (btnVaccate == null) {
        break missingId;
      }

      id = R.id.ivOK;
      ImageView ivOK = ViewBindings.findChildViewById(rootView, id);
      if (ivOK == null) {
        break missingId;
      }

      id = R.id.lay1;
      LinearLayout lay1 = ViewBindings.findChildViewById(rootView, id);
      if (lay1 == null) {
        break missingId;
      }

      id = R.id.txtRoomtype;
      TextView txtRoomtype = ViewBindings.findChildViewById(rootView, id);
      if (txtRoomtype == null) {
        break missingId;
      }

      id = R.id.txtStudentclass;
      TextView txtStudentclass = ViewBindings.findChildViewById(rootView, id);
      if (txtStudentclass == null) {
        break missingId;
      }

      id = R.id.txtStudentname;
      TextView txtStudentname = ViewBindings.findChildViewById(rootView, id);
      if (txtStudentname == null) {
        break missingId;
      }

      id = R.id.txtStudentrollnum;
      TextView txtStudentrollnum = ViewBindings.findChildViewById(rootView, id);
      if (txtStudentrollnum == null) {
        break missingId;
      }

      id = R.id.txtStudentroom;
      TextView txtStudentroom = ViewBindings.findChildViewById(rootView, id);
      if (txtStudentroom == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed; a root that is not a LinearLayout throws
      // ClassCastException here instead of the missing-view error.
      return new StudentinfoDialogBinding((LinearLayout) rootView, CimageView, btnTransfer,
          btnVaccate, ivOK, lay1, txtRoomtype, txtStudentclass, txtStudentname, txtStudentrollnum,
          txtStudentroom);
    }
    // getResourceName gives the full resource name for the failing id, which makes the message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
