/*
 * Describes one row of an Epoxy list that feeds a Runnable, a Domicilio, a FichaDomicilio and a
 * list of Drawables into a data binding layout. Each chained setter calls onMutation before it
 * stores its value, so the checks set up in addTo and repeated at bind time can catch a model
 * changed after it was added to a controller. At bind, setDataBindingVariables writes all four
 * values, or, when given a previous model of this type, only those that differ from it. Bound,
 * unbound and visibility listeners are stored here and invoked around the superclass hooks, while
 * equals and hashCode decide whether Epoxy treats the row as changed.
 */
package br.gov.bradebex.acs;

import android.graphics.drawable.Drawable;

import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.acs.model.Domicilio;
import br.gov.bradebex.acs.model.FichaDomicilio;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

/**
 * Implementing the builder interface with covariant return types lets every setter, including the
 * id, layout and visibility ones, return this class so calls can be chained.
 */
public class ResumoInstituicaoInfosBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ResumoInstituicaoInfosBindingModelBuilder {
  private OnModelBoundListener<ResumoInstituicaoInfosBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ResumoInstituicaoInfosBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ResumoInstituicaoInfosBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ResumoInstituicaoInfosBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Compared with equals and hashed by value, so a different but equal Domicilio does not count as
   * a change.
   */
  private Domicilio imovel;

  private FichaDomicilio ficha;

  /**
   * Only its presence matters to equals, hashCode and the partial rebind, so replacing one
   * non-null list with another is not seen as a change.
   */
  private List<Drawable> infosDrawables;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Registers the model and records its state so later mutations can be detected by the
    // validation calls below.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder_epoxyGeneratedModel,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      final int position) {
    // Runs before the layout variables are set, throwing if any setter ran between addTo and this
    // bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      final int position) {
    // The bound listener runs before the second validation, so a listener that mutates this model
    // makes the next line throw.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ResumoInstituicaoInfosBindingModel_ onBind(
      OnModelBoundListener<ResumoInstituicaoInfosBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Called before the assignment so the mutation check fires while the model is still in its
    // added state.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // Superclass cleanup runs first, and the unbound listener is called afterwards with the same
    // holder.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public ResumoInstituicaoInfosBindingModel_ onUnbind(
      OnModelUnboundListener<ResumoInstituicaoInfosBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    // The registered listener is notified before the superclass handles the state change; the same
    // order is used for the visibility callback below.
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public ResumoInstituicaoInfosBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ResumoInstituicaoInfosBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public ResumoInstituicaoInfosBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ResumoInstituicaoInfosBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Passed to the layout as a click action; equality and rebinding look only at whether it is
   * null.
   */
  private Runnable onVisitarImovel_Runnable;

  @Override
  public ResumoInstituicaoInfosBindingModel_ onVisitarImovel(Runnable onVisitarImovel) {
    onMutation();
    this.onVisitarImovel_Runnable = onVisitarImovel;
    return this;
  }

  /**
   * Plain getters like this one return the stored value without calling onMutation, so reading
   * never trips the mutation check.
   */
  public Runnable onVisitarImovel() {
    return this.onVisitarImovel_Runnable;
  }

  @Override
  public ResumoInstituicaoInfosBindingModel_ imovel(Domicilio imovel) {
    onMutation();
    this.imovel = imovel;
    return this;
  }

  public Domicilio imovel() {
    return this.imovel;
  }

  @Override
  public ResumoInstituicaoInfosBindingModel_ ficha(FichaDomicilio ficha) {
    onMutation();
    this.ficha = ficha;
    return this;
  }

  public FichaDomicilio ficha() {
    return this.ficha;
  }

  @Override
  public ResumoInstituicaoInfosBindingModel_ infosDrawables(List<Drawable> infosDrawables) {
    onMutation();
    this.infosDrawables = infosDrawables;
    return this;
  }

  public List<Drawable> infosDrawables() {
    return this.infosDrawables;
  }

  @Override
  public ResumoInstituicaoInfosBindingModel_ id(long id) {
    // Delegates to the superclass and returns this type so id can sit anywhere in a builder chain.
    super.id(id);
    return this;
  }

  @Override
  public ResumoInstituicaoInfosBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ResumoInstituicaoInfosBindingModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ResumoInstituicaoInfosBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ResumoInstituicaoInfosBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public ResumoInstituicaoInfosBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ResumoInstituicaoInfosBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ResumoInstituicaoInfosBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public ResumoInstituicaoInfosBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ResumoInstituicaoInfosBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ResumoInstituicaoInfosBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id, which turns a
    // layout and model mismatch into an immediate exception; the same check repeats for each of
    // the four values.
    if(!binding.setVariable(204, onVisitarImovel_Runnable)) {
      throw new IllegalStateException("The attribute onVisitarImovel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if(!binding.setVariable(97, imovel)) {
      throw new IllegalStateException("The attribute imovel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if(!binding.setVariable(75, ficha)) {
      throw new IllegalStateException("The attribute ficha was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if(!binding.setVariable(102, infosDrawables)) {
      throw new IllegalStateException("The attribute infosDrawables was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of this exact class there is nothing to diff against, so all
    // variables are written in full.
    if (!(previousModel instanceof ResumoInstituicaoInfosBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    // Unlike the full write, this path ignores setVariable's result, so a missing layout variable
    // goes unnoticed here.
    ResumoInstituicaoInfosBindingModel_ that = (ResumoInstituicaoInfosBindingModel_) previousModel;
    // Only a change between null and non-null rewrites the runnable; swapping one non-null
    // Runnable for another leaves the earlier one in the binding.
    if ((onVisitarImovel_Runnable == null) != (that.onVisitarImovel_Runnable == null)) {
      binding.setVariable(204, onVisitarImovel_Runnable);
    }
    // Null-safe comparison: for example, old imovel null and new non-null gives that.imovel !=
    // null false on the other branch, but here imovel is non-null so equals(null) decides and the
    // variable is rewritten.
    if (imovel != null ? !imovel.equals(that.imovel) : that.imovel != null) {
      binding.setVariable(97, imovel);
    }
    if (ficha != null ? !ficha.equals(that.ficha) : that.ficha != null) {
      binding.setVariable(75, ficha);
    }
    // Same presence-only rule as the runnable: a new non-null list replacing an old non-null list
    // is not pushed to the binding.
    if ((infosDrawables == null) != (that.infosDrawables == null)) {
      binding.setVariable(102, infosDrawables);
    }
  }

  @Override
  public ResumoInstituicaoInfosBindingModel_ reset() {
    // Clears every listener and bound value before the superclass reset, leaving the model as
    // freshly created apart from whatever the superclass keeps.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    onVisitarImovel_Runnable = null;
    imovel = null;
    ficha = null;
    infosDrawables = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ResumoInstituicaoInfosBindingModel_)) return false;
    // The superclass comparison runs first, so the checks below only add this class's fields on
    // top of it.
    if (!super.equals(o)) return false;
    ResumoInstituicaoInfosBindingModel_ that = (ResumoInstituicaoInfosBindingModel_) o;
    // Listeners and the runnable are compared only by whether they are set, never by identity, so
    // two models with different non-null listeners are equal.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onVisitarImovel_Runnable == null) != (that.onVisitarImovel_Runnable == null)) {
      return false;
    }
    // Domicilio and FichaDomicilio are the only fields compared by value, matching how they are
    // hashed below.
    if (imovel != null ? !imovel.equals(that.imovel) : that.imovel != null) {
      return false;
    }
    if (ficha != null ? !ficha.equals(that.ficha) : that.ficha != null) {
      return false;
    }
    if ((infosDrawables == null) != (that.infosDrawables == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Presence flags add 1 or 0 per field. For example, with only onVisitarImovel set and imovel,
    // ficha and the list null, its 1 is then multiplied by 31 three more times, adding 29791 to
    // the super-based total.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisitarImovel_Runnable != null ? 1 : 0);
    // Equal Domicilio values must share a hashCode here, keeping this method consistent with
    // equals.
    result = 31 * result + (imovel != null ? imovel.hashCode() : 0);
    result = 31 * result + (ficha != null ? ficha.hashCode() : 0);
    result = 31 * result + (infosDrawables != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the four bound values, then appends the superclass string with its base state.
    return "ResumoInstituicaoInfosBindingModel_{"
        + "onVisitarImovel=" + onVisitarImovel_Runnable
        + ", imovel=" + imovel
        + ", ficha=" + ficha
        + ", infosDrawables=" + infosDrawables
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used when no layout was set through layout(int), so the row inflates this resource by
    // default.
    return R.layout.resumo_instituicao_infos;
  }
}
