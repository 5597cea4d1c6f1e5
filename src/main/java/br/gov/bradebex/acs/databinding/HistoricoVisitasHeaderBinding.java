/*
 * Declares the typed handle for the historico_visitas_header layout. It exposes each id'd view of
 * that layout as a final field, keeps the bound values in protected @Bindable fields, and offers
 * static inflate and bind factories. The factories return the concrete subclass that the data
 * binding runtime picks for this layout. That subclass implements the abstract setters, which
 * store a value, mark it dirty and schedule a rebind. Callers write values through the setters and
 * read them back through getters that only return the stored fields.
 */
package br.gov.bradebex.acs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.acs.R;
import br.gov.bradebex.acs.widgets.InfoChipRow;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.chip.Chip;

import java.util.List;

/**
 * The views are fixed at construction and never reassigned. The protected fields below are written
 * by the subclass setters, so a getter called before its setter returns null, or false for
 * mExcluidoEraCidadao.
 */
public abstract class HistoricoVisitasHeaderBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final AppCompatImageView arrowDown;

  @NonNull
  public final AppCompatImageView arrowUp;

  @NonNull
  public final FrameLayout arrows;

  @NonNull
  public final AppCompatTextView bottomFamilyOfLabel;

  @NonNull
  public final AppCompatImageView bottomImage;

  @NonNull
  public final View bottomSeparator;

  @NonNull
  public final InfoChipRow condicoesChip;

  @NonNull
  public final Chip excluidoChip;

  @NonNull
  public final FlexboxLayout flex;

  @NonNull
  public final Chip mudouChip;

  @NonNull
  public final Chip obitoChip;

  @NonNull
  public final TextView prontuarioFamiliaTv;

  @Bindable
  protected String mNumeroProntuario;

  @Bindable
  protected String mName;

  @Bindable
  protected Boolean mHideArrows;

  @Bindable
  protected Boolean mExcluido;

  @Bindable
  protected String mFamiliaDe;

  @Bindable
  protected Runnable mOnPress;

  @Bindable
  protected Boolean mObito;

  /**
   * Primitive, unlike the other flags, so it starts false and cannot hold null; it chooses which
   * string the excluido chip displays.
   */
  @Bindable
  protected boolean mExcluidoEraCidadao;

  /**
   * Kept as an ObservableBoolean so that calling set() on it re-renders the arrows, card
   * background and bottom padding without another setExpanded call.
   */
  @Bindable
  protected ObservableBoolean mExpanded;

  @Bindable
  protected Boolean mMudou;

  @Bindable
  protected Boolean mIsResponsavel;

  @Bindable
  protected List<InfoChipRow.ChipData> mChips;

  /**
   * The view arguments arrive already resolved from the inflated hierarchy. _localFieldCount tells
   * the base class how many observable fields the subclass will register; the subclass passes 1,
   * for expanded.
   */
  protected HistoricoVisitasHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView arrowDown, AppCompatImageView arrowUp, FrameLayout arrows,
      AppCompatTextView bottomFamilyOfLabel, AppCompatImageView bottomImage, View bottomSeparator,
      InfoChipRow condicoesChip, Chip excluidoChip, FlexboxLayout flex, Chip mudouChip,
      Chip obitoChip, TextView prontuarioFamiliaTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowDown = arrowDown;
    this.arrowUp = arrowUp;
    this.arrows = arrows;
    this.bottomFamilyOfLabel = bottomFamilyOfLabel;
    this.bottomImage = bottomImage;
    this.bottomSeparator = bottomSeparator;
    this.condicoesChip = condicoesChip;
    this.excluidoChip = excluidoChip;
    this.flex = flex;
    this.mudouChip = mudouChip;
    this.obitoChip = obitoChip;
    this.prontuarioFamiliaTv = prontuarioFamiliaTv;
  }

  /**
   * Setters are abstract because each must also raise its own dirty bit and property id, which
   * only the concrete subclass defines.
   */
  public abstract void setNumeroProntuario(@Nullable String numeroProntuario);

  @Nullable
  public String getNumeroProntuario() {
    return mNumeroProntuario;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setHideArrows(@Nullable Boolean hideArrows);

  @Nullable
  public Boolean getHideArrows() {
    return mHideArrows;
  }

  public abstract void setExcluido(@Nullable Boolean excluido);

  @Nullable
  public Boolean getExcluido() {
    return mExcluido;
  }

  public abstract void setFamiliaDe(@Nullable String familiaDe);

  @Nullable
  public String getFamiliaDe() {
    return mFamiliaDe;
  }

  public abstract void setOnPress(@Nullable Runnable onPress);

  @Nullable
  public Runnable getOnPress() {
    return mOnPress;
  }

  public abstract void setObito(@Nullable Boolean obito);

  @Nullable
  public Boolean getObito() {
    return mObito;
  }

  public abstract void setExcluidoEraCidadao(boolean excluidoEraCidadao);

  public boolean getExcluidoEraCidadao() {
    return mExcluidoEraCidadao;
  }

  public abstract void setExpanded(@Nullable ObservableBoolean expanded);

  @Nullable
  public ObservableBoolean getExpanded() {
    return mExpanded;
  }

  public abstract void setMudou(@Nullable Boolean mudou);

  @Nullable
  public Boolean getMudou() {
    return mMudou;
  }

  public abstract void setIsResponsavel(@Nullable Boolean isResponsavel);

  @Nullable
  public Boolean getIsResponsavel() {
    return mIsResponsavel;
  }

  public abstract void setChips(@Nullable List<InfoChipRow.ChipData> chips);

  @Nullable
  public List<InfoChipRow.ChipData> getChips() {
    return mChips;
  }

  /**
   * Uses the process-wide default DataBindingComponent; with attachToRoot false, root only
   * supplies layout parameters for the inflated view.
   */
  @NonNull
  public static HistoricoVisitasHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.historico_visitas_header and returns its binding; a non-null component
   * supplies the binding adapters used for this inflation.
   */
  @Deprecated
  @NonNull
  public static HistoricoVisitasHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HistoricoVisitasHeaderBinding>inflateInternal(inflater, R.layout.historico_visitas_header, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a container itself.
   */
  @NonNull
  public static HistoricoVisitasHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HistoricoVisitasHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HistoricoVisitasHeaderBinding>inflateInternal(inflater, R.layout.historico_visitas_header, null, false, component);
  }

  /**
   * Wraps a view that was already inflated instead of inflating a new one; the view must be the
   * root of a historico_visitas_header layout for the cast to hold.
   */
  public static HistoricoVisitasHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HistoricoVisitasHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (HistoricoVisitasHeaderBinding)bind(component, view, R.layout.historico_visitas_header);
  }
}
