/*
 * Epoxy model that shows the filtro_chip layout through data binding. A controller configures it
 * with chained setters for filtro, onClick and isFirst, optional lifecycle listeners, and id,
 * layout and visibility options, and each of these returns this. On bind, setDataBindingVariables
 * pushes the three values into the layout's binding. It pushes all of them, or, when the
 * previously bound model is of this class, only those that differ from it. equals and hashCode
 * read the same fields, so Epoxy's diffing sees two models as equal only when those fields match.
 */
package br.gov.bradebex.acs;

import androidx.annotation.LayoutRes;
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

public class FiltroChipBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, FiltroChipBindingModelBuilder {
  /**
   * Optional lifecycle callbacks, where null means none is registered. equals and hashCode look
   * only at whether each one is set, not at which instance it is.
   */
  private OnModelBoundListener<FiltroChipBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onBoundListener_Epoxy_GeneratedModel;
  private OnModelUnboundListener<FiltroChipBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onUnboundListener_Epoxy_GeneratedModel;
  private OnModelVisibilityStateChangedListener<FiltroChipBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChangedListener_Epoxy_GeneratedModel;
  private OnModelVisibilityChangedListener<FiltroChipBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityChangedListener_Epoxy_GeneratedModel;

  /**
   * Values handed to the layout's binding. Any of them may be null, and reset puts them all back
   * to null.
   */
  private String filtro;
  private Runnable onClick;
  private Boolean isFirst;

  @Override
  public void addTo(EpoxyController controller) {
    // The model is added first, and addWithDebugValidation then lets the later
    // validateStateHasNotChangedSinceAdded checks detect setters called after this point.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The listener runs before the check below, so any change it makes to the model is reported as
    // a change during the bind call.
    if (onBoundListener_Epoxy_GeneratedModel != null) {
      onBoundListener_Epoxy_GeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public FiltroChipBindingModel_ onBind(
      OnModelBoundListener<FiltroChipBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Every setter calls onMutation before writing its field, so the base model can react to the
    // change while the old value is still in place.
    onMutation();
    this.onBoundListener_Epoxy_GeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // Base unbind runs first, and only then is the optional listener told.
    super.unbind(object);
    if (onUnboundListener_Epoxy_GeneratedModel != null) {
      onUnboundListener_Epoxy_GeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public FiltroChipBindingModel_ onUnbind(
      OnModelUnboundListener<FiltroChipBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onUnboundListener_Epoxy_GeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder object) {
    // Here the listener is notified before the base handler, the reverse of unbind's order.
    if (onVisibilityStateChangedListener_Epoxy_GeneratedModel != null) {
      onVisibilityStateChangedListener_Epoxy_GeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public FiltroChipBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FiltroChipBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onVisibilityStateChangedListener_Epoxy_GeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    if (onVisibilityChangedListener_Epoxy_GeneratedModel != null) {
      onVisibilityChangedListener_Epoxy_GeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public FiltroChipBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<FiltroChipBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onVisibilityChangedListener_Epoxy_GeneratedModel = listener;
    return this;
  }

  @Override
  public FiltroChipBindingModel_ filtro(String filtro) {
    onMutation();
    this.filtro = filtro;
    return this;
  }

  /**
   * Plain getters with no onMutation call, so reading a value does not count as a change.
   */
  public String filtro() {
    return filtro;
  }

  @Override
  public FiltroChipBindingModel_ onClick(Runnable onClick) {
    onMutation();
    this.onClick = onClick;
    return this;
  }

  public Runnable onClick() {
    return onClick;
  }

  @Override
  public FiltroChipBindingModel_ isFirst(Boolean isFirst) {
    onMutation();
    this.isFirst = isFirst;
    return this;
  }

  public Boolean isFirst() {
    return isFirst;
  }

  @Override
  public FiltroChipBindingModel_ id(long id) {
    // The id, layout, span and show/hide overloads only delegate to the base and narrow the return
    // type, so a chain can keep calling this class's setters.
    super.id(id);
    return this;
  }

  @Override
  public FiltroChipBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public FiltroChipBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public FiltroChipBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public FiltroChipBindingModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public FiltroChipBindingModel_ id(CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }

  @Override
  public FiltroChipBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public FiltroChipBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback SpanSizeOverrideCallback) {
    super.spanSizeOverride(SpanSizeOverrideCallback);
    return this;
  }

  @Override
  public FiltroChipBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public FiltroChipBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public FiltroChipBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Full bind. setVariable returns false when the layout declares no variable for that id, and
    // that becomes an exception naming the attribute, so a layout lacking any of the three fails
    // on its first bind.
    if (!binding.setVariable(78, filtro)) {
      throw new IllegalStateException("The attribute filtro was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(178, onClick)) {
      throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(107, isFirst)) {
      throw new IllegalStateException("The attribute isFirst was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of this class there is nothing to diff against, so every variable
    // is set.
    if (!(previousModel instanceof FiltroChipBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    FiltroChipBindingModel_ that = (FiltroChipBindingModel_) previousModel;
    // Only changed values are pushed. Example: previous filtro "A" with new filtro "A" skips the
    // call, while previous isFirst null with new isFirst TRUE sets it.
    if (filtro != null ? !filtro.equals(that.filtro) : that.filtro != null) {
      binding.setVariable(78, this.filtro);
    }
    // onClick is set again only when it goes from null to non-null or back, the same null-only
    // rule that equals uses.
    if ((onClick == null) != (that.onClick == null)) {
      binding.setVariable(178, onClick);
    }
    if (isFirst != null ? !isFirst.equals(that.isFirst) : that.isFirst != null) {
      binding.setVariable(107, this.isFirst);
    }
  }

  @Override
  public FiltroChipBindingModel_ reset() {
    // Every field of this class is nulled, then the base state is reset too, leaving an
    // unconfigured model.
    onBoundListener_Epoxy_GeneratedModel = null;
    onUnboundListener_Epoxy_GeneratedModel = null;
    onVisibilityStateChangedListener_Epoxy_GeneratedModel = null;
    onVisibilityChangedListener_Epoxy_GeneratedModel = null;
    this.filtro = null;
    this.onClick = null;
    this.isFirst = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof FiltroChipBindingModel_)) return false;
    // Base-class equality must hold before the fields here are compared.
    if (!super.equals(o)) return false;
    FiltroChipBindingModel_ that = (FiltroChipBindingModel_) o;
    // Listeners and onClick compare only by whether they are set, so two models holding different
    // non-null Runnables are equal. filtro and isFirst compare by value.
    if ((onBoundListener_Epoxy_GeneratedModel == null) != (that.onBoundListener_Epoxy_GeneratedModel == null)) {
      return false;
    }
    if ((onUnboundListener_Epoxy_GeneratedModel == null) != (that.onUnboundListener_Epoxy_GeneratedModel == null)) {
      return false;
    }
    if ((onVisibilityStateChangedListener_Epoxy_GeneratedModel == null) != (that.onVisibilityStateChangedListener_Epoxy_GeneratedModel == null)) {
      return false;
    }
    if ((onVisibilityChangedListener_Epoxy_GeneratedModel == null) != (that.onVisibilityChangedListener_Epoxy_GeneratedModel == null)) {
      return false;
    }
    if (filtro != null ? !filtro.equals(that.filtro) : that.filtro != null) {
      return false;
    }
    if ((onClick == null) != (that.onClick == null)) {
      return false;
    }
    if (isFirst != null ? !isFirst.equals(that.isFirst) : that.isFirst != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: set-only fields add 1 or 0, and valued fields add their own hash. Example:
    // with every field null, each of the seven steps multiplies by 31 and adds 0, giving the base
    // hash times 31^7.
    int result = super.hashCode();
    result = 31 * result + (onBoundListener_Epoxy_GeneratedModel != null ? 1 : 0);
    result = 31 * result + (onUnboundListener_Epoxy_GeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener_Epoxy_GeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener_Epoxy_GeneratedModel != null ? 1 : 0);
    result = 31 * result + (filtro != null ? filtro.hashCode() : 0);
    result = 31 * result + (onClick != null ? 1 : 0);
    result = 31 * result + (isFirst != null ? isFirst.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // The base description is appended after the closing brace.
    return "FiltroChipBindingModel_{" +
        "filtro=" + filtro +
        ", onClick=" + onClick +
        ", isFirst=" + isFirst +
        "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Layout used when no layout(...) call has set another one.
    return R.layout.filtro_chip;
  }
}
