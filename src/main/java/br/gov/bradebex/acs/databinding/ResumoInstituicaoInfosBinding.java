/*
 * Abstract binding for the resumo_instituicao_infos layout. This is a card laid out in three
 * LinearLayoutCompat rows with five dividers and a Guideline. It holds a nested header binding and
 * six nested item bindings, each of type ResumoDomicilioCondicoesMoradiaItemBinding, so their
 * contents are reached through those bindings rather than as views. The bindable state is a
 * FichaDomicilio, a Domicilio, a Runnable and a list of Drawables, written through abstract
 * setters implemented by a concrete subclass and read back by plain getters. The static factories
 * pass R.layout.resumo_instituicao_infos and the default component to ViewDataBinding.
 */
package br.gov.bradebex.acs.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.acs.R;
import br.gov.bradebex.acs.model.Domicilio;
import br.gov.bradebex.acs.model.FichaDomicilio;

import java.util.List;

public abstract class ResumoInstituicaoInfosBinding extends ViewDataBinding {
  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final View divider4;

  @NonNull
  public final View divider5;

  @NonNull
  public final Guideline guideline;

  /**
   * This is a nested binding for an included header layout, typed
   * ResumoInstituicaoInfosHeaderBinding. It is not a View.
   */
  @NonNull
  public final ResumoInstituicaoInfosHeaderBinding infoHeader;

  /**
   * This is the first of six nested item bindings sharing one type. Each exposes its included
   * layout's own views and setters.
   */
  @NonNull
  public final ResumoDomicilioCondicoesMoradiaItemBinding nomeInstituicaoItem;

  @NonNull
  public final ResumoDomicilioCondicoesMoradiaItemBinding nroMoradoresItem;

  @NonNull
  public final ResumoDomicilioCondicoesMoradiaItemBinding outrosProfItem;

  @NonNull
  public final ResumoDomicilioCondicoesMoradiaItemBinding responsavelCargoInstItem;

  @NonNull
  public final ResumoDomicilioCondicoesMoradiaItemBinding responsavelCnsInstItem;

  @NonNull
  public final ResumoDomicilioCondicoesMoradiaItemBinding responsavelInstItem;

  @NonNull
  public final CardView resumoDomicilioCard;

  @NonNull
  public final LinearLayoutCompat row1;

  @NonNull
  public final LinearLayoutCompat row2;

  @NonNull
  public final LinearLayoutCompat row3;

  /**
   * This holds a FichaDomicilio, separate from the Domicilio kept in mImovel below. The two can be
   * set independently.
   */
  @Bindable
  protected FichaDomicilio mFicha;

  @Bindable
  protected Domicilio mImovel;

  /**
   * This is a plain Runnable, so unlike the Kotlin callbacks of the other bindings here it
   * receives no argument. It may be null.
   */
  @Bindable
  protected Runnable mOnVisitarImovel;

  /**
   * This is a list of Drawables, and its setter accepts null.
   */
  @Bindable
  protected List<Drawable> mInfosDrawables;

  /**
   * Only subclasses can call this, passing five dividers, the guideline, the header and six item
   * bindings, the card and three rows, in the order declared. _localFieldCount is the number of
   * observable fields given to ViewDataBinding.
   */
  protected ResumoInstituicaoInfosBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider1,
      View divider2,
      View divider3,
      View divider4,
      View divider5,
      Guideline guideline,
      ResumoInstituicaoInfosHeaderBinding infoHeader,
      ResumoDomicilioCondicoesMoradiaItemBinding nomeInstituicaoItem,
      ResumoDomicilioCondicoesMoradiaItemBinding nroMoradoresItem,
      ResumoDomicilioCondicoesMoradiaItemBinding outrosProfItem,
      ResumoDomicilioCondicoesMoradiaItemBinding responsavelCargoInstItem,
      ResumoDomicilioCondicoesMoradiaItemBinding responsavelCnsInstItem,
      ResumoDomicilioCondicoesMoradiaItemBinding responsavelInstItem,
      CardView resumoDomicilioCard,
      LinearLayoutCompat row1,
      LinearLayoutCompat row2,
      LinearLayoutCompat row3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.divider5 = divider5;
    this.guideline = guideline;
    this.infoHeader = infoHeader;
    this.nomeInstituicaoItem = nomeInstituicaoItem;
    this.nroMoradoresItem = nroMoradoresItem;
    this.outrosProfItem = outrosProfItem;
    this.responsavelCargoInstItem = responsavelCargoInstItem;
    this.responsavelCnsInstItem = responsavelCnsInstItem;
    this.responsavelInstItem = responsavelInstItem;
    this.resumoDomicilioCard = resumoDomicilioCard;
    this.row1 = row1;
    this.row2 = row2;
    this.row3 = row3;
  }

  /**
   * The concrete binding implements this setter and the other three setters. getFicha and the
   * other getters return only the stored fields.
   */
  public abstract void setFicha(@Nullable FichaDomicilio ficha);

  @Nullable
  public FichaDomicilio getFicha() {
    return mFicha;
  }

  public abstract void setImovel(@Nullable Domicilio imovel);

  @Nullable
  public Domicilio getImovel() {
    return mImovel;
  }

  public abstract void setOnVisitarImovel(@Nullable Runnable onVisitarImovel);

  @Nullable
  public Runnable getOnVisitarImovel() {
    return mOnVisitarImovel;
  }

  public abstract void setInfosDrawables(@Nullable List<Drawable> infosDrawables);

  @Nullable
  public List<Drawable> getInfosDrawables() {
    return mInfosDrawables;
  }

  @NonNull
  public static ResumoInstituicaoInfosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component. attachToRoot decides whether the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ResumoInstituicaoInfosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.resumo_instituicao_infos and returns the matching binding,
    // typed as this class.
    return ViewDataBinding.<ResumoInstituicaoInfosBinding>inflateInternal(inflater, R.layout.resumo_instituicao_infos, root, attachToRoot, component);
  }

  @NonNull
  public static ResumoInstituicaoInfosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ResumoInstituicaoInfosBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root stays detached and gets no
    // parent-derived layout params.
    return ViewDataBinding.<ResumoInstituicaoInfosBinding>inflateInternal(inflater, R.layout.resumo_instituicao_infos, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component, instead of
   * inflating again.
   */
  public static ResumoInstituicaoInfosBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ResumoInstituicaoInfosBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses the binding, and the cast narrows it to this abstract type.
    return (ResumoInstituicaoInfosBinding)bind(component, view, R.layout.resumo_instituicao_infos);
  }
}
