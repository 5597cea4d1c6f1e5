package br.gov.bradebex.acs;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

public class BuscaSecaoTituloBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, BuscaSecaoTituloBindingModelBuilder {
  private String titulo;

  public BuscaSecaoTituloBindingModel_() {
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
  public BuscaSecaoTituloBindingModel_ titulo(String titulo) {
    onMutation();
    this.titulo = titulo;
    return this;
  }

  public String titulo() {
    return titulo;
  }

  @Override
  public BuscaSecaoTituloBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public BuscaSecaoTituloBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public BuscaSecaoTituloBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public BuscaSecaoTituloBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public BuscaSecaoTituloBindingModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public BuscaSecaoTituloBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public BuscaSecaoTituloBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public BuscaSecaoTituloBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(BR.titulo, titulo)) {
      throw new IllegalStateException("The attribute titulo was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof BuscaSecaoTituloBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    BuscaSecaoTituloBindingModel_ that = (BuscaSecaoTituloBindingModel_) previousModel;
    if ((titulo != null ? !titulo.equals(that.titulo) : that.titulo != null)) {
      binding.setVariable(BR.titulo, titulo);
    }
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.busca_secao_titulo;
  }

  @Override
  public BuscaSecaoTituloBindingModel_ reset() {
    this.titulo = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof BuscaSecaoTituloBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) return false;
    BuscaSecaoTituloBindingModel_ that = (BuscaSecaoTituloBindingModel_) o;
    if ((titulo != null ? !titulo.equals(that.titulo) : that.titulo != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (titulo != null ? titulo.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "BuscaSecaoTituloBindingModel_{" +
        "titulo=" + titulo +
        "}" + super.toString();
  }
}
