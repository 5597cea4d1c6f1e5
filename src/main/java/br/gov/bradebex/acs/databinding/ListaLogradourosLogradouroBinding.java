/*
 * Abstract binding for lista_logradouros_logradouro. It holds five views from the layout (an
 * iconInconsistency image, a separatorDot and three AppCompatTextViews) and six bindable values:
 * cardMarginBottom, tipoLogradouro, numImoveis, onClick, isInconsistent and nomeLogradouro. A
 * subclass passes the views to the constructor and implements the abstract setters, and each
 * getter only returns its field. Inflation and binding all end at ViewDataBinding with
 * R.layout.lista_logradouros_logradouro, and the shorter overloads supply the default component.
 */
package br.gov.bradebex.acs.databinding;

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

public abstract class ListaLogradourosLogradouroBinding extends ViewDataBinding {
  /**
   * Public and final: set once in the constructor and readable by callers without going through
   * the bound values.
   */
  @NonNull
  public final AppCompatImageView iconInconsistency;

  @NonNull
  public final View separatorDot;

  @NonNull
  public final AppCompatTextView tvNomeLogradouro;

  @NonNull
  public final AppCompatTextView tvNumImoveis;

  @NonNull
  public final AppCompatTextView tvTipoLogradouro;

  /**
   * Primitive ints, this one and mNumImoveis, read 0 until set and cannot be null.
   */
  @Bindable
  protected int mCardMarginBottom;

  @Bindable
  protected String mTipoLogradouro;

  @Bindable
  protected int mNumImoveis;

  @Bindable
  protected Runnable mOnClick;

  /**
   * A boxed Boolean, so null is a third state besides true and false.
   */
  @Bindable
  protected Boolean mIsInconsistent;

  @Bindable
  protected String mNomeLogradouro;

  /**
   * The three AppCompatTextView parameters share a type, so passing them in a different order
   * compiles but puts each value on the wrong view.
   */
  protected ListaLogradourosLogradouroBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView iconInconsistency,
      View separatorDot,
      AppCompatTextView tvNomeLogradouro,
      AppCompatTextView tvNumImoveis,
      AppCompatTextView tvTipoLogradouro) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconInconsistency = iconInconsistency;
    this.separatorDot = separatorDot;
    this.tvNomeLogradouro = tvNomeLogradouro;
    this.tvNumImoveis = tvNumImoveis;
    this.tvTipoLogradouro = tvTipoLogradouro;
  }

  public abstract void setCardMarginBottom(int cardMarginBottom);

  public int getCardMarginBottom() {
    return mCardMarginBottom;
  }

  public abstract void setTipoLogradouro(@Nullable String tipoLogradouro);

  @Nullable
  public String getTipoLogradouro() {
    return mTipoLogradouro;
  }

  /**
   * Takes an int, so a count held as an Integer must be checked for null and unboxed by the
   * caller.
   */
  public abstract void setNumImoveis(int numImoveis);

  public int getNumImoveis() {
    return mNumImoveis;
  }

  /**
   * A no-argument Runnable, so the caller captures any data the action needs.
   */
  public abstract void setOnClick(@Nullable Runnable onClick);

  @Nullable
  public Runnable getOnClick() {
    return mOnClick;
  }

  public abstract void setIsInconsistent(@Nullable Boolean isInconsistent);

  @Nullable
  public Boolean getIsInconsistent() {
    return mIsInconsistent;
  }

  public abstract void setNomeLogradouro(@Nullable String nomeLogradouro);

  @Nullable
  public String getNomeLogradouro() {
    return mNomeLogradouro;
  }

  @NonNull
  public static ListaLogradourosLogradouroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListaLogradourosLogradouroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the item is added to root at once.
    return ViewDataBinding.<ListaLogradourosLogradouroBinding>inflateInternal(inflater, R.layout.lista_logradouros_logradouro, root, attachToRoot, component);
  }

  @NonNull
  public static ListaLogradourosLogradouroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListaLogradourosLogradouroBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false: the item comes back detached.
    return ViewDataBinding.<ListaLogradourosLogradouroBinding>inflateInternal(inflater, R.layout.lista_logradouros_logradouro, null, false, component);
  }

  public static ListaLogradourosLogradouroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListaLogradourosLogradouroBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a lista_logradouros_logradouro inflation.
    return (ListaLogradourosLogradouroBinding)bind(component, view, R.layout.lista_logradouros_logradouro);
  }
}
