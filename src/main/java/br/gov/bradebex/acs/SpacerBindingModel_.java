/*
 * Describes a spacer row for an Epoxy list: a data-binding model whose only bound value is an int
 * height, written into the layout's height variable. Builder-style setters record changes through
 * onMutation and return the model for chaining. Epoxy checks that the state does not change
 * between add, bind and the end of bind. The four optional lifecycle listeners run from the bind,
 * unbind and visibility hooks. equals and hashCode let Epoxy tell models apart when diffing, using
 * the height and whether each listener is set.
 */
package br.gov.bradebex.acs;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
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
 * The SpacerBindingModelBuilder interface is implemented here, so each setter and id overload
 * returns this concrete type for chained calls.
 */
public class SpacerBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, SpacerBindingModelBuilder {
  /**
   * Listeners stay null until set; each hook checks for null before calling, so an unset listener
   * is skipped.
   */
  private OnModelBoundListener<SpacerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<SpacerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<SpacerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<SpacerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Bound to the layout's height variable; reset puts it back to 0, which is also its starting
   * value.
   */
  private int height;

  public SpacerBindingModel_() {
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The base registration runs first, so the debug validation sees the model as already added.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
    // Epoxy throws with this message if any field changed after the model was added to the
    // controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, final int position) {
    // The bound listener runs before the check, so a listener that mutates this model makes the
    // check below fail.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public SpacerBindingModel_ onBind(
      OnModelBoundListener<SpacerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before the field changes, so Epoxy can reject changes made to a model that
    // is already added.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base unbind runs first, so the listener sees the holder after the default unbind work is
    // done.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public SpacerBindingModel_ onUnbind(
      OnModelUnboundListener<SpacerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener is called before the base handling, which sees the same state value afterwards.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public SpacerBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SpacerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public SpacerBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SpacerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SpacerBindingModel_ height(int height) {
    onMutation();
    this.height = height;
    return this;
  }

  public int height() {
    return height;
  }

  @Override
  public SpacerBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SpacerBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SpacerBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SpacerBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SpacerBindingModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public SpacerBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public SpacerBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SpacerBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public SpacerBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public SpacerBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SpacerBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with this id, which ends the
    // bind with an exception instead of silently skipping it.
    if(!binding.setVariable(br.gov.bradebex.acs.BR.height, height)) {
      throw new IllegalStateException("The attribute height was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel lastModel) {
    // When the previous model is another type, nothing can be compared, so every variable is set
    // again.
    if(!(lastModel instanceof SpacerBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    SpacerBindingModel_ that = (SpacerBindingModel_) lastModel;
    // Only a changed height is written. For example, 8 followed by 8 skips the write, while 8
    // followed by 16 sets 16. This path does not check the result of setVariable.
    if(height != that.height) {
      binding.setVariable(br.gov.bradebex.acs.BR.height, height);
    }
  }

  @Override
  protected int getDefaultLayout() {
    // Used when no layout was set through layout(int).
    return R.layout.spacer;
  }

  @Override
  public SpacerBindingModel_ reset() {
    // All listeners and the height are cleared before the base reset, so the model can be reused
    // from an empty state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.height = 0;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof SpacerBindingModel_)) {
      return false;
    }
    // The base comparison covers shared model state such as the id and layout before the spacer's
    // own fields are checked.
    if (!super.equals(o)) return false;
    SpacerBindingModel_ that = (SpacerBindingModel_) o;
    // Listeners are compared only by whether they are set, so two models with different listener
    // objects but the same height are still equal.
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
    if (height != that.height) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each listener adds 1 or 0. For example, with only the bound listener set and
    // a height of 8, the four steps fold 1, 0, 0, 0 and then 8 into the base hash.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + height;
    return result;
  }

  @Override
  public String toString() {
    // Prints the height first, followed by the base model's own text.
    return "SpacerBindingModel_{" +
        "height=" + height +
        "}" + super.toString();
  }
}
