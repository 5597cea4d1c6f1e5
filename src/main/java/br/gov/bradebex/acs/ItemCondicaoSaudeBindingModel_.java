/*
 * Implements that builder as an Epoxy data-binding model that binds one ItemCondicaoSaude into the
 * item_condicao_saude layout. The setter calls onMutation before it stores the value. addTo and
 * the bind hooks together report a model that changed after it was added or while it was being
 * bound. setDataBindingVariables writes the value to the layout, and skips the write when a
 * previous model of this class held an equal item.
 */
package br.gov.bradebex.acs;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.acs.model.cidadao.ItemCondicaoSaude;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

public class ItemCondicaoSaudeBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemCondicaoSaudeBindingModelBuilder {
  /**
   * The only bound value. It is compared with ItemCondicaoSaude.equals, both in equals and when
   * rebinding, so that class's equality decides whether the variable is set again.
   */
  private ItemCondicaoSaude condicaoItem;

  public ItemCondicaoSaudeBindingModel_() {
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Pairs with the validateStateHasNotChangedSinceAdded checks in the bind hooks below.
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
  public ItemCondicaoSaudeBindingModel_ condicaoItem(ItemCondicaoSaude condicaoItem) {
    // Runs before the write so the base model can react to edits of a model already added to a
    // controller.
    onMutation();
    this.condicaoItem = condicaoItem;
    return this;
  }

  public ItemCondicaoSaude condicaoItem() {
    return condicaoItem;
  }

  @Override
  public ItemCondicaoSaudeBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemCondicaoSaudeBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemCondicaoSaudeBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemCondicaoSaudeBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemCondicaoSaudeBindingModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemCondicaoSaudeBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemCondicaoSaudeBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemCondicaoSaudeBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // A false return means the layout has no condicaoItem variable. This becomes an
    // IllegalStateException rather than a silent no-op.
    if (!binding.setVariable(BR.condicaoItem, condicaoItem)) {
      throw new IllegalStateException("The attribute condicaoItem was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Anything other than an instance of this class, including null, falls back to the full bind
    // above.
    if (!(previousModel instanceof ItemCondicaoSaudeBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemCondicaoSaudeBindingModel_ that = (ItemCondicaoSaudeBindingModel_) previousModel;
    // Null-safe comparison: null against null is unchanged. Null against non-null, or two unequal
    // items, triggers setVariable.
    if ((condicaoItem != null ? !condicaoItem.equals(that.condicaoItem) : that.condicaoItem != null)) {
      binding.setVariable(BR.condicaoItem, condicaoItem);
    }
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.item_condicao_saude;
  }

  @Override
  public ItemCondicaoSaudeBindingModel_ reset() {
    // Clears the item before the base reset, so the instance can be set up again from scratch.
    this.condicaoItem = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ItemCondicaoSaudeBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) return false;
    ItemCondicaoSaudeBindingModel_ that = (ItemCondicaoSaudeBindingModel_) o;
    if ((condicaoItem != null ? !condicaoItem.equals(that.condicaoItem) : that.condicaoItem != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // With base hash h and a non-null item of hash c, the result is 31 * h + c. A null item gives
    // 31 * h.
    result = 31 * result + (condicaoItem != null ? condicaoItem.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Shows the item, then the base model's string.
    return "ItemCondicaoSaudeBindingModel_{" +
        "condicaoItem=" + condicaoItem +
        "}" + super.toString();
  }
}
