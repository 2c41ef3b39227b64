/*
 * Inflates the activity_chat_user_selection layout and resolves its many child views by id into
 * public final fields: lists, check boxes, radio buttons and groups, tab layouts, images and text
 * views. Both inflate overloads lead to bind, which looks up every required child in field
 * declaration order and only then calls the private constructor, so an instance exists only when
 * every view was found. The first absent id makes bind throw a NullPointerException naming it. The
 * root must be a FrameLayout, and it is held both as the root and as mainContent.
 */
package com.ralvitix.iguru1.iguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvitix.iguru1.iguru.R;

public final class ActivityChatUserSelectionBinding implements ViewBinding {
  /**
   * Same object as mainContent, because bind casts the root once for each of them.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Only looked up here; nothing in this class gives this list or teacherinparent an adapter or a
   * layout manager, so callers must set those up before items appear.
   */
  @NonNull
  public final RecyclerView admninparent;

  /**
   * bind only finds the check boxes; it reads and changes none of their checked state, which stays
   * as the layout declares it until callers change it.
   */
  @NonNull
  public final CheckBox cbadmin;

  @NonNull
  public final CheckBox cbparent;

  @NonNull
  public final CheckBox cbteacher;

  @NonNull
  public final TextView cbtxtparent;

  @NonNull
  public final TextView cbtxtteacher;

  @NonNull
  public final ImageView chatsimg;

  @NonNull
  public final LinearLayout chatstab;

  @NonNull
  public final ImageView contactsimg;

  @NonNull
  public final LinearLayout contactstab;

  @NonNull
  public final LinearLayout layIdCardSec;

  @NonNull
  public final LinearLayout laycontactstab;

  @NonNull
  public final LinearLayout laysettingstab;

  @NonNull
  public final LinearLayout llview;

  @NonNull
  public final FrameLayout mainContent;

  @NonNull
  public final RelativeLayout nodatafound;

  /**
   * Each radio button is looked up by its own id, separately from the RadioGroup fields; nothing
   * here checks which group holds which button.
   */
  @NonNull
  public final RadioButton rbaadmin;

  @NonNull
  public final RadioButton rbadmin;

  @NonNull
  public final RadioButton rbastudent;

  @NonNull
  public final RadioButton rbateacher;

  @NonNull
  public final RadioButton rbsadmin;

  @NonNull
  public final RadioButton rbsclassteacher;

  @NonNull
  public final RadioButton rbstudent;

  @NonNull
  public final RadioButton rbtadmin;

  @NonNull
  public final RadioButton rbteacher;

  @NonNull
  public final RadioButton rbtstudent;

  @NonNull
  public final RadioButton rbtsubadmin;

  /**
   * The groups are required just like the buttons; a layout that lacks any one of them fails bind
   * even if all the buttons are present.
   */
  @NonNull
  public final RadioGroup rgadmin;

  @NonNull
  public final RadioGroup rgadminsettings;

  @NonNull
  public final RadioGroup rgstudent;

  @NonNull
  public final RadioGroup rgteacher;

  @NonNull
  public final TextView savechatsettings;

  @NonNull
  public final ImageView settingsimg;

  @NonNull
  public final LinearLayout settingstab;

  @NonNull
  public final RecyclerView teacherinparent;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtIdcardSec;

  @NonNull
  public final TextView txtMainSchoolName;

  @NonNull
  public final TextView txtchats;

  @NonNull
  public final TextView txtcontacts;

  @NonNull
  public final TextView txtinput;

  @NonNull
  public final TextView txtsettings;

  /**
   * Typed as plain View, so any kind of view with the id viewheader satisfies the lookup and no
   * cast can fail for it.
   */
  @NonNull
  public final View viewheader;

  /**
   * Parameters follow field declaration order, and the call in bind must pass arguments in exactly
   * that order. Many share a type, such as the RadioButtons and TextViews, so two swapped
   * arguments would still compile and silently put the wrong view in a field.
   */
  private ActivityChatUserSelectionBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView admninparent, @NonNull CheckBox cbadmin, @NonNull CheckBox cbparent,
      @NonNull CheckBox cbteacher, @NonNull TextView cbtxtparent, @NonNull TextView cbtxtteacher,
      @NonNull ImageView chatsimg, @NonNull LinearLayout chatstab, @NonNull ImageView contactsimg,
      @NonNull LinearLayout contactstab, @NonNull LinearLayout layIdCardSec,
      @NonNull LinearLayout laycontactstab, @NonNull LinearLayout laysettingstab,
      @NonNull LinearLayout llview, @NonNull FrameLayout mainContent,
      @NonNull RelativeLayout nodatafound, @NonNull RadioButton rbaadmin,
      @NonNull RadioButton rbadmin, @NonNull RadioButton rbastudent, @NonNull RadioButton rbateacher,
      @NonNull RadioButton rbsadmin, @NonNull RadioButton rbsclassteacher,
      @NonNull RadioButton rbstudent, @NonNull RadioButton rbtadmin, @NonNull RadioButton rbteacher,
      @NonNull RadioButton rbtstudent, @NonNull RadioButton rbtsubadmin, @NonNull RadioGroup rgadmin,
      @NonNull RadioGroup rgadminsettings, @NonNull RadioGroup rgstudent,
      @NonNull RadioGroup rgteacher, @NonNull TextView savechatsettings,
      @NonNull ImageView settingsimg, @NonNull LinearLayout settingstab,
      @NonNull RecyclerView teacherinparent, @NonNull Toolbar toolbar, @NonNull TextView txtIdcardSec,
      @NonNull TextView txtMainSchoolName, @NonNull TextView txtchats,
      @NonNull TextView txtcontacts, @NonNull TextView txtinput, @NonNull TextView txtsettings,
      @NonNull View viewheader) {
    this.rootView = rootView;
    this.admninparent = admninparent;
    this.cbadmin = cbadmin;
    this.cbparent = cbparent;
    this.cbteacher = cbteacher;
    this.cbtxtparent = cbtxtparent;
    this.cbtxtteacher = cbtxtteacher;
    this.chatsimg = chatsimg;
    this.chatstab = chatstab;
    this.contactsimg = contactsimg;
    this.contactstab = contactstab;
    this.layIdCardSec = layIdCardSec;
    this.laycontactstab = laycontactstab;
    this.laysettingstab = laysettingstab;
    this.llview = llview;
    this.mainContent = mainContent;
    this.nodatafound = nodatafound;
    this.rbaadmin = rbaadmin;
    this.rbadmin = rbadmin;
    this.rbastudent = rbastudent;
    this.rbateacher = rbateacher;
    this.rbsadmin = rbsadmin;
    this.rbsclassteacher = rbsclassteacher;
    this.rbstudent = rbstudent;
    this.rbtadmin = rbtadmin;
    this.rbteacher = rbteacher;
    this.rbtstudent = rbtstudent;
    this.rbtsubadmin = rbtsubadmin;
    this.rgadmin = rgadmin;
    this.rgadminsettings = rgadminsettings;
    this.rgstudent = rgstudent;
    this.rgteacher = rgteacher;
    this.savechatsettings = savechatsettings;
    this.settingsimg = settingsimg;
    this.settingstab = settingstab;
    this.teacherinparent = teacherinparent;
    this.toolbar = toolbar;
    this.txtIdcardSec = txtIdcardSec;
    this.txtMainSchoolName = txtMainSchoolName;
    this.txtchats = txtchats;
    this.txtcontacts = txtcontacts;
    this.txtinput = txtinput;
    this.txtsettings = txtsettings;
    this.viewheader = viewheader;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the FrameLayout root, which is the same object as mainContent.
    return rootView;
  }

  @NonNull
  public static ActivityChatUserSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatUserSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false at this call, and the root is added below only when asked, so
    // bind always receives the layout's own root. When attachToParent is true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_chat_user_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChatUserSelectionBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    // A labeled block: each failed lookup breaks out of it to the error path after the block,
    // while full success returns from inside, so the code after the block runs only on failure.
    missingId: {
      // Lookups follow field declaration order from admninparent to viewheader; when several ids
      // are missing only the first in this order is reported, and once it is present the next
      // missing one is reported on the following bind.
      id = R.id.admninparent;
      // findChildViewById returns a type inferred from this variable, so a view with this id that
      // is not a RecyclerView throws a ClassCastException at this assignment before the null
      // check.
      RecyclerView admninparent = ViewBindings.findChildViewById(rootView, id);
      if (admninparent == null) {
        break missingId;
      }

      id = R.id.cbadmin;
      CheckBox cbadmin = ViewBindings.findChildViewById(rootView, id);
      if (cbadmin == null) {
        break missingId;
      }

      id = R.id.cbparent;
      CheckBox cbparent = ViewBindings.findChildViewById(rootView, id);
      if (cbparent == null) {
        break missingId;
      }

      id = R.id.cbteacher;
      CheckBox cbteacher = ViewBindings.findChildViewById(rootView, id);
      if (cbteacher == null) {
        break missingId;
      }

      id = R.id.cbtxtparent;
      TextView cbtxtparent = ViewBindings.findChildViewById(rootView, id);
      if (cbtxtparent == null) {
        break missingId;
      }

      id = R.id.cbtxtteacher;
      TextView cbtxtteacher = ViewBindings.findChildViewById(rootView, id);
      if (cbtxtteacher == null) {
        break missingId;
      }

      id = R.id.chatsimg;
      ImageView chatsimg = ViewBindings.findChildViewById(rootView, id);
      if (chatsimg == null) {
        break missingId;
      }

      id = R.id.chatstab;
      LinearLayout chatstab = ViewBindings.findChildViewById(rootView, id);
      if (chatstab == null) {
        break missingId;
      }

      id = R.id.contactsimg;
      ImageView contactsimg = ViewBindings.findChildViewById(rootView, id);
      if (contactsimg == null) {
        break missingId;
      }

      id = R.id.contactstab;
      LinearLayout contactstab = ViewBindings.findChildViewById(rootView, id);
      if (contactstab == null) {
        break missingId;
      }

      id = R.id.layIdCardSec;
      LinearLayout layIdCardSec = ViewBindings.findChildViewById(rootView, id);
      if (layIdCardSec == null) {
        break missingId;
      }

      id = R.id.laycontactstab;
      LinearLayout laycontactstab = ViewBindings.findChildViewById(rootView, id);
      if (laycontactstab == null) {
        break missingId;
      }

      id = R.id.laysettingstab;
      LinearLayout laysettingstab = ViewBindings.findChildViewById(rootView, id);
      if (laysettingstab == null) {
        break missingId;
      }

      id = R.id.llview;
      LinearLayout llview = ViewBindings.findChildViewById(rootView, id);
      if (llview == null) {
        break missingId;
      }

      // The root itself is taken as mainContent with no id recorded, so a root that is not a
      // FrameLayout fails here with a ClassCastException rather than with the missing-view
      // message.
      FrameLayout mainContent = (FrameLayout) rootView;

      id = R.id.nodatafound;
      RelativeLayout nodatafound = ViewBindings.findChildViewById(rootView, id);
      if (nodatafound == null) {
        break missingId;
      }

      // rbaadmin and rbadmin are separate ids, and both must be present for bind to succeed.
      id = R.id.rbaadmin;
      RadioButton rbaadmin = ViewBindings.findChildViewById(rootView, id);
      if (rbaadmin == null) {
        break missingId;
      }

      id = R.id.rbadmin;
      RadioButton rbadmin = ViewBindings.findChildViewById(rootView, id);
      if (rbadmin == null) {
        break missingId;
      }

      id = R.id.rbastudent;
      RadioButton rbastudent = ViewBindings.findChildViewById(rootView, id);
      if (rbastudent == null) {
        break missingId;
      }

      id = R.id.rbateacher;
      RadioButton rbateacher = ViewBindings.findChildViewById(rootView, id);
      if (rbateacher == null) {
        break missingId;
      }

      id = R.id.rbsadmin;
      RadioButton rbsadmin = ViewBindings.findChildViewById(rootView, id);
      if (rbsadmin == null) {
        break missingId;
      }

      id = R.id.rbsclassteacher;
      RadioButton rbsclassteacher = ViewBindings.findChildViewById(rootView, id);
      if (rbsclassteacher == null) {
        break missingId;
      }

      id = R.id.rbstudent;
      RadioButton rbstudent = ViewBindings.findChildViewById(rootView, id);
      if (rbstudent == null) {
        break missingId;
      }

      id = R.id.rbtadmin;
      RadioButton rbtadmin = ViewBindings.findChildViewById(rootView, id);
      if (rbtadmin == null) {
        break missingId;
      }

      id = R.id.rbteacher;
      RadioButton rbteacher = ViewBindings.findChildViewById(rootView, id);
      if (rbteacher == null) {
        break missingId;
      }

      id = R.id.rbtstudent;
      RadioButton rbtstudent = ViewBindings.findChildViewById(rootView, id);
      if (rbtstudent == null) {
        break missingId;
      }

      id = R.id.rbtsubadmin;
      RadioButton rbtsubadmin = ViewBindings.findChildViewById(rootView, id);
      if (rbtsubadmin == null) {
        break missingId;
      }

      id = R.id.rgadmin;
      RadioGroup rgadmin = ViewBindings.findChildViewById(rootView, id);
      if (rgadmin == null) {
        break missingId;
      }

      id = R.id.rgadminsettings;
      RadioGroup rgadminsettings = ViewBindings.findChildViewById(rootView, id);
      if (rgadminsettings == null) {
        break missingId;
      }

      id = R.id.rgstudent;
      RadioGroup rgstudent = ViewBindings.findChildViewById(rootView, id);
      if (rgstudent == null) {
        break missingId;
      }

      id = R.id.rgteacher;
      RadioGroup rgteacher = ViewBindings.findChildViewById(rootView, id);
      if (rgteacher == null) {
        break missingId;
      }

      id = R.id.savechatsettings;
      TextView savechatsettings = ViewBindings.findChildViewById(rootView, id);
      if (savechatsettings == null) {
        break missingId;
      }

      id = R.id.settingsimg;
      ImageView settingsimg = ViewBindings.findChildViewById(rootView, id);
      if (settingsimg == null) {
        break missingId;
      }

      id = R.id.settingstab;
      LinearLayout settingstab = ViewBindings.findChildViewById(rootView, id);
      if (settingstab == null) {
        break missingId;
      }

      id = R.id.teacherinparent;
      // Second list, checked like admninparent; both must be found or bind stops here with its id.
      RecyclerView teacherinparent = ViewBindings.findChildViewById(rootView, id);
      if (teacherinparent == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txtIdcardSec;
      TextView txtIdcardSec = ViewBindings.findChildViewById(rootView, id);
      if (txtIdcardSec == null) {
        break missingId;
      }

      id = R.id.txtMainSchoolName;
      TextView txtMainSchoolName = ViewBindings.findChildViewById(rootView, id);
      if (txtMainSchoolName == null) {
        break missingId;
      }

      id = R.id.txtchats;
      TextView txtchats = ViewBindings.findChildViewById(rootView, id);
      if (txtchats == null) {
        break missingId;
      }

      id = R.id.txtcontacts;
      TextView txtcontacts = ViewBindings.findChildViewById(rootView, id);
      if (txtcontacts == null) {
        break missingId;
      }

      id = R.id.txtinput;
      TextView txtinput = ViewBindings.findChildViewById(rootView, id);
      if (txtinput == null) {
        break missingId;
      }

      id = R.id.txtsettings;
      TextView txtsettings = ViewBindings.findChildViewById(rootView, id);
      if (txtsettings == null) {
        break missingId;
      }

      id = R.id.viewheader;
      // Any view type passes here, so only a missing id can stop this step.
      View viewheader = ViewBindings.findChildViewById(rootView, id);
      if (viewheader == null) {
        break missingId;
      }

      // Argument order mirrors the constructor's parameter list; rootView is cast to FrameLayout
      // again, which succeeds because the same cast for mainContent already did.
      return new ActivityChatUserSelectionBinding((FrameLayout) rootView, admninparent, cbadmin,
          cbparent, cbteacher, cbtxtparent, cbtxtteacher, chatsimg, chatstab, contactsimg,
          contactstab, layIdCardSec, laycontactstab, laysettingstab, llview, mainContent,
          nodatafound, rbaadmin, rbadmin, rbastudent, rbateacher, rbsadmin, rbsclassteacher,
          rbstudent, rbtadmin, rbteacher, rbtstudent, rbtsubadmin, rgadmin, rgadminsettings,
          rgstudent, rgteacher, savechatsettings, settingsimg, settingstab, teacherinparent, toolbar,
          txtIdcardSec, txtMainSchoolName, txtchats, txtcontacts, txtinput, txtsettings, viewheader);
    }
    // id still holds the lookup that failed. For example, if every view up to rgteacher was found
    // but savechatsettings was not, id equals R.id.savechatsettings and its full resource name has
    // the form package:id/savechatsettings.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so it passes through both inflate overloads to their
    // callers with no throws clause.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
