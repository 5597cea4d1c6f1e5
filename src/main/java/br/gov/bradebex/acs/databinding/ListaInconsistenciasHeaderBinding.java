/*
 * Binds the lista_inconsistencias_header layout, exposing its notification text view and one
 * bindable Spanned notification. An instance comes from inflate, which builds the views, or from
 * bind, which wraps a view already built from this layout. Each overload routes to ViewDataBinding
 * with this layout's resource id and fills in the default component when none is passed. The
 * notification is set through the abstract setNotificacao and read back with getNotificacao.
 */
package br.gov.bradebex.acs.databinding;

import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.acs.R;

@SuppressWarnings("unchecked")
public abstract class ListaInconsistenciasHeaderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView notificacaoTv;
  /**
   * Held as a Spanned, so it can carry span markup; it is null until setNotificacao is called.
   */
  @Bindable
  protected Spanned mNotificacao;

  protected ListaInconsistenciasHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView notificacaoTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.notificacaoTv = notificacaoTv;
  }

  public Spanned getNotificacao() {
    return mNotificacao;
  }

  public abstract void setNotificacao(@Nullable Spanned notificacao);

  @NonNull
  public static ListaInconsistenciasHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListaInconsistenciasHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the header is added to root immediately; the cast narrows
    // inflateInternal's generic result.
    return (ListaInconsistenciasHeaderBinding)ViewDataBinding.<ListaInconsistenciasHeaderBinding>inflateInternal(inflater, R.layout.lista_inconsistencias_header, root, attachToRoot, component);
  }

  @NonNull
  public static ListaInconsistenciasHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListaInconsistenciasHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is returned unattached.
    return (ListaInconsistenciasHeaderBinding)ViewDataBinding.<ListaInconsistenciasHeaderBinding>inflateInternal(inflater, R.layout.lista_inconsistencias_header, null, false, component);
  }

  public static ListaInconsistenciasHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListaInconsistenciasHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Valid only for views built from lista_inconsistencias_header.
    return (ListaInconsistenciasHeaderBinding)bind(component, view, R.layout.lista_inconsistencias_header);
  }
}
