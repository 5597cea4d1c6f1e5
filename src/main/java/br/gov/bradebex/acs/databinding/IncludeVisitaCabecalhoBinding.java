/*
 * Holds typed references to the views of the include_visita_cabecalho layout, plus two bindable
 * variables, a Runnable and a CadastroVisitaViewModel. Their setters are abstract, so a concrete
 * subclass decides how new values reach the views, while the getters return the protected fields
 * that the subclass writes. The static inflate and bind methods create or attach an instance for
 * that layout, defaulting the binding component to DataBindingUtil.getDefaultComponent().
 */
package br.gov.bradebex.acs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.acs.R;
import br.gov.bradebex.acs.cadastroVisita.CadastroVisitaViewModel;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

public abstract class IncludeVisitaCabecalhoBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so it stays fixed for the
   * lifetime of the binding.
   */
  @NonNull
  public final MaterialButton buttonVerNoMapa;

  @NonNull
  public final View cabecalhoDivider;

  @NonNull
  public final CardView cabecalhoVisitaCardview;

  @NonNull
  public final ChipGroup condicoesSaudeChipGroup;

  @NonNull
  public final View coordenadasDivider;

  @NonNull
  public final AppCompatImageView coordenadasImgview;

  @NonNull
  public final AppCompatTextView familiaOfLabel;

  @NonNull
  public final Chip firstChip;

  @NonNull
  public final ImageView imageTipoImovel;

  @NonNull
  public final FrameLayout imageTipoImovelFrame;

  @NonNull
  public final AppCompatTextView latitudeLabel;

  @NonNull
  public final AppCompatTextView latitudeValue;

  @NonNull
  public final AppCompatTextView longitudeLabel;

  @NonNull
  public final AppCompatTextView longitudeValue;

  @NonNull
  public final FlexboxLayout nomeChipLayout;

  @NonNull
  public final AppCompatImageView peopleImgview;

  @NonNull
  public final Chip responsavelChip;

  @NonNull
  public final AppCompatTextView subtituloBoldVisitaTextview;

  @NonNull
  public final AppCompatTextView subtituloVisitaTextview;

  @NonNull
  public final AppCompatTextView tituloVisitaTextview;

  @NonNull
  public final Chip visitadoChip;

  /**
   * Starts null and is protected, so only the implementing subclass assigns it.
   */
  @Bindable
  protected Runnable mOnVerNoMapaClicked;

  /**
   * Same pattern as the Runnable above: null at first, written only by the subclass.
   */
  @Bindable
  protected CadastroVisitaViewModel mViewModel;

  /**
   * Receives the views in field order; several parameters share the View or AppCompatTextView
   * type, so a swapped argument would still compile and bind the wrong view.
   */
  protected IncludeVisitaCabecalhoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton buttonVerNoMapa, View cabecalhoDivider,
      CardView cabecalhoVisitaCardview, ChipGroup condicoesSaudeChipGroup, View coordenadasDivider,
      AppCompatImageView coordenadasImgview, AppCompatTextView familiaOfLabel, Chip firstChip,
      ImageView imageTipoImovel, FrameLayout imageTipoImovelFrame, AppCompatTextView latitudeLabel,
      AppCompatTextView latitudeValue, AppCompatTextView longitudeLabel,
      AppCompatTextView longitudeValue, FlexboxLayout nomeChipLayout,
      AppCompatImageView peopleImgview, Chip responsavelChip,
      AppCompatTextView subtituloBoldVisitaTextview, AppCompatTextView subtituloVisitaTextview,
      AppCompatTextView tituloVisitaTextview, Chip visitadoChip) {
    // Reserves _localFieldCount observable slots in the base class for change tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonVerNoMapa = buttonVerNoMapa;
    this.cabecalhoDivider = cabecalhoDivider;
    this.cabecalhoVisitaCardview = cabecalhoVisitaCardview;
    this.condicoesSaudeChipGroup = condicoesSaudeChipGroup;
    this.coordenadasDivider = coordenadasDivider;
    this.coordenadasImgview = coordenadasImgview;
    this.familiaOfLabel = familiaOfLabel;
    this.firstChip = firstChip;
    this.imageTipoImovel = imageTipoImovel;
    this.imageTipoImovelFrame = imageTipoImovelFrame;
    this.latitudeLabel = latitudeLabel;
    this.latitudeValue = latitudeValue;
    this.longitudeLabel = longitudeLabel;
    this.longitudeValue = longitudeValue;
    this.nomeChipLayout = nomeChipLayout;
    this.peopleImgview = peopleImgview;
    this.responsavelChip = responsavelChip;
    this.subtituloBoldVisitaTextview = subtituloBoldVisitaTextview;
    this.subtituloVisitaTextview = subtituloVisitaTextview;
    this.tituloVisitaTextview = tituloVisitaTextview;
    this.visitadoChip = visitadoChip;
  }

  /**
   * Abstract, so how a new Runnable is stored and whether it triggers a rebind is decided by the
   * subclass.
   */
  public abstract void setOnVerNoMapaClicked(@Nullable Runnable onVerNoMapaClicked);

  /**
   * Returns the stored field directly, and may return null when nothing has been assigned.
   */
  @Nullable
  public Runnable getOnVerNoMapaClicked() {
    return mOnVerNoMapaClicked;
  }

  /**
   * Abstract like setOnVerNoMapaClicked; getViewModel returns whatever the subclass stores in
   * mViewModel.
   */
  public abstract void setViewModel(@Nullable CadastroVisitaViewModel viewModel);

  @Nullable
  public CadastroVisitaViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the new header views are added to root; otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static IncludeVisitaCabecalhoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload taking an explicit component; inflateInternal inflates
   * R.layout.include_visita_cabecalho.
   */
  @Deprecated
  @NonNull
  public static IncludeVisitaCabecalhoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeVisitaCabecalhoBinding>inflateInternal(inflater, R.layout.include_visita_cabecalho, root, attachToRoot, component);
  }

  /**
   * Detached inflation: the caller must add the root view to a parent.
   */
  @NonNull
  public static IncludeVisitaCabecalhoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeVisitaCabecalhoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeVisitaCabecalhoBinding>inflateInternal(inflater, R.layout.include_visita_cabecalho, null, false, component);
  }

  /**
   * Binds an existing view using the default component; the view is expected to be the root of the
   * header layout.
   */
  public static IncludeVisitaCabecalhoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the base bind returning this binding type for the layout id.
   */
  @Deprecated
  public static IncludeVisitaCabecalhoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (IncludeVisitaCabecalhoBinding)bind(component, view, R.layout.include_visita_cabecalho);
  }
}
