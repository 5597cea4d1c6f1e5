/*
 * Describes one header row in an Epoxy list built with data binding. It holds a nullable Boolean
 * and two Runnable callbacks, which are pushed into the condicoes_saude_header layout. Each
 * chained setter calls onMutation before storing its value, so Epoxy can reject edits made after
 * the model was added. When a view binds, the full setDataBindingVariables writes all three
 * values, while the overload that receives the previous model rewrites only those that differ.
 * equals and hashCode compare canAtualizar by value, but compare the callbacks and listeners only
 * by whether they are null, and partial rebinding uses that same test.
 */
package br.gov.bradebex.acs;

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

/**
 * The holder type is DataBindingHolder, so every listener below receives that holder rather than a
 * bare view.
 */
public class CondicoesSaudeHeaderBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, CondicoesSaudeHeaderBindingModelBuilder   {
  /**
   * These optional listeners are each called only when non-null, and each counts toward equality
   * only by whether it is set.
   */
  private OnModelBoundListener<CondicoesSaudeHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<CondicoesSaudeHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<CondicoesSaudeHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<CondicoesSaudeHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Boxed, so null is a distinct state; null is passed to the layout as is and compared with
   * null-safe checks below.
   */
  private Boolean canAtualizar;
  private Runnable onAtualizarCadastro;
  private Runnable onVisitarClick;

  @Override
  public void addTo(EpoxyController controller) {
    // The superclass adds the model first; the debug validation that follows records the state
    // that the later bind checks compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder_epoxyGeneratedModel,
      final DataBindingEpoxyModel.DataBindingHolder holder, final int position) {
    // Runs before any variable is written, so a model edited after being added fails here with its
    // position instead of showing stale content.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder holder, final int position) {
    // The bound listener runs after the layout variables are set, and the state check comes after
    // it, so a listener that mutates the model is caught as well.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public CondicoesSaudeHeaderBindingModel_ onBind(
      OnModelBoundListener<CondicoesSaudeHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation comes before the assignment, so a model already added to a controller is rejected
    // before any of its state changes.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(final DataBindingHolder holder) {
    // The superclass unbind runs before the unbound listener is notified.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public CondicoesSaudeHeaderBindingModel_ onUnbind(
      OnModelUnboundListener<CondicoesSaudeHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(final int visibilityState, final DataBindingHolder holder) {
    // The model's own listener is notified before the superclass handler, and the same order holds
    // for the percentage-based visibility callback below.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public CondicoesSaudeHeaderBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CondicoesSaudeHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(final float percentVisibleHeight,
      final float percentVisibleWidth, final int visibleHeight, final int visibleWidth,
      final DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public CondicoesSaudeHeaderBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<CondicoesSaudeHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Returns this for chaining and calls onMutation first, like every setter here; passing null
   * clears the value.
   */
  public CondicoesSaudeHeaderBindingModel_ canAtualizar(Boolean canAtualizar) {
    onMutation();
    this.canAtualizar = canAtualizar;
    return this;
  }

  public Boolean canAtualizar() {
    return canAtualizar;
  }

  public CondicoesSaudeHeaderBindingModel_ onAtualizarCadastro(Runnable onAtualizarCadastro) {
    onMutation();
    this.onAtualizarCadastro = onAtualizarCadastro;
    return this;
  }

  public Runnable onAtualizarCadastro() {
    return onAtualizarCadastro;
  }

  public CondicoesSaudeHeaderBindingModel_ onVisitarClick(Runnable onVisitarClick) {
    onMutation();
    this.onVisitarClick = onVisitarClick;
    return this;
  }

  public Runnable onVisitarClick() {
    return onVisitarClick;
  }

  @Override
  public CondicoesSaudeHeaderBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public CondicoesSaudeHeaderBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public CondicoesSaudeHeaderBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public CondicoesSaudeHeaderBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public CondicoesSaudeHeaderBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public CondicoesSaudeHeaderBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public CondicoesSaudeHeaderBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public CondicoesSaudeHeaderBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public CondicoesSaudeHeaderBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public CondicoesSaudeHeaderBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public CondicoesSaudeHeaderBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used when layout(int) was not called, so the header inflates condicoes_saude_header by
    // default.
    return R.layout.condicoes_saude_header;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id. That false is
    // turned into an exception, so a mismatch between model and layout fails at bind time rather
    // than silently leaving the view unset.
    if (!binding.setVariable(14, canAtualizar)) {
      throw new IllegalStateException("The attribute canAtualizar was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(176, onAtualizarCadastro)) {
      throw new IllegalStateException("The attribute onAtualizarCadastro was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(202, onVisitarClick)) {
      throw new IllegalStateException("The attribute onVisitarClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  @SuppressWarnings({ "unchecked", "EqualsReplaceableByObjectsCall" })
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of this same class, nothing is known about what the view currently
    // holds, so all three variables are written.
    if (!(previousModel instanceof CondicoesSaudeHeaderBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    CondicoesSaudeHeaderBindingModel_ that = (CondicoesSaudeHeaderBindingModel_) previousModel;
    // The flag is rewritten only when its value differs, using null-safe logic. For example, true
    // after null or false after true both rebind, but null after null does not.
    if ((canAtualizar != null ? !canAtualizar.equals(that.canAtualizar) : that.canAtualizar != null)) {
      binding.setVariable(14, canAtualizar);
    }
    // Callbacks are compared only by nullness. Replacing one non-null Runnable with another does
    // not call setVariable here; only going from null to set, or back, rebinds it.
    if ((onAtualizarCadastro == null) != (that.onAtualizarCadastro == null)) {
      binding.setVariable(176, onAtualizarCadastro);
    }
    if ((onVisitarClick == null) != (that.onVisitarClick == null)) {
      binding.setVariable(202, onVisitarClick);
    }
  }

  @Override
  public CondicoesSaudeHeaderBindingModel_ reset() {
    // Clears every field this class owns, listeners included, before the superclass reset, so the
    // whole model returns to its unset state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    canAtualizar = null;
    onAtualizarCadastro = null;
    onVisitarClick = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof CondicoesSaudeHeaderBindingModel_)) return false;
    // Superclass equality is checked first, so the base model's state must match before these
    // fields are compared.
    if (!super.equals(o)) return false;
    CondicoesSaudeHeaderBindingModel_ that = (CondicoesSaudeHeaderBindingModel_) o;
    // Listeners count only as present or absent, so two models holding different non-null
    // listeners still compare equal on these checks.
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
    // canAtualizar is compared by value with null-safe logic, so null equals only null.
    if (canAtualizar != null ? !canAtualizar.equals(that.canAtualizar) : that.canAtualizar != null) {
      return false;
    }
    if ((onAtualizarCadastro == null) != (that.onAtualizarCadastro == null)) {
      return false;
    }
    if ((onVisitarClick == null) != (that.onVisitarClick == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals. Each listener and callback contributes 1 when set and 0 when unset, and only
    // canAtualizar contributes its own hash, so models that are equal always hash alike.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (canAtualizar != null ? canAtualizar.hashCode() : 0);
    result = 31 * result + (onAtualizarCadastro != null ? 1 : 0);
    result = 31 * result + (onVisitarClick != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the three bound values, then appends the superclass string.
    return "CondicoesSaudeHeaderBindingModel_{"
        + "canAtualizar=" + canAtualizar
        + ", onAtualizarCadastro=" + onAtualizarCadastro
        + ", onVisitarClick=" + onVisitarClick
        + "}"
        + super.toString();
  }
}
