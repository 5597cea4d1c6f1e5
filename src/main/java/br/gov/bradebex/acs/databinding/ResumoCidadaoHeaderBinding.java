/*
 * Exposes the views of the resumo_cidadao_header layout as final fields and holds the header's
 * inputs: the Cidadao and Morador, responsibility data, chip data for an InfoChipRow, error state,
 * ready-made age and sex labels, formatters and two click handlers. Setters are abstract and each
 * getter returns the matching protected field; ResumoCidadaoHeaderBindingImpl supplies the setters
 * and turns these inputs into view state. The static inflate methods create the tree from the
 * layout and bind wraps an already inflated one, with the shorter overloads passing
 * DataBindingUtil.getDefaultComponent().
 */
package br.gov.bradebex.acs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.acs.R;
import br.gov.bradebex.acs.model.Cidadao;
import br.gov.bradebex.acs.model.Morador;
import br.gov.bradebex.acs.widgets.InfoChipRow;
import br.gov.bradebex.acs.widgets.InfoChipRow.ChipData;
import br.gov.bradebex.acs.widgets.formatter.CnsFormatter;
import br.gov.bradebex.acs.widgets.formatter.CpfFormatter;
import br.gov.bradebex.acs.widgets.formatter.PhoneFormatter;

import com.google.android.material.button.MaterialButton;

import java.util.List;

public abstract class ResumoCidadaoHeaderBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnDadosCadastrais;

  @NonNull
  public final AppCompatImageButton btnMenu;

  /**
   * ResumoCidadaoHeaderBindingImpl fills this row from mChips through setChipData.
   */
  @NonNull
  public final InfoChipRow condicoesChip;

  @NonNull
  public final AppCompatImageView errorIcon;

  @NonNull
  public final AppCompatTextView tvErrorMessage;

  @NonNull
  public final AppCompatTextView tvIdade;

  @NonNull
  public final AppCompatTextView tvNome;

  @NonNull
  public final AppCompatTextView tvRecusa;

  @NonNull
  public final AppCompatTextView tvResponsavel;

  @NonNull
  public final AppCompatTextView tvSexo;

  /**
   * Boolean inputs are boxed, so each has three states; readers must handle null explicitly rather
   * than unbox.
   */
  @Bindable
  protected Boolean mIsCidadaoResponsavel;

  @Bindable
  protected Boolean mIsShowingDadosCadastrais;

  /**
   * In ResumoCidadaoHeaderBindingImpl only TRUE shows tvRecusa; null and FALSE both hide it.
   */
  @Bindable
  protected Boolean mRecusa;

  @Bindable
  protected String mResponsavelNome;

  @Bindable
  protected Morador mMorador;

  @Bindable
  protected Cidadao mCidadao;

  @Bindable
  protected CnsFormatter mCnsFormatter;

  @Bindable
  protected CpfFormatter mCpfFormatter;

  @Bindable
  protected PhoneFormatter mPhoneFormatter;

  /**
   * Mutating the same list in place sets no dirty bit; ResumoCidadaoHeaderBindingImpl pushes it to
   * condicoesChip only after setChips or invalidateAll.
   */
  @Bindable
  protected List<ChipData> mChips;

  /**
   * The two click inputs differ in shape: this Runnable receives no View, while
   * mOnContextMenuClicked is an OnClickListener that gets the clicked View.
   */
  @Bindable
  protected Runnable mToggleShowDadosCadastrais;

  @Bindable
  protected OnClickListener mOnContextMenuClicked;

  @Bindable
  protected Boolean mHasErrorCidadao;

  @Bindable
  protected String mErrorMessage;

  /**
   * Age and sex arrive as finished text and are shown as given.
   */
  @Bindable
  protected String mIdadeHeaderLabel;

  @Bindable
  protected String mSexoHeaderLabel;

  /**
   * Null counts as enabled: ResumoCidadaoHeaderBindingImpl disables btnMenu only for
   * Boolean.FALSE.
   */
  @Bindable
  protected Boolean mCidadaoActionsEnabled;

  /**
   * Views arrive in alphabetical order of field name; a subclass must match it, since six share
   * the type AppCompatTextView and a swap would compile yet bind the wrong view.
   */
  protected ResumoCidadaoHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnDadosCadastrais,
      AppCompatImageButton btnMenu,
      InfoChipRow condicoesChip,
      AppCompatImageView errorIcon,
      AppCompatTextView tvErrorMessage,
      AppCompatTextView tvIdade,
      AppCompatTextView tvNome,
      AppCompatTextView tvRecusa,
      AppCompatTextView tvResponsavel,
      AppCompatTextView tvSexo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDadosCadastrais = btnDadosCadastrais;
    this.btnMenu = btnMenu;
    this.condicoesChip = condicoesChip;
    this.errorIcon = errorIcon;
    this.tvErrorMessage = tvErrorMessage;
    this.tvIdade = tvIdade;
    this.tvNome = tvNome;
    this.tvRecusa = tvRecusa;
    this.tvResponsavel = tvResponsavel;
    this.tvSexo = tvSexo;
  }

  /**
   * Abstract, like each setter here; the subclass decides whether a call marks views for
   * rebinding.
   */
  public abstract void setIsCidadaoResponsavel(@Nullable Boolean isCidadaoResponsavel);

  @Nullable
  public Boolean getIsCidadaoResponsavel() {
    return mIsCidadaoResponsavel;
  }

  public abstract void setIsShowingDadosCadastrais(@Nullable Boolean isShowingDadosCadastrais);

  @Nullable
  public Boolean getIsShowingDadosCadastrais() {
    return mIsShowingDadosCadastrais;
  }

  public abstract void setRecusa(@Nullable Boolean recusa);

  @Nullable
  public Boolean getRecusa() {
    return mRecusa;
  }

  public abstract void setResponsavelNome(@Nullable String responsavelNome);

  @Nullable
  public String getResponsavelNome() {
    return mResponsavelNome;
  }

  public abstract void setMorador(@Nullable Morador morador);

  @Nullable
  public Morador getMorador() {
    return mMorador;
  }

  public abstract void setCidadao(@Nullable Cidadao cidadao);

  @Nullable
  public Cidadao getCidadao() {
    return mCidadao;
  }

  public abstract void setCnsFormatter(@Nullable CnsFormatter cnsFormatter);

  @Nullable
  public CnsFormatter getCnsFormatter() {
    return mCnsFormatter;
  }

  public abstract void setCpfFormatter(@Nullable CpfFormatter cpfFormatter);

  @Nullable
  public CpfFormatter getCpfFormatter() {
    return mCpfFormatter;
  }

  public abstract void setPhoneFormatter(@Nullable PhoneFormatter phoneFormatter);

  @Nullable
  public PhoneFormatter getPhoneFormatter() {
    return mPhoneFormatter;
  }

  public abstract void setChips(@Nullable List<ChipData> chips);

  @Nullable
  public List<ChipData> getChips() {
    return mChips;
  }

  public abstract void setToggleShowDadosCadastrais(@Nullable Runnable toggleShowDadosCadastrais);

  @Nullable
  public Runnable getToggleShowDadosCadastrais() {
    return mToggleShowDadosCadastrais;
  }

  public abstract void setOnContextMenuClicked(@Nullable OnClickListener onContextMenuClicked);

  @Nullable
  public OnClickListener getOnContextMenuClicked() {
    return mOnContextMenuClicked;
  }

  public abstract void setHasErrorCidadao(@Nullable Boolean hasErrorCidadao);

  @Nullable
  public Boolean getHasErrorCidadao() {
    return mHasErrorCidadao;
  }

  public abstract void setErrorMessage(@Nullable String errorMessage);

  @Nullable
  public String getErrorMessage() {
    return mErrorMessage;
  }

  public abstract void setIdadeHeaderLabel(@Nullable String idadeHeaderLabel);

  @Nullable
  public String getIdadeHeaderLabel() {
    return mIdadeHeaderLabel;
  }

  public abstract void setSexoHeaderLabel(@Nullable String sexoHeaderLabel);

  @Nullable
  public String getSexoHeaderLabel() {
    return mSexoHeaderLabel;
  }

  public abstract void setCidadaoActionsEnabled(@Nullable Boolean cidadaoActionsEnabled);

  @Nullable
  public Boolean getCidadaoActionsEnabled() {
    return mCidadaoActionsEnabled;
  }

  /**
   * Supplies the default component; with a non-null root and attachToRoot true, LayoutInflater
   * adds the tree to root.
   */
  @NonNull
  public static ResumoCidadaoHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal builds R.layout.resumo_cidadao_header and returns it typed as this class.
   */
  @NonNull
  @Deprecated
  public static ResumoCidadaoHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ResumoCidadaoHeaderBinding>inflateInternal(inflater, R.layout.resumo_cidadao_header, root, attachToRoot, component);
  }

  /**
   * No parent: the root comes back detached, to be added by the caller.
   */
  @NonNull
  public static ResumoCidadaoHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ResumoCidadaoHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ResumoCidadaoHeaderBinding>inflateInternal(inflater, R.layout.resumo_cidadao_header, null, false, component);
  }

  /**
   * Wraps an inflated tree; view should be the root of resumo_cidadao_header.
   */
  public static ResumoCidadaoHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ResumoCidadaoHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ResumoCidadaoHeaderBinding)bind(component, view, R.layout.resumo_cidadao_header);
  }
}
