/*
 * Declares the chainable setters for a model typed as RelatorioCondicoesHeaderBindingModel_:
 * listeners for bind, unbind, visibility state and visibility changes, a Drawable icon, a label
 * string, an isOpen flag and a click Runnable. It also declares the id overloads, a layout
 * resource and a span-size callback, and every method returns the builder, so calls chain. Its id,
 * layout and span-size parameters carry no @Nullable or @LayoutRes annotations.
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

@EpoxyBuildScope
public interface RelatorioCondicoesHeaderBindingModelBuilder {
  /**
   * The listener's type parameters tie it to RelatorioCondicoesHeaderBindingModel_ and
   * DataBindingHolder, so a listener typed for another model does not compile here.
   */
  RelatorioCondicoesHeaderBindingModelBuilder onBind(OnModelBoundListener<RelatorioCondicoesHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  RelatorioCondicoesHeaderBindingModelBuilder onUnbind(OnModelUnboundListener<RelatorioCondicoesHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  RelatorioCondicoesHeaderBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<RelatorioCondicoesHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Takes OnModelVisibilityChangedListener, a different type from the state listener above, so
   * each visibility hook needs its own listener.
   */
  RelatorioCondicoesHeaderBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<RelatorioCondicoesHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  RelatorioCondicoesHeaderBindingModelBuilder icon(Drawable icon);

  RelatorioCondicoesHeaderBindingModelBuilder label(String label);

  /**
   * A primitive boolean, so isOpen cannot be passed as null.
   */
  RelatorioCondicoesHeaderBindingModelBuilder isOpen(boolean isOpen);

  RelatorioCondicoesHeaderBindingModelBuilder onClick(Runnable onClick);

  RelatorioCondicoesHeaderBindingModelBuilder id(long id);

  RelatorioCondicoesHeaderBindingModelBuilder id(Number... ids);

  RelatorioCondicoesHeaderBindingModelBuilder id(long id1, long id2);

  RelatorioCondicoesHeaderBindingModelBuilder id(CharSequence key);

  RelatorioCondicoesHeaderBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  RelatorioCondicoesHeaderBindingModelBuilder id(CharSequence key, long id);

  RelatorioCondicoesHeaderBindingModelBuilder layout(int layoutRes);

  RelatorioCondicoesHeaderBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
