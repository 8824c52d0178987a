/*
 * Binds the activity_main layout's views to typed fields so callers need no findViewById calls or
 * casts. Either inflate method builds the view tree and passes it to bind. bind looks up seventeen
 * child views by resource ID in a fixed order. If every lookup succeeds, it builds an immutable
 * holder whose getRoot returns the root. The first lookup that returns null stops the lookups and
 * causes a NullPointerException that names that ID's resource name.
 */
package io.github.torlabex.maceditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

import io.github.torlabex.maceditor.R;

/**
 * Root view binding type for the Activity.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. It is the same object that bind received, cast to
   * CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Every public view field is final and assigned once by the constructor. Because bind builds an
   * instance only after all lookups succeed, none of these fields is null.
   */
  @NonNull
  public final MaterialButton btnGenerateMac;

  @NonNull
  public final MaterialButton btnSetMac;

  @NonNull
  public final TextInputEditText edittextNewMac;

  @NonNull
  public final MaterialTextView footerNote;

  @NonNull
  public final MaterialCardView forceRandomizationCard;

  @NonNull
  public final MaterialSwitch forceRandomizationSwitch;

  @NonNull
  public final MaterialSwitch hookSwitch;

  @NonNull
  public final MaterialCardView hookToggleCard;

  @NonNull
  public final MaterialCardView macAddrCard;

  @NonNull
  public final MaterialTextView moduleStatus;

  @NonNull
  public final ImageView moduleStatusIcon;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final MaterialTextView serviceStatus;

  @NonNull
  public final MaterialCardView statusCard;

  @NonNull
  public final MaterialTextView textviewCurrentMac;

  @NonNull
  public final MaterialTextView textviewDeviceMac;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Private, so bind is the only way to build an instance. It stores its arguments without checks,
   * because bind has already rejected any null view.
   */
  private ActivityMainBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialButton btnGenerateMac, @NonNull MaterialButton btnSetMac,
      @NonNull TextInputEditText edittextNewMac, @NonNull MaterialTextView footerNote,
      @NonNull MaterialCardView forceRandomizationCard,
      @NonNull MaterialSwitch forceRandomizationSwitch, @NonNull MaterialSwitch hookSwitch,
      @NonNull MaterialCardView hookToggleCard, @NonNull MaterialCardView macAddrCard,
      @NonNull MaterialTextView moduleStatus, @NonNull ImageView moduleStatusIcon,
      @NonNull NestedScrollView scrollView, @NonNull MaterialTextView serviceStatus,
      @NonNull MaterialCardView statusCard, @NonNull MaterialTextView textviewCurrentMac,
      @NonNull MaterialTextView textviewDeviceMac, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.btnGenerateMac = btnGenerateMac;
    this.btnSetMac = btnSetMac;
    this.edittextNewMac = edittextNewMac;
    this.footerNote = footerNote;
    this.forceRandomizationCard = forceRandomizationCard;
    this.forceRandomizationSwitch = forceRandomizationSwitch;
    this.hookSwitch = hookSwitch;
    this.hookToggleCard = hookToggleCard;
    this.macAddrCard = macAddrCard;
    this.moduleStatus = moduleStatus;
    this.moduleStatusIcon = moduleStatusIcon;
    this.scrollView = scrollView;
    this.serviceStatus = serviceStatus;
    this.statusCard = statusCard;
    this.textviewCurrentMac = textviewCurrentMac;
    this.textviewDeviceMac = textviewDeviceMac;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. Under LayoutInflater's rules, the root's
   * layout_ attributes are therefore not resolved against any parent.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, or the addView call fails with a
   * NullPointerException.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater and attaches separately. With false, LayoutInflater
    // returns the inflated root itself rather than the parent, so bind receives the layout's own
    // root view in both cases.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a CoordinatorLayout. If it is not, the cast in the constructor call throws a
   * ClassCastException, even when every child is found.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out with its ID kept in id.
    int id;
    // A labelled block stands in for a chain of nested ifs. Each step first writes its ID into id,
    // then breaks out on a miss. Code after the block therefore runs only on failure, and id names
    // the first missing view in the order listed here.
    missingId: {
      id = R.id.btn_generate_mac;
      // findChildViewById returns null when no descendant has this ID. Its return type is inferred
      // from the variable, so a view with the right ID but the wrong class fails here with a
      // ClassCastException rather than reaching the missing-ID path.
      MaterialButton btnGenerateMac = ViewBindings.findChildViewById(rootView, id);
      if (btnGenerateMac == null) {
        break missingId;
      }

      id = R.id.btn_set_mac;
      MaterialButton btnSetMac = ViewBindings.findChildViewById(rootView, id);
      if (btnSetMac == null) {
        break missingId;
      }

      id = R.id.edittext_new_mac;
      TextInputEditText edittextNewMac = ViewBindings.findChildViewById(rootView, id);
      if (edittextNewMac == null) {
        break missingId;
      }

      id = R.id.footer_note;
      MaterialTextView footerNote = ViewBindings.findChildViewById(rootView, id);
      if (footerNote == null) {
        break missingId;
      }

      id = R.id.force_randomization_card;
      MaterialCardView forceRandomizationCard = ViewBindings.findChildViewById(rootView, id);
      if (forceRandomizationCard == null) {
        break missingId;
      }

      id = R.id.force_randomization_switch;
      MaterialSwitch forceRandomizationSwitch = ViewBindings.findChildViewById(rootView, id);
      if (forceRandomizationSwitch == null) {
        break missingId;
      }

      id = R.id.hook_switch;
      MaterialSwitch hookSwitch = ViewBindings.findChildViewById(rootView, id);
      if (hookSwitch == null) {
        break missingId;
      }

      id = R.id.hook_toggle_card;
      MaterialCardView hookToggleCard = ViewBindings.findChildViewById(rootView, id);
      if (hookToggleCard == null) {
        break missingId;
      }

      id = R.id.mac_addr_card;
      MaterialCardView macAddrCard = ViewBindings.findChildViewById(rootView, id);
      if (macAddrCard == null) {
        break missingId;
      }

      id = R.id.module_status;
      MaterialTextView moduleStatus = ViewBindings.findChildViewById(rootView, id);
      if (moduleStatus == null) {
        break missingId;
      }

      id = R.id.module_status_icon;
      ImageView moduleStatusIcon = ViewBindings.findChildViewById(rootView, id);
      if (moduleStatusIcon == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.service_status;
      MaterialTextView serviceStatus = ViewBindings.findChildViewById(rootView, id);
      if (serviceStatus == null) {
        break missingId;
      }

      id = R.id.status_card;
      MaterialCardView statusCard = ViewBindings.findChildViewById(rootView, id);
      if (statusCard == null) {
        break missingId;
      }

      id = R.id.textview_current_mac;
      MaterialTextView textviewCurrentMac = ViewBindings.findChildViewById(rootView, id);
      if (textviewCurrentMac == null) {
        break missingId;
      }

      id = R.id.textview_device_mac;
      MaterialTextView textviewDeviceMac = ViewBindings.findChildViewById(rootView, id);
      if (textviewDeviceMac == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups returned non-null views, so the constructor never
      // receives null.
      return new ActivityMainBinding((CoordinatorLayout) rootView, btnGenerateMac, btnSetMac,
          edittextNewMac, footerNote, forceRandomizationCard, forceRandomizationSwitch, hookSwitch,
          hookToggleCard, macAddrCard, moduleStatus, moduleStatusIcon, scrollView, serviceStatus,
          statusCard, textviewCurrentMac, textviewDeviceMac, toolbar);
    }
    // getResourceName gives the package:type/entry form. For example, if the toolbar is absent,
    // the message ends with io.github.torlabex.maceditor:id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
