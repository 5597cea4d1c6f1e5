/*
 * Holds the values for one inconsistencies-group row and pushes them into a data-binding layout
 * when the row is bound. Each setter calls onMutation() before storing its value. addTo registers
 * the model with a controller, and the pre- and post-bind hooks check that the state has not
 * changed since then. On a full bind every variable is written, and a layout variable that is
 * missing raises IllegalStateException. On a rebind against a previous model of this class, only
 * values that differ are written. equals and hashCode cover the same four fields, so they decide
 * both change detection and that validation.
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

import java.util.List;

public class ListaInconsistenciasGroupBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ListaInconsistenciasGroupBindingModelBuilder {
  /**
   * Compared only on whether it is null, in equals, hashCode and the rebind diff, so any two
   * non-null callbacks count as the same value.
   */
  private Runnable onCorrigirClick;

  private Boolean corrigido;

  /**
   * Compared with List.equals, so the contents and order of the elements matter rather than which
   * list instance is held.
   */
  private List<String> erros;

  private String itemTitle;

  public ListaInconsistenciasGroupBindingModel_() {
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The base class adds the model first. addWithDebugValidation then records the model's current
    // state, so the bind hooks below can tell whether it changed afterwards.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // Runs before binding and fails with this message if any field was set after addTo, comparing
    // against the state recorded there.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The same check after binding, which catches a field changed from inside the bind itself.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ListaInconsistenciasGroupBindingModel_ onCorrigirClick(Runnable onCorrigirClick) {
    // onMutation() runs before the write so the base class can check the change first, for example
    // on a model already added to a controller. The same pattern repeats in every setter below.
    onMutation();
    this.onCorrigirClick = onCorrigirClick;
    return this;
  }

  /**
   * The getters return the stored reference as it is, which is null when the value was never set
   * or after reset().
   */
  public Runnable onCorrigirClick() {
    return onCorrigirClick;
  }

  @Override
  public ListaInconsistenciasGroupBindingModel_ corrigido(Boolean corrigido) {
    onMutation();
    this.corrigido = corrigido;
    return this;
  }

  public Boolean corrigido() {
    return corrigido;
  }

  @Override
  public ListaInconsistenciasGroupBindingModel_ erros(List<String> erros) {
    onMutation();
    this.erros = erros;
    return this;
  }

  public List<String> erros() {
    return erros;
  }

  @Override
  public ListaInconsistenciasGroupBindingModel_ itemTitle(String itemTitle) {
    onMutation();
    this.itemTitle = itemTitle;
    return this;
  }

  public String itemTitle() {
    return itemTitle;
  }

  @Override
  public ListaInconsistenciasGroupBindingModel_ id(long id) {
    // Each id overload delegates to the base class and returns this typed as the concrete model,
    // so a chain of calls keeps access to the row-specific setters.
    super.id(id);
    return this;
  }

  @Override
  public ListaInconsistenciasGroupBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ListaInconsistenciasGroupBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ListaInconsistenciasGroupBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ListaInconsistenciasGroupBindingModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ListaInconsistenciasGroupBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ListaInconsistenciasGroupBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ListaInconsistenciasGroupBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that BR id. That turns a
    // mismatch between layout and model into an IllegalStateException at the first full bind
    // instead of a silently empty field.
    if (!binding.setVariable(BR.onCorrigirClick, onCorrigirClick)) {
      throw new IllegalStateException("The attribute onCorrigirClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.corrigido, corrigido)) {
      throw new IllegalStateException("The attribute corrigido was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.erros, erros)) {
      throw new IllegalStateException("The attribute erros was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.itemTitle, itemTitle)) {
      throw new IllegalStateException("The attribute itemTitle was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another class, or null, gives no values to compare against, so every
    // variable is written through the full path above.
    if (!(previousModel instanceof ListaInconsistenciasGroupBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ListaInconsistenciasGroupBindingModel_ that = (ListaInconsistenciasGroupBindingModel_) previousModel;
    // Only a change between null and non-null rewrites the callback. The other fields use
    // null-safe equals: for example, corrigido going from TRUE to null is written, while TRUE to
    // TRUE is skipped.
    if ((onCorrigirClick == null) != (that.onCorrigirClick == null)) {
      binding.setVariable(BR.onCorrigirClick, onCorrigirClick);
    }
    if ((corrigido != null ? !corrigido.equals(that.corrigido) : that.corrigido != null)) {
      binding.setVariable(BR.corrigido, corrigido);
    }
    if ((erros != null ? !erros.equals(that.erros) : that.erros != null)) {
      binding.setVariable(BR.erros, erros);
    }
    if ((itemTitle != null ? !itemTitle.equals(that.itemTitle) : that.itemTitle != null)) {
      binding.setVariable(BR.itemTitle, itemTitle);
    }
  }

  @Override
  protected int getDefaultLayout() {
    // The layout used when the caller has not set one through layout().
    return R.layout.lista_inconsistencias_group;
  }

  @Override
  public ListaInconsistenciasGroupBindingModel_ reset() {
    // Clears this class's four values to null before the base class resets its own state.
    this.onCorrigirClick = null;
    this.corrigido = null;
    this.erros = null;
    this.itemTitle = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ListaInconsistenciasGroupBindingModel_)) {
      return false;
    }
    // Whatever the base class compares, such as the id, is checked before any of this class's
    // fields.
    if (!super.equals(o)) return false;
    ListaInconsistenciasGroupBindingModel_ that = (ListaInconsistenciasGroupBindingModel_) o;
    if ((onCorrigirClick == null) != (that.onCorrigirClick == null)) {
      return false;
    }
    if ((corrigido != null ? !corrigido.equals(that.corrigido) : that.corrigido != null)) {
      return false;
    }
    if ((erros != null ? !erros.equals(that.erros) : that.erros != null)) {
      return false;
    }
    if ((itemTitle != null ? !itemTitle.equals(that.itemTitle) : that.itemTitle != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folds the fields into the base hash with multiplier 31, in the same order as equals. With
    // base hash h and only corrigido=Boolean.TRUE set, the steps are 31h, then 961h+1231, then two
    // more multiplications by 31 because null fields add 0, ending at 923521h+1182991 with silent
    // int wraparound.
    int result = super.hashCode();
    result = 31 * result + (onCorrigirClick != null ? 1 : 0);
    result = 31 * result + (corrigido != null ? corrigido.hashCode() : 0);
    result = 31 * result + (erros != null ? erros.hashCode() : 0);
    result = 31 * result + (itemTitle != null ? itemTitle.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ListaInconsistenciasGroupBindingModel_{" +
        "onCorrigirClick=" + onCorrigirClick +
        ", corrigido=" + corrigido +
        ", erros=" + erros +
        ", itemTitle=" + itemTitle +
        "}" + super.toString();
  }
}
