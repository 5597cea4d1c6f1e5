package br.gov.bradebex.acs;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

public class BuscaNumeroResultadosBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, BuscaNumeroResultadosBindingModelBuilder {
  private int total;

  public BuscaNumeroResultadosBindingModel_() {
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
  public BuscaNumeroResultadosBindingModel_ total(int total) {
    onMutation();
    this.total = total;
    return this;
  }

  public int total() {
    return total;
  }

  @Override
  public BuscaNumeroResultadosBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public BuscaNumeroResultadosBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public BuscaNumeroResultadosBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public BuscaNumeroResultadosBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public BuscaNumeroResultadosBindingModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public BuscaNumeroResultadosBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public BuscaNumeroResultadosBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public BuscaNumeroResultadosBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(BR.total, total)) {
      throw new IllegalStateException("The attribute total was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof BuscaNumeroResultadosBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    BuscaNumeroResultadosBindingModel_ that = (BuscaNumeroResultadosBindingModel_) previousModel;
    if (total != that.total) {
      binding.setVariable(BR.total, total);
    }
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.busca_numero_resultados;
  }

  @Override
  public BuscaNumeroResultadosBindingModel_ reset() {
    this.total = 0;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof BuscaNumeroResultadosBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) return false;
    BuscaNumeroResultadosBindingModel_ that = (BuscaNumeroResultadosBindingModel_) o;
    if (total != that.total) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + total;
    return result;
  }

  @Override
  public String toString() {
    return "BuscaNumeroResultadosBindingModel_{" +
        "total=" + total +
        "}" + super.toString();
  }
}
