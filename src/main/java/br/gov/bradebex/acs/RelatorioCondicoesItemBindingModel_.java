/*
 * Holds a label, a value and an isLast flag for one Epoxy list item and writes them into a
 * data-binding layout. Setters call onMutation, store the value and return the model for chaining.
 * addTo sets up debug validation, which the pre- and post-bind hooks use to catch changes made
 * after adding or during the bind. A full bind sets all three layout variables and throws if one
 * is missing. A rebind over a previous model of this class sets only those that differ. equals and
 * hashCode cover the same three fields with the same null-safe rules.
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

public class RelatorioCondicoesItemBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, RelatorioCondicoesItemBindingModelBuilder {
  private String label;

  private String value;

  /**
   * Primitive, so it defaults to false and reset restores false; equals and hashCode fold it in as
   * 1 or 0.
   */
  private boolean isLast;

  public RelatorioCondicoesItemBindingModel_() {
  }

  @Override
  public void addTo(EpoxyController controller) {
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
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public RelatorioCondicoesItemBindingModel_ label(String label) {
    // onMutation runs before the store, as in the other setters, so the base class sees each
    // change before the field holds it.
    onMutation();
    this.label = label;
    return this;
  }

  public String label() {
    return label;
  }

  @Override
  public RelatorioCondicoesItemBindingModel_ value(String value) {
    onMutation();
    this.value = value;
    return this;
  }

  public String value() {
    return value;
  }

  @Override
  public RelatorioCondicoesItemBindingModel_ isLast(boolean isLast) {
    onMutation();
    this.isLast = isLast;
    return this;
  }

  public boolean isLast() {
    return isLast;
  }

  @Override
  public RelatorioCondicoesItemBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public RelatorioCondicoesItemBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public RelatorioCondicoesItemBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public RelatorioCondicoesItemBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public RelatorioCondicoesItemBindingModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public RelatorioCondicoesItemBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public RelatorioCondicoesItemBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public RelatorioCondicoesItemBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Variables go in the order label, value, isLast; if the layout lacks value, label has already
    // been set when the exception is thrown.
    if (!binding.setVariable(BR.label, label)) {
      throw new IllegalStateException("The attribute label was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.value, value)) {
      throw new IllegalStateException("The attribute value was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.isLast, isLast)) {
      throw new IllegalStateException("The attribute isLast was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of this class there is nothing to diff, so the full bind sets every
    // variable.
    if (!(previousModel instanceof RelatorioCondicoesItemBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    RelatorioCondicoesItemBindingModel_ that = (RelatorioCondicoesItemBindingModel_) previousModel;
    // Example: previous "A" and current "A" skip the call; previous null and current "A" set it,
    // and so does current null over a previous "A".
    if ((label != null ? !label.equals(that.label) : that.label != null)) {
      binding.setVariable(BR.label, label);
    }
    if ((value != null ? !value.equals(that.value) : that.value != null)) {
      binding.setVariable(BR.value, value);
    }
    // A plain boolean compare; flipping from false to true or back is the only case that sets the
    // variable.
    if (isLast != that.isLast) {
      binding.setVariable(BR.isLast, isLast);
    }
  }

  @Override
  protected int getDefaultLayout() {
    // Returned when no layout call has chosen another resource.
    return R.layout.relatorio_condicoes_item;
  }

  @Override
  public RelatorioCondicoesItemBindingModel_ reset() {
    // Strings go back to null and the flag to false before super.reset, so a reset model equals a
    // newly built one with the same base state.
    this.label = null;
    this.value = null;
    this.isLast = false;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof RelatorioCondicoesItemBindingModel_)) {
      return false;
    }
    // A base-state mismatch makes the models unequal before any field here is compared.
    if (!super.equals(o)) return false;
    RelatorioCondicoesItemBindingModel_ that = (RelatorioCondicoesItemBindingModel_) o;
    if ((label != null ? !label.equals(that.label) : that.label != null)) {
      return false;
    }
    if ((value != null ? !value.equals(that.value) : that.value != null)) {
      return false;
    }
    if (isLast != that.isLast) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (label != null ? label.hashCode() : 0);
    result = 31 * result + (value != null ? value.hashCode() : 0);
    // Example: label null, value null, isLast true and a base hash h give ((31*h + 0)*31 + 0)*31 +
    // 1, which is 29791*h + 1.
    result = 31 * result + (isLast ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // A null label or value prints as the text null, since string concatenation does not skip
    // nulls.
    return "RelatorioCondicoesItemBindingModel_{" +
        "label=" + label +
        ", value=" + value +
        ", isLast=" + isLast +
        "}" + super.toString();
  }
}
