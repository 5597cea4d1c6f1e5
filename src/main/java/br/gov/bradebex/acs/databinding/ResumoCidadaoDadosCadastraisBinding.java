/*
 * Exposes the views of the resumo_cidadao_dados_cadastrais layout as final fields and holds the
 * inputs that layout displays: a Cidadao, CNS and CPF strings with their formatters, a
 * DateFormatter and a date, address and municipality text, a visibility flag and a click Runnable.
 * The class is abstract: every setter is left to a subclass, while each getter returns the
 * matching protected field, which this class never writes. Callers get an instance from the static
 * inflate methods, which build a new view tree from the layout, or from bind, which wraps a tree
 * already inflated. Overloads without a component parameter forward
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that do the work.
 */
package br.gov.bradebex.acs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.acs.R;
import br.gov.bradebex.acs.model.Cidadao;
import br.gov.bradebex.acs.widgets.formatter.CnsFormatter;
import br.gov.bradebex.acs.widgets.formatter.CpfFormatter;
import br.gov.bradebex.acs.widgets.formatter.DateFormatter;

import com.google.android.flexbox.FlexboxLayout;

import java.util.Date;

public abstract class ResumoCidadaoDadosCadastraisBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buttonVerDomicilio;

  @NonNull
  public final AppCompatTextView cnsTv;

  @NonNull
  public final AppCompatTextView cpfTv;

  @NonNull
  public final ConstraintLayout dadosCadastraisLayout;

  @NonNull
  public final View dadosCadastraisTopDiv;

  @NonNull
  public final AppCompatTextView dataEntrada;

  @NonNull
  public final AppCompatTextView dataNascimento;

  @NonNull
  public final AppCompatTextView dataNaturalizacao;

  @NonNull
  public final AppCompatTextView dataUltimaAtualizacao;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final View divider4;

  @NonNull
  public final AppCompatTextView email;

  @NonNull
  public final AppCompatTextView enderecoTextview;

  @NonNull
  public final FlexboxLayout grid;

  @NonNull
  public final AppCompatTextView labelCns;

  @NonNull
  public final AppCompatTextView labelCpf;

  @NonNull
  public final AppCompatTextView labelDataEntrada;

  @NonNull
  public final AppCompatTextView labelDataNascimento;

  @NonNull
  public final AppCompatTextView labelDataNaturalizacao;

  @NonNull
  public final AppCompatTextView labelEmail;

  @NonNull
  public final AppCompatTextView labelEndereco;

  @NonNull
  public final AppCompatTextView labelMunicipioEstado;

  @NonNull
  public final AppCompatTextView labelNacionalidade;

  @NonNull
  public final AppCompatTextView labelNomeCompleto;

  @NonNull
  public final AppCompatTextView labelNomeMae;

  @NonNull
  public final AppCompatTextView labelNomePai;

  @NonNull
  public final AppCompatTextView labelNomeSocial;

  @NonNull
  public final AppCompatTextView labelNumeroNis;

  @NonNull
  public final AppCompatTextView labelPaisNascimento;

  @NonNull
  public final AppCompatTextView labelPortaria;

  @NonNull
  public final AppCompatTextView labelQuemCuidaCrianca;

  @NonNull
  public final AppCompatTextView labelRacaCor;

  @NonNull
  public final AppCompatTextView labelSexo;

  @NonNull
  public final AppCompatTextView labelUltimaAtualizacao;

  @NonNull
  public final AppCompatTextView municipioEstado;

  @NonNull
  public final AppCompatTextView nacionalidade;

  @NonNull
  public final AppCompatTextView nomeCompleto;

  @NonNull
  public final AppCompatTextView nomeMae;

  @NonNull
  public final AppCompatTextView nomePai;

  @NonNull
  public final AppCompatTextView nomeSocial;

  @NonNull
  public final AppCompatTextView numeroNis;

  @NonNull
  public final AppCompatTextView paisNascimento;

  @NonNull
  public final AppCompatTextView portaria;

  @NonNull
  public final AppCompatTextView quemCuidaCriancaTv;

  @NonNull
  public final AppCompatTextView racaCor;

  @NonNull
  public final AppCompatTextView racaCorResposta;

  @NonNull
  public final AppCompatTextView sexo;

  /**
   * Bindable inputs are protected and no code in this class assigns them; each starts as null and
   * changes only through a subclass, so every getter below can return null.
   */
  @Bindable
  protected DateFormatter mDateFormatter;

  @Bindable
  protected String mQuemCuidaCrianca;

  /**
   * mCns and mCpf are inputs separate from mCidadao; setting a Cidadao does not fill them in this
   * class.
   */
  @Bindable
  protected Cidadao mCidadao;

  @Bindable
  protected String mCns;

  @Bindable
  protected Date mDataUltimaFichaCidadao;

  @Bindable
  protected String mCpf;

  /**
   * Given as ready-made text, unlike mCns and mCpf, which have formatter inputs beside them.
   */
  @Bindable
  protected String mMunicipioUfText;

  /**
   * Boxed Boolean with three states, null, TRUE and FALSE; any reader must decide what null means,
   * since unboxing it directly would throw NullPointerException.
   */
  @Bindable
  protected Boolean mShowQuemCuidaCrianca;

  /**
   * A Runnable takes no arguments, so whoever runs it cannot pass on the clicked View.
   */
  @Bindable
  protected Runnable mOnVerDomicilioClicked;

  @Bindable
  protected CnsFormatter mCnsFormatter;

  @Bindable
  protected String mEndereco;

  @Bindable
  protected CpfFormatter mCpfFormatter;

  /**
   * Views arrive in alphabetical order of their field names and are assigned to same-named fields;
   * a subclass must pass them in exactly this order, because most share the type AppCompatTextView
   * and a swapped pair would compile yet wire the wrong widget.
   */
  protected ResumoCidadaoDadosCadastraisBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton buttonVerDomicilio,
      AppCompatTextView cnsTv,
      AppCompatTextView cpfTv,
      ConstraintLayout dadosCadastraisLayout,
      View dadosCadastraisTopDiv,
      AppCompatTextView dataEntrada,
      AppCompatTextView dataNascimento,
      AppCompatTextView dataNaturalizacao,
      AppCompatTextView dataUltimaAtualizacao,
      View divider2,
      View divider3,
      View divider4,
      AppCompatTextView email,
      AppCompatTextView enderecoTextview,
      FlexboxLayout grid,
      AppCompatTextView labelCns,
      AppCompatTextView labelCpf,
      AppCompatTextView labelDataEntrada,
      AppCompatTextView labelDataNascimento,
      AppCompatTextView labelDataNaturalizacao,
      AppCompatTextView labelEmail,
      AppCompatTextView labelEndereco,
      AppCompatTextView labelMunicipioEstado,
      AppCompatTextView labelNacionalidade,
      AppCompatTextView labelNomeCompleto,
      AppCompatTextView labelNomeMae,
      AppCompatTextView labelNomePai,
      AppCompatTextView labelNomeSocial,
      AppCompatTextView labelNumeroNis,
      AppCompatTextView labelPaisNascimento,
      AppCompatTextView labelPortaria,
      AppCompatTextView labelQuemCuidaCrianca,
      AppCompatTextView labelRacaCor,
      AppCompatTextView labelSexo,
      AppCompatTextView labelUltimaAtualizacao,
      AppCompatTextView municipioEstado,
      AppCompatTextView nacionalidade,
      AppCompatTextView nomeCompleto,
      AppCompatTextView nomeMae,
      AppCompatTextView nomePai,
      AppCompatTextView nomeSocial,
      AppCompatTextView numeroNis,
      AppCompatTextView paisNascimento,
      AppCompatTextView portaria,
      AppCompatTextView quemCuidaCriancaTv,
      AppCompatTextView racaCor,
      AppCompatTextView racaCorResposta,
      AppCompatTextView sexo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonVerDomicilio = buttonVerDomicilio;
    this.cnsTv = cnsTv;
    this.cpfTv = cpfTv;
    this.dadosCadastraisLayout = dadosCadastraisLayout;
    this.dadosCadastraisTopDiv = dadosCadastraisTopDiv;
    this.dataEntrada = dataEntrada;
    this.dataNascimento = dataNascimento;
    this.dataNaturalizacao = dataNaturalizacao;
    this.dataUltimaAtualizacao = dataUltimaAtualizacao;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.email = email;
    this.enderecoTextview = enderecoTextview;
    this.grid = grid;
    this.labelCns = labelCns;
    this.labelCpf = labelCpf;
    this.labelDataEntrada = labelDataEntrada;
    this.labelDataNascimento = labelDataNascimento;
    this.labelDataNaturalizacao = labelDataNaturalizacao;
    this.labelEmail = labelEmail;
    this.labelEndereco = labelEndereco;
    this.labelMunicipioEstado = labelMunicipioEstado;
    this.labelNacionalidade = labelNacionalidade;
    this.labelNomeCompleto = labelNomeCompleto;
    this.labelNomeMae = labelNomeMae;
    this.labelNomePai = labelNomePai;
    this.labelNomeSocial = labelNomeSocial;
    this.labelNumeroNis = labelNumeroNis;
    this.labelPaisNascimento = labelPaisNascimento;
    this.labelPortaria = labelPortaria;
    this.labelQuemCuidaCrianca = labelQuemCuidaCrianca;
    this.labelRacaCor = labelRacaCor;
    this.labelSexo = labelSexo;
    this.labelUltimaAtualizacao = labelUltimaAtualizacao;
    this.municipioEstado = municipioEstado;
    this.nacionalidade = nacionalidade;
    this.nomeCompleto = nomeCompleto;
    this.nomeMae = nomeMae;
    this.nomePai = nomePai;
    this.nomeSocial = nomeSocial;
    this.numeroNis = numeroNis;
    this.paisNascimento = paisNascimento;
    this.portaria = portaria;
    this.quemCuidaCriancaTv = quemCuidaCriancaTv;
    this.racaCor = racaCor;
    this.racaCorResposta = racaCorResposta;
    this.sexo = sexo;
  }

  /**
   * Abstract, like every setter here: whether a call stores the value, marks it dirty or refreshes
   * views is up to the subclass.
   */
  public abstract void setDateFormatter(@Nullable DateFormatter dateFormatter);

  @Nullable
  public DateFormatter getDateFormatter() {
    return mDateFormatter;
  }

  public abstract void setQuemCuidaCrianca(@Nullable String quemCuidaCrianca);

  @Nullable
  public String getQuemCuidaCrianca() {
    return mQuemCuidaCrianca;
  }

  /**
   * Takes the whole Cidadao; the CNS, CPF, address and municipality strings have setters of their
   * own and are not derived from it in this class.
   */
  public abstract void setCidadao(@Nullable Cidadao cidadao);

  @Nullable
  public Cidadao getCidadao() {
    return mCidadao;
  }

  public abstract void setCns(@Nullable String cns);

  @Nullable
  public String getCns() {
    return mCns;
  }

  public abstract void setDataUltimaFichaCidadao(@Nullable Date dataUltimaFichaCidadao);

  @Nullable
  public Date getDataUltimaFichaCidadao() {
    return mDataUltimaFichaCidadao;
  }

  public abstract void setCpf(@Nullable String cpf);

  @Nullable
  public String getCpf() {
    return mCpf;
  }

  public abstract void setMunicipioUfText(@Nullable String municipioUfText);

  @Nullable
  public String getMunicipioUfText() {
    return mMunicipioUfText;
  }

  public abstract void setShowQuemCuidaCrianca(@Nullable Boolean showQuemCuidaCrianca);

  /**
   * Returns the boxed value as stored, so callers may get null rather than false.
   */
  @Nullable
  public Boolean getShowQuemCuidaCrianca() {
    return mShowQuemCuidaCrianca;
  }

  public abstract void setOnVerDomicilioClicked(@Nullable Runnable onVerDomicilioClicked);

  @Nullable
  public Runnable getOnVerDomicilioClicked() {
    return mOnVerDomicilioClicked;
  }

  public abstract void setCnsFormatter(@Nullable CnsFormatter cnsFormatter);

  @Nullable
  public CnsFormatter getCnsFormatter() {
    return mCnsFormatter;
  }

  public abstract void setEndereco(@Nullable String endereco);

  @Nullable
  public String getEndereco() {
    return mEndereco;
  }

  public abstract void setCpfFormatter(@Nullable CpfFormatter cpfFormatter);

  @Nullable
  public CpfFormatter getCpfFormatter() {
    return mCpfFormatter;
  }

  /**
   * Supplies the default binding component; with attachToRoot true and a non-null root,
   * LayoutInflater adds the new tree to root.
   */
  @NonNull
  public static ResumoCidadaoDadosCadastraisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Does the inflation: inflateInternal builds R.layout.resumo_cidadao_dados_cadastrais and
   * returns it typed as this binding.
   */
  @NonNull
  @Deprecated
  public static ResumoCidadaoDadosCadastraisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ResumoCidadaoDadosCadastraisBinding>inflateInternal(inflater, R.layout.resumo_cidadao_dados_cadastrais, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is detached and the caller must add binding.getRoot()
   * to a view hierarchy itself.
   */
  @NonNull
  public static ResumoCidadaoDadosCadastraisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ResumoCidadaoDadosCadastraisBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent leaves LayoutInflater no container to resolve the root's layout parameters
    // against.
    return ViewDataBinding.<ResumoCidadaoDadosCadastraisBinding>inflateInternal(inflater, R.layout.resumo_cidadao_dados_cadastrais, null, false, component);
  }

  /**
   * Wraps an existing view tree instead of inflating; view should be the root of this layout.
   */
  public static ResumoCidadaoDadosCadastraisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ResumoCidadaoDadosCadastraisBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast presumes the view came from resumo_cidadao_dados_cadastrais.
    return (ResumoCidadaoDadosCadastraisBinding)bind(component, view, R.layout.resumo_cidadao_dados_cadastrais);
  }
}
