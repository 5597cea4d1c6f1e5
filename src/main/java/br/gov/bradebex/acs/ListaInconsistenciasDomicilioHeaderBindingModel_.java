/*
 * Holds one Domicilio and binds it to the lista_inconsistencias_domicilio_header layout through
 * data binding. The setter calls onMutation before storing the value. addTo records the model's
 * state, and the pre- and post-bind hooks throw if that state changed after adding or during
 * binding. A full bind checks that the layout declares the domicilio variable. A bind against a
 * previous model of this class writes the variable only when it differs by equals.
 */
package br.gov.bradebex.acs;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.acs.model.Domicilio;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

public class ListaInconsistenciasDomicilioHeaderBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ListaInconsistenciasDomicilioHeaderBindingModelBuilder {
  /**
   * Null by default and after reset. In equals and in the partial rebind, null counts as equal
   * only to null.
   */
  private Domicilio domicilio;

  public ListaInconsistenciasDomicilioHeaderBindingModel_() {
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after the base addTo, so the debug check stores the state the model has once it is
    // added.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // Throws if domicilio or the base state changed between addTo and this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ListaInconsistenciasDomicilioHeaderBindingModel_ domicilio(Domicilio domicilio) {
    // Runs before the assignment, so a model that is already added is checked before its value
    // changes.
    onMutation();
    this.domicilio = domicilio;
    return this;
  }

  public Domicilio domicilio() {
    return domicilio;
  }

  @Override
  public ListaInconsistenciasDomicilioHeaderBindingModel_ id(long id) {
    // The id overloads delegate to the base model and return this, so chained calls keep this
    // type.
    super.id(id);
    return this;
  }

  @Override
  public ListaInconsistenciasDomicilioHeaderBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ListaInconsistenciasDomicilioHeaderBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ListaInconsistenciasDomicilioHeaderBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ListaInconsistenciasDomicilioHeaderBindingModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ListaInconsistenciasDomicilioHeaderBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ListaInconsistenciasDomicilioHeaderBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ListaInconsistenciasDomicilioHeaderBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // A false return means the layout has no domicilio variable, so binding stops with an
    // exception instead of showing nothing.
    if (!binding.setVariable(BR.domicilio, domicilio)) {
      throw new IllegalStateException("The attribute domicilio was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of any other type cannot be diffed, so the full, checked bind runs.
    if (!(previousModel instanceof ListaInconsistenciasDomicilioHeaderBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ListaInconsistenciasDomicilioHeaderBindingModel_ that = (ListaInconsistenciasDomicilioHeaderBindingModel_) previousModel;
    // Relies on Domicilio.equals: if it reports two values as equal, the view keeps the old value.
    if ((domicilio != null ? !domicilio.equals(that.domicilio) : that.domicilio != null)) {
      binding.setVariable(BR.domicilio, domicilio);
    }
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.lista_inconsistencias_domicilio_header;
  }

  @Override
  public ListaInconsistenciasDomicilioHeaderBindingModel_ reset() {
    this.domicilio = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ListaInconsistenciasDomicilioHeaderBindingModel_)) {
      return false;
    }
    // Base state is compared before domicilio, so a differing id makes two models unequal even
    // when their values are equal.
    if (!super.equals(o)) return false;
    ListaInconsistenciasDomicilioHeaderBindingModel_ that = (ListaInconsistenciasDomicilioHeaderBindingModel_) o;
    if ((domicilio != null ? !domicilio.equals(that.domicilio) : that.domicilio != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // With a base hash h, a null domicilio gives 31*h; otherwise the result is 31*h plus the hash
    // of domicilio.
    result = 31 * result + (domicilio != null ? domicilio.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ListaInconsistenciasDomicilioHeaderBindingModel_{" +
        "domicilio=" + domicilio +
        "}" + super.toString();
  }
}
