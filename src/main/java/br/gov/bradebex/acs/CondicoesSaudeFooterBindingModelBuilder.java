/*
 * Declares the chained setup calls for CondicoesSaudeFooterBindingModel_. Besides the id, layout
 * and span setters, it takes a nullable Boolean flag and a Runnable, each passed at bind to the
 * layout data variable of the same name.
 */
package br.gov.bradebex.acs;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;

@EpoxyBuildScope
public interface CondicoesSaudeFooterBindingModelBuilder {
  /**
   * Boxed Boolean, so null is accepted alongside true and false; the model's reset returns it to
   * null.
   */
  CondicoesSaudeFooterBindingModelBuilder showingNaoRespondidos(Boolean showingNaoRespondidos);

  CondicoesSaudeFooterBindingModelBuilder onMostrarNaoRespondidos(Runnable onMostrarNaoRespondidos);

  CondicoesSaudeFooterBindingModelBuilder id(long id);

  CondicoesSaudeFooterBindingModelBuilder id(@Nullable Number... ids);

  CondicoesSaudeFooterBindingModelBuilder id(long id1, long id2);

  CondicoesSaudeFooterBindingModelBuilder id(@Nullable CharSequence key);

  CondicoesSaudeFooterBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  CondicoesSaudeFooterBindingModelBuilder id(@Nullable CharSequence key, long id);

  CondicoesSaudeFooterBindingModelBuilder layout(@LayoutRes int layoutRes);

  CondicoesSaudeFooterBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
