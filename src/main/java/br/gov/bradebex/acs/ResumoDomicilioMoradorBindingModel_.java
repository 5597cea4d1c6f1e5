/*
 * Describes one row of a list UI: a Morador, its chip list, three click callbacks and four
 * nullable Boolean flags, all pushed into a data-binding layout. Callers set values through
 * chained setters, each of which first calls onMutation, and then add the model to an
 * EpoxyController. When the row is bound, setDataBindingVariables copies every field into the
 * binding. If the previous model for the row was of this type, only the fields that changed are
 * copied. The optional bound, unbound and visibility listeners run around the superclass handling.
 * equals and hashCode cover the same fields, so the list diff treats two models as the same row
 * exactly when they match here.
 */
package br.gov.bradebex.acs;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.acs.model.Morador;
import br.gov.bradebex.acs.widgets.InfoChipRow;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ResumoDomicilioMoradorBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ResumoDomicilioMoradorBindingModelBuilder {
  /**
   * Compared with List.equals in equals, hashCode and the partial rebind, so two distinct lists
   * with equal elements in the same order count as unchanged.
   */
  private List<InfoChipRow.ChipData> chips;

  /**
   * The four listener fields are optional and may be null; equals and hashCode only look at
   * whether each one is set, never at which listener it is.
   */
  private OnModelBoundListener<ResumoDomicilioMoradorBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ResumoDomicilioMoradorBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ResumoDomicilioMoradorBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ResumoDomicilioMoradorBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  private Morador morador;

  /**
   * The three callback fields take part in equality and in the partial rebind by nullness only, so
   * replacing one non-null function with another leaves the model equal to its predecessor.
   */
  private Function1<Morador, Unit> onVisitarClicked;

  private Function1<Morador, Unit> onMoradorClicked;

  private Function2<View, Morador, Unit> onMenuPressed;

  /**
   * The flags are boxed and may stay null. A null is handed to the binding as-is, and null counts
   * as a value distinct from false in equals and hashCode.
   */
  private Boolean hasErrorCidadao;

  private Boolean cidadaoPopupEnabled;

  private Boolean domicilioDesatualizado;

  private Boolean responsavel;

  @Override
  public void addTo(EpoxyController controller) {
    // The superclass adds the model first; the debug validation step then records the current
    // state, so later changes can be detected before and during binding.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder epoxyHolder,
      DataBindingHolder holder, int position) {
    // Runs before the bind, so a setter called after addTo is reported here with the row position
    // instead of producing a silently stale row.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(DataBindingHolder object, int position) {
    // The bound listener runs before the post-bind check, so any model change the listener itself
    // makes is also caught by that check.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ResumoDomicilioMoradorBindingModel_ onBind(
      OnModelBoundListener<ResumoDomicilioMoradorBindingModel_, DataBindingHolder> listener) {

    // Every setter calls onMutation before assigning, so changing a model that has already been
    // added is checked by the superclass rather than going unnoticed.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The superclass unbind runs first, so the unbound listener sees the holder after the base
    // class has finished its own cleanup.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ResumoDomicilioMoradorBindingModel_ onUnbind(
      OnModelUnboundListener<ResumoDomicilioMoradorBindingModel_, DataBindingHolder> listener) {

    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder object) {
    // The listener is told about the new visibility state before the superclass handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ResumoDomicilioMoradorBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ResumoDomicilioMoradorBindingModel_, DataBindingHolder> listener) {

    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder object) {
    // Forwards both the visible fractions and the visible pixel sizes to the listener unchanged,
    // then defers to the superclass.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ResumoDomicilioMoradorBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ResumoDomicilioMoradorBindingModel_, DataBindingHolder> listener) {

    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ResumoDomicilioMoradorBindingModel_ morador(Morador morador) {
    onMutation();
    this.morador = morador;
    return this;
  }

  /**
   * The getters only read the field and skip onMutation, so they may be called at any time, even
   * after the model has been added.
   */
  public Morador morador() {
    return morador;
  }

  @Override
  public ResumoDomicilioMoradorBindingModel_ chips(List<InfoChipRow.ChipData> chips) {
    onMutation();
    this.chips = chips;
    return this;
  }

  public List<InfoChipRow.ChipData> chips() {
    return chips;
  }

  @Override
  public ResumoDomicilioMoradorBindingModel_ onVisitarClicked(
      Function1<Morador, Unit> onVisitarClicked) {
    onMutation();
    this.onVisitarClicked = onVisitarClicked;
    return this;
  }

  public Function1<Morador, Unit> onVisitarClicked() {
    return onVisitarClicked;
  }

  @Override
  public ResumoDomicilioMoradorBindingModel_ onMoradorClicked(
      Function1<Morador, Unit> onMoradorClicked) {
    onMutation();
    this.onMoradorClicked = onMoradorClicked;
    return this;
  }

  public Function1<Morador, Unit> onMoradorClicked() {
    return onMoradorClicked;
  }

  @Override
  public ResumoDomicilioMoradorBindingModel_ onMenuPressed(
      Function2<View, Morador, Unit> onMenuPressed) {
    onMutation();
    this.onMenuPressed = onMenuPressed;
    return this;
  }

  public Function2<View, Morador, Unit> onMenuPressed() {
    return onMenuPressed;
  }

  @Override
  public ResumoDomicilioMoradorBindingModel_ hasErrorCidadao(Boolean hasErrorCidadao) {
    onMutation();
    this.hasErrorCidadao = hasErrorCidadao;
    return this;
  }

  public Boolean hasErrorCidadao() {
    return hasErrorCidadao;
  }

  @Override
  public ResumoDomicilioMoradorBindingModel_ cidadaoPopupEnabled(Boolean cidadaoPopupEnabled) {
    onMutation();
    this.cidadaoPopupEnabled = cidadaoPopupEnabled;
    return this;
  }

  public Boolean cidadaoPopupEnabled() {
    return cidadaoPopupEnabled;
  }

  @Override
  public ResumoDomicilioMoradorBindingModel_ domicilioDesatualizado(
      Boolean domicilioDesatualizado) {
    onMutation();
    this.domicilioDesatualizado = domicilioDesatualizado;
    return this;
  }

  public Boolean domicilioDesatualizado() {
    return domicilioDesatualizado;
  }

  @Override
  public ResumoDomicilioMoradorBindingModel_ responsavel(Boolean responsavel) {
    onMutation();
    this.responsavel = responsavel;
    return this;
  }

  public Boolean responsavel() {
    return responsavel;
  }

  @Override
  public ResumoDomicilioMoradorBindingModel_ id(long id) {
    // The id, layout, spanSizeOverride, show and hide overrides only delegate to the superclass,
    // and return this type so that chains keep access to the row-specific setters.
    super.id(id);
    return this;
  }

  @Override
  public ResumoDomicilioMoradorBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ResumoDomicilioMoradorBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ResumoDomicilioMoradorBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ResumoDomicilioMoradorBindingModel_ id(CharSequence key1, CharSequence... keyN) {
    super.id(key1, keyN);
    return this;
  }

  @Override
  public ResumoDomicilioMoradorBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ResumoDomicilioMoradorBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ResumoDomicilioMoradorBindingModel_ spanSizeOverride(
      SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ResumoDomicilioMoradorBindingModel_ show() {
    // show(), show(boolean) and hide() change whether the row is displayed without removing the
    // model from the controller.
    super.show();
    return this;
  }

  @Override
  public ResumoDomicilioMoradorBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ResumoDomicilioMoradorBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Full bind: every field is set, in a fixed order and under its own variable id. If the layout
    // has no variable for an attribute, setVariable returns false and the bind stops with an
    // IllegalStateException. Ids used here must match the ones in the two-argument overload below.
    if (!binding.setVariable(142, morador)) {
      throw new IllegalStateException("The attribute morador was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(19, chips)) {
      throw new IllegalStateException("The attribute chips was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(203, onVisitarClicked)) {
      throw new IllegalStateException("The attribute onVisitarClicked was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(191, onMoradorClicked)) {
      throw new IllegalStateException("The attribute onMoradorClicked was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(190, onMenuPressed)) {
      throw new IllegalStateException("The attribute onMenuPressed was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(86, hasErrorCidadao)) {
      throw new IllegalStateException("The attribute hasErrorCidadao was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(22, cidadaoPopupEnabled)) {
      throw new IllegalStateException("The attribute cidadaoPopupEnabled was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(44, domicilioDesatualizado)) {
      throw new IllegalStateException("The attribute domicilioDesatualizado was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(215, responsavel)) {
      throw new IllegalStateException("The attribute responsavel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no previous model of this type to compare against, the only correct choice is the full
    // bind, which also performs the missing-variable checks.
    if (!(previousModel instanceof ResumoDomicilioMoradorBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ResumoDomicilioMoradorBindingModel_ that = (ResumoDomicilioMoradorBindingModel_) previousModel;
    // Null-safe comparison: the value is re-bound when exactly one side is null, or when both are
    // non-null and not equal. If both are null, nothing is set.
    if ((morador != null ? !morador.equals(that.morador) : that.morador != null)) {
      // The partial rebind ignores setVariable's boolean result. A missing variable is only
      // reported by the full bind.
      binding.setVariable(142, morador);
    }
    if ((chips != null ? !chips.equals(that.chips) : that.chips != null)) {
      binding.setVariable(19, chips);
    }
    // Callbacks are only compared by nullness, so a new non-null function after a non-null one is
    // not passed to the binding on this path.
    if ((onVisitarClicked == null) != (that.onVisitarClicked == null)) {
      binding.setVariable(203, onVisitarClicked);
    }
    if ((onMoradorClicked == null) != (that.onMoradorClicked == null)) {
      binding.setVariable(191, onMoradorClicked);
    }
    if ((onMenuPressed == null) != (that.onMenuPressed == null)) {
      binding.setVariable(190, onMenuPressed);
    }
    if ((hasErrorCidadao != null ? !hasErrorCidadao.equals(that.hasErrorCidadao) : that.hasErrorCidadao != null)) {
      binding.setVariable(86, hasErrorCidadao);
    }
    if ((cidadaoPopupEnabled != null ? !cidadaoPopupEnabled.equals(that.cidadaoPopupEnabled) : that.cidadaoPopupEnabled != null)) {
      binding.setVariable(22, cidadaoPopupEnabled);
    }
    if ((domicilioDesatualizado != null ? !domicilioDesatualizado.equals(that.domicilioDesatualizado) : that.domicilioDesatualizado != null)) {
      binding.setVariable(44, domicilioDesatualizado);
    }
    if ((responsavel != null ? !responsavel.equals(that.responsavel) : that.responsavel != null)) {
      binding.setVariable(215, responsavel);
    }
  }

  @Override
  public ResumoDomicilioMoradorBindingModel_ reset() {
    // The listeners and attributes are cleared before super.reset, so a reused instance carries no
    // callbacks or values from its last use.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    morador = null;
    chips = null;
    onVisitarClicked = null;
    onMoradorClicked = null;
    onMenuPressed = null;
    hasErrorCidadao = null;
    cidadaoPopupEnabled = null;
    domicilioDesatualizado = null;
    responsavel = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // The identity shortcut and the type check come before super.equals. The superclass comparison
    // then settles the shared state, such as id and layout, before any field below is checked.
    if (o == this) return true;
    if (!(o instanceof ResumoDomicilioMoradorBindingModel_)) return false;
    if (!super.equals(o)) return false;
    ResumoDomicilioMoradorBindingModel_ that = (ResumoDomicilioMoradorBindingModel_) o;
    // Whether each listener is set is part of equality, so a model that gains or loses a listener
    // counts as a different model.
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
    // Morador and the chip list use their own equals, so how the list diff sees the row depends on
    // those implementations.
    if ((morador != null ? !morador.equals(that.morador) : that.morador != null)) {
      return false;
    }
    if ((chips != null ? !chips.equals(that.chips) : that.chips != null)) {
      return false;
    }
    if ((onVisitarClicked == null) != (that.onVisitarClicked == null)) {
      return false;
    }
    if ((onMoradorClicked == null) != (that.onMoradorClicked == null)) {
      return false;
    }
    if ((onMenuPressed == null) != (that.onMenuPressed == null)) {
      return false;
    }
    if ((hasErrorCidadao != null ? !hasErrorCidadao.equals(that.hasErrorCidadao) : that.hasErrorCidadao != null)) {
      return false;
    }
    if ((cidadaoPopupEnabled != null ? !cidadaoPopupEnabled.equals(that.cidadaoPopupEnabled) : that.cidadaoPopupEnabled != null)) {
      return false;
    }
    if ((domicilioDesatualizado != null ? !domicilioDesatualizado.equals(that.domicilioDesatualizado) : that.domicilioDesatualizado != null)) {
      return false;
    }
    if ((responsavel != null ? !responsavel.equals(that.responsavel) : that.responsavel != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // Value fields add their own hashCode, or 0 when null. Two models that are equal under equals
    // therefore always produce the same hash.
    result = 31 * result + (morador != null ? morador.hashCode() : 0);
    result = 31 * result + (chips != null ? chips.hashCode() : 0);
    result = 31 * result + (onVisitarClicked != null ? 1 : 0);
    result = 31 * result + (onMoradorClicked != null ? 1 : 0);
    result = 31 * result + (onMenuPressed != null ? 1 : 0);
    result = 31 * result + (hasErrorCidadao != null ? hasErrorCidadao.hashCode() : 0);
    result = 31 * result + (cidadaoPopupEnabled != null ? cidadaoPopupEnabled.hashCode() : 0);
    result = 31 * result + (domicilioDesatualizado != null ? domicilioDesatualizado.hashCode() : 0);
    result = 31 * result + (responsavel != null ? responsavel.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists only the data fields; the callbacks and listeners are left out, and the superclass
    // text is appended after the closing brace.
    return "ResumoDomicilioMoradorBindingModel_{"
        + "morador=" + morador
        + ", chips=" + chips
        + ", hasErrorCidadao=" + hasErrorCidadao
        + ", cidadaoPopupEnabled=" + cidadaoPopupEnabled
        + ", domicilioDesatualizado=" + domicilioDesatualizado
        + ", responsavel=" + responsavel
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // The layout used when layout(int) has not been called. The variables set in
    // setDataBindingVariables must exist in this layout, or the full bind throws.
    return R.layout.resumo_domicilio_morador;
  }
}
