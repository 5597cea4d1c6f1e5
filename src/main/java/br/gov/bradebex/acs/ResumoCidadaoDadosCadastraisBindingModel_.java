/*
 * Backs one row of an Epoxy list that shows a citizen's registration summary through Android data
 * binding. A caller sets the model's values with chained setters, and each setter calls onMutation
 * first so that Epoxy can detect changes made after the model was added to a controller. When the
 * row binds, setDataBindingVariables pushes the values into the layout's binding variables, either
 * all of them or only those that differ from the previous model. equals and hashCode drive Epoxy's
 * diffing, and both compare formatters, listeners and the click callback only by whether they are
 * null.
 */
package br.gov.bradebex.acs;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.acs.model.Cidadao;
import br.gov.bradebex.acs.widgets.formatter.CnsFormatter;
import br.gov.bradebex.acs.widgets.formatter.CpfFormatter;
import br.gov.bradebex.acs.widgets.formatter.DateFormatter;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.Date;

/**
 * Generated file. Do not modify! */
public class ResumoCidadaoDadosCadastraisBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ResumoCidadaoDadosCadastraisBindingModelBuilder {
  /**
   * Optional listener run from handlePostBind once the row has bound; it is set through onBind and
   * cleared by reset.
   */
  private OnModelBoundListener<ResumoCidadaoDadosCadastraisBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ResumoCidadaoDadosCadastraisBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ResumoCidadaoDadosCadastraisBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ResumoCidadaoDadosCadastraisBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * The three formatter fields are compared only by nullness in equals, hashCode and the partial
   * rebind, so replacing one non-null formatter with another neither marks the model as changed
   * nor reaches the view on an incremental bind.
   */
  private DateFormatter dateFormatter;
  private CpfFormatter cpfFormatter;
  private CnsFormatter cnsFormatter;
  /**
   * Compared with equals and hashed with its own hashCode, so Cidadao's equality decides whether a
   * citizen change triggers a rebind of this row.
   */
  private Cidadao cidadao;
  /**
   * Click callback that is handed to the layout as a binding variable; like the formatters, only a
   * change between null and non-null counts as a change of the model.
   */
  private Runnable onVerDomicilioClicked;
  private String endereco;
  private String cns;
  private String cpf;
  private String municipioUfText;
  /**
   * Boxed Boolean, so three states reach the layout: true, false and null, the last being the
   * value before the setter is called or after reset.
   */
  private Boolean showQuemCuidaCrianca;
  private String quemCuidaCrianca;
  private Date dataUltimaFichaCidadao;

  /**
   * Runs the base class's addTo first and then addWithDebugValidation, which lets Epoxy record the
   * model's state for the later checks in handlePreBind and handlePostBind.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Before binding, the base class is asked to confirm that the model has not been changed since
   * it was added, and the given message is used if it has.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The bound listener runs before the second validation, so a listener that mutates this model is
   * caught by that check with the "during the bind call" message.
   */
  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Calls onMutation before storing the listener, because the listener's presence is part of
   * equals and hashCode and so counts as model state.
   */
  @Override
  public ResumoCidadaoDadosCadastraisBindingModel_ onBind(
      OnModelBoundListener<ResumoCidadaoDadosCadastraisBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The base unbind runs first, then the optional unbound listener, so the listener sees the
   * holder after the base class has finished with it.
   */
  @Override
  public void unbind(DataBindingHolder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ResumoCidadaoDadosCadastraisBindingModel_ onUnbind(
      OnModelUnboundListener<ResumoCidadaoDadosCadastraisBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The registered listener is told about the new visibility state before the base class handles
   * it.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ResumoCidadaoDadosCadastraisBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ResumoCidadaoDadosCadastraisBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Forwards the visible percentages and pixel sizes to the optional listener unchanged, then
   * passes the same values to the base class.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ResumoCidadaoDadosCadastraisBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ResumoCidadaoDadosCadastraisBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Each setter in this style calls onMutation, stores the value and returns this so that calls
   * can be chained; the matching no-argument method returns the stored value.
   */
  @Override
  public ResumoCidadaoDadosCadastraisBindingModel_ dateFormatter(DateFormatter dateFormatter) {
    onMutation();
    this.dateFormatter = dateFormatter;
    return this;
  }

  public DateFormatter dateFormatter() {
    return dateFormatter;
  }

  @Override
  public ResumoCidadaoDadosCadastraisBindingModel_ cpfFormatter(CpfFormatter cpfFormatter) {
    onMutation();
    this.cpfFormatter = cpfFormatter;
    return this;
  }

  public CpfFormatter cpfFormatter() {
    return cpfFormatter;
  }

  @Override
  public ResumoCidadaoDadosCadastraisBindingModel_ cnsFormatter(CnsFormatter cnsFormatter) {
    onMutation();
    this.cnsFormatter = cnsFormatter;
    return this;
  }

  public CnsFormatter cnsFormatter() {
    return cnsFormatter;
  }

  /**
   * Accepts null, which reaches the layout as a null binding variable and equals another model
   * whose citizen is also null.
   */
  @Override
  public ResumoCidadaoDadosCadastraisBindingModel_ cidadao(@Nullable Cidadao cidadao) {
    onMutation();
    this.cidadao = cidadao;
    return this;
  }

  @Nullable
  public Cidadao cidadao() {
    return cidadao;
  }

  @Override
  public ResumoCidadaoDadosCadastraisBindingModel_ onVerDomicilioClicked(
      @Nullable Runnable onVerDomicilioClicked) {
    onMutation();
    this.onVerDomicilioClicked = onVerDomicilioClicked;
    return this;
  }

  @Nullable
  public Runnable onVerDomicilioClicked() {
    return onVerDomicilioClicked;
  }

  @Override
  public ResumoCidadaoDadosCadastraisBindingModel_ endereco(@Nullable String endereco) {
    onMutation();
    this.endereco = endereco;
    return this;
  }

  @Nullable
  public String endereco() {
    return endereco;
  }

  @Override
  public ResumoCidadaoDadosCadastraisBindingModel_ cns(@Nullable String cns) {
    onMutation();
    this.cns = cns;
    return this;
  }

  @Nullable
  public String cns() {
    return cns;
  }

  @Override
  public ResumoCidadaoDadosCadastraisBindingModel_ cpf(@Nullable String cpf) {
    onMutation();
    this.cpf = cpf;
    return this;
  }

  @Nullable
  public String cpf() {
    return cpf;
  }

  @Override
  public ResumoCidadaoDadosCadastraisBindingModel_ municipioUfText(
      @Nullable String municipioUfText) {
    onMutation();
    this.municipioUfText = municipioUfText;
    return this;
  }

  @Nullable
  public String municipioUfText() {
    return municipioUfText;
  }

  /**
   * Passing null here is allowed and is different from passing false in equals, hashCode and the
   * partial rebind.
   */
  @Override
  public ResumoCidadaoDadosCadastraisBindingModel_ showQuemCuidaCrianca(
      @Nullable Boolean showQuemCuidaCrianca) {
    onMutation();
    this.showQuemCuidaCrianca = showQuemCuidaCrianca;
    return this;
  }

  @Nullable
  public Boolean showQuemCuidaCrianca() {
    return showQuemCuidaCrianca;
  }

  @Override
  public ResumoCidadaoDadosCadastraisBindingModel_ quemCuidaCrianca(
      @Nullable String quemCuidaCrianca) {
    onMutation();
    this.quemCuidaCrianca = quemCuidaCrianca;
    return this;
  }

  @Nullable
  public String quemCuidaCrianca() {
    return quemCuidaCrianca;
  }

  @Override
  public ResumoCidadaoDadosCadastraisBindingModel_ dataUltimaFichaCidadao(
      @Nullable Date dataUltimaFichaCidadao) {
    onMutation();
    this.dataUltimaFichaCidadao = dataUltimaFichaCidadao;
    return this;
  }

  @Nullable
  public Date dataUltimaFichaCidadao() {
    return dataUltimaFichaCidadao;
  }

  /**
   * Each id and display override delegates to the base class and returns this as the concrete
   * type, so chains keep access to this model's own setters.
   */
  @Override
  public ResumoCidadaoDadosCadastraisBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ResumoCidadaoDadosCadastraisBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ResumoCidadaoDadosCadastraisBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ResumoCidadaoDadosCadastraisBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ResumoCidadaoDadosCadastraisBindingModel_ id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ResumoCidadaoDadosCadastraisBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * Replaces the layout used for binding; without this call the resource from getDefaultLayout is
   * used.
   */
  @Override
  public ResumoCidadaoDadosCadastraisBindingModel_ layout(
      @LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ResumoCidadaoDadosCadastraisBindingModel_ spanSizeOverride(
      @Nullable SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ResumoCidadaoDadosCadastraisBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ResumoCidadaoDadosCadastraisBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ResumoCidadaoDadosCadastraisBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Full bind path: every field is pushed into the binding under the integer paired with it, and
   * the exception messages name the variable each integer stands for.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable for that id, which this path
    // turns into an IllegalStateException, so the layout must declare all twelve variables or the
    // first bind fails.
    if (!binding.setVariable(36, dateFormatter)) {
      throw new IllegalStateException("The attribute dateFormatter was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(33, cpfFormatter)) {
      throw new IllegalStateException("The attribute cpfFormatter was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(24, cnsFormatter)) {
      throw new IllegalStateException("The attribute cnsFormatter was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(20, cidadao)) {
      throw new IllegalStateException("The attribute cidadao was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    // The Runnable is handed to the layout as is; this model never calls it itself.
    if (!binding.setVariable(198, onVerDomicilioClicked)) {
      throw new IllegalStateException("The attribute onVerDomicilioClicked was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(55, endereco)) {
      throw new IllegalStateException("The attribute endereco was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(23, cns)) {
      throw new IllegalStateException("The attribute cns was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(31, cpf)) {
      throw new IllegalStateException("The attribute cpf was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(146, municipioUfText)) {
      throw new IllegalStateException("The attribute municipioUfText was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(229, showQuemCuidaCrianca)) {
      throw new IllegalStateException("The attribute showQuemCuidaCrianca was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(211, quemCuidaCrianca)) {
      throw new IllegalStateException("The attribute quemCuidaCrianca was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(35, dataUltimaFichaCidadao)) {
      throw new IllegalStateException("The attribute dataUltimaFichaCidadao was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Incremental bind path that writes only values which differ from those of the model previously
   * bound to the same view.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another class offers nothing to compare with, so everything is written
    // through the full path and the method returns at once.
    if (!(previousModel instanceof ResumoCidadaoDadosCadastraisBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ResumoCidadaoDadosCadastraisBindingModel_ that = (ResumoCidadaoDadosCadastraisBindingModel_) previousModel;
    // Unlike the full path, this path ignores setVariable's return value, so a missing layout
    // variable raises no error here.
    if ((dateFormatter == null) != (that.dateFormatter == null)) {
      binding.setVariable(36, dateFormatter);
    }
    if ((cpfFormatter == null) != (that.cpfFormatter == null)) {
      binding.setVariable(33, cpfFormatter);
    }
    if ((cnsFormatter == null) != (that.cnsFormatter == null)) {
      binding.setVariable(24, cnsFormatter);
    }
    // Null-aware comparison: a value is rewritten when exactly one side is null or when both are
    // non-null and not equal. If only cpf changed, say from one number to another, and every other
    // field matches, only the cpf variable is set.
    if (cidadao != null ? !cidadao.equals(that.cidadao) : that.cidadao != null) {
      binding.setVariable(20, cidadao);
    }
    if ((onVerDomicilioClicked == null) != (that.onVerDomicilioClicked == null)) {
      binding.setVariable(198, onVerDomicilioClicked);
    }
    if (endereco != null ? !endereco.equals(that.endereco) : that.endereco != null) {
      binding.setVariable(55, endereco);
    }
    if (cns != null ? !cns.equals(that.cns) : that.cns != null) {
      binding.setVariable(23, cns);
    }
    if (cpf != null ? !cpf.equals(that.cpf) : that.cpf != null) {
      binding.setVariable(31, cpf);
    }
    if (municipioUfText != null ? !municipioUfText.equals(that.municipioUfText) : that.municipioUfText != null) {
      binding.setVariable(146, municipioUfText);
    }
    if (showQuemCuidaCrianca != null ? !showQuemCuidaCrianca.equals(that.showQuemCuidaCrianca) : that.showQuemCuidaCrianca != null) {
      binding.setVariable(229, showQuemCuidaCrianca);
    }
    if (quemCuidaCrianca != null ? !quemCuidaCrianca.equals(that.quemCuidaCrianca) : that.quemCuidaCrianca != null) {
      binding.setVariable(211, quemCuidaCrianca);
    }
    if (dataUltimaFichaCidadao != null ? !dataUltimaFichaCidadao.equals(that.dataUltimaFichaCidadao) : that.dataUltimaFichaCidadao != null) {
      binding.setVariable(35, dataUltimaFichaCidadao);
    }
  }

  /**
   * Sets every listener and value back to null so that a reused model starts empty.
   */
  @Override
  public ResumoCidadaoDadosCadastraisBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    dateFormatter = null;
    cpfFormatter = null;
    cnsFormatter = null;
    cidadao = null;
    onVerDomicilioClicked = null;
    endereco = null;
    cns = null;
    cpf = null;
    municipioUfText = null;
    showQuemCuidaCrianca = null;
    quemCuidaCrianca = null;
    dataUltimaFichaCidadao = null;
    // The base reset runs after this class's fields are cleared, so it can do its own clearing
    // last.
    super.reset();
    return this;
  }

  /**
   * Equality that Epoxy's diffing uses to decide whether a row needs rebinding, checked from the
   * cheapest test to the field-by-field ones.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
        return true;
    }
    if (!(o instanceof ResumoCidadaoDadosCadastraisBindingModel_)) {
      return false;
    }
    // The base class's state, such as id and layout, has to match before any field of this class
    // is compared.
    if (!super.equals(o)) {
      return false;
    }
    ResumoCidadaoDadosCadastraisBindingModel_ that = (ResumoCidadaoDadosCadastraisBindingModel_) o;
    // Each listener counts only as present or absent, so two models holding different non-null
    // listeners still compare as equal.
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
    // Same nullness-only rule as the listeners, which matches the partial rebind, so that path and
    // equals agree on what counts as a change.
    if ((dateFormatter == null) != (that.dateFormatter == null)) {
      return false;
    }
    if ((cpfFormatter == null) != (that.cpfFormatter == null)) {
      return false;
    }
    if ((cnsFormatter == null) != (that.cnsFormatter == null)) {
      return false;
    }
    if (cidadao != null ? !cidadao.equals(that.cidadao) : that.cidadao != null) {
      return false;
    }
    if ((onVerDomicilioClicked == null) != (that.onVerDomicilioClicked == null)) {
      return false;
    }
    if (endereco != null ? !endereco.equals(that.endereco) : that.endereco != null) {
      return false;
    }
    if (cns != null ? !cns.equals(that.cns) : that.cns != null) {
      return false;
    }
    if (cpf != null ? !cpf.equals(that.cpf) : that.cpf != null) {
      return false;
    }
    if (municipioUfText != null ? !municipioUfText.equals(that.municipioUfText) : that.municipioUfText != null) {
      return false;
    }
    if (showQuemCuidaCrianca != null ? !showQuemCuidaCrianca.equals(that.showQuemCuidaCrianca) : that.showQuemCuidaCrianca != null) {
      return false;
    }
    if (quemCuidaCrianca != null ? !quemCuidaCrianca.equals(that.quemCuidaCrianca) : that.quemCuidaCrianca != null) {
      return false;
    }
    if (dataUltimaFichaCidadao != null ? !dataUltimaFichaCidadao.equals(that.dataUltimaFichaCidadao) : that.dataUltimaFichaCidadao != null) {
      return false;
    }
    return true;
  }

  /**
   * Built to agree with equals: each field compared by nullness adds 1 when set and 0 when null,
   * and each value field adds its own hashCode.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each step multiplies the running total by 31 before adding the next term, so field order
    // affects the result. Starting from base hash h, a set bound listener gives 31 * h + 1 and a
    // null one gives 31 * h.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (dateFormatter != null ? 1 : 0);
    result = 31 * result + (cpfFormatter != null ? 1 : 0);
    result = 31 * result + (cnsFormatter != null ? 1 : 0);
    // Models that are equal must have equal citizen hashes here, which depends on Cidadao keeping
    // its own equals and hashCode consistent.
    result = 31 * result + (cidadao != null ? cidadao.hashCode() : 0);
    result = 31 * result + (onVerDomicilioClicked != null ? 1 : 0);
    result = 31 * result + (endereco != null ? endereco.hashCode() : 0);
    result = 31 * result + (cns != null ? cns.hashCode() : 0);
    result = 31 * result + (cpf != null ? cpf.hashCode() : 0);
    result = 31 * result + (municipioUfText != null ? municipioUfText.hashCode() : 0);
    result = 31 * result + (showQuemCuidaCrianca != null ? showQuemCuidaCrianca.hashCode() : 0);
    result = 31 * result + (quemCuidaCrianca != null ? quemCuidaCrianca.hashCode() : 0);
    result = 31 * result + (dataUltimaFichaCidadao != null ? dataUltimaFichaCidadao.hashCode() : 0);
    return result;
  }

  /**
   * The listeners are left out of the text, while the formatters and the callback print through
   * their own toString, followed by the base class's output.
   */
  @Override
  public String toString() {
    return "ResumoCidadaoDadosCadastraisBindingModel_{"
        + "dateFormatter=" + dateFormatter
        + ", cpfFormatter=" + cpfFormatter
        + ", cnsFormatter=" + cnsFormatter
        + ", cidadao=" + cidadao
        + ", onVerDomicilioClicked=" + onVerDomicilioClicked
        + ", endereco=" + endereco
        + ", cns=" + cns
        + ", cpf=" + cpf
        + ", municipioUfText=" + municipioUfText
        + ", showQuemCuidaCrianca=" + showQuemCuidaCrianca
        + ", quemCuidaCrianca=" + quemCuidaCrianca
        + ", dataUltimaFichaCidadao=" + dataUltimaFichaCidadao
        + "}"
        + super.toString();
  }

  /**
   * Layout resource that Epoxy binds when no explicit layout has been set through layout(int).
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.resumo_cidadao_dados_cadastrais;
  }
}
