/*
 * Describes one header row of a list that is shown through Android data binding: twelve attributes
 * (three property-type flags, a Domicilio, an image id, a chip list, an error text, an expanded
 * flag, three callbacks and a layout flag) are held here and pushed into the layout's binding
 * variables. Chained setters each call onMutation before storing a value, so the base class can
 * catch changes made after the model was added to a controller. Binding either writes every
 * variable, or, when a previous model of this class is given, writes only those whose value
 * differs. equals and hashCode cover the same attributes plus whether each of the four listeners
 * is set, and reset returns everything to its defaults.
 */
package br.gov.bradebex.acs;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.acs.model.Domicilio;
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

public class ResumoDomicilioHeaderBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ResumoDomicilioHeaderBindingModelBuilder {
  /**
   * Optional lifecycle and visibility listeners, each set through its matching chained method and
   * null until then; only whether each is set takes part in equals and hashCode, and reset clears
   * all four.
   */
  private OnModelBoundListener<ResumoDomicilioHeaderBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ResumoDomicilioHeaderBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ResumoDomicilioHeaderBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ResumoDomicilioHeaderBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * The three property-type flags are independent booleans; nothing here stops more than one from
   * being true at once, and each defaults to false.
   */
  private boolean isImovelDomicilio;

  private boolean isImovelInstituicao;

  private boolean isImovelOutro;

  private Domicilio domicilio;

  /**
   * Plain int passed straight to the binding; it is 0 before being set and again after reset.
   */
  private int imageTipoImovelId;

  private List<InfoChipRow.ChipData> chips;

  private String errorMessage;

  private boolean expanded;

  /**
   * The three callbacks are forwarded to the layout as they are, and equality and diffing look
   * only at whether each is null, never at which instance it is.
   */
  private Runnable onVisitarImovel;

  private Runnable onToggleExpanded;

  private Function1<View, Unit> onMenuPressed;

  /**
   * Boxed on purpose, so it can be null, meaning not set; that null is passed to the binding as it
   * is, and comparisons use Boolean.equals.
   */
  private Boolean layoutSw600dp;

  @Override
  public void addTo(EpoxyController controller) {
    // The base class attaches the model to the controller first; only after that does the debug
    // check below take its snapshot.
    super.addTo(controller);
    // Records the model's state at the moment it is added, which
    // validateStateHasNotChangedSinceAdded later compares against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingHolder dataBindingHolder,
      int position) {
    // Runs before the variables are written, so a setter called after addTo is reported with its
    // position before the stale data reaches the view.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder holder,
      int position) {
    // The bound listener runs after the binding has been written, so it sees the view already
    // filled in.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    // The check is repeated after the listener has run, so a listener that changes this model
    // during the bind is caught too.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ResumoDomicilioHeaderBindingModel_ onBind(
          OnModelBoundListener<ResumoDomicilioHeaderBindingModel_, DataBindingHolder> listener) {
    // Setting a listener counts as a mutation, since whether a listener is present takes part in
    // equals and hashCode.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // Base unbinding runs first, so the unbound listener is called after the holder has already
    // been released by the base class.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public ResumoDomicilioHeaderBindingModel_ onUnbind(
          OnModelUnboundListener<ResumoDomicilioHeaderBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
    // The user listener is told first, and the base class's own handling follows.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public ResumoDomicilioHeaderBindingModel_ onVisibilityStateChanged(
          OnModelVisibilityStateChangedListener<ResumoDomicilioHeaderBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public ResumoDomicilioHeaderBindingModel_ onVisibilityChanged(
          OnModelVisibilityChangedListener<ResumoDomicilioHeaderBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ResumoDomicilioHeaderBindingModel_ isImovelDomicilio(boolean isImovelDomicilio) {
    onMutation();
    this.isImovelDomicilio = isImovelDomicilio;
    return this;
  }

  /**
   * Plain getters read the stored field back without any copy or default value.
   */
  public boolean isImovelDomicilio() {
    return isImovelDomicilio;
  }

  @Override
  public ResumoDomicilioHeaderBindingModel_ isImovelInstituicao(boolean isImovelInstituicao) {
    onMutation();
    this.isImovelInstituicao = isImovelInstituicao;
    return this;
  }

  public boolean isImovelInstituicao() {
    return isImovelInstituicao;
  }

  @Override
  public ResumoDomicilioHeaderBindingModel_ isImovelOutro(boolean isImovelOutro) {
    onMutation();
    this.isImovelOutro = isImovelOutro;
    return this;
  }

  public boolean isImovelOutro() {
    return isImovelOutro;
  }

  @Override
  public ResumoDomicilioHeaderBindingModel_ domicilio(Domicilio domicilio) {
    onMutation();
    this.domicilio = domicilio;
    return this;
  }

  public Domicilio domicilio() {
    return domicilio;
  }

  @Override
  public ResumoDomicilioHeaderBindingModel_ imageTipoImovelId(int imageTipoImovelId) {
    onMutation();
    this.imageTipoImovelId = imageTipoImovelId;
    return this;
  }

  public int imageTipoImovelId() {
    return imageTipoImovelId;
  }

  @Override
  public ResumoDomicilioHeaderBindingModel_ chips(List<InfoChipRow.ChipData> chips) {
    onMutation();
    this.chips = chips;
    return this;
  }

  public List<InfoChipRow.ChipData> chips() {
    return chips;
  }

  @Override
  public ResumoDomicilioHeaderBindingModel_ errorMessage(String errorMessage) {
    onMutation();
    this.errorMessage = errorMessage;
    return this;
  }

  public String errorMessage() {
    return errorMessage;
  }

  @Override
  public ResumoDomicilioHeaderBindingModel_ expanded(boolean expanded) {
    onMutation();
    this.expanded = expanded;
    return this;
  }

  public boolean expanded() {
    return expanded;
  }

  @Override
  public ResumoDomicilioHeaderBindingModel_ onVisitarImovel(Runnable onVisitarImovel) {
    onMutation();
    this.onVisitarImovel = onVisitarImovel;
    return this;
  }

  public Runnable onVisitarImovel() {
    return onVisitarImovel;
  }

  @Override
  public ResumoDomicilioHeaderBindingModel_ onToggleExpanded(Runnable onToggleExpanded) {
    onMutation();
    this.onToggleExpanded = onToggleExpanded;
    return this;
  }

  public Runnable onToggleExpanded() {
    return onToggleExpanded;
  }

  @Override
  public ResumoDomicilioHeaderBindingModel_ onMenuPressed(Function1<View, Unit> onMenuPressed) {
    onMutation();
    this.onMenuPressed = onMenuPressed;
    return this;
  }

  public Function1<View, Unit> onMenuPressed() {
    return onMenuPressed;
  }

  @Override
  public ResumoDomicilioHeaderBindingModel_ layoutSw600dp(Boolean layoutSw600dp) {
    onMutation();
    this.layoutSw600dp = layoutSw600dp;
    return this;
  }

  public Boolean layoutSw600dp() {
    return layoutSw600dp;
  }

  @Override
  public ResumoDomicilioHeaderBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ResumoDomicilioHeaderBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ResumoDomicilioHeaderBindingModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ResumoDomicilioHeaderBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ResumoDomicilioHeaderBindingModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ResumoDomicilioHeaderBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ResumoDomicilioHeaderBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ResumoDomicilioHeaderBindingModel_ spanSizeOverride(
      SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ResumoDomicilioHeaderBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ResumoDomicilioHeaderBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ResumoDomicilioHeaderBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable with that id; the exception turns
    // a mismatch between this model and the layout into an immediate failure.
    if (!binding.setVariable(108, isImovelDomicilio)) {
      throw new IllegalStateException("The attribute isImovelDomicilio was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(109, isImovelInstituicao)) {
      throw new IllegalStateException("The attribute isImovelInstituicao was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(110, isImovelOutro)) {
      throw new IllegalStateException("The attribute isImovelOutro was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(43, domicilio)) {
      throw new IllegalStateException("The attribute domicilio was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(96, imageTipoImovelId)) {
      throw new IllegalStateException("The attribute imageTipoImovelId was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(19, chips)) {
      throw new IllegalStateException("The attribute chips was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(57, errorMessage)) {
      throw new IllegalStateException("The attribute errorMessage was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(64, expanded)) {
      throw new IllegalStateException("The attribute expanded was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(204, onVisitarImovel)) {
      throw new IllegalStateException("The attribute onVisitarImovel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(197, onToggleExpanded)) {
      throw new IllegalStateException("The attribute onToggleExpanded was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(190, onMenuPressed)) {
      throw new IllegalStateException("The attribute onMenuPressed was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(126, layoutSw600dp)) {
      throw new IllegalStateException("The attribute layoutSw600dp was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // If the previous model is null or of another class there is nothing to compare with, so every
    // variable is written through the full path.
    if (!(previousModel instanceof ResumoDomicilioHeaderBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ResumoDomicilioHeaderBindingModel_ that = (ResumoDomicilioHeaderBindingModel_) previousModel;
    // Here the return value of setVariable is ignored, because the full bind has already shown
    // that each variable exists in this layout.
    if (isImovelDomicilio != that.isImovelDomicilio) {
      binding.setVariable(108, isImovelDomicilio);
    }
    if (isImovelInstituicao != that.isImovelInstituicao) {
      binding.setVariable(109, isImovelInstituicao);
    }
    if (isImovelOutro != that.isImovelOutro) {
      binding.setVariable(110, isImovelOutro);
    }
    // Null-safe comparison: when this value is null, a rebind happens only if the previous one was
    // not; e.g. null then a Domicilio rebinds, and null then null does not.
    if ((domicilio != null ? !domicilio.equals(that.domicilio) : that.domicilio != null)) {
      binding.setVariable(43, domicilio);
    }
    if (imageTipoImovelId != that.imageTipoImovelId) {
      binding.setVariable(96, imageTipoImovelId);
    }
    if ((chips != null ? !chips.equals(that.chips) : that.chips != null)) {
      binding.setVariable(19, chips);
    }
    if ((errorMessage != null ? !errorMessage.equals(that.errorMessage) : that.errorMessage != null)) {
      binding.setVariable(57, errorMessage);
    }
    if (expanded != that.expanded) {
      binding.setVariable(64, expanded);
    }
    // Only a switch between set and unset rewrites a callback; if both models hold different
    // non-null Runnables, the view keeps the one it was bound with.
    if ((onVisitarImovel == null) != (that.onVisitarImovel == null)) {
      binding.setVariable(204, onVisitarImovel);
    }
    if ((onToggleExpanded == null) != (that.onToggleExpanded == null)) {
      binding.setVariable(197, onToggleExpanded);
    }
    if ((onMenuPressed == null) != (that.onMenuPressed == null)) {
      binding.setVariable(190, onMenuPressed);
    }
    // Boolean compared with equals, so a change from null to false does cause a rebind even though
    // both read as not set.
    if ((layoutSw600dp != null ? !layoutSw600dp.equals(that.layoutSw600dp) : that.layoutSw600dp != null)) {
      binding.setVariable(126, layoutSw600dp);
    }
  }

  @Override
  public ResumoDomicilioHeaderBindingModel_ reset() {
    // Every field goes back to its Java default (false, 0 or null), so a reset model can be filled
    // in again as if new.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    isImovelDomicilio = false;
    isImovelInstituicao = false;
    isImovelOutro = false;
    domicilio = null;
    imageTipoImovelId = 0;
    chips = null;
    errorMessage = null;
    expanded = false;
    onVisitarImovel = null;
    onToggleExpanded = null;
    onMenuPressed = null;
    layoutSw600dp = null;
    // The base class state is cleared last, after this class's own fields.
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ResumoDomicilioHeaderBindingModel_)) {
      return false;
    }
    // Base fields such as the id and the layout are compared here, before any field of this class
    // is looked at.
    if (!super.equals(o)) {
      return false;
    }
    ResumoDomicilioHeaderBindingModel_ that = (ResumoDomicilioHeaderBindingModel_) o;
    // Two models that differ only in which listener object they hold are still equal, provided
    // both have one.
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
    if (isImovelDomicilio != that.isImovelDomicilio) {
      return false;
    }
    if (isImovelInstituicao != that.isImovelInstituicao) {
      return false;
    }
    if (isImovelOutro != that.isImovelOutro) {
      return false;
    }
    if ((domicilio != null ? !domicilio.equals(that.domicilio) : that.domicilio != null)) {
      return false;
    }
    if (imageTipoImovelId != that.imageTipoImovelId) {
      return false;
    }
    if ((chips != null ? !chips.equals(that.chips) : that.chips != null)) {
      return false;
    }
    if ((errorMessage != null ? !errorMessage.equals(that.errorMessage) : that.errorMessage != null)) {
      return false;
    }
    if (expanded != that.expanded) {
      return false;
    }
    if ((onVisitarImovel == null) != (that.onVisitarImovel == null)) {
      return false;
    }
    if ((onToggleExpanded == null) != (that.onToggleExpanded == null)) {
      return false;
    }
    if ((onMenuPressed == null) != (that.onMenuPressed == null)) {
      return false;
    }
    if ((layoutSw600dp != null ? !layoutSw600dp.equals(that.layoutSw600dp) : that.layoutSw600dp != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Hash mixes each field in the order equals checks them, multiplying by 31 each step: a
    // boolean or a set callback adds 1, null adds 0. For example, with a base hash h and only the
    // bound listener set, the value after the first step is 31h+1, and the next step makes it
    // 961h+31.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (isImovelDomicilio ? 1 : 0);
    _result = 31 * _result + (isImovelInstituicao ? 1 : 0);
    _result = 31 * _result + (isImovelOutro ? 1 : 0);
    _result = 31 * _result + (domicilio != null ? domicilio.hashCode() : 0);
    // The image id is added as it is; int arithmetic here may overflow and wrap, which is harmless
    // for a hash.
    _result = 31 * _result + imageTipoImovelId;
    _result = 31 * _result + (chips != null ? chips.hashCode() : 0);
    _result = 31 * _result + (errorMessage != null ? errorMessage.hashCode() : 0);
    _result = 31 * _result + (expanded ? 1 : 0);
    _result = 31 * _result + (onVisitarImovel != null ? 1 : 0);
    _result = 31 * _result + (onToggleExpanded != null ? 1 : 0);
    _result = 31 * _result + (onMenuPressed != null ? 1 : 0);
    _result = 31 * _result + (layoutSw600dp != null ? layoutSw600dp.hashCode() : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Text for debug output, with the base class's own text appended after the closing brace.
    return "ResumoDomicilioHeaderBindingModel_{"
        + "isImovelDomicilio=" + isImovelDomicilio
        + ", isImovelInstituicao=" + isImovelInstituicao
        + ", isImovelOutro=" + isImovelOutro
        + ", domicilio=" + domicilio
        + ", imageTipoImovelId=" + imageTipoImovelId
        + ", chips=" + chips
        + ", errorMessage=" + errorMessage
        + ", expanded=" + expanded
        + ", onVisitarImovel=" + onVisitarImovel
        + ", onToggleExpanded=" + onToggleExpanded
        + ", layoutSw600dp=" + layoutSw600dp
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Layout used when no layout was chosen through layout(int).
    return R.layout.resumo_domicilio_header;
  }
}
