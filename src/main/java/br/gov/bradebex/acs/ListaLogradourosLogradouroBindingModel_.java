/*
 * Carries six values for one row of an Epoxy list and writes them into the row's data-binding
 * layout. A caller chains the setters, each calling onMutation before storing, then adds the model
 * to an EpoxyController. addTo also sets up debug validation, which handlePreBind and
 * handlePostBind use to catch changes made after adding or during the bind. A full bind sets all
 * six layout variables and fails if any is missing. A rebind over a previous model of this class
 * sets only those whose values differ. equals and hashCode use the same per-field rules as that
 * rebind, so both agree on what counts as a change.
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

public class ListaLogradourosLogradouroBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ListaLogradourosLogradouroBindingModelBuilder {
  /**
   * Passed to the layout as a plain int; it starts at 0 and reset returns it to 0.
   */
  private int cardMarginBottom;

  private String tipoLogradouro;

  private int numImoveis;

  /**
   * Only whether this is null matters to equals, hashCode and the rebind; any two non-null
   * Runnables count as equal.
   */
  private Runnable onClick;

  /**
   * Boxed, so it may be null, true or false; comparisons go through equals, so null only matches
   * null.
   */
  private Boolean isInconsistent;

  private String nomeLogradouro;

  public ListaLogradourosLogradouroBindingModel_() {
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
  public ListaLogradourosLogradouroBindingModel_ cardMarginBottom(int cardMarginBottom) {
    // onMutation comes before the assignment, so the base class is told of the change before the
    // field holds the new value.
    onMutation();
    this.cardMarginBottom = cardMarginBottom;
    return this;
  }

  public int cardMarginBottom() {
    return cardMarginBottom;
  }

  @Override
  public ListaLogradourosLogradouroBindingModel_ tipoLogradouro(String tipoLogradouro) {
    onMutation();
    this.tipoLogradouro = tipoLogradouro;
    return this;
  }

  public String tipoLogradouro() {
    return tipoLogradouro;
  }

  @Override
  public ListaLogradourosLogradouroBindingModel_ numImoveis(int numImoveis) {
    onMutation();
    this.numImoveis = numImoveis;
    return this;
  }

  public int numImoveis() {
    return numImoveis;
  }

  @Override
  public ListaLogradourosLogradouroBindingModel_ onClick(Runnable onClick) {
    onMutation();
    this.onClick = onClick;
    return this;
  }

  public Runnable onClick() {
    return onClick;
  }

  @Override
  public ListaLogradourosLogradouroBindingModel_ isInconsistent(Boolean isInconsistent) {
    onMutation();
    this.isInconsistent = isInconsistent;
    return this;
  }

  public Boolean isInconsistent() {
    return isInconsistent;
  }

  @Override
  public ListaLogradourosLogradouroBindingModel_ nomeLogradouro(String nomeLogradouro) {
    onMutation();
    this.nomeLogradouro = nomeLogradouro;
    return this;
  }

  public String nomeLogradouro() {
    return nomeLogradouro;
  }

  @Override
  public ListaLogradourosLogradouroBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ListaLogradourosLogradouroBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ListaLogradourosLogradouroBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ListaLogradourosLogradouroBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ListaLogradourosLogradouroBindingModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ListaLogradourosLogradouroBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ListaLogradourosLogradouroBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ListaLogradourosLogradouroBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Variables are set in a fixed order, and the first one the layout lacks throws, so the
    // variables after it are not set on that bind.
    if (!binding.setVariable(BR.cardMarginBottom, cardMarginBottom)) {
      throw new IllegalStateException("The attribute cardMarginBottom was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.tipoLogradouro, tipoLogradouro)) {
      throw new IllegalStateException("The attribute tipoLogradouro was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.numImoveis, numImoveis)) {
      throw new IllegalStateException("The attribute numImoveis was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    // The Runnable itself is passed on, so the layout gets the current action even though change
    // checks look only at null-ness.
    if (!binding.setVariable(BR.onClick, onClick)) {
      throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.isInconsistent, isInconsistent)) {
      throw new IllegalStateException("The attribute isInconsistent was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.nomeLogradouro, nomeLogradouro)) {
      throw new IllegalStateException("The attribute nomeLogradouro was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // When the previous model is of another class, none of its fields can be compared, so every
    // variable is set as on a first bind.
    if (!(previousModel instanceof ListaLogradourosLogradouroBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ListaLogradourosLogradouroBindingModel_ that = (ListaLogradourosLogradouroBindingModel_) previousModel;
    if (cardMarginBottom != that.cardMarginBottom) {
      binding.setVariable(BR.cardMarginBottom, cardMarginBottom);
    }
    // Null-safe string check: null against null counts as the same, while null against "A" or "A"
    // against "B" counts as different and sets the variable.
    if ((tipoLogradouro != null ? !tipoLogradouro.equals(that.tipoLogradouro) : that.tipoLogradouro != null)) {
      binding.setVariable(BR.tipoLogradouro, tipoLogradouro);
    }
    if (numImoveis != that.numImoveis) {
      binding.setVariable(BR.numImoveis, numImoveis);
    }
    // Compared only by null-ness: replacing one non-null action with another makes no setVariable
    // call here, so the binding keeps the action set earlier.
    if ((onClick == null) != (that.onClick == null)) {
      binding.setVariable(BR.onClick, onClick);
    }
    // Example: previous null and current TRUE sets the variable; TRUE against TRUE skips it.
    if ((isInconsistent != null ? !isInconsistent.equals(that.isInconsistent) : that.isInconsistent != null)) {
      binding.setVariable(BR.isInconsistent, isInconsistent);
    }
    if ((nomeLogradouro != null ? !nomeLogradouro.equals(that.nomeLogradouro) : that.nomeLogradouro != null)) {
      binding.setVariable(BR.nomeLogradouro, nomeLogradouro);
    }
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.lista_logradouros_logradouro;
  }

  @Override
  public ListaLogradourosLogradouroBindingModel_ reset() {
    // Each field returns to its Java default, 0 or null, before super.reset clears the base state.
    this.cardMarginBottom = 0;
    this.tipoLogradouro = null;
    this.numImoveis = 0;
    this.onClick = null;
    this.isInconsistent = null;
    this.nomeLogradouro = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ListaLogradourosLogradouroBindingModel_)) {
      return false;
    }
    // The base model's comparison runs first; a mismatch there returns false before any field here
    // is checked.
    if (!super.equals(o)) return false;
    ListaLogradourosLogradouroBindingModel_ that = (ListaLogradourosLogradouroBindingModel_) o;
    if (cardMarginBottom != that.cardMarginBottom) {
      return false;
    }
    if ((tipoLogradouro != null ? !tipoLogradouro.equals(that.tipoLogradouro) : that.tipoLogradouro != null)) {
      return false;
    }
    if (numImoveis != that.numImoveis) {
      return false;
    }
    if ((onClick == null) != (that.onClick == null)) {
      return false;
    }
    if ((isInconsistent != null ? !isInconsistent.equals(that.isInconsistent) : that.isInconsistent != null)) {
      return false;
    }
    if ((nomeLogradouro != null ? !nomeLogradouro.equals(that.nomeLogradouro) : that.nomeLogradouro != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Fields are folded in declaration order with multiplier 31, matching the fields equals
    // compares; a null String or Boolean adds 0.
    result = 31 * result + cardMarginBottom;
    result = 31 * result + (tipoLogradouro != null ? tipoLogradouro.hashCode() : 0);
    result = 31 * result + numImoveis;
    // Adds 1 for any non-null action and 0 for null, in line with equals treating every non-null
    // action alike.
    result = 31 * result + (onClick != null ? 1 : 0);
    result = 31 * result + (isInconsistent != null ? isInconsistent.hashCode() : 0);
    result = 31 * result + (nomeLogradouro != null ? nomeLogradouro.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // onClick is printed through the Runnable's own toString, even though equality looks only at
    // whether it is null.
    return "ListaLogradourosLogradouroBindingModel_{" +
        "cardMarginBottom=" + cardMarginBottom +
        ", tipoLogradouro=" + tipoLogradouro +
        ", numImoveis=" + numImoveis +
        ", onClick=" + onClick +
        ", isInconsistent=" + isInconsistent +
        ", nomeLogradouro=" + nomeLogradouro +
        "}" + super.toString();
  }
}
