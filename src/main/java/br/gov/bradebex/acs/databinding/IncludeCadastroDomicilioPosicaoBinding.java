package br.gov.bradebex.acs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.acs.R;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import org.mapsforge.map.android.view.MapView;

public abstract class IncludeCadastroDomicilioPosicaoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btCancelar;

  @NonNull
  public final AppCompatButton btConfirmar;

  @NonNull
  public final AppCompatButton btCorrigirPosicao;

  @NonNull
  public final AppCompatButton btInformarPosicao;

  @NonNull
  public final FloatingActionButton btPosicaoAtual;

  @NonNull
  public final AppCompatTextView copyrightLabel;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final LinearLayout llButtons;

  @NonNull
  public final LinearLayout llLoadingUserLocationIndicator;

  @NonNull
  public final LinearLayout llNotificacao;

  /**
   * The map widget from the mapsforge library, exposed so callers can configure and drive it
   * directly.
   */
  @NonNull
  public final MapView mapView;

  @NonNull
  public final ImageView pin;

  /**
   * Observable, so a subclass can register it and refresh bound views when the boolean flips,
   * without another setter call.
   */
  @Bindable
  protected ObservableBoolean mIsEditing;

  @Bindable
  protected ObservableBoolean mHasPosicaoImovel;

  /**
   * Views arrive already resolved from the inflated hierarchy and are stored once in final fields.
   */
  protected IncludeCadastroDomicilioPosicaoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btCancelar, AppCompatButton btConfirmar,
      AppCompatButton btCorrigirPosicao, AppCompatButton btInformarPosicao,
      FloatingActionButton btPosicaoAtual, AppCompatTextView copyrightLabel, Guideline guideline,
      LinearLayout llButtons, LinearLayout llLoadingUserLocationIndicator,
      LinearLayout llNotificacao, MapView mapView, ImageView pin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCancelar = btCancelar;
    this.btConfirmar = btConfirmar;
    this.btCorrigirPosicao = btCorrigirPosicao;
    this.btInformarPosicao = btInformarPosicao;
    this.btPosicaoAtual = btPosicaoAtual;
    this.copyrightLabel = copyrightLabel;
    this.guideline = guideline;
    this.llButtons = llButtons;
    this.llLoadingUserLocationIndicator = llLoadingUserLocationIndicator;
    this.llNotificacao = llNotificacao;
    this.mapView = mapView;
    this.pin = pin;
  }

  /**
   * Abstract so the concrete binding handles storage, dirty marking and rebind scheduling.
   */
  public abstract void setIsEditing(@Nullable ObservableBoolean isEditing);

  public abstract void setHasPosicaoImovel(@Nullable ObservableBoolean hasPosicaoImovel);

  @Nullable
  public ObservableBoolean getIsEditing() {
    return mIsEditing;
  }

  @Nullable
  public ObservableBoolean getHasPosicaoImovel() {
    return mHasPosicaoImovel;
  }

  @NonNull
  public static IncludeCadastroDomicilioPosicaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeCadastroDomicilioPosicaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters for the inflated tree.
    return ViewDataBinding.<IncludeCadastroDomicilioPosicaoBinding>inflateInternal(inflater, R.layout.include_cadastro_domicilio_posicao, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeCadastroDomicilioPosicaoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeCadastroDomicilioPosicaoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view carries no parent-supplied layout params.
    return ViewDataBinding.<IncludeCadastroDomicilioPosicaoBinding>inflateInternal(inflater, R.layout.include_cadastro_domicilio_posicao, null, false, component);
  }

  @NonNull
  public static IncludeCadastroDomicilioPosicaoBinding bind(@NonNull View view) {
    // Binds to an existing hierarchy, for example one placed through an include tag.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeCadastroDomicilioPosicaoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout id, or the cast to this binding type does not hold.
    return (IncludeCadastroDomicilioPosicaoBinding)bind(component, view, R.layout.include_cadastro_domicilio_posicao);
  }
}
