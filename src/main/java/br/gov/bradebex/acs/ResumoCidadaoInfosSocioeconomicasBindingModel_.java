/*
 * Holds ficha and frequentaEscola for one data-bound list item and copies them into its layout.
 * Callers set both through the chainable setters and add the model to an EpoxyController. When the
 * row is bound, setDataBindingVariables pushes either all values or, given a previous model of
 * this class, only the changed ones. equals and hashCode combine both fields with the base state,
 * and the same hash backs the checks that the model is not altered after being added.
 */
package br.gov.bradebex.acs;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.acs.model.FichaCidadao;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

public class ResumoCidadaoInfosSocioeconomicasBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ResumoCidadaoInfosSocioeconomicasBindingModelBuilder {
  private FichaCidadao ficha;

  private String frequentaEscola;

  public ResumoCidadaoInfosSocioeconomicasBindingModel_() {
  }

  /**
   * After the base add, addWithDebugValidation records the model's state so the pre- and post-bind
   * checks have a value to compare with.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // Fails with this message if the model's hash no longer matches the one recorded in addTo,
    // which means a setter ran after the model was added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ResumoCidadaoInfosSocioeconomicasBindingModel_ ficha(FichaCidadao ficha) {
    // onMutation runs before the assignment, so the base class can reject a change to an
    // already-added model before the field is touched.
    onMutation();
    this.ficha = ficha;
    return this;
  }

  public FichaCidadao ficha() {
    return ficha;
  }

  @Override
  public ResumoCidadaoInfosSocioeconomicasBindingModel_ frequentaEscola(String frequentaEscola) {
    onMutation();
    this.frequentaEscola = frequentaEscola;
    return this;
  }

  public String frequentaEscola() {
    return frequentaEscola;
  }

  /**
   * The id, layout and span overloads only forward to the base class and return this as the
   * concrete type, so chained calls keep their access to ficha.
   */
  @Override
  public ResumoCidadaoInfosSocioeconomicasBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ResumoCidadaoInfosSocioeconomicasBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ResumoCidadaoInfosSocioeconomicasBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ResumoCidadaoInfosSocioeconomicasBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ResumoCidadaoInfosSocioeconomicasBindingModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ResumoCidadaoInfosSocioeconomicasBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ResumoCidadaoInfosSocioeconomicasBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ResumoCidadaoInfosSocioeconomicasBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable for that id. Throwing here makes a
    // model/layout mismatch fail on the first full bind instead of leaving the view blank.
    if (!binding.setVariable(BR.ficha, ficha)) {
      throw new IllegalStateException("The attribute ficha was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.frequentaEscola, frequentaEscola)) {
      throw new IllegalStateException("The attribute frequentaEscola was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another class offers nothing to compare against, so all values take the
    // full, checked path.
    if (!(previousModel instanceof ResumoCidadaoInfosSocioeconomicasBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ResumoCidadaoInfosSocioeconomicasBindingModel_ that = (ResumoCidadaoInfosSocioeconomicasBindingModel_) previousModel;
    // A field is pushed only if it differs from the previous model, compared null-safely. For
    // example, with the same ficha and frequentaEscola going from "X" to "Y", only frequentaEscola
    // is set. setVariable results are not checked here.
    if ((ficha != null ? !ficha.equals(that.ficha) : that.ficha != null)) {
      binding.setVariable(BR.ficha, ficha);
    }
    if ((frequentaEscola != null ? !frequentaEscola.equals(that.frequentaEscola) : that.frequentaEscola != null)) {
      binding.setVariable(BR.frequentaEscola, frequentaEscola);
    }
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.resumo_cidadao_infos_socioeconomicas;
  }

  @Override
  public ResumoCidadaoInfosSocioeconomicasBindingModel_ reset() {
    // The fields are cleared directly, without onMutation, and then the base class resets its own
    // state.
    this.ficha = null;
    this.frequentaEscola = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ResumoCidadaoInfosSocioeconomicasBindingModel_)) {
      return false;
    }
    // Besides the class check, the base state, such as the id, must match as well.
    if (!super.equals(o)) return false;
    ResumoCidadaoInfosSocioeconomicasBindingModel_ that = (ResumoCidadaoInfosSocioeconomicasBindingModel_) o;
    if ((ficha != null ? !ficha.equals(that.ficha) : that.ficha != null)) {
      return false;
    }
    if ((frequentaEscola != null ? !frequentaEscola.equals(that.frequentaEscola) : that.frequentaEscola != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folds in each field with factor 31, using 0 for null. With base hash h, ficha null and
    // frequentaEscola "a" (hash 97), the result is 31*(31*h+0)+97 = 961*h+97.
    int result = super.hashCode();
    result = 31 * result + (ficha != null ? ficha.hashCode() : 0);
    result = 31 * result + (frequentaEscola != null ? frequentaEscola.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ResumoCidadaoInfosSocioeconomicasBindingModel_{" +
        "ficha=" + ficha +
        ", frequentaEscola=" + frequentaEscola +
        "}" + super.toString();
  }
}
