/*
 * Abstract binding for lista_logradouros_bairro. It holds six views from the layout (three
 * AppCompatImageViews, a separatorDot View and two AppCompatTextViews) and seven bindable values:
 * nomeMunicipio, numLogradouros, nomeBairro, isInconsistent, open, semBairro and an onClick
 * Runnable. The subclass supplies the views through the constructor and implements the abstract
 * setters. The getters return the protected fields, which start at null, 0 or false. All inflate
 * and bind overloads end at ViewDataBinding with R.layout.lista_logradouros_bairro.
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

public abstract class ListaLogradourosBairroBinding extends ViewDataBinding {
  /**
   * Final public references, assigned once in the constructor.
   */
  @NonNull
  public final AppCompatImageView icOpen;

  @NonNull
  public final AppCompatImageView icPlace;

  @NonNull
  public final AppCompatImageView iconInconsistency;

  @NonNull
  public final View separatorDot;

  @NonNull
  public final AppCompatTextView tvBairro;

  @NonNull
  public final AppCompatTextView tvNomeMunicipio;

  @Bindable
  protected String mNomeMunicipio;

  /**
   * A primitive int, so it reads 0 until set and is never null.
   */
  @Bindable
  protected int mNumLogradouros;

  @Bindable
  protected String mNomeBairro;

  /**
   * Boolean boxes such as this and mSemBairro can be null, while mOpen is a primitive that starts
   * false, so the two kinds need different null handling.
   */
  @Bindable
  protected Boolean mIsInconsistent;

  @Bindable
  protected boolean mOpen;

  @Bindable
  protected Boolean mSemBairro;

  @Bindable
  protected Runnable mOnClick;

  /**
   * Three parameters share the AppCompatImageView type, so swapping icOpen, icPlace and
   * iconInconsistency compiles yet wires the wrong view.
   */
  protected ListaLogradourosBairroBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView icOpen,
      AppCompatImageView icPlace,
      AppCompatImageView iconInconsistency,
      View separatorDot,
      AppCompatTextView tvBairro,
      AppCompatTextView tvNomeMunicipio) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icOpen = icOpen;
    this.icPlace = icPlace;
    this.iconInconsistency = iconInconsistency;
    this.separatorDot = separatorDot;
    this.tvBairro = tvBairro;
    this.tvNomeMunicipio = tvNomeMunicipio;
  }

  public abstract void setNomeMunicipio(@Nullable String nomeMunicipio);

  @Nullable
  public String getNomeMunicipio() {
    return mNomeMunicipio;
  }

  public abstract void setNumLogradouros(int numLogradouros);

  public int getNumLogradouros() {
    return mNumLogradouros;
  }

  public abstract void setNomeBairro(@Nullable String nomeBairro);

  @Nullable
  public String getNomeBairro() {
    return mNomeBairro;
  }

  public abstract void setIsInconsistent(@Nullable Boolean isInconsistent);

  @Nullable
  public Boolean getIsInconsistent() {
    return mIsInconsistent;
  }

  /**
   * Takes a primitive, so a caller holding a Boolean must handle null before unboxing.
   */
  public abstract void setOpen(boolean open);

  public boolean getOpen() {
    return mOpen;
  }

  public abstract void setSemBairro(@Nullable Boolean semBairro);

  @Nullable
  public Boolean getSemBairro() {
    return mSemBairro;
  }

  public abstract void setOnClick(@Nullable Runnable onClick);

  @Nullable
  public Runnable getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static ListaLogradourosBairroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListaLogradourosBairroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; root also supplies its layout parameters.
    return ViewDataBinding.<ListaLogradourosBairroBinding>inflateInternal(inflater, R.layout.lista_logradouros_bairro, root, attachToRoot, component);
  }

  @NonNull
  public static ListaLogradourosBairroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListaLogradourosBairroBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment: the view comes back detached.
    return ViewDataBinding.<ListaLogradourosBairroBinding>inflateInternal(inflater, R.layout.lista_logradouros_bairro, null, false, component);
  }

  public static ListaLogradourosBairroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListaLogradourosBairroBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a lista_logradouros_bairro inflation.
    return (ListaLogradourosBairroBinding)bind(component, view, R.layout.lista_logradouros_bairro);
  }
}
