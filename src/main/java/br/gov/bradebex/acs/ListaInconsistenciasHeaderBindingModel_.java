/*
 * Holds the Spanned notification text for one header row and writes it into the header layout's
 * data-binding variable when the row is bound. The setter calls onMutation() before storing. addTo
 * records the state, and the pre- and post-bind hooks check that it has not changed since. A full
 * bind fails with IllegalStateException if the layout lacks the variable. A rebind over a previous
 * model of this class writes the text only when it differs.
 */
package br.gov.bradebex.acs;

import android.text.Spanned;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

public class ListaInconsistenciasHeaderBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ListaInconsistenciasHeaderBindingModelBuilder {
  /**
   * Equality of this field, in equals, hashCode and the rebind diff, is whatever the concrete
   * Spanned class behind it defines.
   */
  private Spanned notificacao;

  public ListaInconsistenciasHeaderBindingModel_() {
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the state right after the base class adds the model; the bind hooks compare against
    // it.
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
  public ListaInconsistenciasHeaderBindingModel_ notificacao(Spanned notificacao) {
    // Called before storing, so the base class can check the change first.
    onMutation();
    this.notificacao = notificacao;
    return this;
  }

  public Spanned notificacao() {
    return notificacao;
  }

  @Override
  public ListaInconsistenciasHeaderBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ListaInconsistenciasHeaderBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ListaInconsistenciasHeaderBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ListaInconsistenciasHeaderBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ListaInconsistenciasHeaderBindingModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ListaInconsistenciasHeaderBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ListaInconsistenciasHeaderBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ListaInconsistenciasHeaderBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // A false result means the layout has no variable for this BR id.
    if (!binding.setVariable(BR.notificacao, notificacao)) {
      throw new IllegalStateException("The attribute notificacao was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of this class there is nothing to diff against, so the full bind
    // above runs.
    if (!(previousModel instanceof ListaInconsistenciasHeaderBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ListaInconsistenciasHeaderBindingModel_ that = (ListaInconsistenciasHeaderBindingModel_) previousModel;
    // Null-safe comparison. Null to null skips the write, while null to a value, or one value to a
    // different one, writes it.
    if ((notificacao != null ? !notificacao.equals(that.notificacao) : that.notificacao != null)) {
      binding.setVariable(BR.notificacao, notificacao);
    }
  }

  @Override
  protected int getDefaultLayout() {
    // Used when no layout has been set through layout().
    return R.layout.lista_inconsistencias_header;
  }

  @Override
  public ListaInconsistenciasHeaderBindingModel_ reset() {
    // Clears the text before the base class resets its own state.
    this.notificacao = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ListaInconsistenciasHeaderBindingModel_)) {
      return false;
    }
    // The base class's comparison runs before the text is compared.
    if (!super.equals(o)) return false;
    ListaInconsistenciasHeaderBindingModel_ that = (ListaInconsistenciasHeaderBindingModel_) o;
    if ((notificacao != null ? !notificacao.equals(that.notificacao) : that.notificacao != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // With base hash h and text s, the result is 31h + s.hashCode(); with no text it is 31h.
    result = 31 * result + (notificacao != null ? notificacao.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ListaInconsistenciasHeaderBindingModel_{" +
        "notificacao=" + notificacao +
        "}" + super.toString();
  }
}
