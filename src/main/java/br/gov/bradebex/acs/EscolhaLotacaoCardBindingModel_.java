/*
 * Describes one card in an Epoxy list that uses the escolha_lotacao_card data-binding layout and
 * holds four strings and a click Runnable. Callers set values through chained setters, each of
 * which calls onMutation before writing, and then add the model to an EpoxyController. At bind
 * time the values are written into the layout's binding variables. If the view's previous model is
 * also of this class, only the values that differ are written; otherwise all of them are. Optional
 * bound, unbound and visibility listeners are stored alongside and run around the base-class
 * handlers, and equals and hashCode decide when Epoxy treats two instances as changed.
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

public class EscolhaLotacaoCardBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, EscolhaLotacaoCardBindingModelBuilder {
  /**
   * Each listener is optional, stays null until its registration method runs, and is cleared by
   * reset. Only whether it is set, not which object it is, counts in equals and hashCode.
   */
  private OnModelBoundListener<EscolhaLotacaoCardBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<EscolhaLotacaoCardBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<EscolhaLotacaoCardBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<EscolhaLotacaoCardBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * The four strings and onClick are the values written to the layout; null is accepted and passed
   * to the binding as is.
   */
  private String cbo;

  private String equipe;

  private String unidade;

  private String lastLogin;

  private Runnable onClick;

  @Override
  public void addTo(EpoxyController controller) {
    // super.addTo runs first so the model is attached, then addWithDebugValidation records its
    // state so that later binds can detect changes made after adding.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingHolder dataBindingHolder,
      int position) {
    // Compares the current state with what was recorded at addTo, so a model modified after being
    // added fails here before any view is touched.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(DataBindingHolder boundObject, int position) {
    // The bound listener runs after the view is bound, and the check that follows catches any
    // change the bind or the listener made to this model.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, boundObject, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public EscolhaLotacaoCardBindingModel_ onBind(
      OnModelBoundListener<EscolhaLotacaoCardBindingModel_, DataBindingHolder> onModelBoundListener) {
    // onMutation lets the base model check that the model may still be changed, so listeners, like
    // the data fields, must be set before the model is added.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataBindingHolder) {
    // The listener is called only after the base-class unbind has run on the holder.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public EscolhaLotacaoCardBindingModel_ onUnbind(
      OnModelUnboundListener<EscolhaLotacaoCardBindingModel_, DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingHolder dataBindingHolder) {
    // The listener is called before the base handler and receives the visibility state as its last
    // argument.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public EscolhaLotacaoCardBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<EscolhaLotacaoCardBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder dataBindingHolder) {
    // Same order as the state handler: the listener gets both percentages and both pixel sizes
    // first, then the base handler runs.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public EscolhaLotacaoCardBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<EscolhaLotacaoCardBindingModel_, DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public EscolhaLotacaoCardBindingModel_ cbo(String cbo) {
    // Every data setter follows this pattern: onMutation, assign, then return this for chaining.
    // Each matching getter returns the stored value unchanged.
    onMutation();
    this.cbo = cbo;
    return this;
  }

  public String cbo() {
    return this.cbo;
  }

  @Override
  public EscolhaLotacaoCardBindingModel_ equipe(String equipe) {
    onMutation();
    this.equipe = equipe;
    return this;
  }

  public String equipe() {
    return this.equipe;
  }

  @Override
  public EscolhaLotacaoCardBindingModel_ unidade(String unidade) {
    onMutation();
    this.unidade = unidade;
    return this;
  }

  public String unidade() {
    return this.unidade;
  }

  @Override
  public EscolhaLotacaoCardBindingModel_ lastLogin(String lastLogin) {
    onMutation();
    this.lastLogin = lastLogin;
    return this;
  }

  public String lastLogin() {
    return this.lastLogin;
  }

  @Override
  public EscolhaLotacaoCardBindingModel_ onClick(Runnable onClick) {
    onMutation();
    this.onClick = onClick;
    return this;
  }

  public Runnable onClick() {
    return this.onClick;
  }

  @Override
  public EscolhaLotacaoCardBindingModel_ id(long id) {
    // The id, layout and span overloads delegate to the base model and only narrow the return type
    // so chained calls keep this class.
    super.id(id);
    return this;
  }

  @Override
  public EscolhaLotacaoCardBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public EscolhaLotacaoCardBindingModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public EscolhaLotacaoCardBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public EscolhaLotacaoCardBindingModel_ id(CharSequence key1, CharSequence... key2s) {
    super.id(key1, key2s);
    return this;
  }

  @Override
  public EscolhaLotacaoCardBindingModel_ id(CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public EscolhaLotacaoCardBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public EscolhaLotacaoCardBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  /**
   * Shows this view.
   */
  @Override
  public EscolhaLotacaoCardBindingModel_ show() {
    super.show();
    return this;
  }

  /**
   * Shows or hides this view.
   */
  @Override
  public EscolhaLotacaoCardBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  /**
   * Hides this view.
   */
  @Override
  public EscolhaLotacaoCardBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable for the given id, and each
    // such case throws, so the layout must declare all five variables. Each id number here must
    // match the one used for the same value in the two-argument overload below.
    if (!binding.setVariable(16, cbo)) {
      throw new IllegalStateException("The attribute cbo was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(56, equipe)) {
      throw new IllegalStateException("The attribute equipe was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(252, unidade)) {
      throw new IllegalStateException("The attribute unidade was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(124, lastLogin)) {
      throw new IllegalStateException("The attribute lastLogin was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(178, onClick)) {
      throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another class gives nothing to compare against, so every variable is
    // written in full.
    if (!(previousModel instanceof EscolhaLotacaoCardBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    EscolhaLotacaoCardBindingModel_ that = (EscolhaLotacaoCardBindingModel_) previousModel;
    // Strings are compared null-safely. Previous "A" and current "A" skip the write, previous "A"
    // and current null write null, and two nulls skip it.
    if (cbo != null ? !cbo.equals(that.cbo) : that.cbo != null) {
      binding.setVariable(16, cbo);
    }
    if (equipe != null ? !equipe.equals(that.equipe) : that.equipe != null) {
      binding.setVariable(56, equipe);
    }
    if (unidade != null ? !unidade.equals(that.unidade) : that.unidade != null) {
      binding.setVariable(252, unidade);
    }
    if (lastLogin != null ? !lastLogin.equals(that.lastLogin) : that.lastLogin != null) {
      binding.setVariable(124, lastLogin);
    }
    // The Runnable is compared by presence only, as in equals, so it is written only when one side
    // is null and the other is not.
    if ((onClick == null) != (that.onClick == null)) {
      binding.setVariable(178, onClick);
    }
  }

  @Override
  public EscolhaLotacaoCardBindingModel_ reset() {
    // Clears every listener and value before super.reset, so a reused instance keeps nothing from
    // its earlier use.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.cbo = null;
    this.equipe = null;
    this.unidade = null;
    this.lastLogin = null;
    this.onClick = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof EscolhaLotacaoCardBindingModel_)) return false;
    // super.equals checks the base-class state first. The checks below then compare listeners and
    // the Runnable by presence and the strings by value.
    if (!super.equals(o)) return false;
    EscolhaLotacaoCardBindingModel_ that = (EscolhaLotacaoCardBindingModel_) o;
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
    if (cbo != null ? !cbo.equals(that.cbo) : that.cbo != null) {
      return false;
    }
    if (equipe != null ? !equipe.equals(that.equipe) : that.equipe != null) {
      return false;
    }
    if (unidade != null ? !unidade.equals(that.unidade) : that.unidade != null) {
      return false;
    }
    if (lastLogin != null ? !lastLogin.equals(that.lastLogin) : that.lastLogin != null) {
      return false;
    }
    if ((onClick == null) != (that.onClick == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each term is folded in with factor 31. Listeners and onClick add 1 when set and 0 when null,
    // and strings add their own hash or 0. Two models that differ only in which non-null Runnable
    // they hold therefore hash the same, which matches equals.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (cbo != null ? cbo.hashCode() : 0);
    result = 31 * result + (equipe != null ? equipe.hashCode() : 0);
    result = 31 * result + (unidade != null ? unidade.hashCode() : 0);
    result = 31 * result + (lastLogin != null ? lastLogin.hashCode() : 0);
    result = 31 * result + (onClick != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners are left out, onClick prints through its own toString, and the base-class text is
    // appended after the closing brace.
    return "EscolhaLotacaoCardBindingModel_{" +
        "cbo=" + cbo +
        ", equipe=" + equipe +
        ", unidade=" + unidade +
        ", lastLogin=" + lastLogin +
        ", onClick=" + onClick +
        "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used as the layout when layout(int) was not called. Every variable written in
    // setDataBindingVariables must exist in this layout, or binding throws.
    return R.layout.escolha_lotacao_card;
  }
}
