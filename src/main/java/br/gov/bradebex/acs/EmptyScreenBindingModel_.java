/*
 * Models an item that passes an int image and two strings to the layout's image, title and
 * subtitle data variables. Each setter calls onMutation first, so the library can refuse edits
 * after the model is added, and the add and bind hooks check that nothing changed afterwards. A
 * full bind sets all three variables in order and throws on the first one the layout lacks.
 * Binding over a previous model of this type sets only the variables whose values differ. equals
 * and hashCode cover all three fields, so any change shows up to the library as a different item.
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

public class EmptyScreenBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, EmptyScreenBindingModelBuilder {
  /**
   * Primitive: compared with != and added to the hash directly. Its default and reset value is 0.
   */
  private int image;

  private String title;

  private String subtitle;

  public EmptyScreenBindingModel_() {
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
  public EmptyScreenBindingModel_ image(int image) {
    // onMutation runs before the assignment in each setter, so a write to an added model is caught
    // first.
    onMutation();
    this.image = image;
    return this;
  }

  public int image() {
    return image;
  }

  @Override
  public EmptyScreenBindingModel_ title(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  public String title() {
    return title;
  }

  @Override
  public EmptyScreenBindingModel_ subtitle(String subtitle) {
    onMutation();
    this.subtitle = subtitle;
    return this;
  }

  public String subtitle() {
    return subtitle;
  }

  @Override
  public EmptyScreenBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public EmptyScreenBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public EmptyScreenBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public EmptyScreenBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public EmptyScreenBindingModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public EmptyScreenBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public EmptyScreenBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public EmptyScreenBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Variables are set in the order image, title, subtitle. A layout missing title therefore
    // throws after image has already been set.
    if (!binding.setVariable(BR.image, image)) {
      throw new IllegalStateException("The attribute image was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.title, title)) {
      throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.subtitle, subtitle)) {
      throw new IllegalStateException("The attribute subtitle was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no previous model of this type to compare against, all three variables are bound.
    if (!(previousModel instanceof EmptyScreenBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    EmptyScreenBindingModel_ that = (EmptyScreenBindingModel_) previousModel;
    // The int needs no null check. Each field is checked on its own, so a new subtitle with the
    // same image and title sets only subtitle.
    if (image != that.image) {
      binding.setVariable(BR.image, image);
    }
    if ((title != null ? !title.equals(that.title) : that.title != null)) {
      binding.setVariable(BR.title, title);
    }
    if ((subtitle != null ? !subtitle.equals(that.subtitle) : that.subtitle != null)) {
      binding.setVariable(BR.subtitle, subtitle);
    }
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.empty_screen;
  }

  @Override
  public EmptyScreenBindingModel_ reset() {
    // Fields go back to 0 and null before the base reset, matching a new instance.
    this.image = 0;
    this.title = null;
    this.subtitle = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof EmptyScreenBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) return false;
    EmptyScreenBindingModel_ that = (EmptyScreenBindingModel_) o;
    // Reached only after super.equals, so models whose base state differs return false before any
    // field is compared.
    if (image != that.image) {
      return false;
    }
    if ((title != null ? !title.equals(that.title) : that.title != null)) {
      return false;
    }
    if ((subtitle != null ? !subtitle.equals(that.subtitle) : that.subtitle != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Example: with a base hash of 2, image 5, title null and subtitle "a" (String hash 97), the
    // steps give 31*2 + 5 = 67, then 31*67 + 0 = 2077, then 31*2077 + 97 = 64484.
    result = 31 * result + image;
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (subtitle != null ? subtitle.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "EmptyScreenBindingModel_{" +
        "image=" + image +
        ", title=" + title +
        ", subtitle=" + subtitle +
        "}" + super.toString();
  }
}
