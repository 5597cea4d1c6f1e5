/*
 * Declares the expandable card's binding: two image views, arrow and iconIv, exposed as public
 * final fields, plus a bindable icon, click action, text and open flag. A subclass constructor
 * supplies the two views, and the abstract setters it implements store each value. Static inflate
 * and bind overloads create or attach the binding for the
 * relatorio_condicoes_moradia_expansive_card layout. The shorter overloads use DataBindingUtil's
 * default component.
 */
package br.gov.bradebex.acs.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.acs.R;

public abstract class RelatorioCondicoesMoradiaExpansiveCardBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor, so it refers to the same view for the whole life of the
   * binding.
   */
  @NonNull
  public final AppCompatImageView arrow;

  @NonNull
  public final AppCompatImageView iconIv;

  @Bindable
  protected Drawable mIcon;

  /**
   * A Runnable, so the supplied action receives no view argument.
   */
  @Bindable
  protected Runnable mOnClick;

  @Bindable
  protected String mText;

  /**
   * A primitive boolean, so getOpen returns false until setOpen is called.
   */
  @Bindable
  protected boolean mOpen;

  protected RelatorioCondicoesMoradiaExpansiveCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView arrow,
      AppCompatImageView iconIv) {
    // The superclass is set up before the two view fields are assigned, and the subclass passes in
    // both views.
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.iconIv = iconIv;
  }

  public abstract void setIcon(@Nullable Drawable icon);

  @Nullable
  public Drawable getIcon() {
    return mIcon;
  }

  public abstract void setOnClick(@Nullable Runnable onClick);

  @Nullable
  public Runnable getOnClick() {
    return mOnClick;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  public abstract void setOpen(boolean open);

  public boolean getOpen() {
    return mOpen;
  }

  @NonNull
  public static RelatorioCondicoesMoradiaExpansiveCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, root only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RelatorioCondicoesMoradiaExpansiveCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RelatorioCondicoesMoradiaExpansiveCardBinding>inflateInternal(inflater, R.layout.relatorio_condicoes_moradia_expansive_card, root, attachToRoot, component);
  }

  @NonNull
  public static RelatorioCondicoesMoradiaExpansiveCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RelatorioCondicoesMoradiaExpansiveCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and does not attach, so the caller adds the view.
    return ViewDataBinding.<RelatorioCondicoesMoradiaExpansiveCardBinding>inflateInternal(inflater, R.layout.relatorio_condicoes_moradia_expansive_card, null, false, component);
  }

  public static RelatorioCondicoesMoradiaExpansiveCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RelatorioCondicoesMoradiaExpansiveCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that the superclass returns for this layout id.
    return (RelatorioCondicoesMoradiaExpansiveCardBinding)bind(component, view, R.layout.relatorio_condicoes_moradia_expansive_card);
  }
}
