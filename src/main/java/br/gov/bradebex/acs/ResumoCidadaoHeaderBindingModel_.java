/*
 * Holds the values for one header row about a citizen (cidadao), plus its resident, guardian name,
 * formatters, chips, error text and callbacks, and pushes them into an Android data-binding layout
 * through the Epoxy library. Each fluent setter calls onMutation before it writes and returns
 * this, so calls can be chained while a controller builds its models. On a full bind every value
 * goes into the layout, and a missing layout variable throws. On a rebind against an earlier model
 * of this type, only values that differ are pushed. equals and hashCode use the same per-field
 * rules as the partial rebind, so diffing and rebinding agree on what counts as a change.
 */
package br.gov.bradebex.acs;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.acs.model.Cidadao;
import br.gov.bradebex.acs.model.Morador;
import br.gov.bradebex.acs.widgets.InfoChipRow;
import br.gov.bradebex.acs.widgets.formatter.CnsFormatter;
import br.gov.bradebex.acs.widgets.formatter.CpfFormatter;
import br.gov.bradebex.acs.widgets.formatter.PhoneFormatter;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

import java.util.List;

/**
 * The view holder type is the library's DataBindingHolder, so the lifecycle listeners stored below
 * receive the binding holder rather than a plain view.
 */
public class ResumoCidadaoHeaderBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ResumoCidadaoHeaderBindingModelBuilder {
  /**
   * The four lifecycle listeners are optional and stay null until set. equals and hashCode look
   * only at whether each one is set, never at which instance it is.
   */
  private OnModelBoundListener<ResumoCidadaoHeaderBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ResumoCidadaoHeaderBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ResumoCidadaoHeaderBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ResumoCidadaoHeaderBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Flags are boxed Booleans, so null is a third state apart from false. They go to the binding
   * unchanged, and the layout decides how to treat null.
   */
  private Boolean isCidadaoResponsavel;
  private Boolean isShowingDadosCadastrais;
  private Boolean recusa;
  private String responsavelNome;
  private Morador morador;
  private Cidadao cidadao;
  /**
   * The three formatters, the Runnable and the click listener are compared only by whether they
   * are set. Replacing one non-null instance with another does not count as a change.
   */
  private CnsFormatter cnsFormatter;
  private CpfFormatter cpfFormatter;
  private PhoneFormatter phoneFormatter;
  /**
   * chips is compared with List.equals, which is element by element, so an equal list in a new
   * instance does not count as a change.
   */
  private List<InfoChipRow.ChipData> chips;
  private Runnable toggleShowDadosCadastrais;
  /**
   * Holds either a listener passed in directly or one wrapped from a model-aware click listener.
   * Both overloads below write to this one field, so the last call wins.
   */
  private View.OnClickListener onContextMenuClicked;
  private Boolean hasErrorCidadao;
  private String errorMessage;
  private String idadeHeaderLabel;
  private String sexoHeaderLabel;
  private Boolean cidadaoActionsEnabled;

  /**
   * Registers the model with the controller through the base class, then adds the library's debug
   * checks that watch for later changes to this model.
   */
  @Override
  public void addTo(@NonNull EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Runs before the layout variables are set. It fails if the model's state differs from when it
   * was added to the controller, which catches a setter called after the model was handed over.
   */
  @Override
  public void handlePreBind(@NonNull final EpoxyViewHolder holder, DataBindingHolder dataBindingHolder,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The bound listener runs first so it sees the finished binding. The state check runs after it,
   * so a listener that changes this model during bind also fails the check.
   */
  @Override
  public void handlePostBind(@NonNull DataBindingHolder holder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Every setter follows this pattern: onMutation first, then the write, then return this for
   * chaining. Skipping onMutation would let a change made after the model was added go unnoticed.
   */
  @Override
  public ResumoCidadaoHeaderBindingModel_ onBind(
      OnModelBoundListener<ResumoCidadaoHeaderBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
    return this;
  }

  /**
   * The base unbind runs before the listener is notified, so the listener sees the holder after
   * the base class has released it.
   */
  @Override
  public void unbind(DataBindingHolder holder) {
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public ResumoCidadaoHeaderBindingModel_ onUnbind(
      OnModelUnboundListener<ResumoCidadaoHeaderBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
    return this;
  }

  /**
   * The listener is told about the new visibility state before the base class handles it.
   * visibilityState is passed through as the library's integer constant.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, @NonNull DataBindingHolder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public ResumoCidadaoHeaderBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ResumoCidadaoHeaderBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    return this;
  }

  /**
   * Passes the visible fraction (percentVisibleHeight, percentVisibleWidth) and the visible size
   * (visibleHeight, visibleWidth) to the listener unchanged, then to the base class.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, @NonNull DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public ResumoCidadaoHeaderBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ResumoCidadaoHeaderBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel;
    return this;
  }

  /**
   * Stores the value with no checks. null is accepted and later reaches the binding as null.
   */
  @Override
  public ResumoCidadaoHeaderBindingModel_ isCidadaoResponsavel(Boolean isCidadaoResponsavel) {
    onMutation();
    this.isCidadaoResponsavel = isCidadaoResponsavel;
    return this;
  }

  /**
   * The getters only return the stored value. They do not call onMutation, so reading never counts
   * as a change.
   */
  public Boolean isCidadaoResponsavel() {
    return isCidadaoResponsavel;
  }

  @Override
  public ResumoCidadaoHeaderBindingModel_ isShowingDadosCadastrais(Boolean isShowingDadosCadastrais) {
    onMutation();
    this.isShowingDadosCadastrais = isShowingDadosCadastrais;
    return this;
  }

  public Boolean isShowingDadosCadastrais() {
    return isShowingDadosCadastrais;
  }

  @Override
  public ResumoCidadaoHeaderBindingModel_ recusa(Boolean recusa) {
    onMutation();
    this.recusa = recusa;
    return this;
  }

  public Boolean recusa() {
    return recusa;
  }

  @Override
  public ResumoCidadaoHeaderBindingModel_ responsavelNome(String responsavelNome) {
    onMutation();
    this.responsavelNome = responsavelNome;
    return this;
  }

  public String responsavelNome() {
    return responsavelNome;
  }

  @Override
  public ResumoCidadaoHeaderBindingModel_ morador(Morador morador) {
    onMutation();
    this.morador = morador;
    return this;
  }

  public Morador morador() {
    return morador;
  }

  @Override
  public ResumoCidadaoHeaderBindingModel_ cidadao(Cidadao cidadao) {
    onMutation();
    this.cidadao = cidadao;
    return this;
  }

  public Cidadao cidadao() {
    return cidadao;
  }

  @Override
  public ResumoCidadaoHeaderBindingModel_ cnsFormatter(CnsFormatter cnsFormatter) {
    onMutation();
    this.cnsFormatter = cnsFormatter;
    return this;
  }

  public CnsFormatter cnsFormatter() {
    return cnsFormatter;
  }

  @Override
  public ResumoCidadaoHeaderBindingModel_ cpfFormatter(CpfFormatter cpfFormatter) {
    onMutation();
    this.cpfFormatter = cpfFormatter;
    return this;
  }

  public CpfFormatter cpfFormatter() {
    return cpfFormatter;
  }

  @Override
  public ResumoCidadaoHeaderBindingModel_ phoneFormatter(PhoneFormatter phoneFormatter) {
    onMutation();
    this.phoneFormatter = phoneFormatter;
    return this;
  }

  public PhoneFormatter phoneFormatter() {
    return phoneFormatter;
  }

  /**
   * The list reference is kept, not copied. Changing the list after this call changes what
   * hashCode sees, and the check made at bind time can then fail.
   */
  @Override
  public ResumoCidadaoHeaderBindingModel_ chips(List<InfoChipRow.ChipData> chips) {
    onMutation();
    this.chips = chips;
    return this;
  }

  public List<InfoChipRow.ChipData> chips() {
    return chips;
  }

  /**
   * The Runnable is not run here. It is only handed to the layout as a variable.
   */
  @Override
  public ResumoCidadaoHeaderBindingModel_ toggleShowDadosCadastrais(Runnable toggleShowDadosCadastrais) {
    onMutation();
    this.toggleShowDadosCadastrais = toggleShowDadosCadastrais;
    return this;
  }

  public Runnable toggleShowDadosCadastrais() {
    return toggleShowDadosCadastrais;
  }

  /**
   * A null listener clears the field. Otherwise the listener is wrapped, so a click reaches it
   * together with this model and its holder instead of as a bare View click.
   */
  @Override
  public ResumoCidadaoHeaderBindingModel_ onContextMenuClicked(
      OnModelClickListener<ResumoCidadaoHeaderBindingModel_, DataBindingHolder> listener) {
    onMutation();
    if (listener == null) {
      this.onContextMenuClicked = null;
    } else {
      this.onContextMenuClicked = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  /**
   * Stores a plain View listener directly and replaces any wrapped listener set by the other
   * overload.
   */
  @Override
  public ResumoCidadaoHeaderBindingModel_ onContextMenuClicked(
      View.OnClickListener onContextMenuClicked) {
    onMutation();
    this.onContextMenuClicked = onContextMenuClicked;
    return this;
  }

  public View.OnClickListener onContextMenuClicked() {
    return onContextMenuClicked;
  }

  @Override
  public ResumoCidadaoHeaderBindingModel_ hasErrorCidadao(Boolean hasErrorCidadao) {
    onMutation();
    this.hasErrorCidadao = hasErrorCidadao;
    return this;
  }

  public Boolean hasErrorCidadao() {
    return hasErrorCidadao;
  }

  @Override
  public ResumoCidadaoHeaderBindingModel_ errorMessage(String errorMessage) {
    onMutation();
    this.errorMessage = errorMessage;
    return this;
  }

  public String errorMessage() {
    return errorMessage;
  }

  @Override
  public ResumoCidadaoHeaderBindingModel_ idadeHeaderLabel(String idadeHeaderLabel) {
    onMutation();
    this.idadeHeaderLabel = idadeHeaderLabel;
    return this;
  }

  public String idadeHeaderLabel() {
    return idadeHeaderLabel;
  }

  @Override
  public ResumoCidadaoHeaderBindingModel_ sexoHeaderLabel(String sexoHeaderLabel) {
    onMutation();
    this.sexoHeaderLabel = sexoHeaderLabel;
    return this;
  }

  public String sexoHeaderLabel() {
    return sexoHeaderLabel;
  }

  @Override
  public ResumoCidadaoHeaderBindingModel_ cidadaoActionsEnabled(Boolean cidadaoActionsEnabled) {
    onMutation();
    this.cidadaoActionsEnabled = cidadaoActionsEnabled;
    return this;
  }

  public Boolean cidadaoActionsEnabled() {
    return cidadaoActionsEnabled;
  }

  /**
   * The id overloads only forward to the base class. They return this typed as this class so
   * chaining keeps the specific setters in reach.
   */
  @Override
  public ResumoCidadaoHeaderBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ResumoCidadaoHeaderBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ResumoCidadaoHeaderBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ResumoCidadaoHeaderBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ResumoCidadaoHeaderBindingModel_ id(CharSequence key1, CharSequence... key2Array) {
    super.id(key1, key2Array);
    return this;
  }

  @Override
  public ResumoCidadaoHeaderBindingModel_ id(CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }

  /**
   * Replaces the layout that getDefaultLayout would supply. The new layout still needs every
   * variable that setDataBindingVariables sets, or the full bind throws.
   */
  @Override
  public ResumoCidadaoHeaderBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ResumoCidadaoHeaderBindingModel_ spanSizeOverride(
      SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  /**
   * show and hide only forward to the base class, which keeps the visibility state. They return
   * this to keep chaining.
   */
  @Override
  public ResumoCidadaoHeaderBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ResumoCidadaoHeaderBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ResumoCidadaoHeaderBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Full bind: all 17 values are set in a fixed order. The integer keys identify the layout's
   * variables, and each one pairs with the attribute named in its message. setVariable returns
   * false when the layout has no such variable, and the method then throws at once, so any values
   * after that one stay unset.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(104, isCidadaoResponsavel)) {
      throw new IllegalStateException("The attribute isCidadaoResponsavel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(118, isShowingDadosCadastrais)) {
      throw new IllegalStateException("The attribute isShowingDadosCadastrais was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(213, recusa)) {
      throw new IllegalStateException("The attribute recusa was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(216, responsavelNome)) {
      throw new IllegalStateException("The attribute responsavelNome was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(142, morador)) {
      throw new IllegalStateException("The attribute morador was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(20, cidadao)) {
      throw new IllegalStateException("The attribute cidadao was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(24, cnsFormatter)) {
      throw new IllegalStateException("The attribute cnsFormatter was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(33, cpfFormatter)) {
      throw new IllegalStateException("The attribute cpfFormatter was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(207, phoneFormatter)) {
      throw new IllegalStateException("The attribute phoneFormatter was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(19, chips)) {
      throw new IllegalStateException("The attribute chips was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(250, toggleShowDadosCadastrais)) {
      throw new IllegalStateException("The attribute toggleShowDadosCadastrais was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(179, onContextMenuClicked)) {
      throw new IllegalStateException("The attribute onContextMenuClicked was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(86, hasErrorCidadao)) {
      throw new IllegalStateException("The attribute hasErrorCidadao was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(57, errorMessage)) {
      throw new IllegalStateException("The attribute errorMessage was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(94, idadeHeaderLabel)) {
      throw new IllegalStateException("The attribute idadeHeaderLabel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(225, sexoHeaderLabel)) {
      throw new IllegalStateException("The attribute sexoHeaderLabel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(21, cidadaoActionsEnabled)) {
      throw new IllegalStateException("The attribute cidadaoActionsEnabled was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Partial rebind used when a view is reused for an updated model. If the earlier model is
   * another type, or null, nothing can be compared and the full bind runs instead.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof ResumoCidadaoHeaderBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    // From here each value is pushed only when it differs from the earlier model. Unlike the full
    // bind, setVariable's result is not checked. For example, if the earlier model had recusa
    // FALSE and this one has TRUE, only key 213 is set and nothing else is touched.
    ResumoCidadaoHeaderBindingModel_ that = (ResumoCidadaoHeaderBindingModel_) previousModel;
    // Null-safe comparison: when this value is null, it differs only if the earlier one is not
    // null. When it is set, it differs when equals returns false.
    if ((isCidadaoResponsavel != null ? !isCidadaoResponsavel.equals(that.isCidadaoResponsavel) : that.isCidadaoResponsavel != null)) {
      binding.setVariable(104, isCidadaoResponsavel);
    }
    if ((isShowingDadosCadastrais != null ? !isShowingDadosCadastrais.equals(that.isShowingDadosCadastrais) : that.isShowingDadosCadastrais != null)) {
      binding.setVariable(118, isShowingDadosCadastrais);
    }
    if ((recusa != null ? !recusa.equals(that.recusa) : that.recusa != null)) {
      binding.setVariable(213, recusa);
    }
    if ((responsavelNome != null ? !responsavelNome.equals(that.responsavelNome) : that.responsavelNome != null)) {
      binding.setVariable(216, responsavelNome);
    }
    if ((morador != null ? !morador.equals(that.morador) : that.morador != null)) {
      binding.setVariable(142, morador);
    }
    if ((cidadao != null ? !cidadao.equals(that.cidadao) : that.cidadao != null)) {
      binding.setVariable(20, cidadao);
    }
    // Formatters are pushed only when one side is null and the other is not. A different formatter
    // of the same presence is not re-sent, and the layout keeps the previous one.
    if (((cnsFormatter == null) != (that.cnsFormatter == null))) {
      binding.setVariable(24, cnsFormatter);
    }
    if (((cpfFormatter == null) != (that.cpfFormatter == null))) {
      binding.setVariable(33, cpfFormatter);
    }
    if (((phoneFormatter == null) != (that.phoneFormatter == null))) {
      binding.setVariable(207, phoneFormatter);
    }
    if ((chips != null ? !chips.equals(that.chips) : that.chips != null)) {
      binding.setVariable(19, chips);
    }
    // Same presence-only rule as the formatters. A new Runnable that replaces an old non-null one
    // is not sent to the binding here.
    if (((toggleShowDadosCadastrais == null) != (that.toggleShowDadosCadastrais == null))) {
      binding.setVariable(250, toggleShowDadosCadastrais);
    }
    if (((onContextMenuClicked == null) != (that.onContextMenuClicked == null))) {
      binding.setVariable(179, onContextMenuClicked);
    }
    if ((hasErrorCidadao != null ? !hasErrorCidadao.equals(that.hasErrorCidadao) : that.hasErrorCidadao != null)) {
      binding.setVariable(86, hasErrorCidadao);
    }
    if ((errorMessage != null ? !errorMessage.equals(that.errorMessage) : that.errorMessage != null)) {
      binding.setVariable(57, errorMessage);
    }
    if ((idadeHeaderLabel != null ? !idadeHeaderLabel.equals(that.idadeHeaderLabel) : that.idadeHeaderLabel != null)) {
      binding.setVariable(94, idadeHeaderLabel);
    }
    if ((sexoHeaderLabel != null ? !sexoHeaderLabel.equals(that.sexoHeaderLabel) : that.sexoHeaderLabel != null)) {
      binding.setVariable(225, sexoHeaderLabel);
    }
    if ((cidadaoActionsEnabled != null ? !cidadaoActionsEnabled.equals(that.cidadaoActionsEnabled) : that.cidadaoActionsEnabled != null)) {
      binding.setVariable(21, cidadaoActionsEnabled);
    }
  }

  /**
   * Clears every listener and value to null before the base reset runs, so a reused model starts
   * empty. Afterwards a full bind sends nulls for all 17 variables.
   */
  @Override
  public ResumoCidadaoHeaderBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    isCidadaoResponsavel = null;
    isShowingDadosCadastrais = null;
    recusa = null;
    responsavelNome = null;
    morador = null;
    cidadao = null;
    cnsFormatter = null;
    cpfFormatter = null;
    phoneFormatter = null;
    chips = null;
    toggleShowDadosCadastrais = null;
    onContextMenuClicked = null;
    hasErrorCidadao = null;
    errorMessage = null;
    idadeHeaderLabel = null;
    sexoHeaderLabel = null;
    cidadaoActionsEnabled = null;
    super.reset();
    return this;
  }

  /**
   * The field rules match the partial rebind exactly: value equality for flags, strings, morador,
   * cidadao and chips, and presence only for listeners, formatters and the Runnable. Two models
   * that differ only in which click listener they hold compare equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ResumoCidadaoHeaderBindingModel_)) {
      return false;
    }
    // The base class compares its own state first. A difference there ends the check before any
    // field of this class is read.
    if (!super.equals(o)) {
      return false;
    }
    ResumoCidadaoHeaderBindingModel_ that = (ResumoCidadaoHeaderBindingModel_) o;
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
    if ((isCidadaoResponsavel != null ? !isCidadaoResponsavel.equals(that.isCidadaoResponsavel) : that.isCidadaoResponsavel != null)) {
      return false;
    }
    if ((isShowingDadosCadastrais != null ? !isShowingDadosCadastrais.equals(that.isShowingDadosCadastrais) : that.isShowingDadosCadastrais != null)) {
      return false;
    }
    if ((recusa != null ? !recusa.equals(that.recusa) : that.recusa != null)) {
      return false;
    }
    if ((responsavelNome != null ? !responsavelNome.equals(that.responsavelNome) : that.responsavelNome != null)) {
      return false;
    }
    if ((morador != null ? !morador.equals(that.morador) : that.morador != null)) {
      return false;
    }
    if ((cidadao != null ? !cidadao.equals(that.cidadao) : that.cidadao != null)) {
      return false;
    }
    if (((cnsFormatter == null) != (that.cnsFormatter == null))) {
      return false;
    }
    if (((cpfFormatter == null) != (that.cpfFormatter == null))) {
      return false;
    }
    if (((phoneFormatter == null) != (that.phoneFormatter == null))) {
      return false;
    }
    if ((chips != null ? !chips.equals(that.chips) : that.chips != null)) {
      return false;
    }
    if (((toggleShowDadosCadastrais == null) != (that.toggleShowDadosCadastrais == null))) {
      return false;
    }
    if (((onContextMenuClicked == null) != (that.onContextMenuClicked == null))) {
      return false;
    }
    if ((hasErrorCidadao != null ? !hasErrorCidadao.equals(that.hasErrorCidadao) : that.hasErrorCidadao != null)) {
      return false;
    }
    if ((errorMessage != null ? !errorMessage.equals(that.errorMessage) : that.errorMessage != null)) {
      return false;
    }
    if ((idadeHeaderLabel != null ? !idadeHeaderLabel.equals(that.idadeHeaderLabel) : that.idadeHeaderLabel != null)) {
      return false;
    }
    if ((sexoHeaderLabel != null ? !sexoHeaderLabel.equals(that.sexoHeaderLabel) : that.sexoHeaderLabel != null)) {
      return false;
    }
    if ((cidadaoActionsEnabled != null ? !cidadaoActionsEnabled.equals(that.cidadaoActionsEnabled) : that.cidadaoActionsEnabled != null)) {
      return false;
    }
    return true;
  }

  /**
   * Folds 21 fields into the base hash with the usual multiply-by-31 step, and int overflow simply
   * wraps. Presence-only fields add 1 or 0. For example, with everything null the result is the
   * base hash times 31 to the 21st power. Setting only cidadaoActionsEnabled to TRUE adds
   * Boolean.TRUE's hash, 1231, in the last step.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (isCidadaoResponsavel != null ? isCidadaoResponsavel.hashCode() : 0);
    result = 31 * result + (isShowingDadosCadastrais != null ? isShowingDadosCadastrais.hashCode() : 0);
    result = 31 * result + (recusa != null ? recusa.hashCode() : 0);
    result = 31 * result + (responsavelNome != null ? responsavelNome.hashCode() : 0);
    result = 31 * result + (morador != null ? morador.hashCode() : 0);
    result = 31 * result + (cidadao != null ? cidadao.hashCode() : 0);
    result = 31 * result + (cnsFormatter != null ? 1 : 0);
    result = 31 * result + (cpfFormatter != null ? 1 : 0);
    result = 31 * result + (phoneFormatter != null ? 1 : 0);
    result = 31 * result + (chips != null ? chips.hashCode() : 0);
    result = 31 * result + (toggleShowDadosCadastrais != null ? 1 : 0);
    result = 31 * result + (onContextMenuClicked != null ? 1 : 0);
    result = 31 * result + (hasErrorCidadao != null ? hasErrorCidadao.hashCode() : 0);
    result = 31 * result + (errorMessage != null ? errorMessage.hashCode() : 0);
    result = 31 * result + (idadeHeaderLabel != null ? idadeHeaderLabel.hashCode() : 0);
    result = 31 * result + (sexoHeaderLabel != null ? sexoHeaderLabel.hashCode() : 0);
    result = 31 * result + (cidadaoActionsEnabled != null ? cidadaoActionsEnabled.hashCode() : 0);
    return result;
  }

  /**
   * Lists the 17 bound values but none of the four lifecycle listeners, then appends the base
   * class's own text. Values print through their own toString, and null prints as "null".
   */
  @Override
  public String toString() {
    return "ResumoCidadaoHeaderBindingModel_{"
        + "isCidadaoResponsavel=" + isCidadaoResponsavel
        + ", isShowingDadosCadastrais=" + isShowingDadosCadastrais
        + ", recusa=" + recusa
        + ", responsavelNome=" + responsavelNome
        + ", morador=" + morador
        + ", cidadao=" + cidadao
        + ", cnsFormatter=" + cnsFormatter
        + ", cpfFormatter=" + cpfFormatter
        + ", phoneFormatter=" + phoneFormatter
        + ", chips=" + chips
        + ", toggleShowDadosCadastrais=" + toggleShowDadosCadastrais
        + ", onContextMenuClicked=" + onContextMenuClicked
        + ", hasErrorCidadao=" + hasErrorCidadao
        + ", errorMessage=" + errorMessage
        + ", idadeHeaderLabel=" + idadeHeaderLabel
        + ", sexoHeaderLabel=" + sexoHeaderLabel
        + ", cidadaoActionsEnabled=" + cidadaoActionsEnabled
        + "}"
        + super.toString();
  }

  /**
   * Used when no layout was set through layout(int). Its variables must cover every attribute set
   * in setDataBindingVariables.
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.resumo_cidadao_header;
  }
}
