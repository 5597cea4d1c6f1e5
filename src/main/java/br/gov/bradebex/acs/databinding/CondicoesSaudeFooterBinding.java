/*
 * Gives typed access to the views of the condicoes_saude_footer layout: a card, a clickable
 * ConstraintLayout holding an icon and a label, and a divider. It also has two bindable values:
 * whether the not-answered items are shown, and a Runnable for the show action. Factories create
 * or wrap the view tree through the Data Binding library with R.layout.condicoes_saude_footer.
 * Callers then set the two values through the abstract setters. In
 * CondicoesSaudeFooterBindingImpl, the Boolean chooses the icon, label, background and divider
 * visibility, and the Runnable runs when dadosCadastraisButton is clicked.
 */
package br.gov.bradebex.acs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.acs.R;

@SuppressWarnings("unchecked")
public abstract class CondicoesSaudeFooterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView buttonIcon;

  @NonNull
  public final AppCompatTextView buttonLabel;

  @NonNull
  public final ConstraintLayout dadosCadastraisButton;

  @NonNull
  public final View divider;

  @NonNull
  public final CardView resumoCidadaoHeaderCard;

  /**
   * A nullable Boolean; CondicoesSaudeFooterBindingImpl treats null like false, which gives the
   * collapsed look.
   */
  @Bindable
  protected Boolean mShowingNaoRespondidos;

  /**
   * Read at click time by CondicoesSaudeFooterBindingImpl; when it is null, a click does nothing.
   */
  @Bindable
  protected Runnable mOnMostrarNaoRespondidos;

  /**
   * Keeps each view found in the inflated tree; the views stay the same for the life of the
   * binding.
   */
  protected CondicoesSaudeFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView buttonIcon, AppCompatTextView buttonLabel,
      ConstraintLayout dadosCadastraisButton, View divider, CardView resumoCidadaoHeaderCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonIcon = buttonIcon;
    this.buttonLabel = buttonLabel;
    this.dadosCadastraisButton = dadosCadastraisButton;
    this.divider = divider;
    this.resumoCidadaoHeaderCard = resumoCidadaoHeaderCard;
  }

  /**
   * Calling this does not change any view at once; the new value shows only after a binding pass.
   */
  public abstract void setShowingNaoRespondidos(@Nullable Boolean showingNaoRespondidos);

  @Nullable
  public Boolean getShowingNaoRespondidos() {
    return mShowingNaoRespondidos;
  }

  public abstract void setOnMostrarNaoRespondidos(@Nullable Runnable onMostrarNaoRespondidos);

  @Nullable
  public Runnable getOnMostrarNaoRespondidos() {
    return mOnMostrarNaoRespondidos;
  }

  /**
   * Uses the default binding component; root and attachToRoot have the usual LayoutInflater
   * meaning.
   */
  @NonNull
  public static CondicoesSaudeFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CondicoesSaudeFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CondicoesSaudeFooterBinding>inflateInternal(inflater, R.layout.condicoes_saude_footer, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller attaches the root view.
   */
  @NonNull
  public static CondicoesSaudeFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CondicoesSaudeFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CondicoesSaudeFooterBinding>inflateInternal(inflater, R.layout.condicoes_saude_footer, null, false, component);
  }

  /**
   * The view must be the root of a condicoes_saude_footer layout, since that layout id selects the
   * binding and makes the cast below valid.
   */
  @NonNull
  public static CondicoesSaudeFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CondicoesSaudeFooterBinding bind(@NonNull View view, @Nullable Object component) {
    return (CondicoesSaudeFooterBinding)bind(component, view, R.layout.condicoes_saude_footer);
  }
}
