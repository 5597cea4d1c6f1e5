/*
 * Describes one footer row of an Epoxy list, bound through Android Data Binding to the
 * resumo_domicilio_footer layout, whose only data is the onCreateFamilia callback. A controller
 * sets values through the chained setters, each of which calls onMutation before storing anything,
 * and then adds the model with addTo. During binding, handlePreBind and handlePostBind check that
 * the model's state has not changed since it was added. The callback and the four listeners are
 * judged only by whether they are null, in equals, in hashCode and in the diffing overload of
 * setDataBindingVariables. reset sets every field back to null.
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

public class ResumoDomicilioFooterBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ResumoDomicilioFooterBindingModelBuilder {
  /**
   * Optional callback run after each bind in handlePostBind; like the other listener fields, only
   * its presence counts in equals and hashCode.
   */
  private OnModelBoundListener<ResumoDomicilioFooterBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ResumoDomicilioFooterBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ResumoDomicilioFooterBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ResumoDomicilioFooterBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Action handed to the layout's data variable; it may be null and is then bound as null.
   */
  private Runnable onCreateFamilia;

  @Override
  public void addTo(EpoxyController controller) {
    // The model is registered with the controller first, and its state is then recorded so the
    // bind-time checks have a baseline to compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder_epoxyGeneratedModel,
      final DataBindingHolder dataBindingHolder, final int position) {
    // Fails with this message if any field changed after addTo, since the controller's diff was
    // computed from the state it had at that time.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder dataBindingHolder, final int position) {
    // The listener runs before the post-bind check, so a listener that changes this model is
    // caught by the check that follows.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ResumoDomicilioFooterBindingModel_ onBind(
      OnModelBoundListener<ResumoDomicilioFooterBindingModel_, DataBindingHolder> listener) {
    // onMutation throws if the model is already added to a controller, which keeps added models
    // unchanged; every setter here starts with it.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataBindingHolder) {
    // The base unbind runs before the listener is told.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public ResumoDomicilioFooterBindingModel_ onUnbind(
      OnModelUnboundListener<ResumoDomicilioFooterBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingHolder dataBindingHolder) {
    // The listener is called before the base handler, here and in onVisibilityChanged.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public ResumoDomicilioFooterBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ResumoDomicilioFooterBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public ResumoDomicilioFooterBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ResumoDomicilioFooterBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ResumoDomicilioFooterBindingModel_ onCreateFamilia(Runnable onCreateFamilia) {
    // Because equals compares only nullness, replacing one non-null Runnable with another leaves
    // this model equal to its previous version.
    onMutation();
    this.onCreateFamilia = onCreateFamilia;
    return this;
  }

  /**
   * Plain getter without onMutation, so it can be read after the model is added.
   */
  public Runnable onCreateFamilia() {
    return this.onCreateFamilia;
  }

  /**
   * Every id, layout, span and visibility override forwards to the base model and returns this
   * with the subclass type, so chained calls keep this type.
   */
  @Override
  public ResumoDomicilioFooterBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ResumoDomicilioFooterBindingModel_ id(Number... _epoxyIdArray) {
    super.id(_epoxyIdArray);
    return this;
  }

  @Override
  public ResumoDomicilioFooterBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ResumoDomicilioFooterBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ResumoDomicilioFooterBindingModel_ id(CharSequence key1,
      CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public ResumoDomicilioFooterBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * Replaces the resource from getDefaultLayout; that layout must still declare the variable set
   * in setDataBindingVariables, or binding throws.
   */
  @Override
  public ResumoDomicilioFooterBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ResumoDomicilioFooterBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback c) {
    super.spanSizeOverride(c);
    return this;
  }

  @Override
  public ResumoDomicilioFooterBindingModel_ show() {
    super.show();
    return this;
  }

  /**
   * show(false) hides the row in the same way as hide().
   */
  @Override
  public ResumoDomicilioFooterBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ResumoDomicilioFooterBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the bound layout has no variable with id 181, which turns a
    // mismatch between layout and model into an immediate IllegalStateException instead of an
    // action that is never bound.
    if (!binding.setVariable(181, onCreateFamilia)) {
      throw new IllegalStateException("The attribute onCreateFamilia was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no previous model of this class there is nothing to compare, so every variable is set.
    if (!(previousModel instanceof ResumoDomicilioFooterBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ResumoDomicilioFooterBindingModel_ that = (ResumoDomicilioFooterBindingModel_) previousModel;
    // Only a switch between null and non-null rebinds, the same rule equals uses. Example:
    // previous null and this one set gives true != false, so setVariable runs; both set gives
    // false != false, so nothing is rebound.
    if ((onCreateFamilia == null) != (that.onCreateFamilia == null)) {
      binding.setVariable(181, onCreateFamilia);
    }
  }

  @Override
  protected int getDefaultLayout() {
    // Used unless layout(int) sets another resource.
    return R.layout.resumo_domicilio_footer;
  }

  @Override
  public ResumoDomicilioFooterBindingModel_ reset() {
    // Every field is cleared before super.reset, so the model returns to the state of a new
    // instance.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    onCreateFamilia = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ResumoDomicilioFooterBindingModel_)) {
      return false;
    }
    // super.equals runs before any field here is compared, so a difference in base state already
    // makes the models unequal.
    if (!super.equals(o)) {
      return false;
    }
    ResumoDomicilioFooterBindingModel_ that = (ResumoDomicilioFooterBindingModel_) o;
    // Listeners are compared by presence only, not identity, so two models that differ only in
    // which callback objects they hold count as equal.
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
    if ((onCreateFamilia == null) != (that.onCreateFamilia == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each presence flag adds 0 or 1 before the next multiplication by 31, matching equals.
    // Example: with base hash h and only onCreateFamilia set, the result is h times 31 to the
    // fifth power plus 1, wrapping on int overflow.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onCreateFamilia != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints the callback through its own toString, followed by the base model's string.
    return "ResumoDomicilioFooterBindingModel_{"
        + "onCreateFamilia=" + onCreateFamilia
        + "}" + super.toString();
  }
}
