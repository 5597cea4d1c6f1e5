/*
 * Holds two Strings, a ResultadoBuscaFamilia and a Kotlin click callback for an Epoxy list row
 * built from R.layout.item_busca_familia, and writes them into that layout's data binding. Setters
 * call onMutation() before writing, addTo records the state, and the pre- and post-bind hooks
 * throw if it has changed. A full bind sets all four variables in declaration order and fails on
 * any the layout lacks. A bind against a previous row sets only those that differ. The callback
 * counts in equals, hashCode and that diff only by being null or not, while the other three fields
 * are compared by value.
 */
package br.gov.bradebex.acs;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.acs.form.ResultadoBuscaFamilia;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ItemBuscaFamiliaBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemBuscaFamiliaBindingModelBuilder {
  private String familiaText;

  /**
   * Only its presence, not its identity, takes part in comparison and hashing.
   */
  private Function1<Long, Unit> onFamiliaClicked;

  private ResultadoBuscaFamilia resultadoFamilia;

  private String nomeResponsavel;

  public ItemBuscaFamiliaBindingModel_() {
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the state that the later bind-time checks compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // Throws with this message if the hashed state differs from the one recorded by addTo.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // Runs the same check after binding, catching changes made while binding.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemBuscaFamiliaBindingModel_ familiaText(String familiaText) {
    // Flags a change to an added model before the field is written, and the three other setters do
    // the same.
    onMutation();
    this.familiaText = familiaText;
    return this;
  }

  public String familiaText() {
    return familiaText;
  }

  @Override
  public ItemBuscaFamiliaBindingModel_ onFamiliaClicked(Function1<Long, Unit> onFamiliaClicked) {
    onMutation();
    this.onFamiliaClicked = onFamiliaClicked;
    return this;
  }

  public Function1<Long, Unit> onFamiliaClicked() {
    return onFamiliaClicked;
  }

  @Override
  public ItemBuscaFamiliaBindingModel_ resultadoFamilia(ResultadoBuscaFamilia resultadoFamilia) {
    onMutation();
    this.resultadoFamilia = resultadoFamilia;
    return this;
  }

  public ResultadoBuscaFamilia resultadoFamilia() {
    return resultadoFamilia;
  }

  @Override
  public ItemBuscaFamiliaBindingModel_ nomeResponsavel(String nomeResponsavel) {
    onMutation();
    this.nomeResponsavel = nomeResponsavel;
    return this;
  }

  public String nomeResponsavel() {
    return nomeResponsavel;
  }

  @Override
  public ItemBuscaFamiliaBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemBuscaFamiliaBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemBuscaFamiliaBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemBuscaFamiliaBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemBuscaFamiliaBindingModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemBuscaFamiliaBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemBuscaFamiliaBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemBuscaFamiliaBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Each setVariable returns false if the layout has no variable for that id. The order is
    // familiaText, onFamiliaClicked, resultadoFamilia, nomeResponsavel, so a missing third
    // variable leaves the first two already set when the exception is thrown.
    if (!binding.setVariable(BR.familiaText, familiaText)) {
      throw new IllegalStateException("The attribute familiaText was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onFamiliaClicked, onFamiliaClicked)) {
      throw new IllegalStateException("The attribute onFamiliaClicked was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.resultadoFamilia, resultadoFamilia)) {
      throw new IllegalStateException("The attribute resultadoFamilia was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.nomeResponsavel, nomeResponsavel)) {
      throw new IllegalStateException("The attribute nomeResponsavel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous row of this type there is nothing to diff, so every variable is set and
    // checked.
    if (!(previousModel instanceof ItemBuscaFamiliaBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemBuscaFamiliaBindingModel_ that = (ItemBuscaFamiliaBindingModel_) previousModel;
    // Each value field is re-sent only when it differs, compared null-safely. For example,
    // familiaText "a" after "a" sends nothing, while "a" after null sends "a". Return values are
    // not checked on this path.
    if ((familiaText != null ? !familiaText.equals(that.familiaText) : that.familiaText != null)) {
      binding.setVariable(BR.familiaText, familiaText);
    }
    // A callback is re-sent only when it appears or disappears. With one on both sides, the
    // binding keeps the earlier instance.
    if ((onFamiliaClicked == null) != (that.onFamiliaClicked == null)) {
      binding.setVariable(BR.onFamiliaClicked, onFamiliaClicked);
    }
    if ((resultadoFamilia != null ? !resultadoFamilia.equals(that.resultadoFamilia) : that.resultadoFamilia != null)) {
      binding.setVariable(BR.resultadoFamilia, resultadoFamilia);
    }
    if ((nomeResponsavel != null ? !nomeResponsavel.equals(that.nomeResponsavel) : that.nomeResponsavel != null)) {
      binding.setVariable(BR.nomeResponsavel, nomeResponsavel);
    }
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.item_busca_familia;
  }

  @Override
  public ItemBuscaFamiliaBindingModel_ reset() {
    // All four fields go back to null before the inherited state is reset.
    this.familiaText = null;
    this.onFamiliaClicked = null;
    this.resultadoFamilia = null;
    this.nomeResponsavel = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ItemBuscaFamiliaBindingModel_)) {
      return false;
    }
    // Inherited state such as the id must match first.
    if (!super.equals(o)) return false;
    ItemBuscaFamiliaBindingModel_ that = (ItemBuscaFamiliaBindingModel_) o;
    if ((familiaText != null ? !familiaText.equals(that.familiaText) : that.familiaText != null)) {
      return false;
    }
    // Two different non-null callbacks pass this check.
    if ((onFamiliaClicked == null) != (that.onFamiliaClicked == null)) {
      return false;
    }
    if ((resultadoFamilia != null ? !resultadoFamilia.equals(that.resultadoFamilia) : that.resultadoFamilia != null)) {
      return false;
    }
    if ((nomeResponsavel != null ? !nomeResponsavel.equals(that.nomeResponsavel) : that.nomeResponsavel != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (familiaText != null ? familiaText.hashCode() : 0);
    // A set callback adds 1 at this step. With only the callback set, the result is 923521 *
    // super.hashCode() + 961, wrapping in int arithmetic if it overflows.
    result = 31 * result + (onFamiliaClicked != null ? 1 : 0);
    result = 31 * result + (resultadoFamilia != null ? resultadoFamilia.hashCode() : 0);
    result = 31 * result + (nomeResponsavel != null ? nomeResponsavel.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Null fields print as "null", followed by the inherited toString().
    return "ItemBuscaFamiliaBindingModel_{" +
        "familiaText=" + familiaText +
        ", onFamiliaClicked=" + onFamiliaClicked +
        ", resultadoFamilia=" + resultadoFamilia +
        ", nomeResponsavel=" + nomeResponsavel +
        "}" + super.toString();
  }
}
