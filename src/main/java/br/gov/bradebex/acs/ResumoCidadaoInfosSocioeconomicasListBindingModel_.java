/*
 * Holds ficha, deficiencias and povoComunidadeTradicionalText for one data-bound list item and
 * copies them into its layout. Callers fill the fields through chainable setters and add the model
 * to an EpoxyController. On bind, setDataBindingVariables either sets all three variables with
 * existence checks or, when the previous model is of this class, sets only the fields that differ.
 * equals and hashCode cover all three fields plus the base state. The controller uses them to
 * decide whether the row changed, and the hash also backs the add-time and bind-time immutability
 * checks.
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

public class ResumoCidadaoInfosSocioeconomicasListBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ResumoCidadaoInfosSocioeconomicasListBindingModelBuilder {
  /**
   * All three fields start null and return to null on reset. Null is accepted and handed to the
   * layout as is.
   */
  private FichaCidadao ficha;

  private String deficiencias;

  private String povoComunidadeTradicionalText;

  public ResumoCidadaoInfosSocioeconomicasListBindingModel_() {
  }

  /**
   * The base add comes first, then addWithDebugValidation records the current state that the two
   * bind checks later compare against.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // Before binding, fails with this message when the hash differs from the one recorded in
    // addTo, which is the case if any setter ran after the model was added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // Repeats the check after binding to catch changes made during the bind itself.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ResumoCidadaoInfosSocioeconomicasListBindingModel_ ficha(FichaCidadao ficha) {
    // Each setter calls onMutation before assigning, so the base class can refuse a change to a
    // model already added to a controller. The setter then returns this for chaining.
    onMutation();
    this.ficha = ficha;
    return this;
  }

  public FichaCidadao ficha() {
    return ficha;
  }

  @Override
  public ResumoCidadaoInfosSocioeconomicasListBindingModel_ deficiencias(String deficiencias) {
    onMutation();
    this.deficiencias = deficiencias;
    return this;
  }

  public String deficiencias() {
    return deficiencias;
  }

  @Override
  public ResumoCidadaoInfosSocioeconomicasListBindingModel_ povoComunidadeTradicionalText(String povoComunidadeTradicionalText) {
    onMutation();
    this.povoComunidadeTradicionalText = povoComunidadeTradicionalText;
    return this;
  }

  public String povoComunidadeTradicionalText() {
    return povoComunidadeTradicionalText;
  }

  /**
   * These overloads only delegate to the base class and narrow the return type to this class, so a
   * chain can continue with deficiencias or povoComunidadeTradicionalText.
   */
  @Override
  public ResumoCidadaoInfosSocioeconomicasListBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ResumoCidadaoInfosSocioeconomicasListBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ResumoCidadaoInfosSocioeconomicasListBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ResumoCidadaoInfosSocioeconomicasListBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ResumoCidadaoInfosSocioeconomicasListBindingModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ResumoCidadaoInfosSocioeconomicasListBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ResumoCidadaoInfosSocioeconomicasListBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ResumoCidadaoInfosSocioeconomicasListBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // A false result from setVariable means the layout declares no variable for that id. The three
    // checks run in field order, so a layout lacking deficiencias still gets ficha set before the
    // IllegalStateException stops the bind.
    if (!binding.setVariable(BR.ficha, ficha)) {
      throw new IllegalStateException("The attribute ficha was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.deficiencias, deficiencias)) {
      throw new IllegalStateException("The attribute deficiencias was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.povoComunidadeTradicionalText, povoComunidadeTradicionalText)) {
      throw new IllegalStateException("The attribute povoComunidadeTradicionalText was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of this exact class there are no old values to compare, so all
    // three go through the full, checked bind.
    if (!(previousModel instanceof ResumoCidadaoInfosSocioeconomicasListBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ResumoCidadaoInfosSocioeconomicasListBindingModel_ that = (ResumoCidadaoInfosSocioeconomicasListBindingModel_) previousModel;
    // Each field is compared null-safely with the previous model and pushed only when it changed.
    // For example, if only povoComunidadeTradicionalText went from null to "A", that one variable
    // is set and the other two are left as they are. setVariable results are ignored on this path.
    if ((ficha != null ? !ficha.equals(that.ficha) : that.ficha != null)) {
      binding.setVariable(BR.ficha, ficha);
    }
    if ((deficiencias != null ? !deficiencias.equals(that.deficiencias) : that.deficiencias != null)) {
      binding.setVariable(BR.deficiencias, deficiencias);
    }
    if ((povoComunidadeTradicionalText != null ? !povoComunidadeTradicionalText.equals(that.povoComunidadeTradicionalText) : that.povoComunidadeTradicionalText != null)) {
      binding.setVariable(BR.povoComunidadeTradicionalText, povoComunidadeTradicionalText);
    }
  }

  @Override
  protected int getDefaultLayout() {
    // This layout is used unless layout() set another, and it must declare all three variables.
    return R.layout.resumo_cidadao_infos_socioeconomicas_list;
  }

  @Override
  public ResumoCidadaoInfosSocioeconomicasListBindingModel_ reset() {
    // The fields are cleared without calling onMutation, then super.reset clears the base state
    // such as the id.
    this.ficha = null;
    this.deficiencias = null;
    this.povoComunidadeTradicionalText = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ResumoCidadaoInfosSocioeconomicasListBindingModel_)) {
      return false;
    }
    // Equality requires the same class, equal base state and then null-safe equality of every
    // field. A model with equal fields but a different id is not equal.
    if (!super.equals(o)) return false;
    ResumoCidadaoInfosSocioeconomicasListBindingModel_ that = (ResumoCidadaoInfosSocioeconomicasListBindingModel_) o;
    if ((ficha != null ? !ficha.equals(that.ficha) : that.ficha != null)) {
      return false;
    }
    if ((deficiencias != null ? !deficiencias.equals(that.deficiencias) : that.deficiencias != null)) {
      return false;
    }
    if ((povoComunidadeTradicionalText != null ? !povoComunidadeTradicionalText.equals(that.povoComunidadeTradicionalText) : that.povoComunidadeTradicionalText != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each field is folded in with factor 31, using 0 for null. With base hash h, ficha and
    // deficiencias null and povoComunidadeTradicionalText "a" (hash 97), the result is
    // 31*(31*(31*h+0)+0)+97 = 29791*h+97.
    int result = super.hashCode();
    result = 31 * result + (ficha != null ? ficha.hashCode() : 0);
    result = 31 * result + (deficiencias != null ? deficiencias.hashCode() : 0);
    result = 31 * result + (povoComunidadeTradicionalText != null ? povoComunidadeTradicionalText.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the three fields, then appends the base class's own text.
    return "ResumoCidadaoInfosSocioeconomicasListBindingModel_{" +
        "ficha=" + ficha +
        ", deficiencias=" + deficiencias +
        ", povoComunidadeTradicionalText=" + povoComunidadeTradicionalText +
        "}" + super.toString();
  }
}
