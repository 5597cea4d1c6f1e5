/*
 * Declares the binding for the item_condicao_saude layout, which has one bindable
 * ItemCondicaoSaude and exposes no view fields. The setter is abstract and the getter returns the
 * last stored item. The inflate and bind overloads all resolve to the same layout id, and the
 * shorter forms use DataBindingUtil's default component.
 */
package br.gov.bradebex.acs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.acs.R;
import br.gov.bradebex.acs.model.cidadao.ItemCondicaoSaude;

public abstract class ItemCondicaoSaudeBinding extends ViewDataBinding {
  @Bindable
  protected ItemCondicaoSaude mCondicaoItem;

  /**
   * Takes no view arguments, since the layout exposes none as fields.
   */
  protected ItemCondicaoSaudeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete binding stores the item into mCondicaoItem and schedules the views to refresh
   * from it.
   */
  public abstract void setCondicaoItem(@Nullable ItemCondicaoSaude condicaoItem);

  @Nullable
  public ItemCondicaoSaude getCondicaoItem() {
    return mCondicaoItem;
  }

  @NonNull
  public static ItemCondicaoSaudeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCondicaoSaudeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_condicao_saude and casts its binding to this type. root only provides layout
    // parameters unless attachToRoot is true.
    return ViewDataBinding.<ItemCondicaoSaudeBinding>inflateInternal(inflater, R.layout.item_condicao_saude, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCondicaoSaudeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCondicaoSaudeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, so the caller must add the returned root to a parent.
    return ViewDataBinding.<ItemCondicaoSaudeBinding>inflateInternal(inflater, R.layout.item_condicao_saude, null, false, component);
  }

  public static ItemCondicaoSaudeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCondicaoSaudeBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a binding already recorded on the view or creates one. A view from another layout
    // fails the cast.
    return (ItemCondicaoSaudeBinding)bind(component, view, R.layout.item_condicao_saude);
  }
}
