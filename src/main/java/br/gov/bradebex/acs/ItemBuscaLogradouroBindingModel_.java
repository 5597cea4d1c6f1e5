/*
 * Implements that builder as an Epoxy data-binding model that puts a ResultadoBuscaLogradouro and
 * a callback into the variables of the item_busca_logradouro layout. Setters call onMutation
 * before storing a value. addTo, together with the pre- and post-bind hooks, reports a model that
 * changed after it was added or while it was being bound. On bind, setDataBindingVariables sets
 * both variables, or only the ones that differ when the previous model is of this class. equals
 * and hashCode decide what counts as a change.
 */
package br.gov.bradebex.acs;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.acs.form.ResultadoBuscaLogradouro;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ItemBuscaLogradouroBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemBuscaLogradouroBindingModelBuilder {
  /**
   * Click callback passed to the layout. Equality, hashing and incremental rebinding check only
   * whether it is null, never which function it is.
   */
  private Function1<ResultadoBuscaLogradouro, Unit> onLogradouroClicked;

  private ResultadoBuscaLogradouro resultadoLogradouro;

  public ItemBuscaLogradouroBindingModel_() {
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Follows the base addTo and pairs with the validateStateHasNotChangedSinceAdded calls in the
    // bind hooks below, which report a model edited after this point.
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
  public ItemBuscaLogradouroBindingModel_ onLogradouroClicked(Function1<ResultadoBuscaLogradouro, Unit> onLogradouroClicked) {
    // Runs before the write so the base model can react to an edit of a model that was already
    // added to a controller.
    onMutation();
    this.onLogradouroClicked = onLogradouroClicked;
    return this;
  }

  public Function1<ResultadoBuscaLogradouro, Unit> onLogradouroClicked() {
    return onLogradouroClicked;
  }

  @Override
  public ItemBuscaLogradouroBindingModel_ resultadoLogradouro(ResultadoBuscaLogradouro resultadoLogradouro) {
    onMutation();
    this.resultadoLogradouro = resultadoLogradouro;
    return this;
  }

  public ResultadoBuscaLogradouro resultadoLogradouro() {
    return resultadoLogradouro;
  }

  @Override
  public ItemBuscaLogradouroBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemBuscaLogradouroBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemBuscaLogradouroBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemBuscaLogradouroBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemBuscaLogradouroBindingModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemBuscaLogradouroBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemBuscaLogradouroBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemBuscaLogradouroBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with this id. The full bind
    // turns that into an IllegalStateException instead of leaving the view unbound without notice.
    if (!binding.setVariable(BR.onLogradouroClicked, onLogradouroClicked)) {
      throw new IllegalStateException("The attribute onLogradouroClicked was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.resultadoLogradouro, resultadoLogradouro)) {
      throw new IllegalStateException("The attribute resultadoLogradouro was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another class, or null, gets a full bind, because there is no earlier
    // state of this type to compare against.
    if (!(previousModel instanceof ItemBuscaLogradouroBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemBuscaLogradouroBindingModel_ that = (ItemBuscaLogradouroBindingModel_) previousModel;
    // Only a switch between null and non-null triggers setVariable here. Replacing one non-null
    // function with another makes no call.
    if ((onLogradouroClicked == null) != (that.onLogradouroClicked == null)) {
      binding.setVariable(BR.onLogradouroClicked, onLogradouroClicked);
    }
    // Null-safe inequality: it rebinds when exactly one side is null or when
    // ResultadoBuscaLogradouro.equals reports a difference. Two nulls count as unchanged.
    if ((resultadoLogradouro != null ? !resultadoLogradouro.equals(that.resultadoLogradouro) : that.resultadoLogradouro != null)) {
      binding.setVariable(BR.resultadoLogradouro, resultadoLogradouro);
    }
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.item_busca_logradouro;
  }

  @Override
  public ItemBuscaLogradouroBindingModel_ reset() {
    // Clears both fields before the base reset, so a reused instance starts with no callback and
    // no result.
    this.onLogradouroClicked = null;
    this.resultadoLogradouro = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ItemBuscaLogradouroBindingModel_)) {
      return false;
    }
    // State held by the base model is compared first, before the two fields.
    if (!super.equals(o)) return false;
    ItemBuscaLogradouroBindingModel_ that = (ItemBuscaLogradouroBindingModel_) o;
    if ((onLogradouroClicked == null) != (that.onLogradouroClicked == null)) {
      return false;
    }
    if ((resultadoLogradouro != null ? !resultadoLogradouro.equals(that.resultadoLogradouro) : that.resultadoLogradouro != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // The callback adds 1 or 0, which matches equals. With base hash h, a non-null callback and a
    // null result, the value is 31 * (31 * h + 1) + 0 = 961h + 31.
    result = 31 * result + (onLogradouroClicked != null ? 1 : 0);
    result = 31 * result + (resultadoLogradouro != null ? resultadoLogradouro.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists both fields, then appends the base model's own string.
    return "ItemBuscaLogradouroBindingModel_{" +
        "onLogradouroClicked=" + onLogradouroClicked +
        ", resultadoLogradouro=" + resultadoLogradouro +
        "}" + super.toString();
  }
}
