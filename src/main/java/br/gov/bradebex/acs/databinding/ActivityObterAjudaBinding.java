/*
 * Declares the binding for the help screen layout, with fields for the alert, manual and support
 * views and six bindable values: four Runnable click handlers and the open state of the manual and
 * support cards. The setters are abstract, so a concrete subclass supplies the rebind logic, while
 * the getters here just return the stored fields. Static inflate and bind methods create or find
 * an instance for the activity_obter_ajuda layout, using the default binding component unless one
 * is passed.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.acs.R;

/**
 * Every view field is final and filled once by the constructor from the views found in the layout.
 */
public abstract class ActivityObterAjudaBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView alertaImage;

  @NonNull
  public final AppCompatTextView alertaTextView;

  @NonNull
  public final View cardShadowMargin;

  @NonNull
  public final ConstraintLayout layoutAlerta;

  @NonNull
  public final AppCompatImageView manualArrow;

  @NonNull
  public final AppCompatTextView manualLabel;

  @NonNull
  public final View manualSeparator;

  @NonNull
  public final AppCompatTextView manualText;

  @NonNull
  public final AppCompatImageView suporteArrow;

  @NonNull
  public final AppCompatTextView suporteLabel;

  @NonNull
  public final View suporteSeparator;

  @NonNull
  public final AppCompatTextView suporteText;

  @Bindable
  protected Runnable mOnManualCardClick;

  @Bindable
  protected Runnable mOnAcessarCanalClick;

  @Bindable
  protected Runnable mOnAcessarManualClick;

  /**
   * A primitive field, so it reads false until a value is set.
   */
  @Bindable
  protected boolean mSuporteOpen;

  @Bindable
  protected boolean mManualOpen;

  @Bindable
  protected Runnable mOnSuporteCardClick;

  /**
   * _localFieldCount tells the base how many observable slots to track; the view arguments are
   * stored as given.
   */
  protected ActivityObterAjudaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView alertaImage,
      AppCompatTextView alertaTextView,
      View cardShadowMargin,
      ConstraintLayout layoutAlerta,
      AppCompatImageView manualArrow,
      AppCompatTextView manualLabel,
      View manualSeparator,
      AppCompatTextView manualText,
      AppCompatImageView suporteArrow,
      AppCompatTextView suporteLabel,
      View suporteSeparator,
      AppCompatTextView suporteText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alertaImage = alertaImage;
    this.alertaTextView = alertaTextView;
    this.cardShadowMargin = cardShadowMargin;
    this.layoutAlerta = layoutAlerta;
    this.manualArrow = manualArrow;
    this.manualLabel = manualLabel;
    this.manualSeparator = manualSeparator;
    this.manualText = manualText;
    this.suporteArrow = suporteArrow;
    this.suporteLabel = suporteLabel;
    this.suporteSeparator = suporteSeparator;
    this.suporteText = suporteText;
  }

  /**
   * Abstract, so how a new handler reaches the view and triggers a rebind is decided by the
   * concrete class.
   */
  public abstract void setOnManualCardClick(@Nullable Runnable onManualCardClick);

  @Nullable
  public Runnable getOnManualCardClick() {
    return mOnManualCardClick;
  }

  public abstract void setOnAcessarCanalClick(@Nullable Runnable onAcessarCanalClick);

  @Nullable
  public Runnable getOnAcessarCanalClick() {
    return mOnAcessarCanalClick;
  }

  public abstract void setOnAcessarManualClick(@Nullable Runnable onAcessarManualClick);

  @Nullable
  public Runnable getOnAcessarManualClick() {
    return mOnAcessarManualClick;
  }

  /**
   * Takes a primitive, so unlike the Runnable setters it cannot be cleared to null.
   */
  public abstract void setSuporteOpen(boolean suporteOpen);

  public boolean getSuporteOpen() {
    return mSuporteOpen;
  }

  public abstract void setManualOpen(boolean manualOpen);

  public boolean getManualOpen() {
    return mManualOpen;
  }

  public abstract void setOnSuporteCardClick(@Nullable Runnable onSuporteCardClick);

  @Nullable
  public Runnable getOnSuporteCardClick() {
    return mOnSuporteCardClick;
  }

  /**
   * Uses whatever component DataBindingUtil holds as default, so a custom component set there
   * applies here too.
   */
  @NonNull
  public static ActivityObterAjudaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates the activity_obter_ajuda layout under root and returns its binding;
   * attachToRoot has the same meaning as in LayoutInflater.inflate.
   */
  @NonNull
  @Deprecated
  public static ActivityObterAjudaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityObterAjudaBinding>inflateInternal(inflater, R.layout.activity_obter_ajuda, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the returned root view
   * itself.
   */
  @NonNull
  public static ActivityObterAjudaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityObterAjudaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityObterAjudaBinding>inflateInternal(inflater, R.layout.activity_obter_ajuda, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout instead of inflating a new one.
   */
  public static ActivityObterAjudaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityObterAjudaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view comes from activity_obter_ajuda, since the layout id picks the
    // binding class.
    return (ActivityObterAjudaBinding)bind(component, view, R.layout.activity_obter_ajuda);
  }
}
