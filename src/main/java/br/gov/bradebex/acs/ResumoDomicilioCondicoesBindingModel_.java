/*
 * Holds five values and four optional callbacks for one Epoxy list item drawn from
 * R.layout.resumo_domicilio_condicoes, and pushes the values into that item's data binding when
 * Epoxy binds it. Each setter calls onMutation and returns this, so a controller can chain calls
 * before addTo. After addTo, the model's state is checked before and after binding to catch later
 * changes. On a rebind against an earlier model of the same class, only values that differ are
 * pushed again. equals and hashCode drive Epoxy's diffing, so the fields they compare decide when
 * an item counts as changed.
 */
package br.gov.bradebex.acs;

import android.graphics.drawable.Drawable;

import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.acs.form.AnimaisForm;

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

import kotlin.Pair;

public class ResumoDomicilioCondicoesBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ResumoDomicilioCondicoesBindingModelBuilder {
  /**
   * Called after every bind from handlePostBind. Only whether it is set counts in equals and
   * hashCode, not which listener it is.
   */
  private OnModelBoundListener<ResumoDomicilioCondicoesBindingModel_, DataBindingHolder> boundListener;

  private OnModelUnboundListener<ResumoDomicilioCondicoesBindingModel_, DataBindingHolder> unboundListener;

  private OnModelVisibilityStateChangedListener<ResumoDomicilioCondicoesBindingModel_, DataBindingHolder> visibilityStateListener;

  private OnModelVisibilityChangedListener<ResumoDomicilioCondicoesBindingModel_, DataBindingHolder> visibilityListener;

  /**
   * Primitive, so it starts false and reset puts it back to false rather than null.
   */
  private boolean expanded;

  private List<Pair<String, String>> condicoesMoradia;

  private AnimaisForm animaisForm;

  /**
   * Boxed, so it can be null; a null is passed to the binding as is, not turned into false.
   */
  private Boolean layoutSw600dp;

  /**
   * Compared only by whether it is null, both here in equals and hashCode and in the partial
   * rebind.
   */
  private List<Drawable> condicoesDrawables;

  public ResumoDomicilioCondicoesBindingModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model's state when it is added, so the checks in handlePreBind and
    // handlePostBind have something to compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
    // Runs before any variable is set, so a setter called between addTo and binding fails here
    // with this message.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, final int position) {
    // The listener runs before the second check, so a listener that changes the model makes the
    // check below fail.
    if (boundListener != null) {
      boundListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ResumoDomicilioCondicoesBindingModel_ onBind(
      OnModelBoundListener<ResumoDomicilioCondicoesBindingModel_, DataBindingHolder> listener) {
    // onMutation lets Epoxy reject changes made after the model was added to a controller; the
    // same call guards every setter below.
    onMutation();
    this.boundListener = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The base unbind runs first, so the listener sees a holder that has already been released by
    // the superclass.
    super.unbind(object);
    if (unboundListener != null) {
      unboundListener.onModelUnbound(this, object);
    }
  }

  @Override
  public ResumoDomicilioCondicoesBindingModel_ onUnbind(
      OnModelUnboundListener<ResumoDomicilioCondicoesBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.unboundListener = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingHolder dataBindingHolder) {
    // The listener is told before the superclass handles the state change; the order is reversed
    // from unbind.
    if (visibilityStateListener != null) {
      visibilityStateListener.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public ResumoDomicilioCondicoesBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ResumoDomicilioCondicoesBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.visibilityStateListener = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder dataBindingHolder) {
    // Percentages and pixel sizes are forwarded unchanged, but the argument order differs from
    // this method's parameters: the holder comes second.
    if (visibilityListener != null) {
      visibilityListener.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public ResumoDomicilioCondicoesBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ResumoDomicilioCondicoesBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.visibilityListener = listener;
    return this;
  }

  @Override
  public ResumoDomicilioCondicoesBindingModel_ expanded(boolean expanded) {
    onMutation();
    this.expanded = expanded;
    return this;
  }

  public boolean expanded() {
    return expanded;
  }

  @Override
  public ResumoDomicilioCondicoesBindingModel_ condicoesMoradia(
      List<Pair<String, String>> condicoesMoradia) {
    onMutation();
    this.condicoesMoradia = condicoesMoradia;
    return this;
  }

  public List<Pair<String, String>> condicoesMoradia() {
    return condicoesMoradia;
  }

  @Override
  public ResumoDomicilioCondicoesBindingModel_ animaisForm(AnimaisForm animaisForm) {
    onMutation();
    this.animaisForm = animaisForm;
    return this;
  }

  public AnimaisForm animaisForm() {
    return animaisForm;
  }

  @Override
  public ResumoDomicilioCondicoesBindingModel_ layoutSw600dp(Boolean layoutSw600dp) {
    onMutation();
    this.layoutSw600dp = layoutSw600dp;
    return this;
  }

  public Boolean layoutSw600dp() {
    return layoutSw600dp;
  }

  @Override
  public ResumoDomicilioCondicoesBindingModel_ condicoesDrawables(
      List<Drawable> condicoesDrawables) {
    onMutation();
    this.condicoesDrawables = condicoesDrawables;
    return this;
  }

  public List<Drawable> condicoesDrawables() {
    return condicoesDrawables;
  }

  @Override
  public ResumoDomicilioCondicoesBindingModel_ id(long id) {
    // These id, layout, span, show and hide overrides only delegate and narrow the return type, so
    // chained calls keep this model's setters.
    super.id(id);
    return this;
  }

  @Override
  public ResumoDomicilioCondicoesBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ResumoDomicilioCondicoesBindingModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ResumoDomicilioCondicoesBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ResumoDomicilioCondicoesBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public ResumoDomicilioCondicoesBindingModel_ id(CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ResumoDomicilioCondicoesBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ResumoDomicilioCondicoesBindingModel_ spanSizeOverride(SpanSizeOverrideCallback callback) {
    super.spanSizeOverride(callback);
    return this;
  }

  @Override
  public ResumoDomicilioCondicoesBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ResumoDomicilioCondicoesBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ResumoDomicilioCondicoesBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable for the given id, so a layout
    // missing any of the five variables fails on the first full bind rather than showing stale
    // data.
    if (!binding.setVariable(64, expanded)) {
      throw new IllegalStateException("The attribute expanded was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(29, condicoesMoradia)) {
      throw new IllegalStateException("The attribute condicoesMoradia was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(6, animaisForm)) {
      throw new IllegalStateException("The attribute animaisForm was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(126, layoutSw600dp)) {
      throw new IllegalStateException("The attribute layoutSw600dp was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(28, condicoesDrawables)) {
      throw new IllegalStateException("The attribute condicoesDrawables was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding,
      EpoxyModel previousModel) {
    // A previous model of another class, or null, gives no values to compare against, so every
    // variable is set as in a first bind.
    if (!(previousModel instanceof ResumoDomicilioCondicoesBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ResumoDomicilioCondicoesBindingModel_ that = (ResumoDomicilioCondicoesBindingModel_) previousModel;
    // Unlike the full bind, this partial path ignores setVariable's result and never throws.
    if (expanded != that.expanded) {
      binding.setVariable(64, expanded);
    }
    // Null-safe comparison: two nulls count as equal, and a null beside a non-null list counts as
    // a change, so the new value is pushed.
    if (condicoesMoradia != null ? !condicoesMoradia.equals(that.condicoesMoradia) : that.condicoesMoradia != null) {
      binding.setVariable(29, condicoesMoradia);
    }
    if (animaisForm != null ? !animaisForm.equals(that.animaisForm) : that.animaisForm != null) {
      binding.setVariable(6, animaisForm);
    }
    if (layoutSw600dp != null ? !layoutSw600dp.equals(that.layoutSw600dp) : that.layoutSw600dp != null) {
      binding.setVariable(126, layoutSw600dp);
    }
    // A swap from one non-null drawable list to another leaves this variable as it was; only a
    // change to or from null pushes it.
    if ((condicoesDrawables == null) != (that.condicoesDrawables == null)) {
      binding.setVariable(28, condicoesDrawables);
    }
  }

  @Override
  public ResumoDomicilioCondicoesBindingModel_ reset() {
    // Clears listeners and values so the model can be filled again from scratch; the superclass
    // state is cleared last.
    boundListener = null;
    unboundListener = null;
    visibilityStateListener = null;
    visibilityListener = null;
    expanded = false;
    condicoesMoradia = null;
    animaisForm = null;
    layoutSw600dp = null;
    condicoesDrawables = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ResumoDomicilioCondicoesBindingModel_)) return false;
    // The superclass compares the state it owns before any of the fields below are checked.
    if (!super.equals(o)) return false;
    ResumoDomicilioCondicoesBindingModel_ that = (ResumoDomicilioCondicoesBindingModel_) o;
    // Listeners are matched only by presence, so two models with different non-null bound
    // listeners still compare equal.
    if ((boundListener == null) != (that.boundListener == null)) {
      return false;
    }
    if ((unboundListener == null) != (that.unboundListener == null)) {
      return false;
    }
    if ((visibilityStateListener == null) != (that.visibilityStateListener == null)) {
      return false;
    }
    if ((visibilityListener == null) != (that.visibilityListener == null)) {
      return false;
    }
    // Each check below mirrors a hashCode step, which keeps equal models at equal hashes.
    if (expanded != that.expanded) {
      return false;
    }
    if (condicoesMoradia != null ? !condicoesMoradia.equals(that.condicoesMoradia) : that.condicoesMoradia != null) {
      return false;
    }
    if (animaisForm != null ? !animaisForm.equals(that.animaisForm) : that.animaisForm != null) {
      return false;
    }
    if (layoutSw600dp != null ? !layoutSw600dp.equals(that.layoutSw600dp) : that.layoutSw600dp != null) {
      return false;
    }
    if ((condicoesDrawables == null) != (that.condicoesDrawables == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Uses the usual multiply-by-31 fold. For example, if the superclass gives h and only expanded
    // is true, the first four steps give 31^4 times h and then expanded gives 31^5 times h plus
    // 31, before the remaining four fields fold in as zeros.
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result + (unboundListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateListener != null ? 1 : 0);
    result = 31 * result + (visibilityListener != null ? 1 : 0);
    result = 31 * result + (expanded ? 1 : 0);
    result = 31 * result + (condicoesMoradia != null ? condicoesMoradia.hashCode() : 0);
    result = 31 * result + (animaisForm != null ? animaisForm.hashCode() : 0);
    result = 31 * result + (layoutSw600dp != null ? layoutSw600dp.hashCode() : 0);
    // Adds 1 for a non-null list and 0 for null, to match the nullness-only check in equals.
    result = 31 * result + (condicoesDrawables == null ? 0 : 1);
    return result;
  }

  @Override
  public String toString() {
    // Listeners are left out; the superclass text is appended after the closing brace.
    return "ResumoDomicilioCondicoesBindingModel_{"
        + "expanded=" + expanded
        + ", condicoesMoradia=" + condicoesMoradia
        + ", animaisForm=" + animaisForm
        + ", layoutSw600dp=" + layoutSw600dp
        + ", condicoesDrawables=" + condicoesDrawables
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // The layout used when none was set with layout(int).
    return R.layout.resumo_domicilio_condicoes;
  }
}
