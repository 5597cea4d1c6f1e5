/*
 * Holds a left text, a right text and an isLast flag for a data-bound list row, and writes them
 * into the row's binding when Epoxy binds it. Each setter calls onMutation before writing. The
 * pre-bind and post-bind hooks compare the current state with the state recorded at addTo, so a
 * change made after adding is caught. When the previous model is of the same type, only the fields
 * that differ are written. Otherwise all three are written, and a variable missing from the layout
 * raises an exception. equals and hashCode cover the three fields, which the mutation checks and
 * Epoxy's diffing both depend on.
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

public class RelatorioCondicoesMoradiaCardBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, RelatorioCondicoesMoradiaCardBindingModelBuilder {
  /**
   * These fields are the row state pushed into the binding. They start as null, null and false,
   * which are the same values reset restores.
   */
  private String leftCardText;

  private String rightCardText;

  private boolean isLast;

  public RelatorioCondicoesMoradiaCardBindingModel_() {
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after the base addTo and records the model's state at add time. The two validate calls
    // in the bind hooks compare against that baseline.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // Fails if the state differs from what was recorded at add time, which catches setters called
    // between adding and binding. position only feeds the error report.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The same check runs after binding, so a setter called during the bind itself is also caught.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public RelatorioCondicoesMoradiaCardBindingModel_ leftCardText(String leftCardText) {
    // onMutation runs before the write, so a model already added can be rejected before its state
    // changes.
    onMutation();
    this.leftCardText = leftCardText;
    return this;
  }

  public String leftCardText() {
    return leftCardText;
  }

  @Override
  public RelatorioCondicoesMoradiaCardBindingModel_ rightCardText(String rightCardText) {
    onMutation();
    this.rightCardText = rightCardText;
    return this;
  }

  public String rightCardText() {
    return rightCardText;
  }

  @Override
  public RelatorioCondicoesMoradiaCardBindingModel_ isLast(boolean isLast) {
    onMutation();
    this.isLast = isLast;
    return this;
  }

  public boolean isLast() {
    return isLast;
  }

  @Override
  public RelatorioCondicoesMoradiaCardBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public RelatorioCondicoesMoradiaCardBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public RelatorioCondicoesMoradiaCardBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public RelatorioCondicoesMoradiaCardBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public RelatorioCondicoesMoradiaCardBindingModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public RelatorioCondicoesMoradiaCardBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public RelatorioCondicoesMoradiaCardBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public RelatorioCondicoesMoradiaCardBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with this id. A mismatch
    // between this model and its layout therefore shows up as an IllegalStateException on the
    // first full bind, checked in the order left, right, isLast.
    if (!binding.setVariable(BR.leftCardText, leftCardText)) {
      throw new IllegalStateException("The attribute leftCardText was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.rightCardText, rightCardText)) {
      throw new IllegalStateException("The attribute rightCardText was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.isLast, isLast)) {
      throw new IllegalStateException("The attribute isLast was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A null previous model, or one of another type, gives nothing to diff against, so every
    // variable is written through the full method, including its checks.
    if (!(previousModel instanceof RelatorioCondicoesMoradiaCardBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    RelatorioCondicoesMoradiaCardBindingModel_ that = (RelatorioCondicoesMoradiaCardBindingModel_) previousModel;
    // This is a null-aware comparison: null against null counts as unchanged, and null against
    // text counts as changed. Only changed fields are written, and setVariable's result is not
    // checked on this path.
    if ((leftCardText != null ? !leftCardText.equals(that.leftCardText) : that.leftCardText != null)) {
      binding.setVariable(BR.leftCardText, leftCardText);
    }
    if ((rightCardText != null ? !rightCardText.equals(that.rightCardText) : that.rightCardText != null)) {
      binding.setVariable(BR.rightCardText, rightCardText);
    }
    if (isLast != that.isLast) {
      binding.setVariable(BR.isLast, isLast);
    }
  }

  @Override
  protected int getDefaultLayout() {
    // This layout is used when layout(...) was never called on the model.
    return R.layout.relatorio_condicoes_moradia_card;
  }

  @Override
  public RelatorioCondicoesMoradiaCardBindingModel_ reset() {
    // The fields are cleared before the base reset, so a reused model carries over no text or
    // flag.
    this.leftCardText = null;
    this.rightCardText = null;
    this.isLast = false;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof RelatorioCondicoesMoradiaCardBindingModel_)) {
      return false;
    }
    // The base class's own comparison, which covers state such as the id, must pass before the
    // three row fields are compared.
    if (!super.equals(o)) return false;
    RelatorioCondicoesMoradiaCardBindingModel_ that = (RelatorioCondicoesMoradiaCardBindingModel_) o;
    if ((leftCardText != null ? !leftCardText.equals(that.leftCardText) : that.leftCardText != null)) {
      return false;
    }
    if ((rightCardText != null ? !rightCardText.equals(that.rightCardText) : that.rightCardText != null)) {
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
    // Each field is folded in with the 31 multiplier, and overflow wraps in int. For example, with
    // base hash h, both texts null and isLast true, the steps give 31h, then 961h, then 29791h +
    // 1.
    result = 31 * result + (leftCardText != null ? leftCardText.hashCode() : 0);
    result = 31 * result + (rightCardText != null ? rightCardText.hashCode() : 0);
    result = 31 * result + (isLast ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "RelatorioCondicoesMoradiaCardBindingModel_{" +
        "leftCardText=" + leftCardText +
        ", rightCardText=" + rightCardText +
        ", isLast=" + isLast +
        "}" + super.toString();
  }
}
