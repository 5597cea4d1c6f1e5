/*
 * Declares the chainable setter contract for the ResumoDomicilioCondicoesBindingModel_ Epoxy
 * model, so a controller can configure it in one expression before adding it. Each setter returns
 * the builder itself. The lifecycle listeners are typed to that model class and its
 * DataBindingHolder. The data setters supply the values the model uses with its data-binding
 * layout.
 */
package br.gov.bradebex.acs;

import android.graphics.drawable.Drawable;

import br.gov.bradebex.acs.form.AnimaisForm;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

import kotlin.Pair;

@EpoxyBuildScope
public interface ResumoDomicilioCondicoesBindingModelBuilder {
  /**
   * The listener receives the concrete model and its DataBindingHolder each time the model is
   * bound to a view.
   */
  ResumoDomicilioCondicoesBindingModelBuilder onBind(OnModelBoundListener<ResumoDomicilioCondicoesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ResumoDomicilioCondicoesBindingModelBuilder onUnbind(OnModelUnboundListener<ResumoDomicilioCondicoesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ResumoDomicilioCondicoesBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ResumoDomicilioCondicoesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ResumoDomicilioCondicoesBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ResumoDomicilioCondicoesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Primitive boolean, so this flag cannot be null.
   */
  ResumoDomicilioCondicoesBindingModelBuilder expanded(boolean expanded);

  /**
   * Each entry is a kotlin.Pair of two strings.
   */
  ResumoDomicilioCondicoesBindingModelBuilder condicoesMoradia(List<Pair<String, String>> condicoesMoradia);

  ResumoDomicilioCondicoesBindingModelBuilder animaisForm(AnimaisForm animaisForm);

  /**
   * Unlike expanded, this flag is a boxed Boolean, so the signature also admits null.
   */
  ResumoDomicilioCondicoesBindingModelBuilder layoutSw600dp(Boolean layoutSw600dp);

  ResumoDomicilioCondicoesBindingModelBuilder condicoesDrawables(List<Drawable> condicoesDrawables);

  ResumoDomicilioCondicoesBindingModelBuilder id(long id);

  /**
   * Epoxy combines all the numbers into one long id, so the same values in the same order give the
   * same id.
   */
  ResumoDomicilioCondicoesBindingModelBuilder id(Number... ids);

  ResumoDomicilioCondicoesBindingModelBuilder id(long key1, long key2);

  ResumoDomicilioCondicoesBindingModelBuilder id(CharSequence key);

  ResumoDomicilioCondicoesBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  ResumoDomicilioCondicoesBindingModelBuilder id(CharSequence key1, long key2);

  /**
   * Replaces the model's default layout resource for this instance.
   */
  ResumoDomicilioCondicoesBindingModelBuilder layout(int layoutRes);

  /**
   * The callback decides how many grid columns this row spans.
   */
  ResumoDomicilioCondicoesBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback);
}
