/*
 * Declares the abstract binding for the peso_conditional_card layout. It holds final references to
 * the header, label, guideline, checkbox and clean-button views, plus the text and handler values
 * the layout binds. Static inflate overloads build the view tree from
 * R.layout.peso_conditional_card, and bind wraps an existing one. Both paths reach ViewDataBinding
 * with the default component unless one is passed. Subclasses implement the two setters, and the
 * getters only return the stored fields.
 */
package br.gov.bradebex.acs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.acs.R;
import br.gov.bradebex.acs.widgets.PesoConditionalCard;

public abstract class PesoConditionalCardBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout cardHeader;

  @NonNull
  public final LinearLayout cardRoot;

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
  public final LinearLayout labelContainer;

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

  @Bindable
  protected String mText;

  /**
   * Receives the clean, yes and no clicks in the concrete binding; null is allowed, and clicks are
   * then ignored.
   */
  @Bindable
  protected PesoConditionalCard mHandler;

  /**
   * Only assigns the views, which the caller passes already cast from its bindings array.
   * _localFieldCount tells ViewDataBinding how many observable fields to track.
   */
  protected PesoConditionalCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout cardHeader, LinearLayout cardRoot, AppCompatTextView cleanButton,
      AppCompatImageView conditionalIcon, AppCompatTextView conditionalText, View divider,
      AppCompatImageView iconError, LinearLayout labelContainer, AppCompatTextView labelWithOption,
      Guideline leftVerticalGuideline, AppCompatCheckBox noButton, Guideline rightVerticalGuideline,
      AppCompatCheckBox yesButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardHeader = cardHeader;
    this.cardRoot = cardRoot;
    this.cleanButton = cleanButton;
    this.conditionalIcon = conditionalIcon;
    this.conditionalText = conditionalText;
    this.divider = divider;
    this.iconError = iconError;
    this.labelContainer = labelContainer;
    this.labelWithOption = labelWithOption;
    this.leftVerticalGuideline = leftVerticalGuideline;
    this.noButton = noButton;
    this.rightVerticalGuideline = rightVerticalGuideline;
    this.yesButton = yesButton;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  public abstract void setHandler(@Nullable PesoConditionalCard handler);

  @Nullable
  public PesoConditionalCard getHandler() {
    return mHandler;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static PesoConditionalCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PesoConditionalCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the two-argument form below.
    return ViewDataBinding.<PesoConditionalCardBinding>inflateInternal(inflater, R.layout.peso_conditional_card, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view is detached and gets no parent layout parameters; the
   * caller must add it to a container.
   */
  @NonNull
  public static PesoConditionalCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PesoConditionalCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PesoConditionalCardBinding>inflateInternal(inflater, R.layout.peso_conditional_card, null, false, component);
  }

  /**
   * Wraps a view already inflated from peso_conditional_card instead of inflating a new tree.
   */
  public static PesoConditionalCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the layout id so ViewDataBinding can pick the binding class for this layout.
   */
  @Deprecated
  public static PesoConditionalCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (PesoConditionalCardBinding)bind(component, view, R.layout.peso_conditional_card);
  }
}
