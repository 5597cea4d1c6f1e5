/*
 * Holds one String, nome, for an Epoxy list item built from R.layout.escolha_lotacao_header and
 * pushes it into that layout's data binding. The setter calls onMutation(), addTo records the
 * state, and the pre- and post-bind hooks compare against that record. equals and hashCode include
 * nome, and Epoxy's diffing and those checks use them to tell whether the header changed.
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

public class EscolhaLotacaoHeaderBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, EscolhaLotacaoHeaderBindingModelBuilder {
  private String nome;

  public EscolhaLotacaoHeaderBindingModel_() {
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model's state when it is added, so the later validation calls have something to
    // compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // Fails with this message if nome or other hashed state changed after addTo but before
    // binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public EscolhaLotacaoHeaderBindingModel_ nome(String nome) {
    // Comes before the assignment, so a change to an already added model is reported before the
    // field changes.
    onMutation();
    this.nome = nome;
    return this;
  }

  public String nome() {
    return nome;
  }

  @Override
  public EscolhaLotacaoHeaderBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public EscolhaLotacaoHeaderBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public EscolhaLotacaoHeaderBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public EscolhaLotacaoHeaderBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public EscolhaLotacaoHeaderBindingModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public EscolhaLotacaoHeaderBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public EscolhaLotacaoHeaderBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public EscolhaLotacaoHeaderBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with this id. That case
    // becomes an exception rather than an item that binds nothing.
    if (!binding.setVariable(BR.nome, nome)) {
      throw new IllegalStateException("The attribute nome was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another type gives no values to compare, so every variable is set in
    // full.
    if (!(previousModel instanceof EscolhaLotacaoHeaderBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    EscolhaLotacaoHeaderBindingModel_ that = (EscolhaLotacaoHeaderBindingModel_) previousModel;
    // Only a changed nome is pushed: "x" after "x" sets nothing, while null after "x" sets null.
    // The return value is not checked on this path.
    if ((nome != null ? !nome.equals(that.nome) : that.nome != null)) {
      binding.setVariable(BR.nome, nome);
    }
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.escolha_lotacao_header;
  }

  @Override
  public EscolhaLotacaoHeaderBindingModel_ reset() {
    this.nome = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof EscolhaLotacaoHeaderBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) return false;
    EscolhaLotacaoHeaderBindingModel_ that = (EscolhaLotacaoHeaderBindingModel_) o;
    if ((nome != null ? !nome.equals(that.nome) : that.nome != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // With nome "a" the result is 31 * super.hashCode() + 97, and a null nome adds 0.
    result = 31 * result + (nome != null ? nome.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "EscolhaLotacaoHeaderBindingModel_{" +
        "nome=" + nome +
        "}" + super.toString();
  }
}
