/*
 * Builds one row of a visit history list for an Epoxy controller. Callers fill a visit, a reasons
 * string, a formatted date, two Runnable callbacks and an italic flag through chained setters,
 * then add the model to a controller. When the row is bound, setDataBindingVariables pushes those
 * six values into the layout's data binding: all of them for a fresh bind, or only the changed
 * ones when the previous model has this same type. Optional bound, unbound and visibility
 * listeners run alongside the superclass behaviour. equals and hashCode compare data fields by
 * content but callbacks only by presence, which decides when Epoxy sees the row as changed.
 */
package br.gov.bradebex.acs;

import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.acs.model.VisitaDomiciliar;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Every setter returns this so calls chain, and each data setter calls onMutation before writing,
 * so the model's state can be checked against what it held when it was added.
 */
public class HistoricoVisitasListItemBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, HistoricoVisitasListItemBindingModelBuilder {
  /**
   * These four listeners are null until set through onBind, onUnbind and the two onVisibility
   * setters; null means nothing is called, and reset clears them again.
   */
  private OnModelBoundListener<HistoricoVisitasListItemBindingModel_, DataBindingHolder> onModelBoundListener_Epoxy_Callback;
  private OnModelUnboundListener<HistoricoVisitasListItemBindingModel_, DataBindingHolder> onModelUnboundListener_Epoxy_Callback;
  private OnModelVisibilityStateChangedListener<HistoricoVisitasListItemBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_Epoxy_Callback;
  private OnModelVisibilityChangedListener<HistoricoVisitasListItemBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_Epoxy_Callback;
  /**
   * The six fields below map one to one onto layout variables in setDataBindingVariables and are
   * all null until set or after reset.
   */
  private VisitaDomiciliar visita;

  private String listaMotivos;

  private String dataFormatted;

  /**
   * Both Runnables are compared only by whether they are null, in equals, hashCode and the diffing
   * bind, never by instance.
   */
  private Runnable onDeletePress;

  private Runnable onVisitaClick;

  private Boolean isItalic;

  @Override
  public void addTo(EpoxyController controller) {
    // The superclass adds the model first, then addWithDebugValidation records its state so
    // handlePreBind and handlePostBind can detect later changes.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder,
      final int position) {
    // Throws with this message if the model no longer matches the state recorded when it was added
    // to the controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    // The bound listener runs before the second check, so a listener that changes this model makes
    // that check fail.
    if (onModelBoundListener_Epoxy_Callback != null) {
      onModelBoundListener_Epoxy_Callback.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public HistoricoVisitasListItemBindingModel_ onBind(
      OnModelBoundListener<HistoricoVisitasListItemBindingModel_, DataBindingHolder> listener) {
    // onMutation comes before the assignment so a change to a model already added is caught before
    // its state moves.
    onMutation();
    this.onModelBoundListener_Epoxy_Callback = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The superclass unbinds first; the listener is told only afterwards.
    super.unbind(object);
    if (onModelUnboundListener_Epoxy_Callback != null) {
      onModelUnboundListener_Epoxy_Callback.onModelUnbound(this, object);
    }
  }

  @Override
  public HistoricoVisitasListItemBindingModel_ onUnbind(
      OnModelUnboundListener<HistoricoVisitasListItemBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_Epoxy_Callback = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder object) {
    // The listener sees the new visibility state before the superclass handles it.
    if (onModelVisibilityStateChangedListener_Epoxy_Callback != null) {
      onModelVisibilityStateChangedListener_Epoxy_Callback.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public HistoricoVisitasListItemBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HistoricoVisitasListItemBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_Epoxy_Callback = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder object) {
    if (onModelVisibilityChangedListener_Epoxy_Callback != null) {
      // All four visibility measures pass to the listener unchanged, before the superclass gets
      // them.
      onModelVisibilityChangedListener_Epoxy_Callback.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public HistoricoVisitasListItemBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<HistoricoVisitasListItemBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_Epoxy_Callback = listener;
    return this;
  }

  @Override
  public HistoricoVisitasListItemBindingModel_ visita(VisitaDomiciliar visita) {
    // Like every data setter here, it records the mutation, stores the value as given (null
    // included) and returns this.
    onMutation();
    this.visita = visita;
    return this;
  }

  public VisitaDomiciliar visita() {
    return this.visita;
  }

  @Override
  public HistoricoVisitasListItemBindingModel_ listaMotivos(String listaMotivos) {
    onMutation();
    this.listaMotivos = listaMotivos;
    return this;
  }

  public String listaMotivos() {
    return this.listaMotivos;
  }

  @Override
  public HistoricoVisitasListItemBindingModel_ dataFormatted(String dataFormatted) {
    onMutation();
    this.dataFormatted = dataFormatted;
    return this;
  }

  public String dataFormatted() {
    return this.dataFormatted;
  }

  @Override
  public HistoricoVisitasListItemBindingModel_ onDeletePress(Runnable onDeletePress) {
    onMutation();
    this.onDeletePress = onDeletePress;
    return this;
  }

  public Runnable onDeletePress() {
    return this.onDeletePress;
  }

  @Override
  public HistoricoVisitasListItemBindingModel_ onVisitaClick(Runnable onVisitaClick) {
    onMutation();
    this.onVisitaClick = onVisitaClick;
    return this;
  }

  public Runnable onVisitaClick() {
    return this.onVisitaClick;
  }

  @Override
  public HistoricoVisitasListItemBindingModel_ isItalic(Boolean isItalic) {
    onMutation();
    this.isItalic = isItalic;
    return this;
  }

  public Boolean isItalic() {
    return this.isItalic;
  }

  @Override
  public HistoricoVisitasListItemBindingModel_ id(long id) {
    // The id and display overloads below only delegate to the superclass and narrow the return
    // type so chaining keeps this class.
    super.id(id);
    return this;
  }

  @Override
  public HistoricoVisitasListItemBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public HistoricoVisitasListItemBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public HistoricoVisitasListItemBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public HistoricoVisitasListItemBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public HistoricoVisitasListItemBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public HistoricoVisitasListItemBindingModel_ layout(int layoutRes) {
    // Overrides the layout that getDefaultLayout would supply.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public HistoricoVisitasListItemBindingModel_ spanSizeOverride(
      SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public HistoricoVisitasListItemBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public HistoricoVisitasListItemBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public HistoricoVisitasListItemBindingModel_ hide() {
    super.hide();
    return this;
  }

  // Numbers are the data binding variable ids of the layout.
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable with that id, which becomes an
    // IllegalStateException; values are set in order, so a failure on a later one leaves the
    // earlier ones already set on the binding.
    if (!binding.setVariable(261, visita)) {
      throw new IllegalStateException("The attribute visita was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(128, listaMotivos)) {
      throw new IllegalStateException("The attribute listaMotivos was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(34, dataFormatted)) {
      throw new IllegalStateException("The attribute dataFormatted was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(182, onDeletePress)) {
      throw new IllegalStateException("The attribute onDeletePress was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(200, onVisitaClick)) {
      throw new IllegalStateException("The attribute onVisitaClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(112, isItalic)) {
      throw new IllegalStateException("The attribute isItalic was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no previous model, or one of another type, nothing can be diffed, so every variable is
    // set through the full method.
    if (!(previousModel instanceof HistoricoVisitasListItemBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    HistoricoVisitasListItemBindingModel_ that = (HistoricoVisitasListItemBindingModel_) previousModel;
    // A variable is rebound when exactly one side is null or both are non-null and differ by
    // equals; for example a previous dataFormatted "01/02" against a new "01/02" sets nothing,
    // while a new null against it sets null.
    if ((visita == null) != (that.visita == null)) {
      binding.setVariable(261, visita);
    } else if (visita != null && !visita.equals(that.visita)) {
      binding.setVariable(261, visita);
    }
    if ((listaMotivos == null) != (that.listaMotivos == null)) {
      binding.setVariable(128, listaMotivos);
    } else if (listaMotivos != null && !listaMotivos.equals(that.listaMotivos)) {
      binding.setVariable(128, listaMotivos);
    }
    if ((dataFormatted == null) != (that.dataFormatted == null)) {
      binding.setVariable(34, dataFormatted);
    } else if (dataFormatted != null && !dataFormatted.equals(that.dataFormatted)) {
      binding.setVariable(34, dataFormatted);
    }
    // The Runnables are rebound only when their null state changes, so one non-null Runnable
    // following another non-null one leaves the binding's current value in place.
    if ((onDeletePress == null) != (that.onDeletePress == null)) {
      binding.setVariable(182, onDeletePress);
    }
    if ((onVisitaClick == null) != (that.onVisitaClick == null)) {
      binding.setVariable(200, onVisitaClick);
    }
    // The Boolean is compared by value, so a new Boolean.TRUE after a previous TRUE is not pushed
    // again.
    if ((isItalic == null) != (that.isItalic == null)) {
      binding.setVariable(112, isItalic);
    } else if (isItalic != null && !isItalic.equals(that.isItalic)) {
      binding.setVariable(112, isItalic);
    }
  }

  @Override
  public HistoricoVisitasListItemBindingModel_ reset() {
    // All listeners and data fields go back to null before the superclass resets its own state,
    // giving a model with nothing set.
    onModelBoundListener_Epoxy_Callback = null;
    onModelUnboundListener_Epoxy_Callback = null;
    onModelVisibilityStateChangedListener_Epoxy_Callback = null;
    onModelVisibilityChangedListener_Epoxy_Callback = null;
    this.visita = null;
    this.listaMotivos = null;
    this.dataFormatted = null;
    this.onDeletePress = null;
    this.onVisitaClick = null;
    this.isItalic = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The type check runs before super.equals, so objects of any other class are never equal;
    // super.equals then compares the base model's fields.
    if (!(o instanceof HistoricoVisitasListItemBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    HistoricoVisitasListItemBindingModel_ that = (HistoricoVisitasListItemBindingModel_) o;
    // Listeners count only by presence: two models with different non-null bound listeners still
    // compare equal here.
    if ((onModelBoundListener_Epoxy_Callback == null) != (that.onModelBoundListener_Epoxy_Callback == null)) {
      return false;
    }
    if ((onModelUnboundListener_Epoxy_Callback == null) != (that.onModelUnboundListener_Epoxy_Callback == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_Epoxy_Callback == null) != (that.onModelVisibilityStateChangedListener_Epoxy_Callback == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_Epoxy_Callback == null) != (that.onModelVisibilityChangedListener_Epoxy_Callback == null)) {
      return false;
    }
    if ((visita == null) != (that.visita == null)) {
      return false;
    }
    // For visita, listaMotivos, dataFormatted and isItalic the content is compared through equals
    // after the null states already match.
    if (visita != null ? !visita.equals(that.visita) : that.visita != null) {
      return false;
    }
    if ((listaMotivos == null) != (that.listaMotivos == null)) {
      return false;
    }
    if (listaMotivos != null ? !listaMotivos.equals(that.listaMotivos) : that.listaMotivos != null) {
      return false;
    }
    if ((dataFormatted == null) != (that.dataFormatted == null)) {
      return false;
    }
    if (dataFormatted != null ? !dataFormatted.equals(that.dataFormatted) : that.dataFormatted != null) {
      return false;
    }
    // As with the listeners, two different non-null Runnables do not make the models unequal.
    if ((onDeletePress == null) != (that.onDeletePress == null)) {
      return false;
    }
    if ((onVisitaClick == null) != (that.onVisitaClick == null)) {
      return false;
    }
    if ((isItalic == null) != (that.isItalic == null)) {
      return false;
    }
    if (isItalic != null ? !isItalic.equals(that.isItalic) : that.isItalic != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // hashCode follows equals field by field: listeners and Runnables add 1 when present and 0
    // when absent, data fields add their own hash or 0, each step multiplying by 31, so models
    // that compare equal get the same hash.
    result = 31 * result + (onModelBoundListener_Epoxy_Callback != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_Epoxy_Callback != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_Epoxy_Callback != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_Epoxy_Callback != null ? 1 : 0);
    result = 31 * result + (visita != null ? visita.hashCode() : 0);
    result = 31 * result + (listaMotivos != null ? listaMotivos.hashCode() : 0);
    result = 31 * result + (dataFormatted != null ? dataFormatted.hashCode() : 0);
    result = 31 * result + (onDeletePress != null ? 1 : 0);
    result = 31 * result + (onVisitaClick != null ? 1 : 0);
    result = 31 * result + (isItalic != null ? isItalic.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the six data fields are printed, listeners excluded, followed by the superclass's own
    // text.
    return "HistoricoVisitasListItemBindingModel_{"
        + "visita=" + visita
        + ", listaMotivos=" + listaMotivos
        + ", dataFormatted=" + dataFormatted
        + ", onDeletePress=" + onDeletePress
        + ", onVisitaClick=" + onVisitaClick
        + ", isItalic=" + isItalic
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used when layout was never called on this model.
    return R.layout.historico_visitas_list_item;
  }
}
