/*
 * Declares the binding for the sync progress screen, with fields for its buttons, message texts,
 * status icon, dot progress widget and title area, and six bindable values. These are a sync
 * summary object, a color and an icon held in ObservableInt, and a title, subtitle and message
 * held in ObservableField. The setters are abstract and left to a concrete subclass, while the
 * getters return the stored fields. Static inflate and bind methods create or find an instance for
 * the activity_sincronia_progresso layout.
 */
package br.gov.bradebex.acs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.acs.R;
import br.gov.bradebex.acs.presentation.sync.sub.ACSSyncResume;
import br.gov.bradebex.acs.widgets.CircularDotProgress;

/**
 * The view fields are final and set once from the views the constructor receives.
 */
public abstract class ActivitySincroniaProgressoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buttonAlterar;

  @NonNull
  public final LinearLayout buttonsBar;

  @NonNull
  public final View divider;

  @NonNull
  public final LinearLayout iconsistenciasLayout;

  @NonNull
  public final AppCompatTextView infoMsgTv;

  @NonNull
  public final AppCompatTextView infoTitleTv;

  @NonNull
  public final LinearLayout layoutButtons;

  @NonNull
  public final AppCompatButton okBtn;

  @NonNull
  public final CircularDotProgress progressDot;

  @NonNull
  public final AppCompatTextView progressText;

  @NonNull
  public final LinearLayout progressoAnimLayout;

  @NonNull
  public final ConstraintLayout sincroniaLayout;

  @NonNull
  public final AppCompatImageView statusImageview;

  @NonNull
  public final ImageView syncLogos;

  @NonNull
  public final TextView syncSubtitle;

  @NonNull
  public final TextView syncTitle;

  /**
   * A plain object, so a new summary reaches the screen only through its setter.
   */
  @Bindable
  protected ACSSyncResume mSyncResume;

  /**
   * Observable holders let the screen change color, texts and icon by updating the value inside
   * each holder once the binding observes it, without calling the setter again.
   */
  @Bindable
  protected ObservableInt mInfoColor;

  @Bindable
  protected ObservableField<String> mInfoTitle;

  @Bindable
  protected ObservableField<String> mSubTitle;

  @Bindable
  protected ObservableField<String> mInfoMessage;

  @Bindable
  protected ObservableInt mStatusIcon;

  /**
   * _localFieldCount is the number of observable slots the base tracks, here the kind of slot the
   * observable holders need.
   */
  protected ActivitySincroniaProgressoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton buttonAlterar,
      LinearLayout buttonsBar,
      View divider,
      LinearLayout iconsistenciasLayout,
      AppCompatTextView infoMsgTv,
      AppCompatTextView infoTitleTv,
      LinearLayout layoutButtons,
      AppCompatButton okBtn,
      CircularDotProgress progressDot,
      AppCompatTextView progressText,
      LinearLayout progressoAnimLayout,
      ConstraintLayout sincroniaLayout,
      AppCompatImageView statusImageview,
      ImageView syncLogos,
      TextView syncSubtitle,
      TextView syncTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAlterar = buttonAlterar;
    this.buttonsBar = buttonsBar;
    this.divider = divider;
    this.iconsistenciasLayout = iconsistenciasLayout;
    this.infoMsgTv = infoMsgTv;
    this.infoTitleTv = infoTitleTv;
    this.layoutButtons = layoutButtons;
    this.okBtn = okBtn;
    this.progressDot = progressDot;
    this.progressText = progressText;
    this.progressoAnimLayout = progressoAnimLayout;
    this.sincroniaLayout = sincroniaLayout;
    this.statusImageview = statusImageview;
    this.syncLogos = syncLogos;
    this.syncSubtitle = syncSubtitle;
    this.syncTitle = syncTitle;
  }

  /**
   * Abstract; the concrete binding decides which views read the summary.
   */
  public abstract void setSyncResume(@Nullable ACSSyncResume syncResume);

  @Nullable
  public ACSSyncResume getSyncResume() {
    return mSyncResume;
  }

  /**
   * Passing null leaves no holder to read the color from.
   */
  public abstract void setInfoColor(@Nullable ObservableInt infoColor);

  @Nullable
  public ObservableInt getInfoColor() {
    return mInfoColor;
  }

  public abstract void setInfoTitle(@Nullable ObservableField<String> infoTitle);

  @Nullable
  public ObservableField<String> getInfoTitle() {
    return mInfoTitle;
  }

  public abstract void setSubTitle(@Nullable ObservableField<String> subTitle);

  @Nullable
  public ObservableField<String> getSubTitle() {
    return mSubTitle;
  }

  public abstract void setInfoMessage(@Nullable ObservableField<String> infoMessage);

  @Nullable
  public ObservableField<String> getInfoMessage() {
    return mInfoMessage;
  }

  /**
   * Holds an int, so the icon is given as a number such as a resource id rather than a drawable.
   */
  public abstract void setStatusIcon(@Nullable ObservableInt statusIcon);

  @Nullable
  public ObservableInt getStatusIcon() {
    return mStatusIcon;
  }

  /**
   * Uses the default component from DataBindingUtil, so a custom component set there applies.
   */
  @NonNull
  public static ActivitySincroniaProgressoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySincroniaProgressoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_sincronia_progresso under root and returns its binding;
    // attachToRoot works as in LayoutInflater.inflate.
    return ViewDataBinding.<ActivitySincroniaProgressoBinding>inflateInternal(inflater, R.layout.activity_sincronia_progresso, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching; the caller places the returned root view.
   */
  @NonNull
  public static ActivitySincroniaProgressoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySincroniaProgressoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivitySincroniaProgressoBinding>inflateInternal(inflater, R.layout.activity_sincronia_progresso, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout.
   */
  public static ActivitySincroniaProgressoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySincroniaProgressoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when view comes from activity_sincronia_progresso.
    return (ActivitySincroniaProgressoBinding)bind(component, view, R.layout.activity_sincronia_progresso);
  }
}
