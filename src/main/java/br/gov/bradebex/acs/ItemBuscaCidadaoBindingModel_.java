/*
 * Holds a ResultadoBuscaCidadao and a Kotlin click callback for an Epoxy list row built from
 * R.layout.item_busca_cidadao, and writes both into its data binding. Setters call onMutation()
 * first, addTo records the state, and the bind hooks throw if it has changed since. The result
 * object is compared with equals. The callback counts only by whether it is set, in equals,
 * hashCode and partial rebinds alike. So two rows with different callbacks for the same result
 * count as equal.
 */
package br.gov.bradebex.acs;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.acs.form.ResultadoBuscaCidadao;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ItemBuscaCidadaoBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemBuscaCidadaoBindingModelBuilder {
  private Function1<Long, Unit> onCidadaoClicked;

  private ResultadoBuscaCidadao resultadoCidadao;

  public ItemBuscaCidadaoBindingModel_() {
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Stores the add-time state that handlePreBind and handlePostBind check against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // Throws with this message if a field or inherited value changed after addTo.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // Repeats the check after binding, for changes made during the bind.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemBuscaCidadaoBindingModel_ onCidadaoClicked(Function1<Long, Unit> onCidadaoClicked) {
    // Reports a change to an already added model before the field is written, and resultadoCidadao
    // does the same.
    onMutation();
    this.onCidadaoClicked = onCidadaoClicked;
    return this;
  }

  public Function1<Long, Unit> onCidadaoClicked() {
    return onCidadaoClicked;
  }

  @Override
  public ItemBuscaCidadaoBindingModel_ resultadoCidadao(ResultadoBuscaCidadao resultadoCidadao) {
    onMutation();
    this.resultadoCidadao = resultadoCidadao;
    return this;
  }

  public ResultadoBuscaCidadao resultadoCidadao() {
    return resultadoCidadao;
  }

  @Override
  public ItemBuscaCidadaoBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemBuscaCidadaoBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemBuscaCidadaoBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemBuscaCidadaoBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemBuscaCidadaoBindingModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemBuscaCidadaoBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemBuscaCidadaoBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemBuscaCidadaoBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable with that id, and each such case
    // throws. onCidadaoClicked is set before resultadoCidadao is checked.
    if (!binding.setVariable(BR.onCidadaoClicked, onCidadaoClicked)) {
      throw new IllegalStateException("The attribute onCidadaoClicked was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.resultadoCidadao, resultadoCidadao)) {
      throw new IllegalStateException("The attribute resultadoCidadao was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another type leaves nothing to diff, so both variables are set in full.
    if (!(previousModel instanceof ItemBuscaCidadaoBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemBuscaCidadaoBindingModel_ that = (ItemBuscaCidadaoBindingModel_) previousModel;
    // Only a switch between null and non-null re-sends the callback. When both models hold one,
    // the binding keeps the instance it already has.
    if ((onCidadaoClicked == null) != (that.onCidadaoClicked == null)) {
      binding.setVariable(BR.onCidadaoClicked, onCidadaoClicked);
    }
    // resultadoCidadao is re-sent when equals reports a difference, including null versus
    // non-null.
    if ((resultadoCidadao != null ? !resultadoCidadao.equals(that.resultadoCidadao) : that.resultadoCidadao != null)) {
      binding.setVariable(BR.resultadoCidadao, resultadoCidadao);
    }
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.item_busca_cidadao;
  }

  @Override
  public ItemBuscaCidadaoBindingModel_ reset() {
    // Both fields go back to null before the inherited state is reset.
    this.onCidadaoClicked = null;
    this.resultadoCidadao = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ItemBuscaCidadaoBindingModel_)) {
      return false;
    }
    // Inherited state such as the id must match before these fields are compared.
    if (!super.equals(o)) return false;
    ItemBuscaCidadaoBindingModel_ that = (ItemBuscaCidadaoBindingModel_) o;
    if ((onCidadaoClicked == null) != (that.onCidadaoClicked == null)) {
      return false;
    }
    if ((resultadoCidadao != null ? !resultadoCidadao.equals(that.resultadoCidadao) : that.resultadoCidadao != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // A set callback adds 1 whatever the instance. With the callback set and no result, the value
    // is 961 * super.hashCode() + 31.
    result = 31 * result + (onCidadaoClicked != null ? 1 : 0);
    result = 31 * result + (resultadoCidadao != null ? resultadoCidadao.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ItemBuscaCidadaoBindingModel_{" +
        "onCidadaoClicked=" + onCidadaoClicked +
        ", resultadoCidadao=" + resultadoCidadao +
        "}" + super.toString();
  }
}
