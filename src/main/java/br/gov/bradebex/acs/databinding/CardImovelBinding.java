/*
 * Gives typed access to the views of the card_imovel layout, plus four bindable values for one
 * property card: a DomicilioItem, an address number string and two nullable Boolean flags. Every
 * static inflate or bind factory ends in the Data Binding library with R.layout.card_imovel, so
 * the view tree and this object always describe the same layout. After creating a binding, callers
 * push values through the abstract setters, and the implementing class decides how the views
 * react. Each getter returns only what is stored in its backing field, and the view fields are set
 * once, in the constructor.
 */
package br.gov.bradebex.acs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.acs.R;
import br.gov.bradebex.acs.form.DomicilioItem;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.chip.Chip;

@SuppressWarnings("unchecked")
public abstract class CardImovelBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final CardView card;

  @NonNull
  public final Chip chipCondicao;

  @NonNull
  public final Chip chipExcluido;

  @NonNull
  public final Chip chipRecusado;

  @NonNull
  public final Chip chipVisita;

  @NonNull
  public final AppCompatTextView familiaTv;

  @NonNull
  public final AppCompatImageView icTipoImovel;

  @NonNull
  public final AppCompatImageView iconInconsistency;

  @NonNull
  public final AppCompatImageView ivIconResponsavel;

  @NonNull
  public final LinearLayout layoutInconsistent;

  @NonNull
  public final AppCompatTextView nomeResponsavelTv;

  @NonNull
  public final FlexboxLayout responsavelFlex;

  @NonNull
  public final View separatorDot;

  @NonNull
  public final View separatorLine;

  @NonNull
  public final AppCompatTextView tvComplemento;

  @NonNull
  public final AppCompatTextView tvNumero;

  @Bindable
  protected DomicilioItem mDomicilioItem;

  @Bindable
  protected String mNumeroEndereco;

  /**
   * A Boolean object rather than a primitive, so null is a third state separate from false, and
   * the getter hands that null back unchanged.
   */
  @Bindable
  protected Boolean mIsInconsistent;

  @Bindable
  protected Boolean mIsChipHorizontal;

  /**
   * Receives each view already found in the inflated hierarchy and keeps it in a final field;
   * _localFieldCount tells ViewDataBinding how many observable fields the implementation tracks.
   */
  protected CardImovelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, CardView card, Chip chipCondicao, Chip chipExcluido, Chip chipRecusado,
      Chip chipVisita, AppCompatTextView familiaTv, AppCompatImageView icTipoImovel,
      AppCompatImageView iconInconsistency, AppCompatImageView ivIconResponsavel,
      LinearLayout layoutInconsistent, AppCompatTextView nomeResponsavelTv,
      FlexboxLayout responsavelFlex, View separatorDot, View separatorLine,
      AppCompatTextView tvComplemento, AppCompatTextView tvNumero) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.card = card;
    this.chipCondicao = chipCondicao;
    this.chipExcluido = chipExcluido;
    this.chipRecusado = chipRecusado;
    this.chipVisita = chipVisita;
    this.familiaTv = familiaTv;
    this.icTipoImovel = icTipoImovel;
    this.iconInconsistency = iconInconsistency;
    this.ivIconResponsavel = ivIconResponsavel;
    this.layoutInconsistent = layoutInconsistent;
    this.nomeResponsavelTv = nomeResponsavelTv;
    this.responsavelFlex = responsavelFlex;
    this.separatorDot = separatorDot;
    this.separatorLine = separatorLine;
    this.tvComplemento = tvComplemento;
    this.tvNumero = tvNumero;
  }

  /**
   * getDomicilioItem reads mDomicilioItem directly, so an implementation that does not assign that
   * field leaves the getter returning null.
   */
  public abstract void setDomicilioItem(@Nullable DomicilioItem domicilioItem);

  @Nullable
  public DomicilioItem getDomicilioItem() {
    return mDomicilioItem;
  }

  public abstract void setNumeroEndereco(@Nullable String numeroEndereco);

  @Nullable
  public String getNumeroEndereco() {
    return mNumeroEndereco;
  }

  public abstract void setIsInconsistent(@Nullable Boolean isInconsistent);

  @Nullable
  public Boolean getIsInconsistent() {
    return mIsInconsistent;
  }

  public abstract void setIsChipHorizontal(@Nullable Boolean isChipHorizontal);

  @Nullable
  public Boolean getIsChipHorizontal() {
    return mIsChipHorizontal;
  }

  /**
   * Uses the library's default binding component; the root and attachToRoot follow the usual
   * LayoutInflater rules for parent layout parameters and attachment.
   */
  @NonNull
  public static CardImovelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing the layout id lets the library inflate card_imovel and build the matching binding in
   * one step.
   */
  @Deprecated
  @NonNull
  public static CardImovelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CardImovelBinding>inflateInternal(inflater, R.layout.card_imovel, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a container itself.
   */
  @NonNull
  public static CardImovelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CardImovelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CardImovelBinding>inflateInternal(inflater, R.layout.card_imovel, null, false, component);
  }

  /**
   * Binds a view that is already inflated; it must be the root of a card_imovel layout, because
   * that layout id is passed to the lookup.
   */
  @NonNull
  public static CardImovelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CardImovelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the library chooses the binding class from the layout id given here.
    return (CardImovelBinding)bind(component, view, R.layout.card_imovel);
  }
}
