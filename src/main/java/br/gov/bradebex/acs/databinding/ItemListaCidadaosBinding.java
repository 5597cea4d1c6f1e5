/*
 * Abstract binding for item_lista_cidadaos. It holds three views from the layout,
 * openCidadaoButton and two AppCompatTextViews, and six bindable values: nomeCidadao,
 * idadeCidadao, numCondicoesChipText, an onCidadaoClicked callback, cardMarginBottom and the
 * Cidadao itself. The setters are abstract, so a subclass decides how the values reach the views;
 * the getters return the protected fields. All inflate and bind overloads resolve the same layout
 * id, and those without a component use DataBindingUtil.getDefaultComponent().
 */
package br.gov.bradebex.acs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.acs.R;
import br.gov.bradebex.acs.model.Cidadao;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class ItemListaCidadaosBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from views the subclass found in the layout; final, so they
   * stay the same for the binding's life.
   */
  @NonNull
  public final LinearLayout openCidadaoButton;

  @NonNull
  public final AppCompatTextView tvCidadao;

  @NonNull
  public final AppCompatTextView tvIdadeCidadao;

  @Bindable
  protected String mNomeCidadao;

  @Bindable
  protected String mIdadeCidadao;

  @Bindable
  protected String mNumCondicoesChipText;

  /**
   * Kotlin function type as seen from Java: the callback takes a Cidadao and returns Unit.
   */
  @Bindable
  protected Function1<Cidadao, Unit> mOnCidadaoClicked;

  /**
   * A primitive, so it reads 0 until a subclass sets it, while the reference fields read null.
   */
  @Bindable
  protected int mCardMarginBottom;

  @Bindable
  protected Cidadao mCidadao;

  /**
   * The subclass supplies the three views in this order. The two AppCompatTextView parameters
   * share a type, so swapping them compiles but binds data to the wrong one.
   */
  protected ItemListaCidadaosBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout openCidadaoButton,
      AppCompatTextView tvCidadao,
      AppCompatTextView tvIdadeCidadao) {
    super(_bindingComponent, _root, _localFieldCount);
    this.openCidadaoButton = openCidadaoButton;
    this.tvCidadao = tvCidadao;
    this.tvIdadeCidadao = tvIdadeCidadao;
  }

  public abstract void setNomeCidadao(@Nullable String nomeCidadao);

  @Nullable
  public String getNomeCidadao() {
    return mNomeCidadao;
  }

  public abstract void setIdadeCidadao(@Nullable String idadeCidadao);

  @Nullable
  public String getIdadeCidadao() {
    return mIdadeCidadao;
  }

  public abstract void setNumCondicoesChipText(@Nullable String numCondicoesChipText);

  @Nullable
  public String getNumCondicoesChipText() {
    return mNumCondicoesChipText;
  }

  public abstract void setOnCidadaoClicked(@Nullable Function1<Cidadao, Unit> onCidadaoClicked);

  @Nullable
  public Function1<Cidadao, Unit> getOnCidadaoClicked() {
    return mOnCidadaoClicked;
  }

  /**
   * Takes an int, so unlike the other setters it cannot receive null.
   */
  public abstract void setCardMarginBottom(int cardMarginBottom);

  public int getCardMarginBottom() {
    return mCardMarginBottom;
  }

  public abstract void setCidadao(@Nullable Cidadao cidadao);

  @Nullable
  public Cidadao getCidadao() {
    return mCidadao;
  }

  @NonNull
  public static ItemListaCidadaosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListaCidadaosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the row is added to root at once; a RecyclerView adapter must pass
    // false because the RecyclerView attaches rows itself.
    return ViewDataBinding.<ItemListaCidadaosBinding>inflateInternal(inflater, R.layout.item_lista_cidadaos, root, attachToRoot, component);
  }

  @NonNull
  public static ItemListaCidadaosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListaCidadaosBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent given, the row is not attached and its root layout parameters are not
    // resolved against a parent.
    return ViewDataBinding.<ItemListaCidadaosBinding>inflateInternal(inflater, R.layout.item_lista_cidadaos, null, false, component);
  }

  public static ItemListaCidadaosBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListaCidadaosBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from item_lista_cidadaos; the generic result is cast to this
    // type.
    return (ItemListaCidadaosBinding)bind(component, view, R.layout.item_lista_cidadaos);
  }
}
