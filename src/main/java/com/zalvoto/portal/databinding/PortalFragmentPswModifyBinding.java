/*
 * Holds typed references to every view in the password-change layout. There are three password
 * inputs, old, new and confirm, each with a title, a clear icon, a visibility icon and a group.
 * There are also a submit text, a warning text, a content layout and the included header. bind
 * looks up each id in a fixed order and throws on the first one that is missing. inflate inflates
 * the layout, attaches it to the parent if asked, and then calls bind. Instances exist only
 * through these two methods.
 */
package com.zalvoto.portal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.zalvoto.f_tvt_base.databinding.HeaderBinding;
import com.zalvoto.portal.R;

/**
 * The constructor is private and every field is final, so a binding exists only after all lookups
 * succeed.
 */
public final class PortalFragmentPswModifyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final Group confirmGroup;

  @NonNull
  public final AppCompatEditText confirmPswEdit;

  @NonNull
  public final AppCompatEditText newPswEdit;

  @NonNull
  public final AppCompatEditText oldPswEdit;

  /**
   * A nested binding over the included header view rather than a plain View, so the header's own
   * child views are reachable through it.
   */
  @NonNull
  public final HeaderBinding titleInclude;

  @NonNull
  public final AppCompatImageView deleteConfirmIcon;

  @NonNull
  public final AppCompatImageView deleteNewIcon;

  @NonNull
  public final AppCompatImageView deleteOldIcon;

  @NonNull
  public final Group newGroup;

  @NonNull
  public final Group oldGroup;

  @NonNull
  public final AppCompatImageView passwordSeeConfirmIcon;

  @NonNull
  public final AppCompatImageView passwordSeeNewIcon;

  @NonNull
  public final AppCompatImageView passwordSeeOldIcon;

  @NonNull
  public final AppCompatTextView submitText;

  @NonNull
  public final AppCompatTextView newPswTitleText;

  @NonNull
  public final AppCompatTextView confirmPswTitleText;

  @NonNull
  public final AppCompatTextView oldPswTitleText;

  @NonNull
  public final AppCompatTextView warningText;

  /**
   * Only stores the references; bind has already checked each one for null.
   */
  private PortalFragmentPswModifyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contentLayout, @NonNull Group confirmGroup,
      @NonNull AppCompatEditText confirmPswEdit, @NonNull AppCompatEditText newPswEdit,
      @NonNull AppCompatEditText oldPswEdit, @NonNull HeaderBinding titleInclude,
      @NonNull AppCompatImageView deleteConfirmIcon, @NonNull AppCompatImageView deleteNewIcon,
      @NonNull AppCompatImageView deleteOldIcon, @NonNull Group newGroup, @NonNull Group oldGroup,
      @NonNull AppCompatImageView passwordSeeConfirmIcon,
      @NonNull AppCompatImageView passwordSeeNewIcon,
      @NonNull AppCompatImageView passwordSeeOldIcon, @NonNull AppCompatTextView submitText,
      @NonNull AppCompatTextView newPswTitleText,
      @NonNull AppCompatTextView confirmPswTitleText, @NonNull AppCompatTextView oldPswTitleText,
      @NonNull AppCompatTextView warningText) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.confirmGroup = confirmGroup;
    this.confirmPswEdit = confirmPswEdit;
    this.newPswEdit = newPswEdit;
    this.oldPswEdit = oldPswEdit;
    this.titleInclude = titleInclude;
    this.deleteConfirmIcon = deleteConfirmIcon;
    this.deleteNewIcon = deleteNewIcon;
    this.deleteOldIcon = deleteOldIcon;
    this.newGroup = newGroup;
    this.oldGroup = oldGroup;
    this.passwordSeeConfirmIcon = passwordSeeConfirmIcon;
    this.passwordSeeNewIcon = passwordSeeNewIcon;
    this.passwordSeeOldIcon = passwordSeeOldIcon;
    this.submitText = submitText;
    this.newPswTitleText = newPswTitleText;
    this.confirmPswTitleText = confirmPswTitleText;
    this.oldPswTitleText = oldPswTitleText;
    this.warningText = warningText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PortalFragmentPswModifyBinding bind(@NonNull View rootView) {
    // Holds the id of the view being looked up. After a break, it names exactly the one that was
    // missing.
    int id;
    // Labeled block: a missing view breaks out past the return. Only when all nineteen lookups
    // succeed does the method return a binding.
    missingId: {
      id = R.id.cl_content;
      // A view with this id but of an incompatible type fails with ClassCastException at this
      // assignment, not through the missing-id path.
      ConstraintLayout contentLayout = rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.confirm_group;
      Group confirmGroup = rootView.findViewById(id);
      if (confirmGroup == null) {
        break missingId;
      }

      id = R.id.et_confirmPsw;
      AppCompatEditText confirmPswEdit = rootView.findViewById(id);
      if (confirmPswEdit == null) {
        break missingId;
      }

      id = R.id.et_newPsw;
      AppCompatEditText newPswEdit = rootView.findViewById(id);
      if (newPswEdit == null) {
        break missingId;
      }

      id = R.id.et_oldPsw;
      AppCompatEditText oldPswEdit = rootView.findViewById(id);
      if (oldPswEdit == null) {
        break missingId;
      }

      id = R.id.include_title;
      View titleInclude = rootView.findViewById(id);
      if (titleInclude == null) {
        break missingId;
      }
      // Failures inside the header layout are raised by HeaderBinding.bind itself, not by this
      // block.
      HeaderBinding binding_titleInclude = HeaderBinding.bind(titleInclude);

      id = R.id.iv_delete_confirm;
      AppCompatImageView deleteConfirmIcon = rootView.findViewById(id);
      if (deleteConfirmIcon == null) {
        break missingId;
      }

      id = R.id.iv_delete_new;
      AppCompatImageView deleteNewIcon = rootView.findViewById(id);
      if (deleteNewIcon == null) {
        break missingId;
      }

      id = R.id.iv_delete_old;
      AppCompatImageView deleteOldIcon = rootView.findViewById(id);
      if (deleteOldIcon == null) {
        break missingId;
      }

      id = R.id.new_group;
      Group newGroup = rootView.findViewById(id);
      if (newGroup == null) {
        break missingId;
      }

      id = R.id.old_group;
      Group oldGroup = rootView.findViewById(id);
      if (oldGroup == null) {
        break missingId;
      }

      id = R.id.password_see_confirm;
      AppCompatImageView passwordSeeConfirmIcon = rootView.findViewById(id);
      if (passwordSeeConfirmIcon == null) {
        break missingId;
      }

      id = R.id.password_see_new;
      AppCompatImageView passwordSeeNewIcon = rootView.findViewById(id);
      if (passwordSeeNewIcon == null) {
        break missingId;
      }

      id = R.id.password_see_old;
      AppCompatImageView passwordSeeOldIcon = rootView.findViewById(id);
      if (passwordSeeOldIcon == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      AppCompatTextView submitText = rootView.findViewById(id);
      if (submitText == null) {
        break missingId;
      }

      id = R.id.tv_title_newpsw;
      AppCompatTextView newPswTitleText = rootView.findViewById(id);
      if (newPswTitleText == null) {
        break missingId;
      }

      id = R.id.tv_title_newpsw_confirm;
      AppCompatTextView confirmPswTitleText = rootView.findViewById(id);
      if (confirmPswTitleText == null) {
        break missingId;
      }

      id = R.id.tv_title_oldpsw;
      AppCompatTextView oldPswTitleText = rootView.findViewById(id);
      if (oldPswTitleText == null) {
        break missingId;
      }

      id = R.id.tv_warr;
      AppCompatTextView warningText = rootView.findViewById(id);
      if (warningText == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a ConstraintLayout.
      return new PortalFragmentPswModifyBinding((ConstraintLayout) rootView, contentLayout,
          confirmGroup, confirmPswEdit, newPswEdit, oldPswEdit, binding_titleInclude,
          deleteConfirmIcon, deleteNewIcon, deleteOldIcon, newGroup, oldGroup,
          passwordSeeConfirmIcon, passwordSeeNewIcon, passwordSeeOldIcon, submitText,
          newPswTitleText, confirmPswTitleText, oldPswTitleText, warningText);
    }
    // getResourceName returns a package:type/entry name, so a missing warning text gives a message
    // ending in id/tv_warr.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static PortalFragmentPswModifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated root itself rather than the parent. A non-null parent
    // still supplies the layout params.
    View root = inflater.inflate(R.layout.portal_fragment_psw_modify, parent, false);
    // attachToParent set to true requires a non-null parent, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so a missing view throws while the root is already inside the
    // parent.
    return bind(root);
  }
}
