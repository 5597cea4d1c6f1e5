/*
 * Represents one table row of four strings and a divider flag as an Epoxy model that writes those
 * values into a data-binding layout. Callers set values through chained setters, each of which
 * calls onMutation before storing, and then add the model to a controller. addTo also turns on
 * debug validation, which handlePreBind and handlePostBind use to check that nothing changed after
 * adding or during binding. On rebinding, the two-argument setDataBindingVariables compares
 * against the previous model and rewrites only the changed variables. equals and hashCode cover
 * the same values plus whether each listener is set, and these are what Epoxy's diffing compares.
 */
package br.gov.bradebex.acs;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class RelatorioSocioDemograficoTableRowBindingModel_
    extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, RelatorioSocioDemograficoTableRowBindingModelBuilder {
  /**
   * Called after each bind, from handlePostBind. Only whether it is set, not which instance it is,
   * counts in equals and hashCode.
   */
  private OnModelBoundListener<RelatorioSocioDemograficoTableRowBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Notified from unbind, after the superclass has finished unbinding the holder.
   */
  private OnModelUnboundListener<RelatorioSocioDemograficoTableRowBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Receives the integer visibility state before the superclass handles it.
   */
  private OnModelVisibilityStateChangedListener<RelatorioSocioDemograficoTableRowBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Receives visible percentages and pixel sizes before the superclass handles it.
   */
  private OnModelVisibilityChangedListener<RelatorioSocioDemograficoTableRowBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Written to binding variable 65. A null value is passed to the layout as is, not replaced.
   */
  private String faixaEtaria;

  private String feminino;

  private String masculino;

  private String total;

  /**
   * Boxed so it can be null, which is also its value after reset. It is handed to setVariable as
   * an object, so null is never unboxed here.
   */
  private Boolean showDivider;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after the superclass has added the model, so the validation baseline reflects the state
    // at the moment of adding.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingHolder binding,
      int position) {
    // Runs before any variable is written, so a setter called after addTo is reported here rather
    // than shown as a stale row.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound."
        , position);
  }

  @Override
  public void handlePostBind(DataBindingHolder holder, int position) {
    // The listener runs before the post-bind check, so any state it changes is included in that
    // check.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public RelatorioSocioDemograficoTableRowBindingModel_ onBind(
      OnModelBoundListener<RelatorioSocioDemograficoTableRowBindingModel_, DataBindingHolder> listener) {
    // If onMutation throws, the assignment below never happens and the listener field keeps its
    // old value. Every setter in this class follows the same order.
    onMutation();
    onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The superclass unbind runs first, so the listener sees a holder that has already been
    // unbound.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public RelatorioSocioDemograficoTableRowBindingModel_ onUnbind(
      OnModelUnboundListener<RelatorioSocioDemograficoTableRowBindingModel_, DataBindingHolder> listener) {
    onMutation();
    onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
    // The listener is told before the superclass reacts to the new state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public RelatorioSocioDemograficoTableRowBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RelatorioSocioDemograficoTableRowBindingModel_, DataBindingHolder> listener) {
    onMutation();
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, DataBindingHolder holder) {
    // The order matches onVisibilityStateChanged: listener first, then the superclass.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public RelatorioSocioDemograficoTableRowBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<RelatorioSocioDemograficoTableRowBindingModel_, DataBindingHolder> listener) {
    onMutation();
    onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public RelatorioSocioDemograficoTableRowBindingModel_ faixaEtaria(String faixaEtaria) {
    // Returning this lets calls chain, for example faixaEtaria(a).feminino(b).total(c), before
    // addTo.
    onMutation();
    this.faixaEtaria = faixaEtaria;
    return this;
  }

  /**
   * Plain read with no onMutation call, so it is allowed at any time, including during bind.
   */
  public String faixaEtaria() {
    return faixaEtaria;
  }

  @Override
  public RelatorioSocioDemograficoTableRowBindingModel_ feminino(String feminino) {
    onMutation();
    this.feminino = feminino;
    return this;
  }

  public String feminino() {
    return feminino;
  }

  @Override
  public RelatorioSocioDemograficoTableRowBindingModel_ masculino(String masculino) {
    onMutation();
    this.masculino = masculino;
    return this;
  }

  public String masculino() {
    return masculino;
  }

  @Override
  public RelatorioSocioDemograficoTableRowBindingModel_ total(String total) {
    onMutation();
    this.total = total;
    return this;
  }

  public String total() {
    return total;
  }

  @Override
  public RelatorioSocioDemograficoTableRowBindingModel_ showDivider(Boolean showDivider) {
    onMutation();
    this.showDivider = showDivider;
    return this;
  }

  public Boolean showDivider() {
    return showDivider;
  }

  @Override
  public RelatorioSocioDemograficoTableRowBindingModel_ id(long id) {
    // The id, layout, spanSizeOverride, show and hide overrides only delegate to the superclass
    // and return this typed as the concrete model, so a chain can continue with row setters.
    super.id(id);
    return this;
  }

  @Override
  public RelatorioSocioDemograficoTableRowBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public RelatorioSocioDemograficoTableRowBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public RelatorioSocioDemograficoTableRowBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public RelatorioSocioDemograficoTableRowBindingModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public RelatorioSocioDemograficoTableRowBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public RelatorioSocioDemograficoTableRowBindingModel_ layout(int arg0) {
    super.layout(arg0);
    return this;
  }

  @Override
  public RelatorioSocioDemograficoTableRowBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback callback) {
    super.spanSizeOverride(callback);
    return this;
  }

  @Override
  public RelatorioSocioDemograficoTableRowBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public RelatorioSocioDemograficoTableRowBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public RelatorioSocioDemograficoTableRowBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  @SuppressWarnings({"unchecked", "UnnecessaryLocalVariable"})
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with this id. A mismatch
    // therefore fails loudly on the first full bind instead of leaving a cell blank. All five
    // checks run in order, so the first missing variable stops the rest.
    if (!binding.setVariable(65, faixaEtaria)) {
      throw new IllegalStateException("The attribute faixaEtaria was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(74, feminino)) {
      throw new IllegalStateException("The attribute feminino was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(139, masculino)) {
      throw new IllegalStateException("The attribute masculino was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(251, total)) {
      throw new IllegalStateException("The attribute total was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(226, showDivider)) {
      throw new IllegalStateException("The attribute showDivider was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "UnnecessaryLocalVariable"})
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A null or different-typed previous model gives nothing to compare against, so every variable
    // is written through the strict path above.
    if (!(previousModel instanceof RelatorioSocioDemograficoTableRowBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    RelatorioSocioDemograficoTableRowBindingModel_ that = (RelatorioSocioDemograficoTableRowBindingModel_) previousModel;
    // Null-safe inequality: previous "10" and current "10" skips the write; previous "10" and
    // current null writes null. Unlike the full bind, the result of setVariable is ignored here.
    if ((faixaEtaria != null ? !faixaEtaria.equals(that.faixaEtaria) : that.faixaEtaria != null)) {
      binding.setVariable(65, faixaEtaria);
    }
    if ((feminino != null ? !feminino.equals(that.feminino) : that.feminino != null)) {
      binding.setVariable(74, feminino);
    }
    if ((masculino != null ? !masculino.equals(that.masculino) : that.masculino != null)) {
      binding.setVariable(139, masculino);
    }
    if ((total != null ? !total.equals(that.total) : that.total != null)) {
      binding.setVariable(251, total);
    }
    // Boolean.equals compares values, so previous TRUE and current TRUE skips the write even if
    // they are different boxed objects.
    if ((showDivider != null ? !showDivider.equals(that.showDivider) : that.showDivider != null)) {
      binding.setVariable(226, showDivider);
    }
  }

  @Override
  protected int getDefaultLayout() {
    // Used unless layout(int) has been called with another resource.
    return R.layout.relatorio_socio_demografico_table_row;
  }

  @Override
  public RelatorioSocioDemograficoTableRowBindingModel_ reset() {
    // Every listener and value goes back to null before the superclass resets its own state, so
    // the model can be reused from a clean start.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    faixaEtaria = null;
    feminino = null;
    masculino = null;
    total = null;
    showDivider = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // Listeners are compared only by whether they are present. Two models with different non-null
    // bound listeners are equal when their values match.
    if (o == this) {
      return true;
    }
    if (!(o instanceof RelatorioSocioDemograficoTableRowBindingModel_)) {
      return false;
    }
    // The superclass fields, such as id and layout, must match before any row value is checked.
    if (!super.equals(o)) {
      return false;
    }
    RelatorioSocioDemograficoTableRowBindingModel_ that = (RelatorioSocioDemograficoTableRowBindingModel_) o;
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    // The five values use the same null-safe test as the partial rebind. Equal models therefore
    // never need a variable rewritten.
    if (faixaEtaria != null ? !faixaEtaria.equals(that.faixaEtaria) : that.faixaEtaria != null) {
      return false;
    }
    if (feminino != null ? !feminino.equals(that.feminino) : that.feminino != null) {
      return false;
    }
    if (masculino != null ? !masculino.equals(that.masculino) : that.masculino != null) {
      return false;
    }
    if (total != null ? !total.equals(that.total) : that.total != null) {
      return false;
    }
    if (showDivider != null ? !showDivider.equals(that.showDivider) : that.showDivider != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals: each listener adds only 1 or 0, and each value adds its own hash or 0 when
    // null. Equal models therefore always hash alike.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (faixaEtaria != null ? faixaEtaria.hashCode() : 0);
    result = 31 * result + (feminino != null ? feminino.hashCode() : 0);
    result = 31 * result + (masculino != null ? masculino.hashCode() : 0);
    result = 31 * result + (total != null ? total.hashCode() : 0);
    result = 31 * result + (showDivider != null ? showDivider.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners are left out, and the superclass string is appended after the closing brace.
    return "RelatorioSocioDemograficoTableRowBindingModel_{"
        + "faixaEtaria=" + faixaEtaria
        + ", feminino=" + feminino
        + ", masculino=" + masculino
        + ", total=" + total
        + ", showDivider=" + showDivider
        + "}"
        + super.toString();
  }
}
