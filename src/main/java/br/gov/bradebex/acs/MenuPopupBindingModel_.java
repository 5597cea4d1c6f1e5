/*
 * Wraps a data-binding layout that receives no variables, so the model only supplies an id, a
 * layout and a span size to an Epoxy list. Setters for these go to the base class and return this
 * for chaining. addTo sets up debug validation, and the bind hooks check that the state has not
 * changed since adding. With no fields, both bind methods set nothing, equals reduces to a class
 * check plus super.equals, and hashCode is the base hash.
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

public class MenuPopupBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, MenuPopupBindingModelBuilder {
  public MenuPopupBindingModel_() {
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // With no fields here, the state this check compares comes only from the base class.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public MenuPopupBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public MenuPopupBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public MenuPopupBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public MenuPopupBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public MenuPopupBindingModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public MenuPopupBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public MenuPopupBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public MenuPopupBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * Empty because the model has no values to write; no variable is set on the binding.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Both paths set nothing: the fallback calls the empty full bind, and a previous model of this
    // class has no fields to compare.
    if (!(previousModel instanceof MenuPopupBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
  }

  @Override
  protected int getDefaultLayout() {
    // Used as the layout unless a layout call set another resource.
    return R.layout.menu_popup;
  }

  @Override
  public MenuPopupBindingModel_ reset() {
    // Only the base state is cleared, since this class has no fields.
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // A model of any other class is unequal even when the base state matches.
    if (!(o instanceof MenuPopupBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    return result;
  }

  @Override
  public String toString() {
    // Produces the class name with empty braces, followed by the base model's own text.
    return "MenuPopupBindingModel_{" +
        "}" + super.toString();
  }
}
