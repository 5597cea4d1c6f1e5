/*
 * Declares the header binding's button and label plus two bindable values, the type text and a
 * click Runnable, and leaves the setters to a subclass. Static inflate and bind overloads build an
 * instance for layout resumo_instituicao_infos_header. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones that take one.
 */
package br.gov.bradebex.acs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.acs.R;

public abstract class ResumoInstituicaoInfosHeaderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton instituicaoVisitaBtn;

  @NonNull
  public final TextView tipoImovelLabel;

  @Bindable
  protected String mTipoImovel;

  @Bindable
  protected Runnable mOnVisitarImovel;

  /**
   * The views arrive already mapped from the layout; _localFieldCount is handed to ViewDataBinding
   * unchanged.
   */
  protected ResumoInstituicaoInfosHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton instituicaoVisitaBtn, TextView tipoImovelLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.instituicaoVisitaBtn = instituicaoVisitaBtn;
    this.tipoImovelLabel = tipoImovelLabel;
  }

  /**
   * ResumoInstituicaoInfosHeaderBindingImpl implements this by storing the value and raising a
   * dirty bit.
   */
  public abstract void setTipoImovel(@Nullable String tipoImovel);

  @Nullable
  public String getTipoImovel() {
    return mTipoImovel;
  }

  public abstract void setOnVisitarImovel(@Nullable Runnable onVisitarImovel);

  @Nullable
  public Runnable getOnVisitarImovel() {
    return mOnVisitarImovel;
  }

  @NonNull
  public static ResumoInstituicaoInfosHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ResumoInstituicaoInfosHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ResumoInstituicaoInfosHeaderBinding>inflateInternal(inflater, R.layout.resumo_instituicao_infos_header, root, attachToRoot, component);
  }

  @NonNull
  public static ResumoInstituicaoInfosHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ResumoInstituicaoInfosHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the layout's root layout params are not
    // resolved against a parent.
    return ViewDataBinding.<ResumoInstituicaoInfosHeaderBinding>inflateInternal(inflater, R.layout.resumo_instituicao_infos_header, null, false, component);
  }

  @NonNull
  public static ResumoInstituicaoInfosHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ResumoInstituicaoInfosHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view that is already inflated; the cast expects the view to carry this layout.
    return (ResumoInstituicaoInfosHeaderBinding)bind(component, view, R.layout.resumo_instituicao_infos_header);
  }
}
