/*
 * Holds the values for one citizen list row and pushes them into the item_lista_cidadaos
 * data-binding layout. Callers set fields through the chained setters, each of which calls
 * onMutation first, then add the model to an EpoxyController. addTo records the model's state so
 * that handlePreBind and handlePostBind can detect changes made after adding or during binding.
 * Binding writes every variable on a full bind, or only the changed ones when a previous model of
 * the same class is given. equals and hashCode cover the same fields, with the click callback
 * compared only by nullness.
 */
package br.gov.bradebex.acs;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.acs.model.Cidadao;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Extends DataBindingEpoxyModel, so the row view is a ViewDataBinding and the six fields below
 * reach it only through setVariable with the matching BR ids.
 */
public class ItemListaCidadaosBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemListaCidadaosBindingModelBuilder {
  private String nomeCidadao;

  private String idadeCidadao;

  private String numCondicoesChipText;

  /**
   * Compared and hashed only by whether it is null; which lambda it holds never affects equals,
   * hashCode or the partial rebind.
   */
  private Function1<Cidadao, Unit> onCidadaoClicked;

  /**
   * Defaults to 0, which reset restores, and is passed to the layout's cardMarginBottom variable
   * as a plain int.
   */
  private int cardMarginBottom;

  private Cidadao cidadao;

  public ItemListaCidadaosBindingModel_() {
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The base addTo runs first; the debug validation step then captures the model's state so the
    // bind hooks have a value to compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // Throws if any field changed between addTo and this bind, for instance if a setter was called
    // on a model already handed to the controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // Same check after binding, catching changes made by code that ran inside the bind itself.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemListaCidadaosBindingModel_ nomeCidadao(String nomeCidadao) {
    // Called before the assignment, so any check onMutation makes on an already-added model runs
    // before the field changes.
    onMutation();
    this.nomeCidadao = nomeCidadao;
    return this;
  }

  public String nomeCidadao() {
    return nomeCidadao;
  }

  @Override
  public ItemListaCidadaosBindingModel_ idadeCidadao(String idadeCidadao) {
    onMutation();
    this.idadeCidadao = idadeCidadao;
    return this;
  }

  public String idadeCidadao() {
    return idadeCidadao;
  }

  @Override
  public ItemListaCidadaosBindingModel_ numCondicoesChipText(String numCondicoesChipText) {
    onMutation();
    this.numCondicoesChipText = numCondicoesChipText;
    return this;
  }

  public String numCondicoesChipText() {
    return numCondicoesChipText;
  }

  @Override
  public ItemListaCidadaosBindingModel_ onCidadaoClicked(Function1<Cidadao, Unit> onCidadaoClicked) {
    onMutation();
    this.onCidadaoClicked = onCidadaoClicked;
    return this;
  }

  public Function1<Cidadao, Unit> onCidadaoClicked() {
    return onCidadaoClicked;
  }

  @Override
  public ItemListaCidadaosBindingModel_ cardMarginBottom(int cardMarginBottom) {
    onMutation();
    this.cardMarginBottom = cardMarginBottom;
    return this;
  }

  public int cardMarginBottom() {
    return cardMarginBottom;
  }

  @Override
  public ItemListaCidadaosBindingModel_ cidadao(Cidadao cidadao) {
    onMutation();
    this.cidadao = cidadao;
    return this;
  }

  public Cidadao cidadao() {
    return cidadao;
  }

  @Override
  public ItemListaCidadaosBindingModel_ id(long id) {
    // Each id overload forwards to the base model and returns this, keeping the concrete type for
    // further chained setters.
    super.id(id);
    return this;
  }

  @Override
  public ItemListaCidadaosBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemListaCidadaosBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemListaCidadaosBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemListaCidadaosBindingModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemListaCidadaosBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemListaCidadaosBindingModel_ layout(@LayoutRes int layoutRes) {
    // Replaces the layout from getDefaultLayout. The chosen layout still needs all six data
    // variables, or setDataBindingVariables throws.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemListaCidadaosBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with this BR id. A missing
    // variable therefore fails on the first full bind instead of leaving the view blank.
    if (!binding.setVariable(BR.nomeCidadao, nomeCidadao)) {
      throw new IllegalStateException("The attribute nomeCidadao was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.idadeCidadao, idadeCidadao)) {
      throw new IllegalStateException("The attribute idadeCidadao was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.numCondicoesChipText, numCondicoesChipText)) {
      throw new IllegalStateException("The attribute numCondicoesChipText was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onCidadaoClicked, onCidadaoClicked)) {
      throw new IllegalStateException("The attribute onCidadaoClicked was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.cardMarginBottom, cardMarginBottom)) {
      throw new IllegalStateException("The attribute cardMarginBottom was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.cidadao, cidadao)) {
      throw new IllegalStateException("The attribute cidadao was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of this class there is nothing to diff, so every variable is
    // written through the full bind, including its missing-variable checks.
    if (!(previousModel instanceof ItemListaCidadaosBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemListaCidadaosBindingModel_ that = (ItemListaCidadaosBindingModel_) previousModel;
    // Only fields that differ from the previous model are written. For example, if only
    // idadeCidadao went from "30" to "31", just that variable is set. The return values of
    // setVariable are ignored on this path.
    if ((nomeCidadao != null ? !nomeCidadao.equals(that.nomeCidadao) : that.nomeCidadao != null)) {
      binding.setVariable(BR.nomeCidadao, nomeCidadao);
    }
    if ((idadeCidadao != null ? !idadeCidadao.equals(that.idadeCidadao) : that.idadeCidadao != null)) {
      binding.setVariable(BR.idadeCidadao, idadeCidadao);
    }
    if ((numCondicoesChipText != null ? !numCondicoesChipText.equals(that.numCondicoesChipText) : that.numCondicoesChipText != null)) {
      binding.setVariable(BR.numCondicoesChipText, numCondicoesChipText);
    }
    // Rebinds only when the callback appears or disappears; replacing one non-null lambda with
    // another leaves the earlier one in the view.
    if ((onCidadaoClicked == null) != (that.onCidadaoClicked == null)) {
      binding.setVariable(BR.onCidadaoClicked, onCidadaoClicked);
    }
    if (cardMarginBottom != that.cardMarginBottom) {
      binding.setVariable(BR.cardMarginBottom, cardMarginBottom);
    }
    if ((cidadao != null ? !cidadao.equals(that.cidadao) : that.cidadao != null)) {
      binding.setVariable(BR.cidadao, cidadao);
    }
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.item_lista_cidadaos;
  }

  @Override
  public ItemListaCidadaosBindingModel_ reset() {
    // Fields return to the defaults a new instance has (null and 0) before the base state is
    // reset.
    this.nomeCidadao = null;
    this.idadeCidadao = null;
    this.numCondicoesChipText = null;
    this.onCidadaoClicked = null;
    this.cardMarginBottom = 0;
    this.cidadao = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ItemListaCidadaosBindingModel_)) {
      return false;
    }
    // Base-model state, such as the id, is compared before the row fields, so models can differ
    // even when their row values match.
    if (!super.equals(o)) return false;
    ItemListaCidadaosBindingModel_ that = (ItemListaCidadaosBindingModel_) o;
    if ((nomeCidadao != null ? !nomeCidadao.equals(that.nomeCidadao) : that.nomeCidadao != null)) {
      return false;
    }
    if ((idadeCidadao != null ? !idadeCidadao.equals(that.idadeCidadao) : that.idadeCidadao != null)) {
      return false;
    }
    if ((numCondicoesChipText != null ? !numCondicoesChipText.equals(that.numCondicoesChipText) : that.numCondicoesChipText != null)) {
      return false;
    }
    // Two models with different non-null callbacks are equal here. This matches hashCode, which
    // adds only 1 or 0 for this field.
    if ((onCidadaoClicked == null) != (that.onCidadaoClicked == null)) {
      return false;
    }
    if (cardMarginBottom != that.cardMarginBottom) {
      return false;
    }
    if ((cidadao != null ? !cidadao.equals(that.cidadao) : that.cidadao != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each field folds in with a multiplier of 31, and null contributes 0. For example, with a
    // base hash of 1 and every field null or 0, the result is 31^6 = 887503681.
    int result = super.hashCode();
    result = 31 * result + (nomeCidadao != null ? nomeCidadao.hashCode() : 0);
    result = 31 * result + (idadeCidadao != null ? idadeCidadao.hashCode() : 0);
    result = 31 * result + (numCondicoesChipText != null ? numCondicoesChipText.hashCode() : 0);
    result = 31 * result + (onCidadaoClicked != null ? 1 : 0);
    result = 31 * result + cardMarginBottom;
    result = 31 * result + (cidadao != null ? cidadao.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ItemListaCidadaosBindingModel_{" +
        "nomeCidadao=" + nomeCidadao +
        ", idadeCidadao=" + idadeCidadao +
        ", numCondicoesChipText=" + numCondicoesChipText +
        ", onCidadaoClicked=" + onCidadaoClicked +
        ", cardMarginBottom=" + cardMarginBottom +
        ", cidadao=" + cidadao +
        "}" + super.toString();
  }
}
