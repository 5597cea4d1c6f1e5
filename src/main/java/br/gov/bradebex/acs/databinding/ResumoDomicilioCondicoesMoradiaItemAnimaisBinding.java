/*
 * Declares the binding for the resumo_domicilio_condicoes_moradia_item_animais layout, whose
 * single bindable value is an AnimaisForm. Instances come from inflate or bind, which resolve that
 * layout through ViewDataBinding. The form goes in through the abstract setForm and comes back out
 * through getForm. ResumoDomicilioCondicoesBinding holds one of these as item8.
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
import br.gov.bradebex.acs.form.AnimaisForm;

public abstract class ResumoDomicilioCondicoesMoradiaItemAnimaisBinding extends ViewDataBinding {
  /**
   * Null until setForm runs; getForm returns this same reference.
   */
  @Bindable
  protected AnimaisForm mForm;

  /**
   * No public view fields are declared, so callers reach the layout only through getRoot and the
   * form variable.
   */
  protected ResumoDomicilioCondicoesMoradiaItemAnimaisBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract: the implementation stores the form, marks it dirty and requests a rebind, so callers
   * should use this rather than assign mForm.
   */
  public abstract void setForm(@Nullable AnimaisForm form);

  @Nullable
  public AnimaisForm getForm() {
    return mForm;
  }

  /**
   * Defaults the binding component and delegates to the deprecated four-argument overload.
   */
  @NonNull
  public static ResumoDomicilioCondicoesMoradiaItemAnimaisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ResumoDomicilioCondicoesMoradiaItemAnimaisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ResumoDomicilioCondicoesMoradiaItemAnimaisBinding>inflateInternal(inflater, R.layout.resumo_domicilio_condicoes_moradia_item_animais, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with a null parent and attachToRoot false, so the caller must add the root
   * to a parent.
   */
  @NonNull
  public static ResumoDomicilioCondicoesMoradiaItemAnimaisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ResumoDomicilioCondicoesMoradiaItemAnimaisBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ResumoDomicilioCondicoesMoradiaItemAnimaisBinding>inflateInternal(inflater, R.layout.resumo_domicilio_condicoes_moradia_item_animais, null, false, component);
  }

  /**
   * Binds a view already inflated from the animais item layout, using the default component; the
   * overload below performs the cast.
   */
  public static ResumoDomicilioCondicoesMoradiaItemAnimaisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ResumoDomicilioCondicoesMoradiaItemAnimaisBinding bind(@NonNull View view, @Nullable Object component) {
    return (ResumoDomicilioCondicoesMoradiaItemAnimaisBinding)bind(component, view, R.layout.resumo_domicilio_condicoes_moradia_item_animais);
  }
}
