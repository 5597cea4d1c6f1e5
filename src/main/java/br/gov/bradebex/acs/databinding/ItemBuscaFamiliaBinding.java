/*
 * Declares the typed binding for the item_busca_familia layout: five view references and four
 * bindable values, namely a family text, a responsible person's name, a family search result and a
 * click callback taking a Long. The setters are abstract, so the concrete binding decides which
 * views each value drives, while each getter just returns the field last stored. The static
 * inflate and bind overloads all resolve to the same layout id, and the shorter forms pass
 * DataBindingUtil's default component.
 */
package br.gov.bradebex.acs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.acs.R;
import br.gov.bradebex.acs.form.ResultadoBuscaFamilia;

import com.google.android.material.chip.Chip;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The views are public final fields set once in the constructor, so callers reach them directly
 * without looking them up.
 */
public abstract class ItemBuscaFamiliaBinding extends ViewDataBinding {
  @NonNull
  public final TextView buscaItemFamiliaNome;

  @NonNull
  public final TextView buscaItemFamiliaResponsavel;

  @NonNull
  public final Chip chip;

  @NonNull
  public final Chip chipUltimaVisita;

  @NonNull
  public final AppCompatImageView icPersonPin;

  @Bindable
  protected String mFamiliaText;

  /**
   * A Kotlin function of one Long that returns Unit, so Kotlin callers can pass a lambda directly.
   */
  @Bindable
  protected Function1<Long, Unit> mOnFamiliaClicked;

  @Bindable
  protected ResultadoBuscaFamilia mResultadoFamilia;

  @Bindable
  protected String mNomeResponsavel;

  protected ItemBuscaFamiliaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView buscaItemFamiliaNome,
      TextView buscaItemFamiliaResponsavel,
      Chip chip,
      Chip chipUltimaVisita,
      AppCompatImageView icPersonPin) {
    // _localFieldCount is the number of observable fields the concrete binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.buscaItemFamiliaNome = buscaItemFamiliaNome;
    this.buscaItemFamiliaResponsavel = buscaItemFamiliaResponsavel;
    this.chip = chip;
    this.chipUltimaVisita = chipUltimaVisita;
    this.icPersonPin = icPersonPin;
  }

  /**
   * Implemented by the concrete binding. getFamiliaText returns whatever is currently held in
   * mFamiliaText.
   */
  public abstract void setFamiliaText(@Nullable String familiaText);

  @Nullable
  public String getFamiliaText() {
    return mFamiliaText;
  }

  public abstract void setOnFamiliaClicked(@Nullable Function1<Long, Unit> onFamiliaClicked);

  @Nullable
  public Function1<Long, Unit> getOnFamiliaClicked() {
    return mOnFamiliaClicked;
  }

  public abstract void setResultadoFamilia(@Nullable ResultadoBuscaFamilia resultadoFamilia);

  @Nullable
  public ResultadoBuscaFamilia getResultadoFamilia() {
    return mResultadoFamilia;
  }

  public abstract void setNomeResponsavel(@Nullable String nomeResponsavel);

  @Nullable
  public String getNomeResponsavel() {
    return mNomeResponsavel;
  }

  @NonNull
  public static ItemBuscaFamiliaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBuscaFamiliaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_busca_familia and returns its binding cast to this type. With
    // attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<ItemBuscaFamiliaBinding>inflateInternal(inflater, R.layout.item_busca_familia, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBuscaFamiliaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBuscaFamiliaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the returned root view is detached and must be added to a parent
    // by the caller.
    return ViewDataBinding.<ItemBuscaFamiliaBinding>inflateInternal(inflater, R.layout.item_busca_familia, null, false, component);
  }

  public static ItemBuscaFamiliaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBuscaFamiliaBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding already recorded on the view, or creates one for it. A view inflated
    // from another layout fails the cast.
    return (ItemBuscaFamiliaBinding)bind(component, view, R.layout.item_busca_familia);
  }
}
