/*
 * Binds the activity_iguru_termsandconditions layout, a LinearLayout holding a button, a text view
 * and a WebView. bind looks up the three children in turn and constructs the binding only if none
 * is missing. Either inflate overload funnels into bind.
 */
package com.ralvitix.iguru1.iguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvitix.iguru1.iguru.R;

public final class ActivityIguruTermsandconditionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnIagree;

  @NonNull
  public final TextView txtschoolname;

  @NonNull
  public final WebView webterm;

  /**
   * Called only from bind, once all three views are known to be non-null.
   */
  private ActivityIguruTermsandconditionsBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnIagree, @NonNull TextView txtschoolname, @NonNull WebView webterm) {
    this.rootView = rootView;
    this.btnIagree = btnIagree;
    this.txtschoolname = txtschoolname;
    this.webterm = webterm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIguruTermsandconditionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent resolves the root's layout attributes. Attaching happens only by the explicit
   * addView below, and only when attachToParent is true, which then requires a non-null parent.
   */
  @NonNull
  public static ActivityIguruTermsandconditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is this layout's root, not the parent.
    View root = inflater.inflate(R.layout.activity_iguru_termsandconditions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIguruTermsandconditionsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order btn_iagree, txtschoolname, webterm. The first null breaks out with
    // id still set to that view's ID.
    missingId: {
      id = R.id.btn_iagree;
      Button btnIagree = ViewBindings.findChildViewById(rootView, id);
      if (btnIagree == null) {
        break missingId;
      }

      id = R.id.txtschoolname;
      TextView txtschoolname = ViewBindings.findChildViewById(rootView, id);
      if (txtschoolname == null) {
        break missingId;
      }

      id = R.id.webterm;
      WebView webterm = ViewBindings.findChildViewById(rootView, id);
      if (webterm == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's top element is not a LinearLayout.
      return new ActivityIguruTermsandconditionsBinding((LinearLayout) rootView, btnIagree,
          txtschoolname, webterm);
    }
    // Example: if webterm is missing, id equals R.id.webterm, and the exception message ends with
    // its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
