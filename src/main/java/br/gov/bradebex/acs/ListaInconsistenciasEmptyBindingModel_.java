/*
 * Holds one label string and binds it to the lista_inconsistencias_empty layout. Setting the label
 * calls onMutation first. addTo captures the state that the pre- and post-bind hooks compare
 * against, and they throw if the label or base state changed after adding or while binding. A full
 * bind fails if the layout lacks a label variable. A bind against a previous model of this class
 * sets the label only when the text differs.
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

public class ListaInconsistenciasEmptyBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ListaInconsistenciasEmptyBindingModelBuilder {
  /**
   * Null until set and again after reset. Compared with String.equals, so equal text held in
   * different instances causes no rebind.
   */
  private String label;

  public ListaInconsistenciasEmptyBindingModel_() {
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Must follow the base addTo so that the captured state is the state at the time of adding.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // Catches a label changed by code running inside the bind.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ListaInconsistenciasEmptyBindingModel_ label(String label) {
    // Precedes the assignment, so a model that is already added is checked before its label
    // changes.
    onMutation();
    this.label = label;
    return this;
  }

  public String label() {
    return label;
  }

  @Override
  public ListaInconsistenciasEmptyBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ListaInconsistenciasEmptyBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ListaInconsistenciasEmptyBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ListaInconsistenciasEmptyBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ListaInconsistenciasEmptyBindingModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ListaInconsistenciasEmptyBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ListaInconsistenciasEmptyBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ListaInconsistenciasEmptyBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // If setVariable returns false, the layout lacks a label variable, and the exception stops the
    // bind.
    if (!binding.setVariable(BR.label, label)) {
      throw new IllegalStateException("The attribute label was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no previous model of the same class to compare against, the label is written through
    // the checked full bind.
    if (!(previousModel instanceof ListaInconsistenciasEmptyBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ListaInconsistenciasEmptyBindingModel_ that = (ListaInconsistenciasEmptyBindingModel_) previousModel;
    // For example, going from "A" to "A" writes nothing, while going from null to any text writes
    // the new value.
    if ((label != null ? !label.equals(that.label) : that.label != null)) {
      binding.setVariable(BR.label, label);
    }
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.lista_inconsistencias_empty;
  }

  @Override
  public ListaInconsistenciasEmptyBindingModel_ reset() {
    this.label = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ListaInconsistenciasEmptyBindingModel_)) {
      return false;
    }
    // Base state must match before label is compared.
    if (!super.equals(o)) return false;
    ListaInconsistenciasEmptyBindingModel_ that = (ListaInconsistenciasEmptyBindingModel_) o;
    if ((label != null ? !label.equals(that.label) : that.label != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // A null label adds 0, so with a base hash of 7 the result is 217.
    result = 31 * result + (label != null ? label.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ListaInconsistenciasEmptyBindingModel_{" +
        "label=" + label +
        "}" + super.toString();
  }
}
