/*
 * Declares the chainable setter contract for ResumoInstituicaoInfosBindingModel_. It takes a
 * Domicilio, a FichaDomicilio, a list of Drawable and a no-argument action, together with
 * lifecycle listeners and Epoxy id, layout and span setters. Each setter returns the builder so a
 * controller can configure the row in one chain.
 */
package br.gov.bradebex.acs;

import android.graphics.drawable.Drawable;

import br.gov.bradebex.acs.model.Domicilio;
import br.gov.bradebex.acs.model.FichaDomicilio;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

@EpoxyBuildScope
public interface ResumoInstituicaoInfosBindingModelBuilder {
  /**
   * Receives the concrete model and its DataBindingHolder on bind.
   */
  ResumoInstituicaoInfosBindingModelBuilder onBind(OnModelBoundListener<ResumoInstituicaoInfosBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ResumoInstituicaoInfosBindingModelBuilder onUnbind(OnModelUnboundListener<ResumoInstituicaoInfosBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ResumoInstituicaoInfosBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ResumoInstituicaoInfosBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ResumoInstituicaoInfosBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ResumoInstituicaoInfosBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * A Runnable takes no arguments, so the handler gets no data from the row when it runs.
   */
  ResumoInstituicaoInfosBindingModelBuilder onVisitarImovel(Runnable onVisitarImovel);

  ResumoInstituicaoInfosBindingModelBuilder imovel(Domicilio imovel);

  ResumoInstituicaoInfosBindingModelBuilder ficha(FichaDomicilio ficha);

  ResumoInstituicaoInfosBindingModelBuilder infosDrawables(List<Drawable> infosDrawables);

  ResumoInstituicaoInfosBindingModelBuilder id(long id);

  ResumoInstituicaoInfosBindingModelBuilder id(Number... ids);

  /**
   * Combines the two longs into one id.
   */
  ResumoInstituicaoInfosBindingModelBuilder id(long key1, long key2);

  ResumoInstituicaoInfosBindingModelBuilder id(CharSequence key);

  ResumoInstituicaoInfosBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  ResumoInstituicaoInfosBindingModelBuilder id(CharSequence key, long id);

  /**
   * Replaces the default layout resource for this instance.
   */
  ResumoInstituicaoInfosBindingModelBuilder layout(int layoutRes);

  ResumoInstituicaoInfosBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);
}
