/*
 * Holds typed references to the views of the resumo_domicilio_header layout, together with a set
 * of bindable variables: property-kind flags, the Domicilio, an image id, a chip list, error text,
 * an expanded state, click callbacks and a screen-width flag. The setters are abstract, so a
 * subclass decides how each value reaches the views. The getters only return the protected field
 * that subclass stores into. The static inflate and bind methods are the entry points: they create
 * or attach the views and hand back the matching binding.
 */
package br.gov.bradebex.acs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.acs.R;
import br.gov.bradebex.acs.model.Domicilio;
import br.gov.bradebex.acs.widgets.InfoChipRow;
import br.gov.bradebex.acs.widgets.InfoChipRow.ChipData;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Extends ViewDataBinding, so rebind scheduling and pending-binding handling come from the
 * library. Callers obtain instances through the static inflate and bind methods below rather than
 * the protected constructor.
 */
public abstract class ResumoDomicilioHeaderBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout btnCondicoesMoradia;

  @NonNull
  public final TextView captionTelefoneContato;

  @NonNull
  public final TextView captionTelefoneResidencial;

  @NonNull
  public final View divider1;

  @NonNull
  public final AppCompatImageView errorIcon;

  @NonNull
  public final LinearLayout errorLayout;

  @NonNull
  public final AppCompatTextView errorMessageTv;

  @NonNull
  public final InfoChipRow flexChips;

  @NonNull
  public final ImageView imageTipoImovel;

  @NonNull
  public final FrameLayout imageTipoImovelFrame;

  @NonNull
  public final AppCompatTextView labelCep;

  @NonNull
  public final TextView labelComplemento;

  @NonNull
  public final TextView labelLogradouro;

  /**
   * A nested binding for an included layout rather than a View, so its views are reached through
   * that binding's own fields.
   */
  @NonNull
  public final ResumoImovelMicroareaBairroCidadeLayoutBinding labelMicroareaBairroCidade;

  @NonNull
  public final AppCompatTextView labelReferencia;

  @NonNull
  public final TextView labelTelefoneContato;

  @NonNull
  public final TextView labelTelefoneResidencial;

  @NonNull
  public final TextView labelTipoImovel;

  @NonNull
  public final AppCompatImageView letterIcon;

  @NonNull
  public final AppCompatImageButton menuPopupButton;

  @NonNull
  public final AppCompatImageView phoneIcon;

  @NonNull
  public final AppCompatImageView placeIcon;

  @NonNull
  public final AppCompatImageView pontoReferenciaIcon;

  @NonNull
  public final AppCompatImageView recusaIcon;

  @NonNull
  public final AppCompatTextView recusaMessage;

  @NonNull
  public final CardView resumoDomicilioCard;

  @NonNull
  public final ConstraintLayout resumoDomicilioCardCl;

  @NonNull
  public final ConstraintLayout resumoDomicilioConstraint;

  /**
   * Independent booleans, each false until its setter runs; nothing in this class stops more than
   * one of them from being true at once.
   */
  @Bindable
  protected boolean mIsImovelDomicilio;

  @Bindable
  protected boolean mIsImovelInstituicao;

  @Bindable
  protected boolean mIsImovelOutro;

  @Bindable
  protected Domicilio mDomicilio;

  /**
   * Plain int, so it reads 0 until a value is set.
   */
  @Bindable
  protected int mImageTipoImovelId;

  @Bindable
  protected List<ChipData> mChips;

  @Bindable
  protected String mErrorMessage;

  @Bindable
  protected boolean mExpanded;

  /**
   * Both callbacks take no argument, unlike mOnMenuPressed, which receives a View and returns
   * Kotlin Unit.
   */
  @Bindable
  protected Runnable mOnVisitarImovel;

  @Bindable
  protected Runnable mOnToggleExpanded;

  @Bindable
  protected Function1<View, Unit> mOnMenuPressed;

  /**
   * Boxed Boolean, so unlike the primitive flags above it stays null until set.
   */
  @Bindable
  protected Boolean mLayoutSw600dp;

  /**
   * Receives the views a subclass has already located and stores each one in its final field; the
   * first three arguments are passed straight to ViewDataBinding.
   */
  protected ResumoDomicilioHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout btnCondicoesMoradia, TextView captionTelefoneContato,
      TextView captionTelefoneResidencial, View divider1, AppCompatImageView errorIcon,
      LinearLayout errorLayout, AppCompatTextView errorMessageTv, InfoChipRow flexChips,
      ImageView imageTipoImovel, FrameLayout imageTipoImovelFrame, AppCompatTextView labelCep,
      TextView labelComplemento, TextView labelLogradouro,
      ResumoImovelMicroareaBairroCidadeLayoutBinding labelMicroareaBairroCidade,
      AppCompatTextView labelReferencia, TextView labelTelefoneContato,
      TextView labelTelefoneResidencial, TextView labelTipoImovel, AppCompatImageView letterIcon,
      AppCompatImageButton menuPopupButton, AppCompatImageView phoneIcon,
      AppCompatImageView placeIcon, AppCompatImageView pontoReferenciaIcon,
      AppCompatImageView recusaIcon, AppCompatTextView recusaMessage, CardView resumoDomicilioCard,
      ConstraintLayout resumoDomicilioCardCl, ConstraintLayout resumoDomicilioConstraint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCondicoesMoradia = btnCondicoesMoradia;
    this.captionTelefoneContato = captionTelefoneContato;
    this.captionTelefoneResidencial = captionTelefoneResidencial;
    this.divider1 = divider1;
    this.errorIcon = errorIcon;
    this.errorLayout = errorLayout;
    this.errorMessageTv = errorMessageTv;
    this.flexChips = flexChips;
    this.imageTipoImovel = imageTipoImovel;
    this.imageTipoImovelFrame = imageTipoImovelFrame;
    this.labelCep = labelCep;
    this.labelComplemento = labelComplemento;
    this.labelLogradouro = labelLogradouro;
    this.labelMicroareaBairroCidade = labelMicroareaBairroCidade;
    this.labelReferencia = labelReferencia;
    this.labelTelefoneContato = labelTelefoneContato;
    this.labelTelefoneResidencial = labelTelefoneResidencial;
    this.labelTipoImovel = labelTipoImovel;
    this.letterIcon = letterIcon;
    this.menuPopupButton = menuPopupButton;
    this.phoneIcon = phoneIcon;
    this.placeIcon = placeIcon;
    this.pontoReferenciaIcon = pontoReferenciaIcon;
    this.recusaIcon = recusaIcon;
    this.recusaMessage = recusaMessage;
    this.resumoDomicilioCard = resumoDomicilioCard;
    this.resumoDomicilioCardCl = resumoDomicilioCardCl;
    this.resumoDomicilioConstraint = resumoDomicilioConstraint;
  }

  public abstract void setIsImovelDomicilio(boolean isImovelDomicilio);

  /**
   * Each getter returns the last value a subclass setter stored in the field and does no
   * computation.
   */
  public boolean getIsImovelDomicilio() {
    return mIsImovelDomicilio;
  }

  public abstract void setIsImovelInstituicao(boolean isImovelInstituicao);

  public boolean getIsImovelInstituicao() {
    return mIsImovelInstituicao;
  }

  public abstract void setIsImovelOutro(boolean isImovelOutro);

  public boolean getIsImovelOutro() {
    return mIsImovelOutro;
  }

  public abstract void setDomicilio(Domicilio domicilio);

  public Domicilio getDomicilio() {
    return mDomicilio;
  }

  public abstract void setImageTipoImovelId(int imageTipoImovelId);

  public int getImageTipoImovelId() {
    return mImageTipoImovelId;
  }

  public abstract void setChips(List<ChipData> chips);

  public List<ChipData> getChips() {
    return mChips;
  }

  public abstract void setErrorMessage(String errorMessage);

  public String getErrorMessage() {
    return mErrorMessage;
  }

  public abstract void setExpanded(boolean expanded);

  public boolean getExpanded() {
    return mExpanded;
  }

  public abstract void setOnVisitarImovel(Runnable onVisitarImovel);

  public Runnable getOnVisitarImovel() {
    return mOnVisitarImovel;
  }

  public abstract void setOnToggleExpanded(Runnable onToggleExpanded);

  public Runnable getOnToggleExpanded() {
    return mOnToggleExpanded;
  }

  public abstract void setOnMenuPressed(Function1<View, Unit> onMenuPressed);

  public Function1<View, Unit> getOnMenuPressed() {
    return mOnMenuPressed;
  }

  public abstract void setLayoutSw600dp(Boolean layoutSw600dp);

  public Boolean getLayoutSw600dp() {
    return mLayoutSw600dp;
  }

  /**
   * Supplies DataBindingUtil's default component and defers to the four-argument overload; with
   * attachToRoot false, LayoutInflater uses root only for layout parameters.
   */
  @NonNull
  public static ResumoDomicilioHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.resumo_domicilio_header through inflateInternal; the non-deprecated
   * overloads above and below route through this form.
   */
  @Deprecated
  @NonNull
  public static ResumoDomicilioHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ResumoDomicilioHeaderBinding>inflateInternal(inflater, R.layout.resumo_domicilio_header, root, attachToRoot, component);
  }

  /**
   * Parentless variant: inflates detached, with a null root and attachToRoot false, via the
   * two-argument overload.
   */
  @NonNull
  public static ResumoDomicilioHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ResumoDomicilioHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ResumoDomicilioHeaderBinding>inflateInternal(inflater, R.layout.resumo_domicilio_header, null, false, component);
  }

  /**
   * For a view already inflated from this layout; uses the default component and the deprecated
   * two-argument form.
   */
  @NonNull
  public static ResumoDomicilioHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ResumoDomicilioHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the resumo_domicilio_header layout and narrows it to this type.
    return (ResumoDomicilioHeaderBinding)bind(component, view, R.layout.resumo_domicilio_header);
  }
}
