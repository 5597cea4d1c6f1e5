/*
 * Stores an icon int, a click action and a text string for one Epoxy list item and binds them into
 * a data-binding layout. Setters call onMutation and return the model for chaining. After addTo
 * sets up debug validation, the pre- and post-bind hooks check that none of these values changed
 * since adding or during the bind. A full or cross-class bind sets all three layout variables and
 * throws if the layout lacks one. A rebind over a previous model of this class sets only the
 * variables that differ. equals and hashCode treat the click action by null-ness alone, matching
 * the rebind.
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

public class MenuItemBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, MenuItemBindingModelBuilder {
  /**
   * Passed to the layout as a bare int; 0 is both the starting value and what reset restores.
   */
  private int icon;

  private Runnable onClick;

  private String text;

  public MenuItemBindingModel_() {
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
  public MenuItemBindingModel_ icon(int icon) {
    // Every setter calls onMutation before storing, so a change on a model already in use reaches
    // the base class first.
    onMutation();
    this.icon = icon;
    return this;
  }

  public int icon() {
    return icon;
  }

  @Override
  public MenuItemBindingModel_ onClick(Runnable onClick) {
    onMutation();
    this.onClick = onClick;
    return this;
  }

  public Runnable onClick() {
    return onClick;
  }

  @Override
  public MenuItemBindingModel_ text(String text) {
    onMutation();
    this.text = text;
    return this;
  }

  public String text() {
    return text;
  }

  @Override
  public MenuItemBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public MenuItemBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public MenuItemBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public MenuItemBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public MenuItemBindingModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public MenuItemBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public MenuItemBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public MenuItemBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Throws on the first variable the layout does not declare, so a mismatch between the layout
    // and these fields shows up on the first bind and not as a silently missing value.
    if (!binding.setVariable(BR.icon, icon)) {
      throw new IllegalStateException("The attribute icon was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onClick, onClick)) {
      throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.text, text)) {
      throw new IllegalStateException("The attribute text was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // No previous model of this class means no fields to diff, so all three variables are set.
    if (!(previousModel instanceof MenuItemBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    MenuItemBindingModel_ that = (MenuItemBindingModel_) previousModel;
    // Example: icon 5 before and 5 now skips the call; 5 before and 7 now sets 7.
    if (icon != that.icon) {
      binding.setVariable(BR.icon, icon);
    }
    // Only a switch between null and non-null sets the variable; a different non-null Runnable
    // leaves the bound one in place.
    if ((onClick == null) != (that.onClick == null)) {
      binding.setVariable(BR.onClick, onClick);
    }
    if ((text != null ? !text.equals(that.text) : that.text != null)) {
      binding.setVariable(BR.text, text);
    }
  }

  @Override
  protected int getDefaultLayout() {
    // Used when no layout call has set another resource.
    return R.layout.menu_item;
  }

  @Override
  public MenuItemBindingModel_ reset() {
    // Fields return to 0 and null before super.reset, so a reset model matches a newly built one.
    this.icon = 0;
    this.onClick = null;
    this.text = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof MenuItemBindingModel_)) {
      return false;
    }
    // The base comparison comes before the field checks, so models that differ in base state are
    // unequal whatever their fields hold.
    if (!super.equals(o)) return false;
    MenuItemBindingModel_ that = (MenuItemBindingModel_) o;
    if (icon != that.icon) {
      return false;
    }
    if ((onClick == null) != (that.onClick == null)) {
      return false;
    }
    if ((text != null ? !text.equals(that.text) : that.text != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + icon;
    // Any non-null action adds 1, so two models with different non-null actions hash alike,
    // consistent with equals.
    result = 31 * result + (onClick != null ? 1 : 0);
    result = 31 * result + (text != null ? text.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "MenuItemBindingModel_{" +
        "icon=" + icon +
        ", onClick=" + onClick +
        ", text=" + text +
        "}" + super.toString();
  }
}
