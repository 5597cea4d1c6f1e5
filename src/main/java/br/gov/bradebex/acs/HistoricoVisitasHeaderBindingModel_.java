/*
 * Holds the values for one row of an Epoxy list and pushes them into the data binding variables of
 * the historico_visitas_header layout. Each fluent setter calls onMutation before storing its
 * value, so the base model can flag a change made after the model was added to a controller.
 * addTo, handlePreBind and handlePostBind check that the model's state stays fixed from the time
 * it is added until it is bound. On a first bind every value is written and a missing layout
 * variable throws; on a rebind over a previous model of this class, only values that differ are
 * written. equals and hashCode compare the content values, but they compare the listeners,
 * expanded and onPress only by whether each is null.
 */
package br.gov.bradebex.acs;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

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

public class HistoricoVisitasHeaderBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, HistoricoVisitasHeaderBindingModelBuilder {
  /**
   * The four listener fields are set through onBind, onUnbind and the two onVisibility setters and
   * are called only when non-null. equals and hashCode look only at whether each one is set, so
   * replacing one listener with another does not make the model differ.
   */
  private OnModelBoundListener<HistoricoVisitasHeaderBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<HistoricoVisitasHeaderBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<HistoricoVisitasHeaderBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<HistoricoVisitasHeaderBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Every value from here down except excluidoEraCidadao is an object reference that may be null,
   * and null is passed to the layout as it is. excluidoEraCidadao is a primitive, so it starts
   * false and reset returns it to false.
   */
  private String name;
  private Boolean isResponsavel;
  /**
   * The model keeps the reference, and the layout binds to this same object. Only nullness counts
   * in equals, hashCode and the partial rebind, so flipping its value or swapping in another
   * instance does not change the model's identity for diffing.
   */
  private ObservableBoolean expanded = null;
  private Runnable onPress;
  private Boolean hideArrows;
  /**
   * Compared with List.equals and hashed with List.hashCode, so element equality decides whether
   * two models match. Changing the list's elements after the model is added also changes hashCode,
   * which the validation checks compare.
   */
  private List<InfoChipRow.ChipData> chips;
  private Boolean obito;
  private Boolean mudou;
  private Boolean excluido;
  private boolean excluidoEraCidadao;
  private String familiaDe;
  private String numeroProntuario;

  /**
   * super.addTo must run first so the model is registered with the controller;
   * addWithDebugValidation then records the state that the later validation calls compare against.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Runs before the layout variables are set, so a change made between adding and binding is
   * reported at this position before it reaches the view.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The bound listener runs before the check, so a listener that mutates the model during bind is
   * caught by the second validation message.
   */
  @Override
  public void handlePostBind(final DataBindingHolder holder, final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Setting a listener counts as a mutation like any other value. Going from null to non-null
   * changes equals and hashCode, but one non-null listener replaced by another does not.
   */
  @Override
  public HistoricoVisitasHeaderBindingModel_ onBind(
      OnModelBoundListener<HistoricoVisitasHeaderBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The base unbind runs before the listener, so the listener sees the holder after the base model
   * has finished unbinding it.
   */
  @Override
  public void unbind(DataBindingHolder holder) {
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public HistoricoVisitasHeaderBindingModel_ onUnbind(
      OnModelUnboundListener<HistoricoVisitasHeaderBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The listener is notified first, then the base model handles the same visibility state.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public HistoricoVisitasHeaderBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HistoricoVisitasHeaderBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Forwards the visible percentages and pixel sizes unchanged to the listener, then to the base
   * model.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public HistoricoVisitasHeaderBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<HistoricoVisitasHeaderBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Each value setter follows the same pattern: onMutation, store, return this for chaining. None
   * of them checks or converts its argument.
   */
  @Override
  public HistoricoVisitasHeaderBindingModel_ name(String name) {
    onMutation();
    this.name = name;
    return this;
  }

  public String name() {
    return name;
  }

  @Override
  public HistoricoVisitasHeaderBindingModel_ isResponsavel(Boolean isResponsavel) {
    onMutation();
    this.isResponsavel = isResponsavel;
    return this;
  }

  public Boolean isResponsavel() {
    return isResponsavel;
  }

  /**
   * Stores the caller's ObservableBoolean; a later change to its value does not go through
   * onMutation.
   */
  @Override
  public HistoricoVisitasHeaderBindingModel_ expanded(ObservableBoolean expanded) {
    onMutation();
    this.expanded = expanded;
    return this;
  }

  public ObservableBoolean expanded() {
    return expanded;
  }

  @Override
  public HistoricoVisitasHeaderBindingModel_ onPress(Runnable onPress) {
    onMutation();
    this.onPress = onPress;
    return this;
  }

  public Runnable onPress() {
    return onPress;
  }

  @Override
  public HistoricoVisitasHeaderBindingModel_ hideArrows(Boolean hideArrows) {
    onMutation();
    this.hideArrows = hideArrows;
    return this;
  }

  public Boolean hideArrows() {
    return hideArrows;
  }

  @Override
  public HistoricoVisitasHeaderBindingModel_ chips(List<InfoChipRow.ChipData> chips) {
    onMutation();
    this.chips = chips;
    return this;
  }

  public List<InfoChipRow.ChipData> chips() {
    return chips;
  }

  @Override
  public HistoricoVisitasHeaderBindingModel_ obito(Boolean obito) {
    onMutation();
    this.obito = obito;
    return this;
  }

  public Boolean obito() {
    return obito;
  }

  @Override
  public HistoricoVisitasHeaderBindingModel_ mudou(Boolean mudou) {
    onMutation();
    this.mudou = mudou;
    return this;
  }

  public Boolean mudou() {
    return mudou;
  }

  @Override
  public HistoricoVisitasHeaderBindingModel_ excluido(Boolean excluido) {
    onMutation();
    this.excluido = excluido;
    return this;
  }

  public Boolean excluido() {
    return excluido;
  }

  /**
   * Takes a primitive, so unlike the other flags it cannot be cleared to null.
   */
  @Override
  public HistoricoVisitasHeaderBindingModel_ excluidoEraCidadao(boolean excluidoEraCidadao) {
    onMutation();
    this.excluidoEraCidadao = excluidoEraCidadao;
    return this;
  }

  public boolean excluidoEraCidadao() {
    return excluidoEraCidadao;
  }

  @Override
  public HistoricoVisitasHeaderBindingModel_ familiaDe(String familiaDe) {
    onMutation();
    this.familiaDe = familiaDe;
    return this;
  }

  public String familiaDe() {
    return familiaDe;
  }

  @Override
  public HistoricoVisitasHeaderBindingModel_ numeroProntuario(String numeroProntuario) {
    onMutation();
    this.numeroProntuario = numeroProntuario;
    return this;
  }

  public String numeroProntuario() {
    return numeroProntuario;
  }

  /**
   * The id overloads only delegate to the base model and narrow the return type so chained calls
   * keep this class's setters available.
   */
  @Override
  public HistoricoVisitasHeaderBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public HistoricoVisitasHeaderBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public HistoricoVisitasHeaderBindingModel_ id(long arg0, long arg1) {
    super.id(arg0, arg1);
    return this;
  }

  @Override
  public HistoricoVisitasHeaderBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public HistoricoVisitasHeaderBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public HistoricoVisitasHeaderBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * Replaces the layout from getDefaultLayout; any layout used must still declare every variable
   * that setDataBindingVariables writes.
   */
  @Override
  public HistoricoVisitasHeaderBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public HistoricoVisitasHeaderBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * show, show(boolean) and hide delegate to the base model's visibility flag and return this for
   * chaining.
   */
  @Override
  public HistoricoVisitasHeaderBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public HistoricoVisitasHeaderBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public HistoricoVisitasHeaderBindingModel_ hide() {
    super.hide();
    return this;
  }

  // The numeric ids are the data binding variable ids of the layout.
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Variables are written in this fixed order, and setVariable returns false when the layout has
    // no such variable. For example, if the layout lacked the chips variable, name through
    // hideArrows would already be written when the exception is thrown.
    if (!binding.setVariable(148, name)) {
      throw new IllegalStateException("The attribute name was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(117, isResponsavel)) {
      throw new IllegalStateException("The attribute isResponsavel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(64, expanded)) {
      throw new IllegalStateException("The attribute expanded was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(194, onPress)) {
      throw new IllegalStateException("The attribute onPress was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(90, hideArrows)) {
      throw new IllegalStateException("The attribute hideArrows was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(19, chips)) {
      throw new IllegalStateException("The attribute chips was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(171, obito)) {
      throw new IllegalStateException("The attribute obito was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(143, mudou)) {
      throw new IllegalStateException("The attribute mudou was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(62, excluido)) {
      throw new IllegalStateException("The attribute excluido was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(63, excluidoEraCidadao)) {
      throw new IllegalStateException("The attribute excluidoEraCidadao was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(70, familiaDe)) {
      throw new IllegalStateException("The attribute familiaDe was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(170, numeroProntuario)) {
      throw new IllegalStateException("The attribute numeroProntuario was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Used when a holder is rebound, with the model that was bound to it before. If that model is
   * another class, every variable is written through the full path with its checks. Otherwise,
   * unlike the full path, the setVariable results are not checked.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof HistoricoVisitasHeaderBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    HistoricoVisitasHeaderBindingModel_ that = (HistoricoVisitasHeaderBindingModel_) previousModel;
    // A value is written when exactly one side is null, or when both are non-null and equals says
    // they differ. For example, "A" after "B" is written, while null after null and "A" after "A"
    // are skipped.
    if ((name == null) != (that.name == null)) {
      binding.setVariable(148, name);
    } else if (name != null && !name.equals(that.name)) {
      binding.setVariable(148, name);
    }
    if ((isResponsavel == null) != (that.isResponsavel == null)) {
      binding.setVariable(117, isResponsavel);
    } else if (isResponsavel != null && !isResponsavel.equals(that.isResponsavel)) {
      binding.setVariable(117, isResponsavel);
    }
    // expanded and onPress are compared only by nullness, so a different non-null instance is not
    // written and the binding keeps the object from the previous model.
    if ((expanded == null) != (that.expanded == null)) {
      binding.setVariable(64, expanded);
    }
    if ((onPress == null) != (that.onPress == null)) {
      binding.setVariable(194, onPress);
    }
    if ((hideArrows == null) != (that.hideArrows == null)) {
      binding.setVariable(90, hideArrows);
    } else if (hideArrows != null && !hideArrows.equals(that.hideArrows)) {
      binding.setVariable(90, hideArrows);
    }
    // Uses List.equals, so a new list with equal elements is skipped and the binding keeps the
    // previous list instance.
    if ((chips == null) != (that.chips == null)) {
      binding.setVariable(19, chips);
    } else if (chips != null && !chips.equals(that.chips)) {
      binding.setVariable(19, chips);
    }
    if ((obito == null) != (that.obito == null)) {
      binding.setVariable(171, obito);
    } else if (obito != null && !obito.equals(that.obito)) {
      binding.setVariable(171, obito);
    }
    if ((mudou == null) != (that.mudou == null)) {
      binding.setVariable(143, mudou);
    } else if (mudou != null && !mudou.equals(that.mudou)) {
      binding.setVariable(143, mudou);
    }
    if ((excluido == null) != (that.excluido == null)) {
      binding.setVariable(62, excluido);
    } else if (excluido != null && !excluido.equals(that.excluido)) {
      binding.setVariable(62, excluido);
    }
    // Primitive comparison, so false after false is skipped and any change of the flag is written.
    if (excluidoEraCidadao != that.excluidoEraCidadao) {
      binding.setVariable(63, excluidoEraCidadao);
    }
    if ((familiaDe == null) != (that.familiaDe == null)) {
      binding.setVariable(70, familiaDe);
    } else if (familiaDe != null && !familiaDe.equals(that.familiaDe)) {
      binding.setVariable(70, familiaDe);
    }
    if ((numeroProntuario == null) != (that.numeroProntuario == null)) {
      binding.setVariable(170, numeroProntuario);
    } else if (numeroProntuario != null && !numeroProntuario.equals(that.numeroProntuario)) {
      binding.setVariable(170, numeroProntuario);
    }
  }

  /**
   * Clears the listeners and every value so the instance can be reused, leaving excluidoEraCidadao
   * false, and then lets the base model reset its own fields.
   */
  @Override
  public HistoricoVisitasHeaderBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.name = null;
    this.isResponsavel = null;
    this.expanded = null;
    this.onPress = null;
    this.hideArrows = null;
    this.chips = null;
    this.obito = null;
    this.mudou = null;
    this.excluido = null;
    this.excluidoEraCidadao = false;
    this.familiaDe = null;
    this.numeroProntuario = null;
    super.reset();
    return this;
  }

  /**
   * The base model's equality is checked first, and the first field that differs ends the
   * comparison. The field rules match hashCode, so equal models always hash the same.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof HistoricoVisitasHeaderBindingModel_)) return false;
    if (!super.equals(o)) return false;
    HistoricoVisitasHeaderBindingModel_ that = (HistoricoVisitasHeaderBindingModel_) o;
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
    if (name != null ? !name.equals(that.name) : that.name != null) {
      return false;
    }
    if (isResponsavel != null ? !isResponsavel.equals(that.isResponsavel) : that.isResponsavel != null) {
      return false;
    }
    // Only whether expanded and onPress are set is compared, matching hashCode and the partial
    // rebind.
    if ((expanded == null) != (that.expanded == null)) {
      return false;
    }
    if ((onPress == null) != (that.onPress == null)) {
      return false;
    }
    if (hideArrows != null ? !hideArrows.equals(that.hideArrows) : that.hideArrows != null) {
      return false;
    }
    if (chips != null ? !chips.equals(that.chips) : that.chips != null) {
      return false;
    }
    if (obito != null ? !obito.equals(that.obito) : that.obito != null) {
      return false;
    }
    if (mudou != null ? !mudou.equals(that.mudou) : that.mudou != null) {
      return false;
    }
    if (excluido != null ? !excluido.equals(that.excluido) : that.excluido != null) {
      return false;
    }
    if (excluidoEraCidadao != that.excluidoEraCidadao) {
      return false;
    }
    if (familiaDe != null ? !familiaDe.equals(that.familiaDe) : that.familiaDe != null) {
      return false;
    }
    if (numeroProntuario != null ? !numeroProntuario.equals(that.numeroProntuario) : that.numeroProntuario != null) {
      return false;
    }
    return true;
  }

  /**
   * Each field is folded in as result = 31 * result + part, in the same order as equals. Fields
   * compared by nullness add 1 when set and 0 when null. For example, with only onBind set among
   * the listeners, the four listener steps add 1, 0, 0, 0.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (name != null ? name.hashCode() : 0);
    result = 31 * result + (isResponsavel != null ? isResponsavel.hashCode() : 0);
    result = 31 * result + (expanded != null ? 1 : 0);
    result = 31 * result + (onPress != null ? 1 : 0);
    result = 31 * result + (hideArrows != null ? hideArrows.hashCode() : 0);
    result = 31 * result + (chips != null ? chips.hashCode() : 0);
    result = 31 * result + (obito != null ? obito.hashCode() : 0);
    result = 31 * result + (mudou != null ? mudou.hashCode() : 0);
    result = 31 * result + (excluido != null ? excluido.hashCode() : 0);
    // The primitive flag adds 1 for true and 0 for false, just as the nullness-only fields do.
    result = 31 * result + (excluidoEraCidadao ? 1 : 0);
    result = 31 * result + (familiaDe != null ? familiaDe.hashCode() : 0);
    result = 31 * result + (numeroProntuario != null ? numeroProntuario.hashCode() : 0);
    return result;
  }

  /**
   * Lists the content values but not the listeners, then appends the base model's own text.
   * expanded, onPress and chips print through their own toString.
   */
  @Override
  public String toString() {
    return "HistoricoVisitasHeaderBindingModel_{"
        + "name=" + name
        + ", isResponsavel=" + isResponsavel
        + ", expanded=" + expanded
        + ", onPress=" + onPress
        + ", hideArrows=" + hideArrows
        + ", chips=" + chips
        + ", obito=" + obito
        + ", mudou=" + mudou
        + ", excluido=" + excluido
        + ", excluidoEraCidadao=" + excluidoEraCidadao
        + ", familiaDe=" + familiaDe
        + ", numeroProntuario=" + numeroProntuario
        + "}"
        + super.toString();
  }

  /**
   * Used when layout was not called, so this resource is the one whose variables
   * setDataBindingVariables must find.
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.historico_visitas_header;
  }
}
