/*
 * Describes one list row as an Epoxy data-binding model that pushes four values into a
 * data-binding layout: an expanded flag, a list of string pairs, a nullable screen-width flag and
 * a list of drawables. A controller sets the values through chained setters, then adds the model,
 * and Epoxy binds it to a view holder. Binding writes every variable, or only the changed ones
 * when a previous model of this class is given. Setters go through onMutation, and the pre-bind
 * and post-bind hooks compare the state against the moment the model was added, so values must be
 * set before addTo and never during binding.
 */
package br.gov.bradebex.acs;

import android.graphics.drawable.Drawable;

import androidx.databinding.ViewDataBinding;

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

import kotlin.Pair;

public class ResumoInstituicaoCondicoesBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ResumoInstituicaoCondicoesBindingModelBuilder {
  /**
   * The four listener fields hold optional callbacks, and null means none. Equality and hashing
   * look only at whether each one is set, not at which listener it is.
   */
  private OnModelBoundListener<ResumoInstituicaoCondicoesBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ResumoInstituicaoCondicoesBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ResumoInstituicaoCondicoesBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ResumoInstituicaoCondicoesBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  private boolean expanded;

  private List<Pair<String, String>> condicoesMoradia;

  /**
   * A Boolean rather than a boolean, so null is a valid value distinct from false and is passed to
   * the layout as null.
   */
  private Boolean layoutSw600dp;

  /**
   * Equality, hashing and partial rebinding look only at whether this list is null, never at its
   * contents.
   */
  private List<Drawable> condicoesDrawables;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // The base addTo runs first, then this call validates the model as it joins the controller and
    // gives the later handlePreBind and handlePostBind checks their reference state.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder,
      final int position) {
    // Runs before the layout variables are written. It fails if any setter changed the model after
    // addTo, which would make the diff Epoxy computed out of date.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    // The bound listener runs before the post-bind check, so a listener that mutates this model is
    // caught by the check that follows.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ResumoInstituicaoCondicoesBindingModel_ onBind(
      OnModelBoundListener<ResumoInstituicaoCondicoesBindingModel_, DataBindingHolder> listener) {
    // onMutation comes before the assignment so that the base model can reject the change while
    // the field still holds its old value.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(final DataBindingHolder dataBindingHolder) {
    // The base unbind runs first, so the listener sees the holder after the base class has
    // finished with it.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public ResumoInstituicaoCondicoesBindingModel_ onUnbind(
      OnModelUnboundListener<ResumoInstituicaoCondicoesBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(final int visibilityState,
      final DataBindingHolder dataBindingHolder) {
    // Unlike unbind, the listener is told before the base class handles the new visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public ResumoInstituicaoCondicoesBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ResumoInstituicaoCondicoesBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(final float percentVisibleHeight, final float percentVisibleWidth,
      final int visibleHeight, final int visibleWidth, final DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public ResumoInstituicaoCondicoesBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ResumoInstituicaoCondicoesBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ResumoInstituicaoCondicoesBindingModel_ expanded(boolean expanded) {
    // The same pattern applies to all four value setters: call onMutation, store the value as
    // given without copying, and return this so calls can chain.
    onMutation();
    this.expanded = expanded;
    return this;
  }

  public boolean expanded() {
    return this.expanded;
  }

  @Override
  public ResumoInstituicaoCondicoesBindingModel_ condicoesMoradia(
      List<Pair<String, String>> condicoesMoradia) {
    onMutation();
    this.condicoesMoradia = condicoesMoradia;
    return this;
  }

  public List<Pair<String, String>> condicoesMoradia() {
    return this.condicoesMoradia;
  }

  @Override
  public ResumoInstituicaoCondicoesBindingModel_ layoutSw600dp(Boolean layoutSw600dp) {
    onMutation();
    this.layoutSw600dp = layoutSw600dp;
    return this;
  }

  public Boolean layoutSw600dp() {
    return this.layoutSw600dp;
  }

  @Override
  public ResumoInstituicaoCondicoesBindingModel_ condicoesDrawables(List<Drawable> value) {
    onMutation();
    this.condicoesDrawables = value;
    return this;
  }

  public List<Drawable> condicoesDrawables() {
    return this.condicoesDrawables;
  }

  @Override
  public ResumoInstituicaoCondicoesBindingModel_ id(long id) {
    // The id, layout, span, show and hide overrides only call the base and narrow the return type
    // to this class, so they keep a chain going.
    super.id(id);
    return this;
  }

  @Override
  public ResumoInstituicaoCondicoesBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ResumoInstituicaoCondicoesBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ResumoInstituicaoCondicoesBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ResumoInstituicaoCondicoesBindingModel_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public ResumoInstituicaoCondicoesBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ResumoInstituicaoCondicoesBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ResumoInstituicaoCondicoesBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ResumoInstituicaoCondicoesBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ResumoInstituicaoCondicoesBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ResumoInstituicaoCondicoesBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding viewDataBinding) {
    // Writes all four variables with fixed binding ids. These ids must match the ones in the
    // partial overload below. setVariable returns false when the layout has no such variable, and
    // that case throws instead of silently showing nothing.
    if (!viewDataBinding.setVariable(64, expanded)) {
      throw new IllegalStateException("The attribute expanded was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!viewDataBinding.setVariable(29, condicoesMoradia)) {
      throw new IllegalStateException("The attribute condicoesMoradia was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!viewDataBinding.setVariable(126, layoutSw600dp)) {
      throw new IllegalStateException("The attribute layoutSw600dp was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!viewDataBinding.setVariable(28, condicoesDrawables)) {
      throw new IllegalStateException("The attribute condicoesDrawables was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding viewDataBinding, EpoxyModel previousModel) {
    // A null previous model, or one of another class, has nothing to diff against, so every
    // variable is written.
    if (!(previousModel instanceof ResumoInstituicaoCondicoesBindingModel_)) {
      setDataBindingVariables(viewDataBinding);
      return;
    }
    ResumoInstituicaoCondicoesBindingModel_ that = (ResumoInstituicaoCondicoesBindingModel_) previousModel;
    // Only changed values are written. For example, if the previous model had expanded false and
    // the new one has true with an equal condicoesMoradia list, only the expanded variable is set.
    // Here a missing variable is not checked for, because the full overload would already have
    // thrown on the first bind.
    if (expanded != that.expanded) {
      viewDataBinding.setVariable(64, expanded);
    }
    // A null-safe equals: two nulls count as unchanged, and one null against a list counts as
    // changed.
    if ((condicoesMoradia != null ? !condicoesMoradia.equals(that.condicoesMoradia) : that.condicoesMoradia != null)) {
      viewDataBinding.setVariable(29, condicoesMoradia);
    }
    if ((layoutSw600dp != null ? !layoutSw600dp.equals(that.layoutSw600dp) : that.layoutSw600dp != null)) {
      viewDataBinding.setVariable(126, layoutSw600dp);
    }
    // Only a switch between null and non-null rewrites the drawables. Replacing one non-null list
    // with another leaves the earlier list in the binding.
    if (((condicoesDrawables == null) != (that.condicoesDrawables == null))) {
      viewDataBinding.setVariable(28, condicoesDrawables);
    }
  }

  @Override
  public ResumoInstituicaoCondicoesBindingModel_ reset() {
    // Clears the listeners and every value, so a reused instance starts from the same state as a
    // new one.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.expanded = false;
    this.condicoesMoradia = null;
    this.layoutSw600dp = null;
    this.condicoesDrawables = null;
    // Subclass fields are cleared before the base reset clears its own state, such as the id and
    // the layout.
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // Identity short-circuits first, then the class and the base fields (id, layout, shown state
    // and so on) must match before any field here is compared.
    if (o == this) return true;
    if (!(o instanceof ResumoInstituicaoCondicoesBindingModel_)) return false;
    if (!super.equals(o)) return false;
    ResumoInstituicaoCondicoesBindingModel_ that = (ResumoInstituicaoCondicoesBindingModel_) o;
    // Listeners are compared only by presence, so two models with different non-null bound
    // listeners are still equal and Epoxy will not rebind for a listener swap alone.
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
    if (expanded != that.expanded) {
      return false;
    }
    // List equality compares elements in order, so the same pairs in a different order count as a
    // change.
    if ((condicoesMoradia != null ? !condicoesMoradia.equals(that.condicoesMoradia) : that.condicoesMoradia != null)) {
      return false;
    }
    if ((layoutSw600dp != null ? !layoutSw600dp.equals(that.layoutSw600dp) : that.layoutSw600dp != null)) {
      return false;
    }
    // Consistent with the partial rebind, two non-null drawable lists of any contents are equal
    // here.
    if (((condicoesDrawables == null) != (that.condicoesDrawables == null))) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each term mirrors a test in equals, so equal models always hash the same. Since the
    // added-state checks compare against this value, a change that does not alter the hash goes
    // unnoticed.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (expanded ? 1 : 0);
    result = 31 * result + (condicoesMoradia != null ? condicoesMoradia.hashCode() : 0);
    result = 31 * result + (layoutSw600dp != null ? layoutSw600dp.hashCode() : 0);
    // Adds 0 for a null list and 1 for any other, matching the null-only test in equals.
    result = 31 * result + (condicoesDrawables == null ? 0 : 1);
    return result;
  }

  @Override
  public String toString() {
    // The listeners are left out, and the base description is appended after the closing brace.
    return "ResumoInstituicaoCondicoesBindingModel_{"
        + "expanded=" + expanded
        + ", condicoesMoradia=" + condicoesMoradia
        + ", layoutSw600dp=" + layoutSw600dp
        + ", condicoesDrawables=" + condicoesDrawables
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used when no layout was set with layout(int), so the data binding must come from this
    // resource, which declares the four variables.
    return R.layout.resumo_instituicao_condicoes;
  }
}
