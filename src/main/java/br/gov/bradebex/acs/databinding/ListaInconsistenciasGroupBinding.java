/*
 * Abstract binding for lista_inconsistencias_group. It holds four views from the layout, among
 * them a ValidationsList named errorList and a MaterialButton, plus four bindable values: a
 * Runnable click action, a Boolean corrigido, a list of error strings and a title. The subclass
 * constructs it with the views, and its abstract setters decide how the values reach them; the
 * getters only return the stored fields. Inflation and binding go through ViewDataBinding with
 * R.layout.lista_inconsistencias_group.
 */
package br.gov.bradebex.acs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.acs.R;
import br.gov.bradebex.acs.widgets.ValidationsList;

import com.google.android.material.button.MaterialButton;

import java.util.List;

public abstract class ListaInconsistenciasGroupBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so only View methods are reachable through it.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ValidationsList errorList;

  @NonNull
  public final MaterialButton itemButton;

  @NonNull
  public final TextView itemTitleTv;

  /**
   * A Runnable takes no arguments, so the caller captures whatever the action needs.
   */
  @Bindable
  protected Runnable mOnCorrigirClick;

  /**
   * A boxed Boolean, so it can be null as well as true or false; code that reads it must allow for
   * null.
   */
  @Bindable
  protected Boolean mCorrigido;

  /**
   * Null until set, which is distinct from an empty list.
   */
  @Bindable
  protected List<String> mErros;

  @Bindable
  protected String mItemTitle;

  /**
   * divider is typed View, so a wrong view passed in its place still compiles.
   */
  protected ListaInconsistenciasGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider,
      ValidationsList errorList,
      MaterialButton itemButton,
      TextView itemTitleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.errorList = errorList;
    this.itemButton = itemButton;
    this.itemTitleTv = itemTitleTv;
  }

  public abstract void setOnCorrigirClick(@Nullable Runnable onCorrigirClick);

  @Nullable
  public Runnable getOnCorrigirClick() {
    return mOnCorrigirClick;
  }

  public abstract void setCorrigido(@Nullable Boolean corrigido);

  @Nullable
  public Boolean getCorrigido() {
    return mCorrigido;
  }

  public abstract void setErros(@Nullable List<String> erros);

  @Nullable
  public List<String> getErros() {
    return mErros;
  }

  public abstract void setItemTitle(@Nullable String itemTitle);

  @Nullable
  public String getItemTitle() {
    return mItemTitle;
  }

  @NonNull
  public static ListaInconsistenciasGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListaInconsistenciasGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the group is added to root at once.
    return ViewDataBinding.<ListaInconsistenciasGroupBinding>inflateInternal(inflater, R.layout.lista_inconsistencias_group, root, attachToRoot, component);
  }

  @NonNull
  public static ListaInconsistenciasGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListaInconsistenciasGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false: the group comes back detached.
    return ViewDataBinding.<ListaInconsistenciasGroupBinding>inflateInternal(inflater, R.layout.lista_inconsistencias_group, null, false, component);
  }

  public static ListaInconsistenciasGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListaInconsistenciasGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a lista_inconsistencias_group inflation.
    return (ListaInconsistenciasGroupBinding)bind(component, view, R.layout.lista_inconsistencias_group);
  }
}
