/*
 * Exposes the views of the relatorio_socio_demografico_header layout as public final fields: a
 * separator, a title text view and an icon. Static factories either inflate that layout or bind an
 * existing view. Each short overload fills in DataBindingUtil.getDefaultComponent() and delegates
 * to the matching deprecated overload. That overload passes the layout id to
 * ViewDataBinding.inflateInternal or bind. A subclass supplies the view references through the
 * protected constructor.
 */
package br.gov.bradebex.acs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.acs.R;

public abstract class RelatorioSocioDemograficoHeaderBinding extends ViewDataBinding {
  @NonNull
  public final View firstSeparator;

  @NonNull
  public final AppCompatTextView relatorioSocioDemograficoHeaderTitle;

  @NonNull
  public final AppCompatImageView relatorioSocioDemograficoPeopleIcon;

  protected RelatorioSocioDemograficoHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View firstSeparator,
      AppCompatTextView relatorioSocioDemograficoHeaderTitle,
      AppCompatImageView relatorioSocioDemograficoPeopleIcon) {
    // _localFieldCount goes straight to ViewDataBinding; the shown subclass passes 0, since it
    // observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.firstSeparator = firstSeparator;
    this.relatorioSocioDemograficoHeaderTitle = relatorioSocioDemograficoHeaderTitle;
    this.relatorioSocioDemograficoPeopleIcon = relatorioSocioDemograficoPeopleIcon;
  }

  @NonNull
  public static RelatorioSocioDemograficoHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot keep their LayoutInflater meaning; only the default component is
    // added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RelatorioSocioDemograficoHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RelatorioSocioDemograficoHeaderBinding>inflateInternal(inflater, R.layout.relatorio_socio_demografico_header, root, attachToRoot, component);
  }

  @NonNull
  public static RelatorioSocioDemograficoHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RelatorioSocioDemograficoHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<RelatorioSocioDemograficoHeaderBinding>inflateInternal(inflater, R.layout.relatorio_socio_demografico_header, null, false, component);
  }

  @NonNull
  public static RelatorioSocioDemograficoHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RelatorioSocioDemograficoHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of relatorio_socio_demografico_header, the layout id
    // handed to bind.
    return (RelatorioSocioDemograficoHeaderBinding)bind(component, view, R.layout.relatorio_socio_demografico_header);
  }
}
