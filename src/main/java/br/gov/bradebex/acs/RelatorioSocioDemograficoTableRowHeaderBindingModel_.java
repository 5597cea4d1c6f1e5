/*
 * Represents a table-header row that binds no data fields but lets callers hook into its
 * lifecycle. Listeners for bind, unbind, visibility-state and visibility changes are stored
 * through chained setters and called from the matching overrides. Storing a listener goes through
 * onMutation like any other setter, and reset clears all four. Listeners take no part in equals or
 * hashCode, so equality and the mutation checks come down to the base class. Binding writes no
 * variables; the row only supplies its default layout.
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
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class RelatorioSocioDemograficoTableRowHeaderBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, RelatorioSocioDemograficoTableRowHeaderBindingModelBuilder {
  /**
   * Each listener field stays null until its setter is called, and every call site checks for null
   * before invoking it.
   */
  private OnModelBoundListener<RelatorioSocioDemograficoTableRowHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<RelatorioSocioDemograficoTableRowHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<RelatorioSocioDemograficoTableRowHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<RelatorioSocioDemograficoTableRowHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public RelatorioSocioDemograficoTableRowHeaderBindingModel_() {
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the state at add time, which both bind hooks later validate against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The bound listener runs before the post-bind check, so a listener that changes base state
    // such as the id is caught by the validation right after it.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public RelatorioSocioDemograficoTableRowHeaderBindingModel_ onBind(
      OnModelBoundListener<RelatorioSocioDemograficoTableRowHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Setting a listener counts as a mutation, even though listeners do not affect the hash
    // compared at bind time.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind runs first, so the listener is called only after the base class has finished
    // its unbind work.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public RelatorioSocioDemograficoTableRowHeaderBindingModel_ onUnbind(
      OnModelUnboundListener<RelatorioSocioDemograficoTableRowHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener runs before the base handling, which is the reverse of the order used in
    // unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public RelatorioSocioDemograficoTableRowHeaderBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RelatorioSocioDemograficoTableRowHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
    // Uses the same order as the state callback: the listener sees the raw percentages and pixel
    // sizes before the base class handles them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public RelatorioSocioDemograficoTableRowHeaderBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<RelatorioSocioDemograficoTableRowHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }


  @Override
  public RelatorioSocioDemograficoTableRowHeaderBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public RelatorioSocioDemograficoTableRowHeaderBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public RelatorioSocioDemograficoTableRowHeaderBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public RelatorioSocioDemograficoTableRowHeaderBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public RelatorioSocioDemograficoTableRowHeaderBindingModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public RelatorioSocioDemograficoTableRowHeaderBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public RelatorioSocioDemograficoTableRowHeaderBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public RelatorioSocioDemograficoTableRowHeaderBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * The model has no bound fields, so a full bind writes nothing.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Whether or not the previous model matches, nothing is written, because there are no fields
    // to set or diff.
    if (!(previousModel instanceof RelatorioSocioDemograficoTableRowHeaderBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
  }

  @Override
  protected int getDefaultLayout() {
    // This is the default layout when layout(...) is not called.
    return R.layout.relatorio_socio_demografico_table_row_header;
  }

  @Override
  public RelatorioSocioDemograficoTableRowHeaderBindingModel_ reset() {
    // Dropping the listeners keeps a reset model from firing callbacks that were set for an
    // earlier use.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof RelatorioSocioDemograficoTableRowHeaderBindingModel_)) {
      return false;
    }
    // Listeners do not enter equality, so two headers with different listeners still compare equal
    // when their base state matches.
    if (!super.equals(o)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // The base hash is returned unchanged, which is why setting a listener never trips the
    // bind-time mutation check.
    int result = super.hashCode();
    return result;
  }

  @Override
  public String toString() {
    return "RelatorioSocioDemograficoTableRowHeaderBindingModel_{" +
        "}" + super.toString();
  }
}
