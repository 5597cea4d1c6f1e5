/*
 * Abstract binding for the resumo_domicilio_familia_header layout. It exposes the layout's views
 * as final public fields and keeps the bindable values that a concrete subclass pushes into those
 * views: two text values, three booleans, a Familia and three Kotlin callbacks. Setters are
 * abstract, so every write goes through the subclass, while the getters here just return the
 * stored field. Callers get an instance from the static inflate or bind factories, which pick the
 * layout id and the default binding component before handing off to ViewDataBinding.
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
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.acs.R;
import br.gov.bradebex.acs.model.Familia;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.Chip;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ResumoDomicilioFamiliaHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView blockedLoginIcon;

  @NonNull
  public final TextView blockedLoginMessage;

  @NonNull
  public final AppCompatImageButton btnMenu;

  @NonNull
  public final MaterialButton btnVisitar;

  @NonNull
  public final Chip chipMudou;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final LinearLayout errorLayout;

  @NonNull
  public final TextView nomeFamiliaTv;

  @NonNull
  public final TextView prontuarioTv;

  /**
   * This is a primitive boolean, as are mFamiliaPopupEnabled and mMudou, so it reads false until
   * set and has no null state, unlike the String and callback values.
   */
  @Bindable
  protected boolean mDomicilioExcluido;

  @Bindable
  protected String mProntuario;

  @Bindable
  protected String mErrorMsg;

  @Bindable
  protected String mNomeFamilia;

  /**
   * This one-argument callback receives a Familia. Its setter accepts null, so anything reading
   * getOnVisitaPeriodicaPressed must handle an unset value.
   */
  @Bindable
  protected Function1<Familia, Unit> mOnVisitaPeriodicaPressed;

  @Bindable
  protected boolean mFamiliaPopupEnabled;

  /**
   * Unlike the one-argument callbacks, this one also receives a View along with the Familia.
   */
  @Bindable
  protected Function2<View, Familia, Unit> mOnMenuPressed;

  @Bindable
  protected boolean mMudou;

  @Bindable
  protected Function1<Familia, Unit> mOnInfoPressed;

  @Bindable
  protected Familia mFamilia;

  /**
   * Only subclasses can call this, passing the views they mapped from the inflated root.
   * _localFieldCount goes to ViewDataBinding as the number of observable fields the subclass
   * tracks. The views are stored as final, so they are fixed for the binding's lifetime.
   */
  protected ResumoDomicilioFamiliaHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView blockedLoginIcon,
      TextView blockedLoginMessage,
      AppCompatImageButton btnMenu,
      MaterialButton btnVisitar,
      Chip chipMudou,
      ConstraintLayout contentLayout,
      LinearLayout errorLayout,
      TextView nomeFamiliaTv,
      TextView prontuarioTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blockedLoginIcon = blockedLoginIcon;
    this.blockedLoginMessage = blockedLoginMessage;
    this.btnMenu = btnMenu;
    this.btnVisitar = btnVisitar;
    this.chipMudou = chipMudou;
    this.contentLayout = contentLayout;
    this.errorLayout = errorLayout;
    this.nomeFamiliaTv = nomeFamiliaTv;
    this.prontuarioTv = prontuarioTv;
  }

  /**
   * The concrete binding supplies the storing logic. The getter below only returns the field, so
   * it reflects whatever that implementation last wrote.
   */
  public abstract void setDomicilioExcluido(boolean domicilioExcluido);

  public boolean getDomicilioExcluido() {
    return mDomicilioExcluido;
  }

  public abstract void setProntuario(@Nullable String prontuario);

  @Nullable
  public String getProntuario() {
    return mProntuario;
  }

  public abstract void setErrorMsg(@Nullable String errorMsg);

  @Nullable
  public String getErrorMsg() {
    return mErrorMsg;
  }

  public abstract void setNomeFamilia(@Nullable String nomeFamilia);

  @Nullable
  public String getNomeFamilia() {
    return mNomeFamilia;
  }

  public abstract void setOnVisitaPeriodicaPressed(@Nullable Function1<Familia, Unit> onVisitaPeriodicaPressed);

  @Nullable
  public Function1<Familia, Unit> getOnVisitaPeriodicaPressed() {
    return mOnVisitaPeriodicaPressed;
  }

  public abstract void setFamiliaPopupEnabled(boolean familiaPopupEnabled);

  public boolean getFamiliaPopupEnabled() {
    return mFamiliaPopupEnabled;
  }

  public abstract void setOnMenuPressed(@Nullable Function2<View, Familia, Unit> onMenuPressed);

  @Nullable
  public Function2<View, Familia, Unit> getOnMenuPressed() {
    return mOnMenuPressed;
  }

  public abstract void setMudou(boolean mudou);

  public boolean getMudou() {
    return mMudou;
  }

  public abstract void setOnInfoPressed(@Nullable Function1<Familia, Unit> onInfoPressed);

  @Nullable
  public Function1<Familia, Unit> getOnInfoPressed() {
    return mOnInfoPressed;
  }

  public abstract void setFamilia(@Nullable Familia familia);

  @Nullable
  public Familia getFamilia() {
    return mFamilia;
  }

  /**
   * Uses DataBindingUtil's default component. As with LayoutInflater, attachToRoot decides whether
   * the inflated view is added to root.
   */
  @NonNull
  public static ResumoDomicilioFamiliaHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ResumoDomicilioFamiliaHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.resumo_domicilio_familia_header and returns the binding
    // created for it, typed as this class.
    return ViewDataBinding.<ResumoDomicilioFamiliaHeaderBinding>inflateInternal(inflater, R.layout.resumo_domicilio_familia_header, root, attachToRoot, component);
  }

  @NonNull
  public static ResumoDomicilioFamiliaHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ResumoDomicilioFamiliaHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the root is inflated detached and gets no
    // layout params from a parent.
    return ViewDataBinding.<ResumoDomicilioFamiliaHeaderBinding>inflateInternal(inflater, R.layout.resumo_domicilio_familia_header, null, false, component);
  }

  /**
   * Binds a view that is already inflated from this layout, using the default component, instead
   * of inflating a new one.
   */
  public static ResumoDomicilioFamiliaHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ResumoDomicilioFamiliaHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding machinery which binding to produce, and the result is cast
    // to this abstract type.
    return (ResumoDomicilioFamiliaHeaderBinding)bind(component, view, R.layout.resumo_domicilio_familia_header);
  }
}
