/*
 * Declares the chained setters used to configure an EscolhaLotacaoCardBindingModel_ before it is
 * added to an Epoxy controller. There are four Strings, a click action, bind and visibility
 * listeners, and the usual id, layout and span-size calls, and each one returns the builder so
 * calls can be chained.
 */
package br.gov.bradebex.acs;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface EscolhaLotacaoCardBindingModelBuilder {
  /**
   * Listeners receive the concrete EscolhaLotacaoCardBindingModel_ and its DataBindingHolder, so
   * callbacks can read the card's values and binding without casts.
   */
  EscolhaLotacaoCardBindingModelBuilder onBind(OnModelBoundListener<EscolhaLotacaoCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  EscolhaLotacaoCardBindingModelBuilder onUnbind(OnModelUnboundListener<EscolhaLotacaoCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  EscolhaLotacaoCardBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<EscolhaLotacaoCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  EscolhaLotacaoCardBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<EscolhaLotacaoCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  /**
   * The four String setters, cbo, equipe, unidade and lastLogin, each set one property of the card
   * model, and the signatures accept null.
   */
  EscolhaLotacaoCardBindingModelBuilder cbo(String cbo);

  EscolhaLotacaoCardBindingModelBuilder equipe(String equipe);

  EscolhaLotacaoCardBindingModelBuilder unidade(String unidade);

  EscolhaLotacaoCardBindingModelBuilder lastLogin(String lastLogin);

  /**
   * The click action is a plain Runnable that takes no arguments, so anything it needs must be
   * captured when it is built.
   */
  EscolhaLotacaoCardBindingModelBuilder onClick(Runnable onClick);

  /**
   * Id overloads give Epoxy the identity it uses to match this card across rebuilds, and overloads
   * with several keys reduce them to one long id.
   */
  EscolhaLotacaoCardBindingModelBuilder id(long id);

  EscolhaLotacaoCardBindingModelBuilder id(Number... ids);

  EscolhaLotacaoCardBindingModelBuilder id(long key1, long key2);

  EscolhaLotacaoCardBindingModelBuilder id(CharSequence key);

  EscolhaLotacaoCardBindingModelBuilder id(CharSequence key1, CharSequence... key2s);

  EscolhaLotacaoCardBindingModelBuilder id(CharSequence key1, long key2);

  /**
   * Overrides the model's default layout resource for this instance.
   */
  EscolhaLotacaoCardBindingModelBuilder layout(int layoutRes);

  EscolhaLotacaoCardBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);
}
