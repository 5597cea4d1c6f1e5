/*
 * Models a footer item that passes a nullable Boolean and a Runnable to its layout through data
 * binding. Each setter calls onMutation before writing, so the library can reject changes made
 * once the model is added. A full bind sets both variables and throws if the layout lacks either
 * one. A bind against a previous footer model sets only the variables that differ. Equality, hash
 * code and that partial bind treat the callback by whether it is set, not by which Runnable it is.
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

public class CondicoesSaudeFooterBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, CondicoesSaudeFooterBindingModelBuilder {
  /**
   * Null means not set. Equals and the partial bind compare it by value and handle null on either
   * side.
   */
  private Boolean showingNaoRespondidos;

  /**
   * Compared only by nullness, so swapping one non-null Runnable for another counts as no change.
   */
  private Runnable onMostrarNaoRespondidos;

  public CondicoesSaudeFooterBindingModel_() {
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
  public CondicoesSaudeFooterBindingModel_ showingNaoRespondidos(Boolean showingNaoRespondidos) {
    // onMutation runs before the write, so a change to a model already added is caught before the
    // field changes.
    onMutation();
    this.showingNaoRespondidos = showingNaoRespondidos;
    return this;
  }

  public Boolean showingNaoRespondidos() {
    return showingNaoRespondidos;
  }

  @Override
  public CondicoesSaudeFooterBindingModel_ onMostrarNaoRespondidos(Runnable onMostrarNaoRespondidos) {
    onMutation();
    this.onMostrarNaoRespondidos = onMostrarNaoRespondidos;
    return this;
  }

  public Runnable onMostrarNaoRespondidos() {
    return onMostrarNaoRespondidos;
  }

  @Override
  public CondicoesSaudeFooterBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public CondicoesSaudeFooterBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public CondicoesSaudeFooterBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public CondicoesSaudeFooterBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public CondicoesSaudeFooterBindingModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public CondicoesSaudeFooterBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public CondicoesSaudeFooterBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public CondicoesSaudeFooterBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable for this id. That case is
    // turned into an exception rather than being silently ignored.
    if (!binding.setVariable(BR.showingNaoRespondidos, showingNaoRespondidos)) {
      throw new IllegalStateException("The attribute showingNaoRespondidos was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onMostrarNaoRespondidos, onMostrarNaoRespondidos)) {
      throw new IllegalStateException("The attribute onMostrarNaoRespondidos was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // When the old model is of another type, its fields cannot be compared, so every variable is
    // set.
    if (!(previousModel instanceof CondicoesSaudeFooterBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    CondicoesSaudeFooterBindingModel_ that = (CondicoesSaudeFooterBindingModel_) previousModel;
    // Null-safe comparison: null against TRUE differs and rebinds, while null against null matches
    // and is skipped.
    if ((showingNaoRespondidos != null ? !showingNaoRespondidos.equals(that.showingNaoRespondidos) : that.showingNaoRespondidos != null)) {
      binding.setVariable(BR.showingNaoRespondidos, showingNaoRespondidos);
    }
    // Rebinds only when the callback goes from unset to set, or back. A different non-null
    // Runnable leaves the binding untouched.
    if ((onMostrarNaoRespondidos == null) != (that.onMostrarNaoRespondidos == null)) {
      binding.setVariable(BR.onMostrarNaoRespondidos, onMostrarNaoRespondidos);
    }
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.condicoes_saude_footer;
  }

  @Override
  public CondicoesSaudeFooterBindingModel_ reset() {
    // Both fields are cleared before the base reset, returning the model to the state of a new
    // instance.
    this.showingNaoRespondidos = null;
    this.onMostrarNaoRespondidos = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof CondicoesSaudeFooterBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) return false;
    CondicoesSaudeFooterBindingModel_ that = (CondicoesSaudeFooterBindingModel_) o;
    if ((showingNaoRespondidos != null ? !showingNaoRespondidos.equals(that.showingNaoRespondidos) : that.showingNaoRespondidos != null)) {
      return false;
    }
    if ((onMostrarNaoRespondidos == null) != (that.onMostrarNaoRespondidos == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Example: with a base hash of 0 and showingNaoRespondidos TRUE, whose Boolean hash is 1231,
    // this gives 1231. A set callback then gives 31*1231 + 1 = 38162. Larger values wrap in int
    // arithmetic.
    result = 31 * result + (showingNaoRespondidos != null ? showingNaoRespondidos.hashCode() : 0);
    result = 31 * result + (onMostrarNaoRespondidos != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "CondicoesSaudeFooterBindingModel_{" +
        "showingNaoRespondidos=" + showingNaoRespondidos +
        ", onMostrarNaoRespondidos=" + onMostrarNaoRespondidos +
        "}" + super.toString();
  }
}
