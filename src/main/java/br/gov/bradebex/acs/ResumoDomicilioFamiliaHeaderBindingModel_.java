/*
 * Describes one header row of an Epoxy RecyclerView list built from the
 * resumo_domicilio_familia_header layout. Callers set a Familia, three strings, three flags and
 * three click callbacks through chained setters, then add the model to an EpoxyController. On
 * bind, those values are written into the layout's data binding variables: all of them at once,
 * or, when a previous model of this class is given, only the ones that differ. equals and hashCode
 * cover the same state, so Epoxy's diffing can tell whether a row changed. Hooks around add and
 * bind fail when the model is changed after it was added. Optional listeners hear about bind,
 * unbind and visibility events.
 */
package br.gov.bradebex.acs;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.acs.model.Familia;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Every setter returns this so calls can chain, and each has a no-argument getter of the same name
 * that reads the field back. Apart from the fields, the class holds no state of its own.
 */
public class ResumoDomicilioFamiliaHeaderBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ResumoDomicilioFamiliaHeaderBindingModelBuilder {
  /**
   * The four lifecycle listeners are optional, and null means no callback. equals and hashCode
   * only check whether each one is set, never which listener it is.
   */
  private OnModelBoundListener<ResumoDomicilioFamiliaHeaderBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ResumoDomicilioFamiliaHeaderBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ResumoDomicilioFamiliaHeaderBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ResumoDomicilioFamiliaHeaderBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Compared with Familia's own equals, both in equals and in the partial rebind, so that method
   * decides whether a new Familia reaches the layout.
   */
  private Familia familia;

  /**
   * The three booleans default to false, which is also the value reset restores.
   */
  private boolean domicilioExcluido;

  private String errorMsg;

  private String nomeFamilia;

  private String prontuario;

  private boolean mudou;

  /**
   * The three click callbacks count toward equality only by being null or not. Replacing one
   * non-null lambda with another keeps equals true, and the partial rebind does not push the new
   * lambda into the layout.
   */
  private Function1<Familia, Unit> onVisitaPeriodicaPressed;

  private Function1<Familia, Unit> onInfoPressed;

  private Function2<View, Familia, Unit> onMenuPressed;

  private boolean familiaPopupEnabled;


  @Override
  public void addTo(EpoxyController controller) {
    // The superclass registers the model with the controller first. addWithDebugValidation then
    // records the current hashCode, which the bind checks later compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
      final int position) {
    // Compares the current hashCode with the one recorded in addTo. Any setter call in between,
    // such as flipping mudou, changes the hash and makes this check fail with the given message
    // and position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder dataBindingHolder, int position) {
    // The bound listener runs before the second check, so a listener that changes this model
    // during the bind is caught by that check.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ResumoDomicilioFamiliaHeaderBindingModel_ onBind(
      OnModelBoundListener<ResumoDomicilioFamiliaHeaderBindingModel_, DataBindingHolder> listener) {
    // onMutation lets Epoxy refuse changes to a model that is already in a controller. Every
    // setter below calls it before writing its field, so the rule holds for all of them.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataBindingHolder) {
    // The superclass unbinds first and the unbind listener is told afterwards, the reverse of the
    // order used for visibility events.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public ResumoDomicilioFamiliaHeaderBindingModel_ onUnbind(
      OnModelUnboundListener<ResumoDomicilioFamiliaHeaderBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingHolder dataBindingHolder) {
    // The listener hears about the new state before the superclass handles it. visibilityState is
    // passed on unchanged.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public ResumoDomicilioFamiliaHeaderBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ResumoDomicilioFamiliaHeaderBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder dataBindingHolder) {
    // The visible percentages and pixel sizes go to the listener exactly as received, and the
    // superclass sees them only after the listener returns.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public ResumoDomicilioFamiliaHeaderBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ResumoDomicilioFamiliaHeaderBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ResumoDomicilioFamiliaHeaderBindingModel_ familia(Familia familia) {
    onMutation();
    this.familia = familia;
    return this;
  }

  public Familia familia() {
    return this.familia;
  }

  @Override
  public ResumoDomicilioFamiliaHeaderBindingModel_ domicilioExcluido(boolean domicilioExcluido) {
    onMutation();
    this.domicilioExcluido = domicilioExcluido;
    return this;
  }

  public boolean domicilioExcluido() {
    return this.domicilioExcluido;
  }

  @Override
  public ResumoDomicilioFamiliaHeaderBindingModel_ errorMsg(String errorMsg) {
    onMutation();
    this.errorMsg = errorMsg;
    return this;
  }

  public String errorMsg() {
    return this.errorMsg;
  }

  @Override
  public ResumoDomicilioFamiliaHeaderBindingModel_ nomeFamilia(String nomeFamilia) {
    onMutation();
    this.nomeFamilia = nomeFamilia;
    return this;
  }

  public String nomeFamilia() {
    return this.nomeFamilia;
  }

  @Override
  public ResumoDomicilioFamiliaHeaderBindingModel_ prontuario(String prontuario) {
    onMutation();
    this.prontuario = prontuario;
    return this;
  }

  public String prontuario() {
    return this.prontuario;
  }

  @Override
  public ResumoDomicilioFamiliaHeaderBindingModel_ mudou(boolean mudou) {
    onMutation();
    this.mudou = mudou;
    return this;
  }

  public boolean mudou() {
    return this.mudou;
  }

  @Override
  public ResumoDomicilioFamiliaHeaderBindingModel_ onVisitaPeriodicaPressed(
      Function1<Familia, Unit> onVisitaPeriodicaPressed) {
    onMutation();
    this.onVisitaPeriodicaPressed = onVisitaPeriodicaPressed;
    return this;
  }

  public Function1<Familia, Unit> onVisitaPeriodicaPressed() {
    return this.onVisitaPeriodicaPressed;
  }

  @Override
  public ResumoDomicilioFamiliaHeaderBindingModel_ onInfoPressed(
      Function1<Familia, Unit> onInfoPressed) {
    onMutation();
    this.onInfoPressed = onInfoPressed;
    return this;
  }

  public Function1<Familia, Unit> onInfoPressed() {
    return this.onInfoPressed;
  }

  @Override
  public ResumoDomicilioFamiliaHeaderBindingModel_ onMenuPressed(
      Function2<View, Familia, Unit> onMenuPressed) {
    onMutation();
    this.onMenuPressed = onMenuPressed;
    return this;
  }

  public Function2<View, Familia, Unit> onMenuPressed() {
    return this.onMenuPressed;
  }

  @Override
  public ResumoDomicilioFamiliaHeaderBindingModel_ familiaPopupEnabled(boolean familiaPopupEnabled)
      {
    onMutation();
    this.familiaPopupEnabled = familiaPopupEnabled;
    return this;
  }

  public boolean familiaPopupEnabled() {
    return this.familiaPopupEnabled;
  }

  /**
   * The id, layout, span size and show/hide overrides only narrow the return type to this class,
   * so they can sit in the same call chain as the data setters. The superclass does all the work.
   */
  @Override
  public ResumoDomicilioFamiliaHeaderBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ResumoDomicilioFamiliaHeaderBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ResumoDomicilioFamiliaHeaderBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ResumoDomicilioFamiliaHeaderBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ResumoDomicilioFamiliaHeaderBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public ResumoDomicilioFamiliaHeaderBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ResumoDomicilioFamiliaHeaderBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ResumoDomicilioFamiliaHeaderBindingModel_ spanSizeOverride(
      SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ResumoDomicilioFamiliaHeaderBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ResumoDomicilioFamiliaHeaderBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ResumoDomicilioFamiliaHeaderBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used whenever no layout(int) call has replaced it.
    return R.layout.resumo_domicilio_familia_header;
  }

  // The numeric ids are the layout's data binding variable ids.
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable with the given id, and each check
    // turns that into an IllegalStateException. The variables are set in order, so a failure
    // leaves every later variable unset on this binding.
    if (!binding.setVariable(69, familia)) {
      throw new IllegalStateException("The attribute familia was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(45, domicilioExcluido)) {
      throw new IllegalStateException("The attribute domicilioExcluido was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(58, errorMsg)) {
      throw new IllegalStateException("The attribute errorMsg was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(156, nomeFamilia)) {
      throw new IllegalStateException("The attribute nomeFamilia was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(209, prontuario)) {
      throw new IllegalStateException("The attribute prontuario was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(143, mudou)) {
      throw new IllegalStateException("The attribute mudou was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(201, onVisitaPeriodicaPressed)) {
      throw new IllegalStateException("The attribute onVisitaPeriodicaPressed was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(186, onInfoPressed)) {
      throw new IllegalStateException("The attribute onInfoPressed was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(190, onMenuPressed)) {
      throw new IllegalStateException("The attribute onMenuPressed was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(72, familiaPopupEnabled)) {
      throw new IllegalStateException("The attribute familiaPopupEnabled was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of this exact class to diff against, all ten variables are set
    // through the checked full path.
    if (!(previousModel instanceof ResumoDomicilioFamiliaHeaderBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ResumoDomicilioFamiliaHeaderBindingModel_ that = (ResumoDomicilioFamiliaHeaderBindingModel_) previousModel;
    // From here on, only values that differ from the previous model are written. Two nulls count
    // as equal, so null-to-null writes nothing. For example, if only mudou changed from false to
    // true, just that one variable is set. Unlike the full path, this path ignores what
    // setVariable returns.
    if (familia != null ? !familia.equals(that.familia) : that.familia != null) {
      binding.setVariable(69, familia);
    }
    // Flags are compared with plain inequality, so an unchanged flag is never rewritten.
    if (domicilioExcluido != that.domicilioExcluido) {
      binding.setVariable(45, domicilioExcluido);
    }
    if (errorMsg != null ? !errorMsg.equals(that.errorMsg) : that.errorMsg != null) {
      binding.setVariable(58, errorMsg);
    }
    if (nomeFamilia != null ? !nomeFamilia.equals(that.nomeFamilia) : that.nomeFamilia != null) {
      binding.setVariable(156, nomeFamilia);
    }
    if (prontuario != null ? !prontuario.equals(that.prontuario) : that.prontuario != null) {
      binding.setVariable(209, prontuario);
    }
    if (mudou != that.mudou) {
      binding.setVariable(143, mudou);
    }
    // A callback is rebound only when one side is null and the other is not, which matches how
    // equals treats it.
    if ((onVisitaPeriodicaPressed == null) != (that.onVisitaPeriodicaPressed == null)) {
      binding.setVariable(201, onVisitaPeriodicaPressed);
    }
    if ((onInfoPressed == null) != (that.onInfoPressed == null)) {
      binding.setVariable(186, onInfoPressed);
    }
    if ((onMenuPressed == null) != (that.onMenuPressed == null)) {
      binding.setVariable(190, onMenuPressed);
    }
    if (familiaPopupEnabled != that.familiaPopupEnabled) {
      binding.setVariable(72, familiaPopupEnabled);
    }
  }

  @Override
  public ResumoDomicilioFamiliaHeaderBindingModel_ reset() {
    // Every field returns to its Java default, the listeners included, before the superclass
    // resets its own state. After this the model behaves like a fresh one.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    familia = null;
    domicilioExcluido = false;
    errorMsg = null;
    nomeFamilia = null;
    prontuario = null;
    mudou = false;
    onVisitaPeriodicaPressed = null;
    onInfoPressed = null;
    onMenuPressed = null;
    familiaPopupEnabled = false;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // The superclass's equality is checked first, then the listeners and callbacks by nullness,
    // then the data fields and flags by value. Two models that hold equal data but different
    // lambdas are therefore equal, and Epoxy treats the row as unchanged.
    if (o == this) return true;
    if (!(o instanceof ResumoDomicilioFamiliaHeaderBindingModel_)) return false;
    if (!super.equals(o)) return false;
    ResumoDomicilioFamiliaHeaderBindingModel_ that = (ResumoDomicilioFamiliaHeaderBindingModel_) o;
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
    // The same null-safe pattern is used for the other object fields: equal when both are null, or
    // when the left one is non-null and equals the right.
    if (familia != null ? !familia.equals(that.familia) : that.familia != null) {
      return false;
    }
    if (domicilioExcluido != that.domicilioExcluido) {
      return false;
    }
    if (errorMsg != null ? !errorMsg.equals(that.errorMsg) : that.errorMsg != null) {
      return false;
    }
    if (nomeFamilia != null ? !nomeFamilia.equals(that.nomeFamilia) : that.nomeFamilia != null) {
      return false;
    }
    if (prontuario != null ? !prontuario.equals(that.prontuario) : that.prontuario != null) {
      return false;
    }
    if (mudou != that.mudou) {
      return false;
    }
    if ((onVisitaPeriodicaPressed == null) != (that.onVisitaPeriodicaPressed == null)) {
      return false;
    }
    if ((onInfoPressed == null) != (that.onInfoPressed == null)) {
      return false;
    }
    if ((onMenuPressed == null) != (that.onMenuPressed == null)) {
      return false;
    }
    if (familiaPopupEnabled != that.familiaPopupEnabled) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each field is folded in as result = 31 * result + term. Flags and set callbacks add 1, while
    // false, unset or null adds 0. Four more steps follow mudou, so flipping only mudou shifts the
    // hash by 31^4 = 923521, with int overflow simply wrapping. Hashing callbacks by nullness, as
    // equals does, keeps equal models hashing alike.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // A null familia adds 0, the same as a present Familia whose hashCode is 0. That overlap is
    // allowed because equals still tells the two apart.
    _result = 31 * _result + (familia != null ? familia.hashCode() : 0);
    _result = 31 * _result + (domicilioExcluido ? 1 : 0);
    _result = 31 * _result + (errorMsg != null ? errorMsg.hashCode() : 0);
    _result = 31 * _result + (nomeFamilia != null ? nomeFamilia.hashCode() : 0);
    _result = 31 * _result + (prontuario != null ? prontuario.hashCode() : 0);
    _result = 31 * _result + (mudou ? 1 : 0);
    _result = 31 * _result + (onVisitaPeriodicaPressed != null ? 1 : 0);
    _result = 31 * _result + (onInfoPressed != null ? 1 : 0);
    _result = 31 * _result + (onMenuPressed != null ? 1 : 0);
    _result = 31 * _result + (familiaPopupEnabled ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Prints the data fields but leaves out every listener and click callback, then appends the
    // superclass's own description.
    return "ResumoDomicilioFamiliaHeaderBindingModel_{"
        + "familia=" + familia
        + ", domicilioExcluido=" + domicilioExcluido
        + ", errorMsg=" + errorMsg
        + ", nomeFamilia=" + nomeFamilia
        + ", prontuario=" + prontuario
        + ", mudou=" + mudou
        + ", familiaPopupEnabled=" + familiaPopupEnabled
        + "}"
        + super.toString();
  }
}
