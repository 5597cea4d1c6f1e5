/*
 * Declares the binding for the resumo_domicilio_condicoes_moradia_item layout, which carries two
 * strings and a Drawable. Callers create it with inflate or bind against that layout, then supply
 * first, second and image through the abstract setters; the getters return the stored values.
 * Thirteen of the items in ResumoDomicilioCondicoesBinding use this type.
 */
package br.gov.bradebex.acs.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.acs.R;

public abstract class ResumoDomicilioCondicoesMoradiaItemBinding extends ViewDataBinding {
  /**
   * Backing fields for the three bindable values. Each is null until its setter runs, and the
   * getters return it unchanged.
   */
  @Bindable
  protected String mFirst;

  @Bindable
  protected String mSecond;

  @Bindable
  protected Drawable mImage;

  /**
   * No public view fields are declared, so the image and text views stay private to the
   * implementing class.
   */
  protected ResumoDomicilioCondicoesMoradiaItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * In the implementation each setter marks only its own dirty bit, so changing one value rewrites
   * only the view that shows it.
   */
  public abstract void setFirst(@Nullable String first);

  @Nullable
  public String getFirst() {
    return mFirst;
  }

  public abstract void setSecond(@Nullable String second);

  @Nullable
  public String getSecond() {
    return mSecond;
  }

  public abstract void setImage(@Nullable Drawable image);

  @Nullable
  public Drawable getImage() {
    return mImage;
  }

  /**
   * Defaults the binding component and delegates to the deprecated overload that takes one.
   */
  @NonNull
  public static ResumoDomicilioCondicoesMoradiaItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ResumoDomicilioCondicoesMoradiaItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ResumoDomicilioCondicoesMoradiaItemBinding>inflateInternal(inflater, R.layout.resumo_domicilio_condicoes_moradia_item, root, attachToRoot, component);
  }

  /**
   * Produces a detached view tree, with no parent and attachToRoot false.
   */
  @NonNull
  public static ResumoDomicilioCondicoesMoradiaItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ResumoDomicilioCondicoesMoradiaItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ResumoDomicilioCondicoesMoradiaItemBinding>inflateInternal(inflater, R.layout.resumo_domicilio_condicoes_moradia_item, null, false, component);
  }

  /**
   * Binds an already inflated view using the default component and the item layout id.
   */
  public static ResumoDomicilioCondicoesMoradiaItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ResumoDomicilioCondicoesMoradiaItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ResumoDomicilioCondicoesMoradiaItemBinding)bind(component, view, R.layout.resumo_domicilio_condicoes_moradia_item);
  }
}
