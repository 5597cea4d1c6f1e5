/*
 * Holds the seven values for one ListaLogradourosBairro row and copies them into the matching
 * data-binding variables of its layout when the row is bound. Each setter calls onMutation()
 * before writing. addTo records the model's state, and the pre- and post-bind hooks check that it
 * is unchanged. A full bind writes all seven values and throws IllegalStateException if the layout
 * lacks any of them. A rebind against an earlier model of this class writes only the values that
 * changed. equals, hashCode and that diff compare the same fields the same way, so they agree on
 * what counts as a change.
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

public class ListaLogradourosBairroBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ListaLogradourosBairroBindingModelBuilder {
  private String nomeMunicipio;

  /**
   * A primitive int, so an unset count is 0 rather than null, and it is compared with !=
   * everywhere.
   */
  private int numLogradouros;

  private String nomeBairro;

  /**
   * A nullable Boolean: null, FALSE and TRUE are three distinct values to equals, hashCode and the
   * diff, so null does not match FALSE.
   */
  private Boolean isInconsistent;

  /**
   * A primitive boolean, which is false until set and after reset().
   */
  private boolean open;

  private Boolean semBairro;

  /**
   * Compared only on null-ness, so replacing one non-null callback with another changes neither
   * equals nor hashCode.
   */
  private Runnable onClick;

  public ListaLogradourosBairroBindingModel_() {
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the state just after the base class adds the model; both bind hooks compare against
    // it.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // Fails with this message if any setter ran between addTo and this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // Catches a setter called while the bind was running.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ListaLogradourosBairroBindingModel_ nomeMunicipio(String nomeMunicipio) {
    // onMutation() precedes every write here, so the base class can check the change before the
    // field moves.
    onMutation();
    this.nomeMunicipio = nomeMunicipio;
    return this;
  }

  public String nomeMunicipio() {
    return nomeMunicipio;
  }

  @Override
  public ListaLogradourosBairroBindingModel_ numLogradouros(int numLogradouros) {
    onMutation();
    this.numLogradouros = numLogradouros;
    return this;
  }

  public int numLogradouros() {
    return numLogradouros;
  }

  @Override
  public ListaLogradourosBairroBindingModel_ nomeBairro(String nomeBairro) {
    onMutation();
    this.nomeBairro = nomeBairro;
    return this;
  }

  public String nomeBairro() {
    return nomeBairro;
  }

  @Override
  public ListaLogradourosBairroBindingModel_ isInconsistent(Boolean isInconsistent) {
    onMutation();
    this.isInconsistent = isInconsistent;
    return this;
  }

  public Boolean isInconsistent() {
    return isInconsistent;
  }

  @Override
  public ListaLogradourosBairroBindingModel_ open(boolean open) {
    onMutation();
    this.open = open;
    return this;
  }

  public boolean open() {
    return open;
  }

  @Override
  public ListaLogradourosBairroBindingModel_ semBairro(Boolean semBairro) {
    onMutation();
    this.semBairro = semBairro;
    return this;
  }

  public Boolean semBairro() {
    return semBairro;
  }

  @Override
  public ListaLogradourosBairroBindingModel_ onClick(Runnable onClick) {
    onMutation();
    this.onClick = onClick;
    return this;
  }

  public Runnable onClick() {
    return onClick;
  }

  /**
   * Each id overload only forwards to the base class and narrows the return type to this class.
   */
  @Override
  public ListaLogradourosBairroBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ListaLogradourosBairroBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ListaLogradourosBairroBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ListaLogradourosBairroBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ListaLogradourosBairroBindingModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ListaLogradourosBairroBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ListaLogradourosBairroBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ListaLogradourosBairroBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // The seven writes stop at the first variable missing from the layout, so the error names only
    // that one. numLogradouros and open are boxed to Integer and Boolean by the call.
    if (!binding.setVariable(BR.nomeMunicipio, nomeMunicipio)) {
      throw new IllegalStateException("The attribute nomeMunicipio was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.numLogradouros, numLogradouros)) {
      throw new IllegalStateException("The attribute numLogradouros was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.nomeBairro, nomeBairro)) {
      throw new IllegalStateException("The attribute nomeBairro was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.isInconsistent, isInconsistent)) {
      throw new IllegalStateException("The attribute isInconsistent was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.open, open)) {
      throw new IllegalStateException("The attribute open was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.semBairro, semBairro)) {
      throw new IllegalStateException("The attribute semBairro was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onClick, onClick)) {
      throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of any other class, or null, gets the full bind with its checks for missing
    // variables.
    if (!(previousModel instanceof ListaLogradourosBairroBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ListaLogradourosBairroBindingModel_ that = (ListaLogradourosBairroBindingModel_) previousModel;
    // The diff path ignores setVariable's result, so a missing variable is reported only on a full
    // bind.
    if ((nomeMunicipio != null ? !nomeMunicipio.equals(that.nomeMunicipio) : that.nomeMunicipio != null)) {
      binding.setVariable(BR.nomeMunicipio, nomeMunicipio);
    }
    // Primitive fields are compared with !=. For example, a count going from 3 to 3 writes
    // nothing, while 3 to 4 writes 4.
    if (numLogradouros != that.numLogradouros) {
      binding.setVariable(BR.numLogradouros, numLogradouros);
    }
    if ((nomeBairro != null ? !nomeBairro.equals(that.nomeBairro) : that.nomeBairro != null)) {
      binding.setVariable(BR.nomeBairro, nomeBairro);
    }
    if ((isInconsistent != null ? !isInconsistent.equals(that.isInconsistent) : that.isInconsistent != null)) {
      binding.setVariable(BR.isInconsistent, isInconsistent);
    }
    if (open != that.open) {
      binding.setVariable(BR.open, open);
    }
    if ((semBairro != null ? !semBairro.equals(that.semBairro) : that.semBairro != null)) {
      binding.setVariable(BR.semBairro, semBairro);
    }
    // The callback is rewritten only when it appears or disappears.
    if ((onClick == null) != (that.onClick == null)) {
      binding.setVariable(BR.onClick, onClick);
    }
  }

  @Override
  protected int getDefaultLayout() {
    // The layout used unless layout() has set another.
    return R.layout.lista_logradouros_bairro;
  }

  @Override
  public ListaLogradourosBairroBindingModel_ reset() {
    // Puts every field back to its Java default (null, 0 or false) before the base class resets.
    this.nomeMunicipio = null;
    this.numLogradouros = 0;
    this.nomeBairro = null;
    this.isInconsistent = null;
    this.open = false;
    this.semBairro = null;
    this.onClick = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ListaLogradourosBairroBindingModel_)) {
      return false;
    }
    // The base-class fields are compared before any of this class's fields.
    if (!super.equals(o)) return false;
    ListaLogradourosBairroBindingModel_ that = (ListaLogradourosBairroBindingModel_) o;
    if ((nomeMunicipio != null ? !nomeMunicipio.equals(that.nomeMunicipio) : that.nomeMunicipio != null)) {
      return false;
    }
    if (numLogradouros != that.numLogradouros) {
      return false;
    }
    if ((nomeBairro != null ? !nomeBairro.equals(that.nomeBairro) : that.nomeBairro != null)) {
      return false;
    }
    if ((isInconsistent != null ? !isInconsistent.equals(that.isInconsistent) : that.isInconsistent != null)) {
      return false;
    }
    if (open != that.open) {
      return false;
    }
    if ((semBairro != null ? !semBairro.equals(that.semBairro) : that.semBairro != null)) {
      return false;
    }
    if ((onClick == null) != (that.onClick == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Combines the fields in equals order with multiplier 31; numLogradouros enters raw, and open
    // as 1 or 0. With base hash h, numLogradouros=2 and everything else at its default, the steps
    // are 31h, then 961h+2, then one multiplication by 31 for each of the five later fields, which
    // add 0. int overflow wraps.
    int result = super.hashCode();
    result = 31 * result + (nomeMunicipio != null ? nomeMunicipio.hashCode() : 0);
    result = 31 * result + numLogradouros;
    result = 31 * result + (nomeBairro != null ? nomeBairro.hashCode() : 0);
    result = 31 * result + (isInconsistent != null ? isInconsistent.hashCode() : 0);
    result = 31 * result + (open ? 1 : 0);
    result = 31 * result + (semBairro != null ? semBairro.hashCode() : 0);
    result = 31 * result + (onClick != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ListaLogradourosBairroBindingModel_{" +
        "nomeMunicipio=" + nomeMunicipio +
        ", numLogradouros=" + numLogradouros +
        ", nomeBairro=" + nomeBairro +
        ", isInconsistent=" + isInconsistent +
        ", open=" + open +
        ", semBairro=" + semBairro +
        ", onClick=" + onClick +
        "}" + super.toString();
  }
}
