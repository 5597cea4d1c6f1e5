/*
 * Holds the single showingFilter flag for a header row in an Epoxy list and writes it into a
 * data-binding layout. Callers chain showingFilter and an id call, then add the model to an
 * EpoxyController. Each setter calls onMutation first, and the pre- and post-bind hooks check that
 * the model's state has not moved since it was added. On bind, the flag goes to the layout
 * variable showingFilter: always on a full bind, and only when it differs on a rebind over a
 * previous model of this class. equals and hashCode include the flag, so a changed flag makes a
 * changed model.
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

public class ListaLogradourosHeaderBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ListaLogradourosHeaderBindingModelBuilder {
  /**
   * Starts false and reset puts it back to false; it is the only field that the bind methods,
   * equals and hashCode look at.
   */
  private boolean showingFilter;

  public ListaLogradourosHeaderBindingModel_() {
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // addTo is followed by addWithDebugValidation, the base-class step that the later
    // validateStateHasNotChangedSinceAdded checks in handlePreBind and handlePostBind rely on.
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
  public ListaLogradourosHeaderBindingModel_ showingFilter(boolean showingFilter) {
    // onMutation runs before the write, so the base class sees the change while the old value is
    // still stored.
    onMutation();
    this.showingFilter = showingFilter;
    return this;
  }

  public boolean showingFilter() {
    return showingFilter;
  }

  @Override
  public ListaLogradourosHeaderBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ListaLogradourosHeaderBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ListaLogradourosHeaderBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ListaLogradourosHeaderBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ListaLogradourosHeaderBindingModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ListaLogradourosHeaderBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ListaLogradourosHeaderBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ListaLogradourosHeaderBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with this id; throwing makes
    // that mismatch fail on the first bind instead of the flag being dropped without notice.
    if (!binding.setVariable(BR.showingFilter, showingFilter)) {
      throw new IllegalStateException("The attribute showingFilter was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another class, or none, gives nothing to compare against, so the full
    // bind runs instead.
    if (!(previousModel instanceof ListaLogradourosHeaderBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ListaLogradourosHeaderBindingModel_ that = (ListaLogradourosHeaderBindingModel_) previousModel;
    // Example: previous false and current true sets the variable; both true makes no call, and the
    // binding keeps the value it already holds.
    if (showingFilter != that.showingFilter) {
      binding.setVariable(BR.showingFilter, showingFilter);
    }
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.lista_logradouros_header;
  }

  @Override
  public ListaLogradourosHeaderBindingModel_ reset() {
    // The field is cleared before super.reset, so the model ends in the same state as a new
    // instance.
    this.showingFilter = false;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ListaLogradourosHeaderBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) return false;
    ListaLogradourosHeaderBindingModel_ that = (ListaLogradourosHeaderBindingModel_) o;
    if (showingFilter != that.showingFilter) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Example: with a base hash h, a true flag gives 31*h + 1 and a false flag gives 31*h.
    result = 31 * result + (showingFilter ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ListaLogradourosHeaderBindingModel_{" +
        "showingFilter=" + showingFilter +
        "}" + super.toString();
  }
}
