/*
 * Declares the chainable setter contract for ResumoInstituicaoCondicoesBindingModel_. It takes an
 * expanded flag, a list of string pairs, a boxed layoutSw600dp flag and a list of Drawable, plus
 * lifecycle listeners and Epoxy id, layout and span setters. It matches the household conditions
 * builder except for the AnimaisForm setter, and each method returns the builder so calls chain.
 */
package br.gov.bradebex.acs;

import android.graphics.drawable.Drawable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

import kotlin.Pair;

@EpoxyBuildScope
public interface ResumoInstituicaoCondicoesBindingModelBuilder {
  ResumoInstituicaoCondicoesBindingModelBuilder onBind(OnModelBoundListener<ResumoInstituicaoCondicoesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ResumoInstituicaoCondicoesBindingModelBuilder onUnbind(OnModelUnboundListener<ResumoInstituicaoCondicoesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ResumoInstituicaoCondicoesBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ResumoInstituicaoCondicoesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ResumoInstituicaoCondicoesBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ResumoInstituicaoCondicoesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Primitive boolean, so null is not possible here.
   */
  ResumoInstituicaoCondicoesBindingModelBuilder expanded(boolean expanded);

  /**
   * Each element is a kotlin.Pair of two strings.
   */
  ResumoInstituicaoCondicoesBindingModelBuilder condicoesMoradia(List<Pair<String, String>> condicoesMoradia);

  /**
   * Boxed Boolean, so the signature admits null.
   */
  ResumoInstituicaoCondicoesBindingModelBuilder layoutSw600dp(Boolean layoutSw600dp);

  ResumoInstituicaoCondicoesBindingModelBuilder condicoesDrawables(List<Drawable> value);

  ResumoInstituicaoCondicoesBindingModelBuilder id(long id);

  ResumoInstituicaoCondicoesBindingModelBuilder id(Number... ids);

  ResumoInstituicaoCondicoesBindingModelBuilder id(long id1, long id2);

  ResumoInstituicaoCondicoesBindingModelBuilder id(CharSequence key);

  /**
   * Hashes the first key with the remaining keys into a single id.
   */
  ResumoInstituicaoCondicoesBindingModelBuilder id(CharSequence key1, CharSequence... otherKeys);

  ResumoInstituicaoCondicoesBindingModelBuilder id(CharSequence key, long id);

  ResumoInstituicaoCondicoesBindingModelBuilder layout(int layoutRes);

  /**
   * The callback supplies the span count this row occupies in a grid layout.
   */
  ResumoInstituicaoCondicoesBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
