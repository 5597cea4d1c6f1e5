/*
 * Abstract binding for the resumo_domicilio_morador layout. It holds the layout's views as final
 * public fields, including an InfoChipRow and a FlexboxLayout. It also keeps the bindable state a
 * concrete subclass renders: the Morador, four nullable Boolean flags, a chip list and three
 * Kotlin callbacks. Each setter is abstract and each getter returns the stored field, so reads
 * reflect only what the subclass last stored. Instances come from the static inflate or bind
 * factories, which supply the layout id and the default component to ViewDataBinding.
 */
package br.gov.bradebex.acs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.acs.R;
import br.gov.bradebex.acs.model.Morador;
import br.gov.bradebex.acs.widgets.InfoChipRow;
import br.gov.bradebex.acs.widgets.InfoChipRow.ChipData;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.button.MaterialButton;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ResumoDomicilioMoradorBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton btnPopup;

  @NonNull
  public final MaterialButton btnVisitar;

  @NonNull
  public final InfoChipRow condicoesChip;

  @NonNull
  public final AppCompatImageView errorIcon;

  @NonNull
  public final FlexboxLayout flexboxSexoIdade;

  @NonNull
  public final View paddingTop;

  @NonNull
  public final View responsavelBar;

  @NonNull
  public final AppCompatTextView tvDivider;

  @NonNull
  public final TextView tvIdade;

  @NonNull
  public final AppCompatTextView tvNome;

  @NonNull
  public final AppCompatTextView tvResponsavel;

  @NonNull
  public final TextView tvSexo;

  /**
   * The Morador is the value handed to the callbacks below when they are invoked with this row's
   * resident.
   */
  @Bindable
  protected Morador mMorador;

  /**
   * This one-argument callback receives a Morador. Its setter accepts null, so it may be unset.
   */
  @Bindable
  protected Function1<Morador, Unit> mOnVisitarClicked;

  @Bindable
  protected Function1<Morador, Unit> mOnMoradorClicked;

  /**
   * These are boxed Booleans, unlike the primitive flags of the family header binding. This one
   * and the three that follow therefore have three states: true, false, or null while unset.
   */
  @Bindable
  protected Boolean mHasErrorCidadao;

  @Bindable
  protected Boolean mResponsavel;

  @Bindable
  protected Boolean mDomicilioDesatualizado;

  @Bindable
  protected Boolean mCidadaoPopupEnabled;

  /**
   * Unlike the two one-argument callbacks above, this one also receives a View along with the
   * Morador.
   */
  @Bindable
  protected Function2<View, Morador, Unit> mOnMenuPressed;

  /**
   * The element type is InfoChipRow.ChipData, the nested type of the widget class used for
   * condicoesChip. It may be null.
   */
  @Bindable
  protected List<ChipData> mChips;

  /**
   * Only subclasses can call this, passing the twelve views they mapped from the inflated root, in
   * the order declared here. _localFieldCount goes to ViewDataBinding as the number of observable
   * fields tracked.
   */
  protected ResumoDomicilioMoradorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton btnPopup,
      MaterialButton btnVisitar,
      InfoChipRow condicoesChip,
      AppCompatImageView errorIcon,
      FlexboxLayout flexboxSexoIdade,
      View paddingTop,
      View responsavelBar,
      AppCompatTextView tvDivider,
      TextView tvIdade,
      AppCompatTextView tvNome,
      AppCompatTextView tvResponsavel,
      TextView tvSexo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPopup = btnPopup;
    this.btnVisitar = btnVisitar;
    this.condicoesChip = condicoesChip;
    this.errorIcon = errorIcon;
    this.flexboxSexoIdade = flexboxSexoIdade;
    this.paddingTop = paddingTop;
    this.responsavelBar = responsavelBar;
    this.tvDivider = tvDivider;
    this.tvIdade = tvIdade;
    this.tvNome = tvNome;
    this.tvResponsavel = tvResponsavel;
    this.tvSexo = tvSexo;
  }

  /**
   * The concrete binding provides the storing logic for this setter and for the other setters
   * here. getMorador only returns mMorador.
   */
  public abstract void setMorador(@Nullable Morador morador);

  @Nullable
  public Morador getMorador() {
    return mMorador;
  }

  public abstract void setOnVisitarClicked(@Nullable Function1<Morador, Unit> onVisitarClicked);

  @Nullable
  public Function1<Morador, Unit> getOnVisitarClicked() {
    return mOnVisitarClicked;
  }

  public abstract void setOnMoradorClicked(@Nullable Function1<Morador, Unit> onMoradorClicked);

  @Nullable
  public Function1<Morador, Unit> getOnMoradorClicked() {
    return mOnMoradorClicked;
  }

  public abstract void setHasErrorCidadao(@Nullable Boolean hasErrorCidadao);

  @Nullable
  public Boolean getHasErrorCidadao() {
    return mHasErrorCidadao;
  }

  public abstract void setResponsavel(@Nullable Boolean responsavel);

  @Nullable
  public Boolean getResponsavel() {
    return mResponsavel;
  }

  public abstract void setDomicilioDesatualizado(@Nullable Boolean domicilioDesatualizado);

  @Nullable
  public Boolean getDomicilioDesatualizado() {
    return mDomicilioDesatualizado;
  }

  public abstract void setCidadaoPopupEnabled(@Nullable Boolean cidadaoPopupEnabled);

  @Nullable
  public Boolean getCidadaoPopupEnabled() {
    return mCidadaoPopupEnabled;
  }

  public abstract void setOnMenuPressed(@Nullable Function2<View, Morador, Unit> onMenuPressed);

  @Nullable
  public Function2<View, Morador, Unit> getOnMenuPressed() {
    return mOnMenuPressed;
  }

  public abstract void setChips(@Nullable List<ChipData> chips);

  @Nullable
  public List<ChipData> getChips() {
    return mChips;
  }

  /**
   * Uses DataBindingUtil's default component. attachToRoot decides whether the new view is added
   * to root.
   */
  @NonNull
  public static ResumoDomicilioMoradorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ResumoDomicilioMoradorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.resumo_domicilio_morador and returns the matching binding,
    // typed as this class.
    return ViewDataBinding.<ResumoDomicilioMoradorBinding>inflateInternal(inflater, R.layout.resumo_domicilio_morador, root, attachToRoot, component);
  }

  @NonNull
  public static ResumoDomicilioMoradorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ResumoDomicilioMoradorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root detached and without parent-derived
    // layout params, for the caller to attach later.
    return ViewDataBinding.<ResumoDomicilioMoradorBinding>inflateInternal(inflater, R.layout.resumo_domicilio_morador, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static ResumoDomicilioMoradorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ResumoDomicilioMoradorBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding to create, and the result is cast to this abstract type.
    return (ResumoDomicilioMoradorBinding)bind(component, view, R.layout.resumo_domicilio_morador);
  }
}
