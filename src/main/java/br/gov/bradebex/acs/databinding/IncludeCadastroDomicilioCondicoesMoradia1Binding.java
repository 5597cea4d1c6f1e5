/*
 * Declares the typed view handles and the three bindable variables for the housing-conditions
 * form: four ACSAutoCompleteSpinner pickers, a room-count text field, a two-button RadioGroup with
 * an error icon and labels, and the TextInputLayout wrappers around the inputs. Callers get an
 * instance through inflate or bind, which resolve
 * R.layout.include_cadastro_domicilio_condicoes_moradia_1 through ViewDataBinding and hand back
 * the concrete subclass. That subclass implements the abstract setters, which store ficha,
 * localizacaoError and onLocalizacaoChanged in the protected m-fields that the getters read back.
 */
package br.gov.bradebex.acs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.acs.R;
import br.gov.bradebex.acs.model.FichaDomicilio;
import br.gov.bradebex.acs.widgets.ACSAutoCompleteSpinner;

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class IncludeCadastroDomicilioCondicoesMoradia1Binding extends ViewDataBinding {
  @NonNull
  public final ACSAutoCompleteSpinner acsCondicaoPosse;

  @NonNull
  public final ACSAutoCompleteSpinner acsSituacaoMoradia;

  @NonNull
  public final ACSAutoCompleteSpinner acsTipoAcesso;

  @NonNull
  public final ACSAutoCompleteSpinner acsTipoDomicilio;

  @NonNull
  public final TextInputEditText etNumComodos;

  @NonNull
  public final ImageView imgLocalizacaoError;

  @NonNull
  public final AppCompatTextView obrigatorioLabel;

  @NonNull
  public final MaterialRadioButton rbLocalizacaoRural;

  @NonNull
  public final MaterialRadioButton rbLocalizacaoUrbana;

  @NonNull
  public final RadioGroup rgLocalizacao;

  @NonNull
  public final TextInputLayout tilCondicaoPosse;

  @NonNull
  public final TextInputLayout tilNumComodos;

  @NonNull
  public final TextInputLayout tilSituacaoMoradia;

  @NonNull
  public final TextInputLayout tilTipoAcesso;

  @NonNull
  public final TextInputLayout tilTipoDomicilio;

  @NonNull
  public final AppCompatTextView tvLocalizacao;

  /**
   * Protected so the subclass can write it in setFicha and read it when a spinner reports a
   * change. While it is null, spinner selections are not written anywhere.
   */
  @Bindable
  protected FichaDomicilio mFicha;

  /**
   * Observed rather than read once. The subclass registers it so that flipping the boolean
   * recolours the location labels without another setter call.
   */
  @Bindable
  protected ObservableBoolean mLocalizacaoError;

  /**
   * Read at click time, not at bind time, so replacing it takes effect on the next radio-button
   * click.
   */
  @Bindable
  protected Runnable mOnLocalizacaoChanged;

  /**
   * The caller passes the views already resolved from the inflated hierarchy. Each one is assigned
   * once here and the fields are final, so a handle never changes for the life of the binding.
   */
  protected IncludeCadastroDomicilioCondicoesMoradia1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ACSAutoCompleteSpinner acsCondicaoPosse,
      ACSAutoCompleteSpinner acsSituacaoMoradia, ACSAutoCompleteSpinner acsTipoAcesso,
      ACSAutoCompleteSpinner acsTipoDomicilio, TextInputEditText etNumComodos,
      ImageView imgLocalizacaoError, AppCompatTextView obrigatorioLabel,
      MaterialRadioButton rbLocalizacaoRural, MaterialRadioButton rbLocalizacaoUrbana,
      RadioGroup rgLocalizacao, TextInputLayout tilCondicaoPosse, TextInputLayout tilNumComodos,
      TextInputLayout tilSituacaoMoradia, TextInputLayout tilTipoAcesso,
      TextInputLayout tilTipoDomicilio, AppCompatTextView tvLocalizacao) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acsCondicaoPosse = acsCondicaoPosse;
    this.acsSituacaoMoradia = acsSituacaoMoradia;
    this.acsTipoAcesso = acsTipoAcesso;
    this.acsTipoDomicilio = acsTipoDomicilio;
    this.etNumComodos = etNumComodos;
    this.imgLocalizacaoError = imgLocalizacaoError;
    this.obrigatorioLabel = obrigatorioLabel;
    this.rbLocalizacaoRural = rbLocalizacaoRural;
    this.rbLocalizacaoUrbana = rbLocalizacaoUrbana;
    this.rgLocalizacao = rgLocalizacao;
    this.tilCondicaoPosse = tilCondicaoPosse;
    this.tilNumComodos = tilNumComodos;
    this.tilSituacaoMoradia = tilSituacaoMoradia;
    this.tilTipoAcesso = tilTipoAcesso;
    this.tilTipoDomicilio = tilTipoDomicilio;
    this.tvLocalizacao = tvLocalizacao;
  }

  /**
   * Left abstract so that storing the value, marking it dirty and scheduling a rebind all happen
   * in the concrete binding.
   */
  public abstract void setOnLocalizacaoChanged(@Nullable Runnable onLocalizacaoChanged);

  public abstract void setFicha(@Nullable FichaDomicilio ficha);

  public abstract void setLocalizacaoError(@Nullable ObservableBoolean localizacaoError);

  @Nullable
  public Runnable getOnLocalizacaoChanged() {
    return mOnLocalizacaoChanged;
  }

  @Nullable
  public FichaDomicilio getFicha() {
    return mFicha;
  }

  @Nullable
  public ObservableBoolean getLocalizacaoError() {
    return mLocalizacaoError;
  }

  /**
   * Uses the process-wide default binding component, so custom binding adapters registered there
   * also apply to this layout.
   */
  @NonNull
  public static IncludeCadastroDomicilioCondicoesMoradia1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the layout id to inflateInternal, which inflates it and returns the binding attached to
   * its root. With attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  @Deprecated
  public static IncludeCadastroDomicilioCondicoesMoradia1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeCadastroDomicilioCondicoesMoradia1Binding>inflateInternal(inflater, R.layout.include_cadastro_domicilio_condicoes_moradia_1, root, attachToRoot, component);
  }

  /**
   * With no parent, the inflated root has no parent-supplied layout params until the caller adds
   * it to a container.
   */
  @NonNull
  public static IncludeCadastroDomicilioCondicoesMoradia1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeCadastroDomicilioCondicoesMoradia1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null root and false attach flag mirror the parent-less overload above.
    return ViewDataBinding.<IncludeCadastroDomicilioCondicoesMoradia1Binding>inflateInternal(inflater, R.layout.include_cadastro_domicilio_condicoes_moradia_1, null, false, component);
  }

  /**
   * For a view hierarchy that is already inflated, such as one placed through an include tag,
   * rather than inflating a new copy.
   */
  @NonNull
  public static IncludeCadastroDomicilioCondicoesMoradia1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeCadastroDomicilioCondicoesMoradia1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this same layout id, or the cast to this binding type does not hold.
    return (IncludeCadastroDomicilioCondicoesMoradia1Binding)bind(component, view, R.layout.include_cadastro_domicilio_condicoes_moradia_1);
  }
}
