/*
 * Typed access to the escolha_lotacao_card layout: a LinearLayout containerEquipe and four text
 * views, tvCbo, tvEquipe, tvEquipeLabel and tvUnidade. It also declares five bindable variables,
 * four strings and a Runnable onClick. Each variable has an abstract setter left to a subclass and
 * a getter that returns the stored field, which is null until set. Instances come from the inflate
 * overloads or from bind on an existing view tree, and overloads without a component pass
 * DataBindingUtil's default component.
 */
package br.gov.bradebex.acs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.acs.R;

public abstract class EscolhaLotacaoCardBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerEquipe;

  @NonNull
  public final TextView tvCbo;

  @NonNull
  public final TextView tvEquipe;

  @NonNull
  public final TextView tvEquipeLabel;

  @NonNull
  public final TextView tvUnidade;

  @Bindable
  protected String mCbo;

  @Bindable
  protected String mEquipe;

  @Bindable
  protected String mUnidade;

  @Bindable
  protected String mLastLogin;

  /**
   * Nullable, since setOnClick accepts null; getOnClick then returns null as well.
   */
  @Bindable
  protected Runnable mOnClick;

  /**
   * Views arrive already cast, in the order containerEquipe, tvCbo, tvEquipe, tvEquipeLabel,
   * tvUnidade, which the caller must match.
   */
  protected EscolhaLotacaoCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout containerEquipe, TextView tvCbo, TextView tvEquipe, TextView tvEquipeLabel,
      TextView tvUnidade) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerEquipe = containerEquipe;
    this.tvCbo = tvCbo;
    this.tvEquipe = tvEquipe;
    this.tvEquipeLabel = tvEquipeLabel;
    this.tvUnidade = tvUnidade;
  }

  public abstract void setCbo(@Nullable String cbo);

  public abstract void setEquipe(@Nullable String equipe);

  public abstract void setUnidade(@Nullable String unidade);

  public abstract void setLastLogin(@Nullable String lastLogin);

  public abstract void setOnClick(@Nullable Runnable onClick);

  @Nullable
  public String getCbo() {
    return mCbo;
  }

  @Nullable
  public String getEquipe() {
    return mEquipe;
  }

  @Nullable
  public String getUnidade() {
    return mUnidade;
  }

  @Nullable
  public String getLastLogin() {
    return mLastLogin;
  }

  @Nullable
  public Runnable getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static EscolhaLotacaoCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EscolhaLotacaoCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EscolhaLotacaoCardBinding>inflateInternal(inflater, R.layout.escolha_lotacao_card, root, attachToRoot, component);
  }

  @NonNull
  public static EscolhaLotacaoCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EscolhaLotacaoCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, so the caller adds the returned root wherever the card
    // should appear.
    return ViewDataBinding.<EscolhaLotacaoCardBinding>inflateInternal(inflater, R.layout.escolha_lotacao_card, null, false, component);
  }

  public static EscolhaLotacaoCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EscolhaLotacaoCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view against escolha_lotacao_card and casts the returned ViewDataBinding
    // to this type.
    return (EscolhaLotacaoCardBinding)bind(component, view, R.layout.escolha_lotacao_card);
  }
}
