/*
 * Declares the binding for the resumo_domicilio_condicoes layout. It holds that layout's three
 * dividers, three grids, a card and fourteen item bindings, plus the bindable values that feed
 * them. Callers get an instance from inflate or bind, which both resolve
 * R.layout.resumo_domicilio_condicoes through ViewDataBinding. They then push data in through the
 * abstract setters, which a concrete subclass implements, and the getters read back whatever that
 * subclass last stored.
 */
package br.gov.bradebex.acs.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.gridlayout.widget.GridLayout;

import br.gov.bradebex.acs.R;
import br.gov.bradebex.acs.form.AnimaisForm;

import java.util.List;

import kotlin.Pair;

/**
 * The class is abstract because every setter is abstract, so only a concrete subclass can be
 * instantiated; this type fixes the public fields and accessors callers compile against.
 */
public abstract class ResumoDomicilioCondicoesBinding extends ViewDataBinding {
  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final GridLayout grid1;

  @NonNull
  public final GridLayout grid2;

  @NonNull
  public final GridLayout grid3;

  @NonNull
  public final ResumoDomicilioCondicoesMoradiaItemBinding item1;

  @NonNull
  public final ResumoDomicilioCondicoesMoradiaItemBinding item10;

  @NonNull
  public final ResumoDomicilioCondicoesMoradiaItemBinding item11;

  @NonNull
  public final ResumoDomicilioCondicoesMoradiaItemBinding item12;

  @NonNull
  public final ResumoDomicilioCondicoesMoradiaItemBinding item13;

  @NonNull
  public final ResumoDomicilioCondicoesMoradiaItemBinding item14;

  @NonNull
  public final ResumoDomicilioCondicoesMoradiaItemBinding item2;

  @NonNull
  public final ResumoDomicilioCondicoesMoradiaItemBinding item3;

  @NonNull
  public final ResumoDomicilioCondicoesMoradiaItemBinding item4;

  @NonNull
  public final ResumoDomicilioCondicoesMoradiaItemBinding item5;

  @NonNull
  public final ResumoDomicilioCondicoesMoradiaItemBinding item6;

  @NonNull
  public final ResumoDomicilioCondicoesMoradiaItemBinding item7;

  /**
   * item8 is the only item of type ResumoDomicilioCondicoesMoradiaItemAnimaisBinding, whose one
   * variable is an AnimaisForm. The other thirteen items take first, second and image values
   * instead.
   */
  @NonNull
  public final ResumoDomicilioCondicoesMoradiaItemAnimaisBinding item8;

  @NonNull
  public final ResumoDomicilioCondicoesMoradiaItemBinding item9;

  @NonNull
  public final CardView resumoDomicilioCard;

  /**
   * The bindable backing fields are protected so the subclass's setters can store into them. Each
   * getter below returns its field as-is, which is null until the matching setter runs.
   */
  @Bindable
  protected AnimaisForm mAnimaisForm;

  @Bindable
  protected List<Drawable> mCondicoesDrawables;

  @Bindable
  protected Boolean mLayoutSw600dp;

  /**
   * This field is primitive, so it starts false and getExpanded never returns null, unlike the
   * boxed mLayoutSw600dp, which stays null until set.
   */
  @Bindable
  protected boolean mExpanded;

  @Bindable
  protected List<Pair<String, String>> mCondicoesMoradia;

  protected ResumoDomicilioCondicoesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider1,
      View divider2,
      View divider3,
      GridLayout grid1,
      GridLayout grid2,
      GridLayout grid3,
      ResumoDomicilioCondicoesMoradiaItemBinding item1,
      ResumoDomicilioCondicoesMoradiaItemBinding item10,
      ResumoDomicilioCondicoesMoradiaItemBinding item11,
      ResumoDomicilioCondicoesMoradiaItemBinding item12,
      ResumoDomicilioCondicoesMoradiaItemBinding item13,
      ResumoDomicilioCondicoesMoradiaItemBinding item14,
      ResumoDomicilioCondicoesMoradiaItemBinding item2,
      ResumoDomicilioCondicoesMoradiaItemBinding item3,
      ResumoDomicilioCondicoesMoradiaItemBinding item4,
      ResumoDomicilioCondicoesMoradiaItemBinding item5,
      ResumoDomicilioCondicoesMoradiaItemBinding item6,
      ResumoDomicilioCondicoesMoradiaItemBinding item7,
      ResumoDomicilioCondicoesMoradiaItemAnimaisBinding item8,
      ResumoDomicilioCondicoesMoradiaItemBinding item9,
      CardView resumoDomicilioCard) {
    // The binding component, root and local field count go to super before any view reference is
    // assigned. Every view field is final, so each must be set here exactly once.
    super(_bindingComponent, _root, _localFieldCount);
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.grid1 = grid1;
    this.grid2 = grid2;
    this.grid3 = grid3;
    this.item1 = item1;
    this.item10 = item10;
    this.item11 = item11;
    this.item12 = item12;
    this.item13 = item13;
    this.item14 = item14;
    this.item2 = item2;
    this.item3 = item3;
    this.item4 = item4;
    this.item5 = item5;
    this.item6 = item6;
    this.item7 = item7;
    this.item8 = item8;
    this.item9 = item9;
    this.resumoDomicilioCard = resumoDomicilioCard;
  }

  /**
   * The setters are abstract, so callers must go through them rather than writing the protected
   * fields; the getters only report what the subclass stored.
   */
  public abstract void setAnimaisForm(@Nullable AnimaisForm animaisForm);

  @Nullable
  public AnimaisForm getAnimaisForm() {
    return mAnimaisForm;
  }

  public abstract void setCondicoesDrawables(@Nullable List<Drawable> condicoesDrawables);

  @Nullable
  public List<Drawable> getCondicoesDrawables() {
    return mCondicoesDrawables;
  }

  public abstract void setLayoutSw600dp(@Nullable Boolean layoutSw600dp);

  @Nullable
  public Boolean getLayoutSw600dp() {
    return mLayoutSw600dp;
  }

  public abstract void setExpanded(boolean expanded);

  public boolean getExpanded() {
    return mExpanded;
  }

  public abstract void setCondicoesMoradia(@Nullable List<Pair<String, String>> condicoesMoradia);

  @Nullable
  public List<Pair<String, String>> getCondicoesMoradia() {
    return mCondicoesMoradia;
  }

  /**
   * Fills in DataBindingUtil.getDefaultComponent() so call sites avoid the deprecated overload
   * that takes a component.
   */
  @NonNull
  public static ResumoDomicilioCondicoesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ResumoDomicilioCondicoesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.resumo_domicilio_condicoes, attaching it to root only when
    // attachToRoot is true, and returns the binding typed to this class.
    return ViewDataBinding.<ResumoDomicilioCondicoesBinding>inflateInternal(inflater, R.layout.resumo_domicilio_condicoes, root, attachToRoot, component);
  }

  @NonNull
  public static ResumoDomicilioCondicoesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ResumoDomicilioCondicoesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is detached and gets no
    // layout parameters from a parent.
    return ViewDataBinding.<ResumoDomicilioCondicoesBinding>inflateInternal(inflater, R.layout.resumo_domicilio_condicoes, null, false, component);
  }

  public static ResumoDomicilioCondicoesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ResumoDomicilioCondicoesBinding bind(@NonNull View view, @Nullable Object component) {
    // Hands the layout id to ViewDataBinding.bind so it binds the view as this layout, then casts
    // the result to this type.
    return (ResumoDomicilioCondicoesBinding)bind(component, view, R.layout.resumo_domicilio_condicoes);
  }
}
