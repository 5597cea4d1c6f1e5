/*
 * Exposes the three views of the busca_sem_resultados layout as final fields and provides static
 * factories that either inflate that layout or attach to a view already inflated from it. Every
 * factory ends in a ViewDataBinding call keyed by R.layout.busca_sem_resultados, so the data
 * binding runtime chooses the concrete binding for that layout id.
 */
package br.gov.bradebex.acs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.acs.R;

public abstract class BuscaSemResultadosBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout emptySearch;

  @NonNull
  public final ImageView imgBusca;

  @NonNull
  public final TextView tvSemResultados;

  /**
   * Views arrive already resolved from the inflated hierarchy, and the local field count tells the
   * base class how many observable fields it must track.
   */
  protected BuscaSemResultadosBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout emptySearch, ImageView imgBusca, TextView tvSemResultados) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptySearch = emptySearch;
    this.imgBusca = imgBusca;
    this.tvSemResultados = tvSemResultados;
  }

  public static BuscaSemResultadosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to whatever default component was set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BuscaSemResultadosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BuscaSemResultadosBinding>inflateInternal(inflater, R.layout.busca_sem_resultados, root, attachToRoot, component);
  }

  public static BuscaSemResultadosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BuscaSemResultadosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated view is left detached for the caller to
    // add somewhere.
    return ViewDataBinding.<BuscaSemResultadosBinding>inflateInternal(inflater, R.layout.busca_sem_resultados, null, false, component);
  }

  public static BuscaSemResultadosBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BuscaSemResultadosBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from busca_sem_resultados; a view from another layout
    // maps to a different binding type.
    return (BuscaSemResultadosBinding)bind(component, view, R.layout.busca_sem_resultados);
  }
}
