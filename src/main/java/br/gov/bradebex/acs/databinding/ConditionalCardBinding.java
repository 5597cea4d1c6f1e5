/*
 * Declares the view fields and bindable values for the conditional_card layout, with the binding
 * logic left to a subclass. Instances come from the static inflate and bind methods. These pass
 * R.layout.conditional_card to ViewDataBinding, which picks the concrete class and hands the found
 * views to the constructor. mText and mHandler hold the last values given to the abstract setters,
 * and the getters return them unchanged.
 */
package br.gov.bradebex.acs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.acs.R;
import br.gov.bradebex.acs.widgets.ConditionalCard;

public abstract class ConditionalCardBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout backgroundHeader;

  @NonNull
  public final ConstraintLayout cardFirstChild;

  @NonNull
  public final AppCompatTextView cleanButton;

  @NonNull
  public final AppCompatImageView conditionalIcon;

  @NonNull
  public final AppCompatTextView conditionalText;

  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatImageView iconError;

  @NonNull
  public final AppCompatTextView labelWithOption;

  @NonNull
  public final Guideline leftVerticalGuideline;

  @NonNull
  public final AppCompatCheckBox noButton;

  @NonNull
  public final Guideline rightVerticalGuideline;

  @NonNull
  public final AppCompatCheckBox yesButton;

  /**
   * Written by the concrete setText; getText returns it as stored, including null.
   */
  @Bindable
  protected String mText;

  /**
   * In ConditionalCardBindingImpl this receives the yes, no and clean clicks, and every click is
   * ignored while it is null.
   */
  @Bindable
  protected ConditionalCard mHandler;

  protected ConditionalCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout backgroundHeader, ConstraintLayout cardFirstChild,
      AppCompatTextView cleanButton, AppCompatImageView conditionalIcon,
      AppCompatTextView conditionalText, View divider, AppCompatImageView iconError,
      AppCompatTextView labelWithOption, Guideline leftVerticalGuideline,
      AppCompatCheckBox noButton, Guideline rightVerticalGuideline, AppCompatCheckBox yesButton) {
    // _localFieldCount is the number of observable fields the subclass tracks;
    // ConditionalCardBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundHeader = backgroundHeader;
    this.cardFirstChild = cardFirstChild;
    this.cleanButton = cleanButton;
    this.conditionalIcon = conditionalIcon;
    this.conditionalText = conditionalText;
    this.divider = divider;
    this.iconError = iconError;
    this.labelWithOption = labelWithOption;
    this.leftVerticalGuideline = leftVerticalGuideline;
    this.noButton = noButton;
    this.rightVerticalGuideline = rightVerticalGuideline;
    this.yesButton = yesButton;
  }

  /**
   * ConditionalCardBindingImpl stores the value in mText, raises a dirty bit and schedules a
   * rebind that copies it into conditionalText.
   */
  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  public abstract void setHandler(@Nullable ConditionalCard handler);

  @Nullable
  public ConditionalCard getHandler() {
    return mHandler;
  }

  @NonNull
  public static ConditionalCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default DataBindingComponent held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConditionalCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the card is not added
    // to it.
    return ViewDataBinding.<ConditionalCardBinding>inflateInternal(inflater, R.layout.conditional_card, root, attachToRoot, component);
  }

  @NonNull
  public static ConditionalCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConditionalCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root has no container layout parameters and the caller
    // must attach it.
    return ViewDataBinding.<ConditionalCardBinding>inflateInternal(inflater, R.layout.conditional_card, null, false, component);
  }

  public static ConditionalCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConditionalCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from conditional_card, because
    // ViewDataBinding.bind picks the binding class by that layout id.
    return (ConditionalCardBinding)bind(component, view, R.layout.conditional_card);
  }
}
