package br.gov.bradebex.acs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.acs.R;

import org.mapsforge.map.android.view.MapView;

public abstract class ActivityMapaVisitaBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView copyrightLabel;

  @NonNull
  public final MapView map;

  protected ActivityMapaVisitaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView copyrightLabel, MapView map) {
    super(_bindingComponent, _root, _localFieldCount);
    this.copyrightLabel = copyrightLabel;
    this.map = map;
  }

  @NonNull
  public static ActivityMapaVisitaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot true the layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMapaVisitaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMapaVisitaBinding>inflateInternal(inflater, R.layout.activity_mapa_visita, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMapaVisitaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates unattached, so the caller places the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMapaVisitaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMapaVisitaBinding>inflateInternal(inflater, R.layout.activity_mapa_visita, null, false, component);
  }

  public static ActivityMapaVisitaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMapaVisitaBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires the root of an activity_mapa_visita layout for the cast to hold.
    return (ActivityMapaVisitaBinding)bind(component, view, R.layout.activity_mapa_visita);
  }
}
