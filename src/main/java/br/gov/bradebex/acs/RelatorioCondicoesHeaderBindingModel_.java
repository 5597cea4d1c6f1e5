/*
 * Describes one header row for an Epoxy list: an icon, a label, an open flag and a click action
 * that are pushed into a data-binding layout. Callers chain the setters, which each call
 * onMutation first, and then add the model to an EpoxyController, where debug validation checks
 * that it is not changed afterwards. When the row is bound, setDataBindingVariables writes the
 * four values either all at once or only those that differ from the previous model. equals and
 * hashCode decide whether Epoxy treats the row as changed, and they compare listeners, icon and
 * onClick only by whether they are null.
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

public class RelatorioCondicoesHeaderBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, RelatorioCondicoesHeaderBindingModelBuilder {
  /**
   * Set through onBind and called from handlePostBind with the holder and adapter position.
   */
  private OnModelBoundListener<RelatorioCondicoesHeaderBindingModel_, DataBindingHolder> boundListener;

  private OnModelUnboundListener<RelatorioCondicoesHeaderBindingModel_, DataBindingHolder> unboundListener;

  private OnModelVisibilityStateChangedListener<RelatorioCondicoesHeaderBindingModel_, DataBindingHolder> visibilityStateChangedListener;

  private OnModelVisibilityChangedListener<RelatorioCondicoesHeaderBindingModel_, DataBindingHolder> visibilityChangedListener;

  /**
   * Compared only by null versus non-null in equals, hashCode and the diffing overload of
   * setDataBindingVariables.
   */
  private Drawable icon;

  private String label;

  /**
   * Defaults to false, and reset puts it back to false.
   */
  private boolean isOpen;

  private Runnable onClick;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo has registered the model, so later mutations can be detected against
    // the state at the moment of adding.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder,
      final int position) {
    // Throws with this message if any setter has called onMutation since the model was added to
    // the controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, final int position) {
    // The bound listener runs before the second check, so a listener that changes this model makes
    // validation fail with the "during the bind call" message.
    if (boundListener != null) {
      boundListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public RelatorioCondicoesHeaderBindingModel_ onBind(
      OnModelBoundListener<RelatorioCondicoesHeaderBindingModel_, DataBindingHolder> listener) {
    // Calling onMutation before storing the listener means that attaching a listener after adding
    // the model is also caught by validation.
    onMutation();
    this.boundListener = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The base unbind runs first, then the listener is told, with the same holder.
    super.unbind(object);
    if (unboundListener != null) {
      unboundListener.onModelUnbound(this, object);
    }
  }

  @Override
  public RelatorioCondicoesHeaderBindingModel_ onUnbind(
      OnModelUnboundListener<RelatorioCondicoesHeaderBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.unboundListener = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder object) {
    // The listener is notified before the base class handles the new state.
    if (visibilityStateChangedListener != null) {
      visibilityStateChangedListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public RelatorioCondicoesHeaderBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RelatorioCondicoesHeaderBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.visibilityStateChangedListener = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder dataBindingHolder) {
    if (visibilityChangedListener != null) {
      visibilityChangedListener.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    // Same order as the state callback: listener first, then the base class with the unchanged
    // percentages and pixel sizes.
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public RelatorioCondicoesHeaderBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<RelatorioCondicoesHeaderBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.visibilityChangedListener = listener;
    return this;
  }

  @Override
  public RelatorioCondicoesHeaderBindingModel_ icon(Drawable icon) {
    // Each attribute setter follows the same pattern: onMutation, assign, return this so calls can
    // be chained.
    onMutation();
    this.icon = icon;
    return this;
  }

  /**
   * Getters only read the field and do not call onMutation, so reading after add never trips
   * validation.
   */
  public Drawable icon() {
    return this.icon;
  }

  @Override
  public RelatorioCondicoesHeaderBindingModel_ label(String label) {
    onMutation();
    this.label = label;
    return this;
  }

  public String label() {
    return this.label;
  }

  @Override
  public RelatorioCondicoesHeaderBindingModel_ isOpen(boolean isOpen) {
    onMutation();
    this.isOpen = isOpen;
    return this;
  }

  public boolean isOpen() {
    return this.isOpen;
  }

  @Override
  public RelatorioCondicoesHeaderBindingModel_ onClick(Runnable onClick) {
    onMutation();
    this.onClick = onClick;
    return this;
  }

  public Runnable onClick() {
    return this.onClick;
  }

  @Override
  public RelatorioCondicoesHeaderBindingModel_ id(long id) {
    // The id, layout, span and visibility overloads delegate to the base class and return this
    // concrete type, so a chain can continue with icon, label and the other setters.
    super.id(id);
    return this;
  }

  @Override
  public RelatorioCondicoesHeaderBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public RelatorioCondicoesHeaderBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public RelatorioCondicoesHeaderBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public RelatorioCondicoesHeaderBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public RelatorioCondicoesHeaderBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public RelatorioCondicoesHeaderBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public RelatorioCondicoesHeaderBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public RelatorioCondicoesHeaderBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public RelatorioCondicoesHeaderBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public RelatorioCondicoesHeaderBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable for that id; each of the four
    // checks then throws, naming the attribute, in the order icon, label, isOpen, onClick.
    if (!binding.setVariable(91, icon)) {
      throw new IllegalStateException("The attribute icon was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(121, label)) {
      throw new IllegalStateException("The attribute label was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(116, isOpen)) {
      throw new IllegalStateException("The attribute isOpen was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(178, onClick)) {
      throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // instanceof is false for null or for another model class, so those cases bind all four
    // variables through the full overload.
    if (!(previousModel instanceof RelatorioCondicoesHeaderBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    RelatorioCondicoesHeaderBindingModel_ that = (RelatorioCondicoesHeaderBindingModel_) previousModel;
    // Only a switch between null and non-null triggers setVariable; replacing one non-null
    // drawable with another makes no call.
    if ((icon == null) != (that.icon == null)) {
      binding.setVariable(91, icon);
    }
    // Null-safe string comparison: "A" to "B" rebinds, null to null skips, and null to "A"
    // rebinds.
    if (label != null ? !label.equals(that.label) : that.label != null) {
      binding.setVariable(121, label);
    }
    if (isOpen != that.isOpen) {
      binding.setVariable(116, isOpen);
    }
    // Same null-only rule as icon, so a new non-null Runnable in place of an old one is not pushed
    // to the binding.
    if ((onClick == null) != (that.onClick == null)) {
      binding.setVariable(178, onClick);
    }
  }

  @Override
  public RelatorioCondicoesHeaderBindingModel_ reset() {
    // Clears the listeners and all four attributes before the base reset, leaving the model as if
    // it had just been constructed.
    boundListener = null;
    unboundListener = null;
    visibilityStateChangedListener = null;
    visibilityChangedListener = null;
    this.icon = null;
    this.label = null;
    this.isOpen = false;
    this.onClick = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Also rejects null, since instanceof is false for it.
    if (!(o instanceof RelatorioCondicoesHeaderBindingModel_)) {
      return false;
    }
    // The base-class comparison runs first, and the fields of this class are checked only if it
    // passes.
    if (!super.equals(o)) {
      return false;
    }
    RelatorioCondicoesHeaderBindingModel_ that = (RelatorioCondicoesHeaderBindingModel_) o;
    // Listeners count only by presence, so two models with different non-null listeners are equal.
    if ((boundListener == null) != (that.boundListener == null)) {
      return false;
    }
    if ((unboundListener == null) != (that.unboundListener == null)) {
      return false;
    }
    if ((visibilityStateChangedListener == null) != (that.visibilityStateChangedListener == null)) {
      return false;
    }
    if ((visibilityChangedListener == null) != (that.visibilityChangedListener == null)) {
      return false;
    }
    if ((icon == null) != (that.icon == null)) {
      return false;
    }
    if (label != null ? !label.equals(that.label) : that.label != null) {
      return false;
    }
    if (isOpen != that.isOpen) {
      return false;
    }
    if ((onClick == null) != (that.onClick == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each step computes 31 * result + term; for example, with base hash h, only isOpen true and
    // everything else null, the result is h*31^8 + 31, wrapping on int overflow.
    int _result = super.hashCode();
    _result = 31 * _result + (boundListener != null ? 1 : 0);
    _result = 31 * _result + (unboundListener != null ? 1 : 0);
    _result = 31 * _result + (visibilityStateChangedListener != null ? 1 : 0);
    _result = 31 * _result + (visibilityChangedListener != null ? 1 : 0);
    _result = 31 * _result + (icon != null ? 1 : 0);
    _result = 31 * _result + (label != null ? label.hashCode() : 0);
    _result = 31 * _result + (isOpen ? 1 : 0);
    _result = 31 * _result + (onClick != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Prints the four attributes followed by the base string; listeners are left out.
    return "RelatorioCondicoesHeaderBindingModel_{"
        + "icon=" + icon
        + ", label=" + label
        + ", isOpen=" + isOpen
        + ", onClick=" + onClick
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Epoxy uses this layout when layout(int) has not been called.
    return R.layout.relatorio_condicoes_header;
  }
}
