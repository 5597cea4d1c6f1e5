/*
 * Declares the abstract binding for the options_card layout. It holds final references to the
 * layout's views and the text and handler values the layout binds. Static inflate and bind entry
 * points all reach ViewDataBinding with R.layout.options_card. Concrete subclasses implement
 * setText and setHandler, which write the protected fields that the getters read back.
 */
package br.gov.bradebex.acs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.acs.R;
import br.gov.bradebex.acs.widgets.OptionsCard;

public abstract class OptionsCardBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout backgroundHeader;

  @NonNull
  public final ConstraintLayout cardFirstChild;

  @NonNull
  public final AppCompatImageView conditionalIcon;

  @NonNull
  public final AppCompatTextView conditionalText;

  @NonNull
  public final View divider;

  @NonNull
  public final Guideline leftVerticalGuideline;

  @NonNull
  public final Guideline rightVerticalGuideline;

  @Bindable
  protected String mText;

  /**
   * Holds the object passed to setHandler; null is allowed.
   */
  @Bindable
  protected OptionsCard mHandler;

  /**
   * The views arrive already cast from the subclass's bindings array. _localFieldCount tells
   * ViewDataBinding how many observable fields the subclass tracks.
   */
  protected OptionsCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout backgroundHeader, ConstraintLayout cardFirstChild,
      AppCompatImageView conditionalIcon, AppCompatTextView conditionalText, View divider,
      Guideline leftVerticalGuideline, Guideline rightVerticalGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundHeader = backgroundHeader;
    this.cardFirstChild = cardFirstChild;
    this.conditionalIcon = conditionalIcon;
    this.conditionalText = conditionalText;
    this.divider = divider;
    this.leftVerticalGuideline = leftVerticalGuideline;
    this.rightVerticalGuideline = rightVerticalGuideline;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  public abstract void setHandler(@Nullable OptionsCard handler);

  @Nullable
  public OptionsCard getHandler() {
    return mHandler;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot false, root only supplies layout
   * parameters and the view is not added to it.
   */
  @NonNull
  public static OptionsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OptionsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the two-argument form below; both inflate
    // R.layout.options_card through inflateInternal.
    return ViewDataBinding.<OptionsCardBinding>inflateInternal(inflater, R.layout.options_card, root, attachToRoot, component);
  }

  /**
   * With no parent, the inflated view is neither attached nor given parent layout parameters, so
   * the caller must add it to a container.
   */
  @NonNull
  public static OptionsCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OptionsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OptionsCardBinding>inflateInternal(inflater, R.layout.options_card, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from options_card instead of inflating a new tree.
   */
  public static OptionsCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OptionsCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (OptionsCardBinding)bind(component, view, R.layout.options_card);
  }
}
