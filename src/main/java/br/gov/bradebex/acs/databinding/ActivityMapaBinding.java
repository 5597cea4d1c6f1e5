/*
 * Holds typed references to the views of the activity_mapa layout, among them a mapsforge MapView,
 * a floating action button and two frames. Two of the fields are bindings of included layouts, so
 * the inner views of those layouts are reached through those objects rather than here. No bindable
 * variables are declared, so these fields, fixed in the constructor, make up the whole interface.
 * The static inflate and bind overloads create or wrap the layout through ViewDataBinding.
 */
package br.gov.bradebex.acs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.acs.R;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import org.mapsforge.map.android.view.MapView;

public abstract class ActivityMapaBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton btPosicaoAtual;

  @NonNull
  public final FrameLayout cardDomicilio;

  @NonNull
  public final AppCompatTextView copyrightLabel;

  @NonNull
  public final FrameLayout filtrosShadow;

  /**
   * Binding object of an included layout; reach that layout's views through it.
   */
  @NonNull
  public final CardImovelBinding includeCardImovel;

  @NonNull
  public final FiltrosAplicadosBinding includeFiltros;

  @NonNull
  public final LinearLayout llLoadingUserLocationIndicator;

  /**
   * This class only exposes the map view, so setting it up is left to the code that owns the
   * binding.
   */
  @NonNull
  public final MapView map;

  protected ActivityMapaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton btPosicaoAtual, FrameLayout cardDomicilio,
      AppCompatTextView copyrightLabel, FrameLayout filtrosShadow, CardImovelBinding includeCardImovel,
      FiltrosAplicadosBinding includeFiltros, LinearLayout llLoadingUserLocationIndicator,
      MapView map) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btPosicaoAtual = btPosicaoAtual;
    this.cardDomicilio = cardDomicilio;
    this.copyrightLabel = copyrightLabel;
    this.filtrosShadow = filtrosShadow;
    this.includeCardImovel = includeCardImovel;
    this.includeFiltros = includeFiltros;
    this.llLoadingUserLocationIndicator = llLoadingUserLocationIndicator;
    this.map = map;
  }

  @NonNull
  public static ActivityMapaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. attachToRoot follows LayoutInflater's rule for adding
    // the layout to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMapaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMapaBinding>inflateInternal(inflater, R.layout.activity_mapa, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMapaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller attaches the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMapaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMapaBinding>inflateInternal(inflater, R.layout.activity_mapa, null, false, component);
  }

  public static ActivityMapaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMapaBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an activity_mapa layout for the cast to this type to succeed.
    return (ActivityMapaBinding)bind(component, view, R.layout.activity_mapa);
  }
}
