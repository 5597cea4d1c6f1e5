/*
 * Declares the binding for one property row in a list: seven view references taken from the
 * inflated layout and seven @Bindable values, from mIconTipoImovel to mOnImovelClicked. The
 * getters here return the stored fields, and ItemImovelClusterListaImoveisBindingImpl in this
 * document implements the abstract setters that store a value and schedule a rebind. The static
 * inflate and bind methods create an instance for R.layout.item_imovel_cluster_lista_imoveis or
 * attach one to a view already inflated from it.
 */
package br.gov.bradebex.acs.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.acs.R;

public abstract class ItemImovelClusterListaImoveisBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView icTipoImovel;

  @NonNull
  public final AppCompatImageView iconArrowRight;

  @NonNull
  public final AppCompatTextView nomeResponsavelTv;

  @NonNull
  public final View separatorDot;

  @NonNull
  public final AppCompatTextView tvComplemento;

  @NonNull
  public final AppCompatTextView tvFamiliaOrTipoOrInstituicao;

  @NonNull
  public final AppCompatTextView tvNumero;

  @Bindable
  protected Drawable mIconTipoImovel;

  @Bindable
  protected String mNumeroEndereco;

  @Bindable
  protected String mComplemento;

  @Bindable
  protected String mFamiliaOrTipoOrInstituicao;

  @Bindable
  protected String mNomeResponsavel;

  /**
   * Boxed so it can be null; the subclass unboxes a null value as false before using it.
   */
  @Bindable
  protected Boolean mHasResponsavel;

  /**
   * Run when the row is clicked; a null value makes the click do nothing.
   */
  @Bindable
  protected Runnable mOnImovelClicked;

  /**
   * Receives the view instances already found in the inflated layout; _localFieldCount is the
   * number of observable fields the subclass watches, and the Impl passes 0.
   */
  protected ItemImovelClusterListaImoveisBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView icTipoImovel, AppCompatImageView iconArrowRight,
      AppCompatTextView nomeResponsavelTv, View separatorDot, AppCompatTextView tvComplemento,
      AppCompatTextView tvFamiliaOrTipoOrInstituicao, AppCompatTextView tvNumero) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icTipoImovel = icTipoImovel;
    this.iconArrowRight = iconArrowRight;
    this.nomeResponsavelTv = nomeResponsavelTv;
    this.separatorDot = separatorDot;
    this.tvComplemento = tvComplemento;
    this.tvFamiliaOrTipoOrInstituicao = tvFamiliaOrTipoOrInstituicao;
    this.tvNumero = tvNumero;
  }

  public abstract void setIconTipoImovel(@Nullable Drawable iconTipoImovel);

  @Nullable
  public Drawable getIconTipoImovel() {
    return mIconTipoImovel;
  }

  public abstract void setNumeroEndereco(@Nullable String numeroEndereco);

  @Nullable
  public String getNumeroEndereco() {
    return mNumeroEndereco;
  }

  public abstract void setComplemento(@Nullable String complemento);

  @Nullable
  public String getComplemento() {
    return mComplemento;
  }

  public abstract void setFamiliaOrTipoOrInstituicao(@Nullable String familiaOrTipoOrInstituicao);

  @Nullable
  public String getFamiliaOrTipoOrInstituicao() {
    return mFamiliaOrTipoOrInstituicao;
  }

  public abstract void setNomeResponsavel(@Nullable String nomeResponsavel);

  @Nullable
  public String getNomeResponsavel() {
    return mNomeResponsavel;
  }

  public abstract void setHasResponsavel(@Nullable Boolean hasResponsavel);

  @Nullable
  public Boolean getHasResponsavel() {
    return mHasResponsavel;
  }

  public abstract void setOnImovelClicked(@Nullable Runnable onImovelClicked);

  @Nullable
  public Runnable getOnImovelClicked() {
    return mOnImovelClicked;
  }

  /**
   * Inflates with DataBindingUtil's default component; root and attachToRoot work as in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static ItemImovelClusterListaImoveisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImovelClusterListaImoveisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type parameter gives inflateInternal's result the type of this binding, so no cast is
    // needed here.
    return ViewDataBinding.<ItemImovelClusterListaImoveisBinding>inflateInternal(inflater, R.layout.item_imovel_cluster_lista_imoveis, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent view, so the row is not attached to anything.
   */
  @NonNull
  public static ItemImovelClusterListaImoveisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImovelClusterListaImoveisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemImovelClusterListaImoveisBinding>inflateInternal(inflater, R.layout.item_imovel_cluster_lista_imoveis, null, false, component);
  }

  /**
   * Attaches to a view that was already inflated from this layout, using the default component.
   */
  public static ItemImovelClusterListaImoveisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImovelClusterListaImoveisBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemImovelClusterListaImoveisBinding)bind(component, view, R.layout.item_imovel_cluster_lista_imoveis);
  }
}
