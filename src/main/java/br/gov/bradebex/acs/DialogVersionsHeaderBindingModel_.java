/*
 * Models a header item that shows one string through the layout's appVersion data variable. The
 * setter calls onMutation first, so the library can refuse edits after the model is added. Add,
 * pre-bind and post-bind hooks run the library's debug checks that nothing changed after adding. A
 * full bind sets the variable and throws if the layout lacks it, while a bind against a previous
 * header sets it only when the string differs. equals and hashCode include appVersion, so a new
 * string makes the library see a changed item.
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

public class DialogVersionsHeaderBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, DialogVersionsHeaderBindingModelBuilder {
  /**
   * Nullable. Compared with String.equals, treating two nulls as equal.
   */
  private String appVersion;

  public DialogVersionsHeaderBindingModel_() {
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
  public DialogVersionsHeaderBindingModel_ appVersion(String appVersion) {
    // Called before the write, so a change to an already-added model is stopped before the field
    // is touched.
    onMutation();
    this.appVersion = appVersion;
    return this;
  }

  public String appVersion() {
    return appVersion;
  }

  @Override
  public DialogVersionsHeaderBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public DialogVersionsHeaderBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public DialogVersionsHeaderBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public DialogVersionsHeaderBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public DialogVersionsHeaderBindingModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public DialogVersionsHeaderBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public DialogVersionsHeaderBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public DialogVersionsHeaderBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // A false return means the layout has no appVersion variable. Throwing makes a layout and
    // model mismatch fail on the first bind.
    if (!binding.setVariable(BR.appVersion, appVersion)) {
      throw new IllegalStateException("The attribute appVersion was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another type has no appVersion to compare, so the full bind runs.
    if (!(previousModel instanceof DialogVersionsHeaderBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    DialogVersionsHeaderBindingModel_ that = (DialogVersionsHeaderBindingModel_) previousModel;
    // Sets the variable only on a real change: "1" to "2" rebinds, null to null or "1" to "1" is
    // skipped.
    if ((appVersion != null ? !appVersion.equals(that.appVersion) : that.appVersion != null)) {
      binding.setVariable(BR.appVersion, appVersion);
    }
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.dialog_versions_header;
  }

  @Override
  public DialogVersionsHeaderBindingModel_ reset() {
    // Cleared before the base reset so the model matches a fresh instance.
    this.appVersion = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof DialogVersionsHeaderBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) return false;
    DialogVersionsHeaderBindingModel_ that = (DialogVersionsHeaderBindingModel_) o;
    if ((appVersion != null ? !appVersion.equals(that.appVersion) : that.appVersion != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Example: with a base hash of 1 and appVersion "a", whose String hash is 97, the result is
    // 31*1 + 97 = 128. A null appVersion adds 0.
    result = 31 * result + (appVersion != null ? appVersion.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "DialogVersionsHeaderBindingModel_{" +
        "appVersion=" + appVersion +
        "}" + super.toString();
  }
}
