/*
 * Binds the lista_inconsistencias_domicilio_header layout, exposing three header text views and
 * one bindable Domicilio that supplies their content. An instance comes from an inflate overload,
 * which builds the view tree, or from bind, which attaches to a view already built from this
 * layout. Every overload ends in ViewDataBinding with this layout's resource id and uses the
 * default component when none is given. The Domicilio is set through the abstract setDomicilio,
 * and getDomicilio returns the last value set, or null before any has been set.
 */
package br.gov.bradebex.acs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.acs.R;
import br.gov.bradebex.acs.model.Domicilio;

@SuppressWarnings("unchecked")
public abstract class ListaInconsistenciasDomicilioHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView headerLogradouroNumeroTv;
  @NonNull
  public final TextView headerMicroareaBairroCidadeTv;
  @NonNull
  public final TextView headerTipoLogradouroTv;
  @Bindable
  protected Domicilio mDomicilio;

  /**
   * The three text views arrive already located by the concrete subclass; this constructor only
   * stores them.
   */
  protected ListaInconsistenciasDomicilioHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView headerLogradouroNumeroTv,
      TextView headerMicroareaBairroCidadeTv, TextView headerTipoLogradouroTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerLogradouroNumeroTv = headerLogradouroNumeroTv;
    this.headerMicroareaBairroCidadeTv = headerMicroareaBairroCidadeTv;
    this.headerTipoLogradouroTv = headerTipoLogradouroTv;
  }

  public Domicilio getDomicilio() {
    return mDomicilio;
  }

  /**
   * The subclass decides how the Domicilio reaches the three text views; this class only keeps the
   * value that getDomicilio returns.
   */
  public abstract void setDomicilio(@Nullable Domicilio domicilio);

  @NonNull
  public static ListaInconsistenciasDomicilioHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListaInconsistenciasDomicilioHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated header is added to root at once; with false, root only
    // supplies layout parameters. The cast narrows inflateInternal's generic result.
    return (ListaInconsistenciasDomicilioHeaderBinding)ViewDataBinding.<ListaInconsistenciasDomicilioHeaderBinding>inflateInternal(inflater, R.layout.lista_inconsistencias_domicilio_header, root, attachToRoot, component);
  }

  @NonNull
  public static ListaInconsistenciasDomicilioHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListaInconsistenciasDomicilioHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the view.
    return (ListaInconsistenciasDomicilioHeaderBinding)ViewDataBinding.<ListaInconsistenciasDomicilioHeaderBinding>inflateInternal(inflater, R.layout.lista_inconsistencias_domicilio_header, null, false, component);
  }

  public static ListaInconsistenciasDomicilioHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListaInconsistenciasDomicilioHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was built from lista_inconsistencias_domicilio_header.
    return (ListaInconsistenciasDomicilioHeaderBinding)bind(component, view, R.layout.lista_inconsistencias_domicilio_header);
  }
}
