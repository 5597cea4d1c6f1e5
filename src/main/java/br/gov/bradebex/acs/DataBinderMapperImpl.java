/*
 * Maps each data-binding layout of this module to the binding class that wraps a view inflated
 * from it, and answers the data binding library's lookups by tag, by layout id and by numeric name
 * id. A caller's layoutId is first turned into a local number from 1 to 142 through
 * INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then compares the root view's tag with the exact string
 * expected for that number and builds the matching BindingImpl, handing numbers 51 to 142 to two
 * helper methods in blocks of 50. Five layouts accept a second, width-qualified tag, and the tag
 * alone decides which of their two binding classes is built. getLayoutId and convertBrIdToString
 * read two nested lookup classes, each filled by its own static block the first time it is used.
 * Every table is filled once in a static initializer, and this file only reads them afterwards.
 */
package br.gov.bradebex.acs;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.acs.databinding.ActivityBaseSincronizacaoBindingImpl;
import br.gov.bradebex.acs.databinding.ActivityBuscaBindingImpl;
import br.gov.bradebex.acs.databinding.ActivityCadastroCidadaoBindingImpl;
import br.gov.bradebex.acs.databinding.ActivityCadastroVisitaBindingImpl;
import br.gov.bradebex.acs.databinding.ActivityEscolhaLotacaoBindingImpl;
import br.gov.bradebex.acs.databinding.ActivityListaCidadaosBindingImpl;
import br.gov.bradebex.acs.databinding.ActivityListaDomiciliosBindingImpl;
import br.gov.bradebex.acs.databinding.ActivityListaInconsistenciasBindingImpl;
import br.gov.bradebex.acs.databinding.ActivityListaLogradourosBindingImpl;
import br.gov.bradebex.acs.databinding.ActivityListaVisitasComAbasBindingImpl;
import br.gov.bradebex.acs.databinding.ActivityLoginBindingImpl;
import br.gov.bradebex.acs.databinding.ActivityMapaBindingImpl;
import br.gov.bradebex.acs.databinding.ActivityMapaVisitaBindingImpl;
import br.gov.bradebex.acs.databinding.ActivityObterAjudaBindingImpl;
import br.gov.bradebex.acs.databinding.ActivityObterAjudaBindingSw600dpImpl;
import br.gov.bradebex.acs.databinding.ActivityOnboardingBindingImpl;
import br.gov.bradebex.acs.databinding.ActivityResumoImovelBindingImpl;
import br.gov.bradebex.acs.databinding.ActivityRootBindingImpl;
import br.gov.bradebex.acs.databinding.ActivitySincroniaProgressoBindingImpl;
import br.gov.bradebex.acs.databinding.ActivitySobreBindingImpl;
import br.gov.bradebex.acs.databinding.ActivitySobreBindingSw600dpImpl;
import br.gov.bradebex.acs.databinding.ActivityTermosUsoBindingImpl;
import br.gov.bradebex.acs.databinding.BannerNovidadesFragmentBindingImpl;
import br.gov.bradebex.acs.databinding.BasicChipLayoutBindingImpl;
import br.gov.bradebex.acs.databinding.BuscaLoadingBindingImpl;
import br.gov.bradebex.acs.databinding.BuscaNumeroResultadosBindingImpl;
import br.gov.bradebex.acs.databinding.BuscaSecaoSpaceBindingImpl;
import br.gov.bradebex.acs.databinding.BuscaSecaoTituloBindingImpl;
import br.gov.bradebex.acs.databinding.BuscaSemResultadosBindingImpl;
import br.gov.bradebex.acs.databinding.CadastroDomicilioInformacoesBindingImpl;
import br.gov.bradebex.acs.databinding.CadastroImovelCondicaoMoradiaBindingImpl;
import br.gov.bradebex.acs.databinding.CardImovelBindingImpl;
import br.gov.bradebex.acs.databinding.CondicoesSaudeEmptyBindingImpl;
import br.gov.bradebex.acs.databinding.CondicoesSaudeFooterBindingImpl;
import br.gov.bradebex.acs.databinding.CondicoesSaudeHeaderBindingImpl;
import br.gov.bradebex.acs.databinding.ConditionalCardBindingImpl;
import br.gov.bradebex.acs.databinding.DialogAjudaBindingImpl;
import br.gov.bradebex.acs.databinding.DialogConfirmarEditarLogradouroBindingImpl;
import br.gov.bradebex.acs.databinding.DialogConfirmarMesclarLogradouroBindingImpl;
import br.gov.bradebex.acs.databinding.DialogCriarFamiliaBindingImpl;
import br.gov.bradebex.acs.databinding.DialogEditarLogradouroBindingImpl;
import br.gov.bradebex.acs.databinding.DialogErroInesperadoBindingImpl;
import br.gov.bradebex.acs.databinding.DialogForaAreaBindingImpl;
import br.gov.bradebex.acs.databinding.DialogInformarObitoBindingImpl;
import br.gov.bradebex.acs.databinding.DialogLoadingMesclarLogradouroBindingImpl;
import br.gov.bradebex.acs.databinding.DialogMapaDisponivelBindingImpl;
import br.gov.bradebex.acs.databinding.DialogMapaIndisponivelBindingImpl;
import br.gov.bradebex.acs.databinding.DialogMesclarLogradourosBindingImpl;
import br.gov.bradebex.acs.databinding.DialogPesquisaSatisfacaoRateLaterBindingImpl;
import br.gov.bradebex.acs.databinding.DialogVersionsBindingImpl;
import br.gov.bradebex.acs.databinding.DialogVersionsHeaderBindingImpl;
import br.gov.bradebex.acs.databinding.DialogVersionsItemBindingImpl;
import br.gov.bradebex.acs.databinding.EmptyScreenBindingImpl;
import br.gov.bradebex.acs.databinding.EscolhaLotacaoCardBindingImpl;
import br.gov.bradebex.acs.databinding.EscolhaLotacaoHeaderBindingImpl;
import br.gov.bradebex.acs.databinding.FamiliaInfoDialogBindingImpl;
import br.gov.bradebex.acs.databinding.FiltroCategoryHeaderBindingImpl;
import br.gov.bradebex.acs.databinding.FiltroChipBindingImpl;
import br.gov.bradebex.acs.databinding.FiltroIncludeCidadaosBindingImpl;
import br.gov.bradebex.acs.databinding.FiltroIncludeImoveisBindingImpl;
import br.gov.bradebex.acs.databinding.FiltrosAplicadosBindingImpl;
import br.gov.bradebex.acs.databinding.FragmentCadastroCidadaoCondicoesGeraisSaudeBindingImpl;
import br.gov.bradebex.acs.databinding.FragmentCadastroCidadaoIdentificacao1BindingImpl;
import br.gov.bradebex.acs.databinding.FragmentCadastroCidadaoIdentificacao2BindingImpl;
import br.gov.bradebex.acs.databinding.FragmentCadastroCidadaoInfoSocioDem1BindingImpl;
import br.gov.bradebex.acs.databinding.FragmentCadastroCidadaoInfoSocioDem2BindingImpl;
import br.gov.bradebex.acs.databinding.FragmentCadastroCidadaoSituacaoRuaBindingImpl;
import br.gov.bradebex.acs.databinding.FragmentCadastroCidadaoSituacoesSaudeBindingImpl;
import br.gov.bradebex.acs.databinding.FragmentCidadaosFiltroBindingImpl;
import br.gov.bradebex.acs.databinding.FragmentClusterListaImoveisBindingImpl;
import br.gov.bradebex.acs.databinding.FragmentFiltroBindingImpl;
import br.gov.bradebex.acs.databinding.FragmentListaInconsistenciasBindingImpl;
import br.gov.bradebex.acs.databinding.FragmentPesquisaSatisfacaoBottomSheetBindingImpl;
import br.gov.bradebex.acs.databinding.FragmentRelatorioCondicaoSaudeBindingImpl;
import br.gov.bradebex.acs.databinding.FragmentRelatorioCondicoesMoradiaBindingImpl;
import br.gov.bradebex.acs.databinding.FragmentRelatorioCondicoesMoradiaBindingSw720dpImpl;
import br.gov.bradebex.acs.databinding.FragmentRelatorioSituacaoSocioDemograficaBindingImpl;
import br.gov.bradebex.acs.databinding.HistoricoVisitasHeaderBindingImpl;
import br.gov.bradebex.acs.databinding.HistoricoVisitasListHeaderBindingImpl;
import br.gov.bradebex.acs.databinding.HistoricoVisitasListItemBindingImpl;
import br.gov.bradebex.acs.databinding.IncludeCadastroDomicilioCondicoesMoradia1BindingImpl;
import br.gov.bradebex.acs.databinding.IncludeCadastroDomicilioEnderecoBindingImpl;
import br.gov.bradebex.acs.databinding.IncludeCadastroDomicilioPosicaoBindingImpl;
import br.gov.bradebex.acs.databinding.IncludeFiltroCondicoesAAcompanharBindingImpl;
import br.gov.bradebex.acs.databinding.IncludeVisitaCabecalhoBindingImpl;
import br.gov.bradebex.acs.databinding.InformarNovoResponsavelDialogBindingImpl;
import br.gov.bradebex.acs.databinding.ItemBuscaCidadaoBindingImpl;
import br.gov.bradebex.acs.databinding.ItemBuscaFamiliaBindingImpl;
import br.gov.bradebex.acs.databinding.ItemBuscaLogradouroBindingImpl;
import br.gov.bradebex.acs.databinding.ItemCondicaoSaudeBindingImpl;
import br.gov.bradebex.acs.databinding.ItemCondicaoSaudeBottomBorderBindingImpl;
import br.gov.bradebex.acs.databinding.ItemCondicaoSaudeTopBorderBindingImpl;
import br.gov.bradebex.acs.databinding.ItemEnumRadioGroupBindingImpl;
import br.gov.bradebex.acs.databinding.ItemImovelClusterListaImoveisBindingImpl;
import br.gov.bradebex.acs.databinding.ItemListaCidadaosBindingImpl;
import br.gov.bradebex.acs.databinding.ItemRowVisitaBindingImpl;
import br.gov.bradebex.acs.databinding.ListaInconsistenciaItemBindingImpl;
import br.gov.bradebex.acs.databinding.ListaInconsistenciasDomicilioHeaderBindingImpl;
import br.gov.bradebex.acs.databinding.ListaInconsistenciasEmptyBindingImpl;
import br.gov.bradebex.acs.databinding.ListaInconsistenciasGroupBindingImpl;
import br.gov.bradebex.acs.databinding.ListaInconsistenciasHeaderBindingImpl;
import br.gov.bradebex.acs.databinding.ListaLogradourosBairroBindingImpl;
import br.gov.bradebex.acs.databinding.ListaLogradourosDividerBindingImpl;
import br.gov.bradebex.acs.databinding.ListaLogradourosHeaderBindingImpl;
import br.gov.bradebex.acs.databinding.ListaLogradourosLogradouroBindingImpl;
import br.gov.bradebex.acs.databinding.LookupDialogBindingImpl;
import br.gov.bradebex.acs.databinding.LookupDialogItemBindingImpl;
import br.gov.bradebex.acs.databinding.LookupLogradouroDialogItemBindingImpl;
import br.gov.bradebex.acs.databinding.MenuItemBindingImpl;
import br.gov.bradebex.acs.databinding.MenuPopupBindingImpl;
import br.gov.bradebex.acs.databinding.MicroareaFieldBindingImpl;
import br.gov.bradebex.acs.databinding.NewSearchViewBindingImpl;
import br.gov.bradebex.acs.databinding.OptionsCardBindingImpl;
import br.gov.bradebex.acs.databinding.PesoConditionalCardBindingImpl;
import br.gov.bradebex.acs.databinding.RelatorioActivityBindingImpl;
import br.gov.bradebex.acs.databinding.RelatorioCondicoesHeaderBindingImpl;
import br.gov.bradebex.acs.databinding.RelatorioCondicoesItemBindingImpl;
import br.gov.bradebex.acs.databinding.RelatorioCondicoesMoradiaCardBindingImpl;
import br.gov.bradebex.acs.databinding.RelatorioCondicoesMoradiaExpansiveCardBindingImpl;
import br.gov.bradebex.acs.databinding.RelatorioCondicoesMoradiaSpacerBindingImpl;
import br.gov.bradebex.acs.databinding.RelatorioSocioDemograficoHeaderBindingImpl;
import br.gov.bradebex.acs.databinding.RelatorioSocioDemograficoTableRowBindingImpl;
import br.gov.bradebex.acs.databinding.RelatorioSocioDemograficoTableRowHeaderBindingImpl;
import br.gov.bradebex.acs.databinding.ResumoCidadaoActivityBindingImpl;
import br.gov.bradebex.acs.databinding.ResumoCidadaoDadosCadastraisBindingImpl;
import br.gov.bradebex.acs.databinding.ResumoCidadaoHeaderBindingImpl;
import br.gov.bradebex.acs.databinding.ResumoCidadaoInfosSocioeconomicasBindingImpl;
import br.gov.bradebex.acs.databinding.ResumoCidadaoInfosSocioeconomicasListBindingImpl;
import br.gov.bradebex.acs.databinding.ResumoCidadaoSituacaoRuaBindingImpl;
import br.gov.bradebex.acs.databinding.ResumoDomicilioCondicoesBindingImpl;
import br.gov.bradebex.acs.databinding.ResumoDomicilioCondicoesMoradiaItemAnimaisBindingImpl;
import br.gov.bradebex.acs.databinding.ResumoDomicilioCondicoesMoradiaItemBindingImpl;
import br.gov.bradebex.acs.databinding.ResumoDomicilioDividerBindingImpl;
import br.gov.bradebex.acs.databinding.ResumoDomicilioEmptyFooterBindingImpl;
import br.gov.bradebex.acs.databinding.ResumoDomicilioFamiliaEmptyBindingImpl;
import br.gov.bradebex.acs.databinding.ResumoDomicilioFamiliaFooterBindingImpl;
import br.gov.bradebex.acs.databinding.ResumoDomicilioFamiliaHeaderBindingImpl;
import br.gov.bradebex.acs.databinding.ResumoDomicilioFooterBindingImpl;
import br.gov.bradebex.acs.databinding.ResumoDomicilioHeaderBindingImpl;
import br.gov.bradebex.acs.databinding.ResumoDomicilioMoradorBindingImpl;
import br.gov.bradebex.acs.databinding.ResumoImovelMicroareaBairroCidadeLayoutBindingImpl;
import br.gov.bradebex.acs.databinding.ResumoImovelMicroareaBairroCidadeLayoutBindingSw600dpImpl;
import br.gov.bradebex.acs.databinding.ResumoInstituicaoCondicoesBindingImpl;
import br.gov.bradebex.acs.databinding.ResumoInstituicaoInfosBindingImpl;
import br.gov.bradebex.acs.databinding.ResumoInstituicaoInfosBindingSw600dpImpl;
import br.gov.bradebex.acs.databinding.ResumoInstituicaoInfosHeaderBindingImpl;
import br.gov.bradebex.acs.databinding.SpacerBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Serves as this module's DataBinderMapper: each overridden method answers one kind of question
 * about layouts, and every answer comes from the static tables below. Instances hold no fields of
 * their own, so any two instances answer identically and creating one costs nothing beyond the
 * first class initialization. collectDependencies is the one method that creates objects other
 * than bindings, namely new instances of sibling mappers on every call.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The LAYOUT_ constants number this module's binding layouts consecutively from 1 to 142, one
   * number per layout name however many folder variants it has. Starting at 1 matters:
   * SparseIntArray.get returns 0 for a key it does not hold, and getDataBinder treats any value
   * not above 0 as a layout that is not its own. Being static final int literals makes them
   * compile-time constants, which the switch case labels below require. The number also picks the
   * dispatcher: 1 to 50 stay in getDataBinder's own switch, 51 to 100 go to
   * internalGetViewDataBinding0 and 101 to 142 to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYBASESINCRONIZACAO = 1;

  private static final int LAYOUT_ACTIVITYBUSCA = 2;

  private static final int LAYOUT_ACTIVITYCADASTROCIDADAO = 3;

  private static final int LAYOUT_ACTIVITYCADASTROVISITA = 4;

  private static final int LAYOUT_ACTIVITYESCOLHALOTACAO = 5;

  private static final int LAYOUT_ACTIVITYLISTACIDADAOS = 6;

  private static final int LAYOUT_ACTIVITYLISTADOMICILIOS = 7;

  private static final int LAYOUT_ACTIVITYLISTAINCONSISTENCIAS = 8;

  private static final int LAYOUT_ACTIVITYLISTALOGRADOUROS = 9;

  private static final int LAYOUT_ACTIVITYLISTAVISITASCOMABAS = 10;

  private static final int LAYOUT_ACTIVITYLOGIN = 11;

  private static final int LAYOUT_ACTIVITYMAPA = 12;

  private static final int LAYOUT_ACTIVITYMAPAVISITA = 13;

  /**
   * activity_obter_ajuda exists in a default and a layout-sw600dp form, yet both share this single
   * number 14. The number only says which layout it is; the root view's tag decides whether
   * ActivityObterAjudaBindingImpl or ActivityObterAjudaBindingSw600dpImpl is built, so no second
   * constant is needed for the variant.
   */
  private static final int LAYOUT_ACTIVITYOBTERAJUDA = 14;

  private static final int LAYOUT_ACTIVITYONBOARDING = 15;

  private static final int LAYOUT_ACTIVITYRESUMOIMOVEL = 16;

  private static final int LAYOUT_ACTIVITYROOT = 17;

  private static final int LAYOUT_ACTIVITYSINCRONIAPROGRESSO = 18;

  /**
   * Like 14, number 19 stands for two folder variants, here of activity_sobre; its case accepts
   * the layout and layout-sw600dp tags and rejects everything else with an exception.
   */
  private static final int LAYOUT_ACTIVITYSOBRE = 19;

  private static final int LAYOUT_ACTIVITYTERMOSUSO = 20;

  private static final int LAYOUT_BANNERNOVIDADESFRAGMENT = 21;

  private static final int LAYOUT_BASICCHIPLAYOUT = 22;

  private static final int LAYOUT_BUSCALOADING = 23;

  private static final int LAYOUT_BUSCANUMERORESULTADOS = 24;

  private static final int LAYOUT_BUSCASECAOSPACE = 25;

  private static final int LAYOUT_BUSCASECAOTITULO = 26;

  private static final int LAYOUT_BUSCASEMRESULTADOS = 27;

  private static final int LAYOUT_CADASTRODOMICILIOINFORMACOES = 28;

  private static final int LAYOUT_CADASTROIMOVELCONDICAOMORADIA = 29;

  private static final int LAYOUT_CARDIMOVEL = 30;

  private static final int LAYOUT_CONDICOESSAUDEEMPTY = 31;

  private static final int LAYOUT_CONDICOESSAUDEFOOTER = 32;

  private static final int LAYOUT_CONDICOESSAUDEHEADER = 33;

  private static final int LAYOUT_CONDITIONALCARD = 34;

  private static final int LAYOUT_DIALOGAJUDA = 35;

  private static final int LAYOUT_DIALOGCONFIRMAREDITARLOGRADOURO = 36;

  private static final int LAYOUT_DIALOGCONFIRMARMESCLARLOGRADOURO = 37;

  private static final int LAYOUT_DIALOGCRIARFAMILIA = 38;

  private static final int LAYOUT_DIALOGEDITARLOGRADOURO = 39;

  private static final int LAYOUT_DIALOGERROINESPERADO = 40;

  private static final int LAYOUT_DIALOGFORAAREA = 41;

  private static final int LAYOUT_DIALOGINFORMAROBITO = 42;

  private static final int LAYOUT_DIALOGLOADINGMESCLARLOGRADOURO = 43;

  private static final int LAYOUT_DIALOGMAPADISPONIVEL = 44;

  private static final int LAYOUT_DIALOGMAPAINDISPONIVEL = 45;

  private static final int LAYOUT_DIALOGMESCLARLOGRADOUROS = 46;

  private static final int LAYOUT_DIALOGPESQUISASATISFACAORATELATER = 47;

  private static final int LAYOUT_DIALOGVERSIONS = 48;

  private static final int LAYOUT_DIALOGVERSIONSHEADER = 49;

  /**
   * Number 50 is the highest that getDataBinder's own switch handles. Were it left to the block
   * formula instead, (50 - 1) / 50 would give 0, an index for which getDataBinder has no branch,
   * so every number from 1 to 50 must keep its case in that first switch.
   */
  private static final int LAYOUT_DIALOGVERSIONSITEM = 50;

  /**
   * Number 51 opens the second block: (51 - 1) / 50 = 1, so getDataBinder passes it to
   * internalGetViewDataBinding0, whose switch starts with this layout's case.
   */
  private static final int LAYOUT_EMPTYSCREEN = 51;

  private static final int LAYOUT_ESCOLHALOTACAOCARD = 52;

  private static final int LAYOUT_ESCOLHALOTACAOHEADER = 53;

  private static final int LAYOUT_FAMILIAINFODIALOG = 54;

  private static final int LAYOUT_FILTROCATEGORYHEADER = 55;

  private static final int LAYOUT_FILTROCHIP = 56;

  private static final int LAYOUT_FILTROINCLUDECIDADAOS = 57;

  private static final int LAYOUT_FILTROINCLUDEIMOVEIS = 58;

  private static final int LAYOUT_FILTROSAPLICADOS = 59;

  private static final int LAYOUT_FRAGMENTCADASTROCIDADAOCONDICOESGERAISSAUDE = 60;

  private static final int LAYOUT_FRAGMENTCADASTROCIDADAOIDENTIFICACAO1 = 61;

  private static final int LAYOUT_FRAGMENTCADASTROCIDADAOIDENTIFICACAO2 = 62;

  private static final int LAYOUT_FRAGMENTCADASTROCIDADAOINFOSOCIODEM1 = 63;

  private static final int LAYOUT_FRAGMENTCADASTROCIDADAOINFOSOCIODEM2 = 64;

  private static final int LAYOUT_FRAGMENTCADASTROCIDADAOSITUACAORUA = 65;

  private static final int LAYOUT_FRAGMENTCADASTROCIDADAOSITUACOESSAUDE = 66;

  private static final int LAYOUT_FRAGMENTCIDADAOSFILTRO = 67;

  private static final int LAYOUT_FRAGMENTCLUSTERLISTAIMOVEIS = 68;

  private static final int LAYOUT_FRAGMENTFILTRO = 69;

  private static final int LAYOUT_FRAGMENTLISTAINCONSISTENCIAS = 70;

  private static final int LAYOUT_FRAGMENTPESQUISASATISFACAOBOTTOMSHEET = 71;

  private static final int LAYOUT_FRAGMENTRELATORIOCONDICAOSAUDE = 72;

  /**
   * Number 73 also covers two tags, the default one and a layout-sw720dp one. The wider qualifier
   * here is sw720dp rather than the sw600dp used by the other split layouts, and its case in
   * internalGetViewDataBinding0 tests for exactly that prefix, so a layout-sw600dp tag for this
   * layout would be rejected.
   */
  private static final int LAYOUT_FRAGMENTRELATORIOCONDICOESMORADIA = 73;

  private static final int LAYOUT_FRAGMENTRELATORIOSITUACAOSOCIODEMOGRAFICA = 74;

  private static final int LAYOUT_HISTORICOVISITASHEADER = 75;

  private static final int LAYOUT_HISTORICOVISITASLISTHEADER = 76;

  private static final int LAYOUT_HISTORICOVISITASLISTITEM = 77;

  private static final int LAYOUT_INCLUDECADASTRODOMICILIOCONDICOESMORADIA1 = 78;

  private static final int LAYOUT_INCLUDECADASTRODOMICILIOENDERECO = 79;

  private static final int LAYOUT_INCLUDECADASTRODOMICILIOPOSICAO = 80;

  private static final int LAYOUT_INCLUDEFILTROCONDICOESAACOMPANHAR = 81;

  private static final int LAYOUT_INCLUDEVISITACABECALHO = 82;

  private static final int LAYOUT_INFORMARNOVORESPONSAVELDIALOG = 83;

  private static final int LAYOUT_ITEMBUSCACIDADAO = 84;

  private static final int LAYOUT_ITEMBUSCAFAMILIA = 85;

  private static final int LAYOUT_ITEMBUSCALOGRADOURO = 86;

  private static final int LAYOUT_ITEMCONDICAOSAUDE = 87;

  private static final int LAYOUT_ITEMCONDICAOSAUDEBOTTOMBORDER = 88;

  private static final int LAYOUT_ITEMCONDICAOSAUDETOPBORDER = 89;

  private static final int LAYOUT_ITEMENUMRADIOGROUP = 90;

  private static final int LAYOUT_ITEMIMOVELCLUSTERLISTAIMOVEIS = 91;

  private static final int LAYOUT_ITEMLISTACIDADAOS = 92;

  private static final int LAYOUT_ITEMROWVISITA = 93;

  private static final int LAYOUT_LISTAINCONSISTENCIAITEM = 94;

  private static final int LAYOUT_LISTAINCONSISTENCIASDOMICILIOHEADER = 95;

  private static final int LAYOUT_LISTAINCONSISTENCIASEMPTY = 96;

  private static final int LAYOUT_LISTAINCONSISTENCIASGROUP = 97;

  private static final int LAYOUT_LISTAINCONSISTENCIASHEADER = 98;

  private static final int LAYOUT_LISTALOGRADOUROSBAIRRO = 99;

  /**
   * Number 100 is the last of the second block, since (100 - 1) / 50 = 1 still. Moving a layout
   * across this boundary in the numbering means moving its case between
   * internalGetViewDataBinding0 and internalGetViewDataBinding1 as well, or the number reaches a
   * switch without its case.
   */
  private static final int LAYOUT_LISTALOGRADOUROSDIVIDER = 100;

  /**
   * Number 101 starts the third block: (101 - 1) / 50 = 2 sends it to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_LISTALOGRADOUROSHEADER = 101;

  private static final int LAYOUT_LISTALOGRADOUROSLOGRADOURO = 102;

  private static final int LAYOUT_LOOKUPDIALOG = 103;

  private static final int LAYOUT_LOOKUPDIALOGITEM = 104;

  private static final int LAYOUT_LOOKUPLOGRADOURODIALOGITEM = 105;

  private static final int LAYOUT_MENUITEM = 106;

  private static final int LAYOUT_MENUPOPUP = 107;

  private static final int LAYOUT_MICROAREAFIELD = 108;

  private static final int LAYOUT_NEWSEARCHVIEW = 109;

  private static final int LAYOUT_OPTIONSCARD = 110;

  private static final int LAYOUT_PESOCONDITIONALCARD = 111;

  private static final int LAYOUT_RELATORIOACTIVITY = 112;

  private static final int LAYOUT_RELATORIOCONDICOESHEADER = 113;

  private static final int LAYOUT_RELATORIOCONDICOESITEM = 114;

  private static final int LAYOUT_RELATORIOCONDICOESMORADIACARD = 115;

  private static final int LAYOUT_RELATORIOCONDICOESMORADIAEXPANSIVECARD = 116;

  private static final int LAYOUT_RELATORIOCONDICOESMORADIASPACER = 117;

  private static final int LAYOUT_RELATORIOSOCIODEMOGRAFICOHEADER = 118;

  private static final int LAYOUT_RELATORIOSOCIODEMOGRAFICOTABLEROW = 119;

  private static final int LAYOUT_RELATORIOSOCIODEMOGRAFICOTABLEROWHEADER = 120;

  private static final int LAYOUT_RESUMOCIDADAOACTIVITY = 121;

  private static final int LAYOUT_RESUMOCIDADAODADOSCADASTRAIS = 122;

  private static final int LAYOUT_RESUMOCIDADAOHEADER = 123;

  private static final int LAYOUT_RESUMOCIDADAOINFOSSOCIOECONOMICAS = 124;

  private static final int LAYOUT_RESUMOCIDADAOINFOSSOCIOECONOMICASLIST = 125;

  private static final int LAYOUT_RESUMOCIDADAOSITUACAORUA = 126;

  private static final int LAYOUT_RESUMODOMICILIOCONDICOES = 127;

  private static final int LAYOUT_RESUMODOMICILIOCONDICOESMORADIAITEM = 128;

  private static final int LAYOUT_RESUMODOMICILIOCONDICOESMORADIAITEMANIMAIS = 129;

  private static final int LAYOUT_RESUMODOMICILIODIVIDER = 130;

  private static final int LAYOUT_RESUMODOMICILIOEMPTYFOOTER = 131;

  private static final int LAYOUT_RESUMODOMICILIOFAMILIAEMPTY = 132;

  private static final int LAYOUT_RESUMODOMICILIOFAMILIAFOOTER = 133;

  private static final int LAYOUT_RESUMODOMICILIOFAMILIAHEADER = 134;

  private static final int LAYOUT_RESUMODOMICILIOFOOTER = 135;

  private static final int LAYOUT_RESUMODOMICILIOHEADER = 136;

  private static final int LAYOUT_RESUMODOMICILIOMORADOR = 137;

  /**
   * Number 138 is handled in internalGetViewDataBinding1 with two accepted tags, default and
   * layout-sw600dp, each mapped to its own binding class.
   */
  private static final int LAYOUT_RESUMOIMOVELMICROAREABAIRROCIDADELAYOUT = 138;

  private static final int LAYOUT_RESUMOINSTITUICAOCONDICOES = 139;

  /**
   * Number 140 is the last of the split layouts. Together with 14, 19, 73 and 138 it accounts for
   * the five extra tags that make InnerLayoutIdLookup hold 147 keys against 142 layouts.
   */
  private static final int LAYOUT_RESUMOINSTITUICAOINFOS = 140;

  private static final int LAYOUT_RESUMOINSTITUICAOINFOSHEADER = 141;

  /**
   * Number 142 is the highest in use. The block formula routes numbers up to 150 to
   * internalGetViewDataBinding1, since (150 - 1) / 50 = 2; from 151 on the index is 3, for which
   * getDataBinder has no branch and returns null.
   */
  private static final int LAYOUT_SPACER = 142;

  /**
   * Translates the R.layout values that callers pass as layoutId into the local numbers above. The
   * initial capacity of 142 equals the number of entries put in the static block, so the backing
   * arrays are sized once. SparseIntArray keeps its keys sorted and finds them by binary search,
   * about eight comparisons for 142 keys on each getDataBinder call, and a key never put reads
   * back as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(142);

  static {
    // Runs once, when the class is initialized, before any method here can read the array; it must
    // stay below the field's declaration, because Java runs static initializers in textual order.
    // Each layout name is registered once even where it has folder variants, because the variants
    // share a single R.layout value; telling them apart is left to the tag comparison in the
    // dispatch methods.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base_sincronizacao, LAYOUT_ACTIVITYBASESINCRONIZACAO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_busca, LAYOUT_ACTIVITYBUSCA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cadastro_cidadao, LAYOUT_ACTIVITYCADASTROCIDADAO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cadastro_visita, LAYOUT_ACTIVITYCADASTROVISITA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_escolha_lotacao, LAYOUT_ACTIVITYESCOLHALOTACAO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lista_cidadaos, LAYOUT_ACTIVITYLISTACIDADAOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lista_domicilios, LAYOUT_ACTIVITYLISTADOMICILIOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lista_inconsistencias, LAYOUT_ACTIVITYLISTAINCONSISTENCIAS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lista_logradouros, LAYOUT_ACTIVITYLISTALOGRADOUROS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lista_visitas_com_abas, LAYOUT_ACTIVITYLISTAVISITASCOMABAS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mapa, LAYOUT_ACTIVITYMAPA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mapa_visita, LAYOUT_ACTIVITYMAPAVISITA);
    // This single entry serves both the default and the layout-sw600dp form of
    // activity_obter_ajuda, since the two share R.layout.activity_obter_ajuda.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_obter_ajuda, LAYOUT_ACTIVITYOBTERAJUDA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_onboarding, LAYOUT_ACTIVITYONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_resumo_imovel, LAYOUT_ACTIVITYRESUMOIMOVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_root, LAYOUT_ACTIVITYROOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sincronia_progresso, LAYOUT_ACTIVITYSINCRONIAPROGRESSO);
    // As with activity_obter_ajuda, one key here covers both accepted tags of activity_sobre.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sobre, LAYOUT_ACTIVITYSOBRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_termos_uso, LAYOUT_ACTIVITYTERMOSUSO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner_novidades_fragment, LAYOUT_BANNERNOVIDADESFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.basic_chip_layout, LAYOUT_BASICCHIPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.busca_loading, LAYOUT_BUSCALOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.busca_numero_resultados, LAYOUT_BUSCANUMERORESULTADOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.busca_secao_space, LAYOUT_BUSCASECAOSPACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.busca_secao_titulo, LAYOUT_BUSCASECAOTITULO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.busca_sem_resultados, LAYOUT_BUSCASEMRESULTADOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cadastro_domicilio_informacoes, LAYOUT_CADASTRODOMICILIOINFORMACOES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cadastro_imovel_condicao_moradia, LAYOUT_CADASTROIMOVELCONDICAOMORADIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_imovel, LAYOUT_CARDIMOVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.condicoes_saude_empty, LAYOUT_CONDICOESSAUDEEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.condicoes_saude_footer, LAYOUT_CONDICOESSAUDEFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.condicoes_saude_header, LAYOUT_CONDICOESSAUDEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.conditional_card, LAYOUT_CONDITIONALCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ajuda, LAYOUT_DIALOGAJUDA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_confirmar_editar_logradouro, LAYOUT_DIALOGCONFIRMAREDITARLOGRADOURO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_confirmar_mesclar_logradouro, LAYOUT_DIALOGCONFIRMARMESCLARLOGRADOURO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_criar_familia, LAYOUT_DIALOGCRIARFAMILIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_editar_logradouro, LAYOUT_DIALOGEDITARLOGRADOURO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_erro_inesperado, LAYOUT_DIALOGERROINESPERADO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fora_area, LAYOUT_DIALOGFORAAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_informar_obito, LAYOUT_DIALOGINFORMAROBITO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_loading_mesclar_logradouro, LAYOUT_DIALOGLOADINGMESCLARLOGRADOURO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_mapa_disponivel, LAYOUT_DIALOGMAPADISPONIVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_mapa_indisponivel, LAYOUT_DIALOGMAPAINDISPONIVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_mesclar_logradouros, LAYOUT_DIALOGMESCLARLOGRADOUROS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pesquisa_satisfacao_rate_later, LAYOUT_DIALOGPESQUISASATISFACAORATELATER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_versions, LAYOUT_DIALOGVERSIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_versions_header, LAYOUT_DIALOGVERSIONSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_versions_item, LAYOUT_DIALOGVERSIONSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_screen, LAYOUT_EMPTYSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.escolha_lotacao_card, LAYOUT_ESCOLHALOTACAOCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.escolha_lotacao_header, LAYOUT_ESCOLHALOTACAOHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.familia_info_dialog, LAYOUT_FAMILIAINFODIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.filtro_category_header, LAYOUT_FILTROCATEGORYHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.filtro_chip, LAYOUT_FILTROCHIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.filtro_include_cidadaos, LAYOUT_FILTROINCLUDECIDADAOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.filtro_include_imoveis, LAYOUT_FILTROINCLUDEIMOVEIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.filtros_aplicados, LAYOUT_FILTROSAPLICADOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cadastro_cidadao_condicoes_gerais_saude, LAYOUT_FRAGMENTCADASTROCIDADAOCONDICOESGERAISSAUDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cadastro_cidadao_identificacao_1, LAYOUT_FRAGMENTCADASTROCIDADAOIDENTIFICACAO1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cadastro_cidadao_identificacao_2, LAYOUT_FRAGMENTCADASTROCIDADAOIDENTIFICACAO2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cadastro_cidadao_info_socio_dem_1, LAYOUT_FRAGMENTCADASTROCIDADAOINFOSOCIODEM1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cadastro_cidadao_info_socio_dem_2, LAYOUT_FRAGMENTCADASTROCIDADAOINFOSOCIODEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cadastro_cidadao_situacao_rua, LAYOUT_FRAGMENTCADASTROCIDADAOSITUACAORUA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cadastro_cidadao_situacoes_saude, LAYOUT_FRAGMENTCADASTROCIDADAOSITUACOESSAUDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cidadaos_filtro, LAYOUT_FRAGMENTCIDADAOSFILTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cluster_lista_imoveis, LAYOUT_FRAGMENTCLUSTERLISTAIMOVEIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_filtro, LAYOUT_FRAGMENTFILTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lista_inconsistencias, LAYOUT_FRAGMENTLISTAINCONSISTENCIAS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pesquisa_satisfacao_bottom_sheet, LAYOUT_FRAGMENTPESQUISASATISFACAOBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_relatorio_condicao_saude, LAYOUT_FRAGMENTRELATORIOCONDICAOSAUDE);
    // One key for fragment_relatorio_condicoes_moradia covers its default and its layout-sw720dp
    // tag alike.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_relatorio_condicoes_moradia, LAYOUT_FRAGMENTRELATORIOCONDICOESMORADIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_relatorio_situacao_socio_demografica, LAYOUT_FRAGMENTRELATORIOSITUACAOSOCIODEMOGRAFICA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.historico_visitas_header, LAYOUT_HISTORICOVISITASHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.historico_visitas_list_header, LAYOUT_HISTORICOVISITASLISTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.historico_visitas_list_item, LAYOUT_HISTORICOVISITASLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_cadastro_domicilio_condicoes_moradia_1, LAYOUT_INCLUDECADASTRODOMICILIOCONDICOESMORADIA1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_cadastro_domicilio_endereco, LAYOUT_INCLUDECADASTRODOMICILIOENDERECO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_cadastro_domicilio_posicao, LAYOUT_INCLUDECADASTRODOMICILIOPOSICAO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_filtro_condicoes_a_acompanhar, LAYOUT_INCLUDEFILTROCONDICOESAACOMPANHAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_visita_cabecalho, LAYOUT_INCLUDEVISITACABECALHO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.informar_novo_responsavel_dialog, LAYOUT_INFORMARNOVORESPONSAVELDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_busca_cidadao, LAYOUT_ITEMBUSCACIDADAO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_busca_familia, LAYOUT_ITEMBUSCAFAMILIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_busca_logradouro, LAYOUT_ITEMBUSCALOGRADOURO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_condicao_saude, LAYOUT_ITEMCONDICAOSAUDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_condicao_saude_bottom_border, LAYOUT_ITEMCONDICAOSAUDEBOTTOMBORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_condicao_saude_top_border, LAYOUT_ITEMCONDICAOSAUDETOPBORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_enum_radio_group, LAYOUT_ITEMENUMRADIOGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_imovel_cluster_lista_imoveis, LAYOUT_ITEMIMOVELCLUSTERLISTAIMOVEIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lista_cidadaos, LAYOUT_ITEMLISTACIDADAOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_row_visita, LAYOUT_ITEMROWVISITA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lista_inconsistencia_item, LAYOUT_LISTAINCONSISTENCIAITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lista_inconsistencias_domicilio_header, LAYOUT_LISTAINCONSISTENCIASDOMICILIOHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lista_inconsistencias_empty, LAYOUT_LISTAINCONSISTENCIASEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lista_inconsistencias_group, LAYOUT_LISTAINCONSISTENCIASGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lista_inconsistencias_header, LAYOUT_LISTAINCONSISTENCIASHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lista_logradouros_bairro, LAYOUT_LISTALOGRADOUROSBAIRRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lista_logradouros_divider, LAYOUT_LISTALOGRADOUROSDIVIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lista_logradouros_header, LAYOUT_LISTALOGRADOUROSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lista_logradouros_logradouro, LAYOUT_LISTALOGRADOUROSLOGRADOURO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lookup_dialog, LAYOUT_LOOKUPDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lookup_dialog_item, LAYOUT_LOOKUPDIALOGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lookup_logradouro_dialog_item, LAYOUT_LOOKUPLOGRADOURODIALOGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.menu_item, LAYOUT_MENUITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.menu_popup, LAYOUT_MENUPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.microarea_field, LAYOUT_MICROAREAFIELD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_search_view, LAYOUT_NEWSEARCHVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.options_card, LAYOUT_OPTIONSCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.peso_conditional_card, LAYOUT_PESOCONDITIONALCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.relatorio_activity, LAYOUT_RELATORIOACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.relatorio_condicoes_header, LAYOUT_RELATORIOCONDICOESHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.relatorio_condicoes_item, LAYOUT_RELATORIOCONDICOESITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.relatorio_condicoes_moradia_card, LAYOUT_RELATORIOCONDICOESMORADIACARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.relatorio_condicoes_moradia_expansive_card, LAYOUT_RELATORIOCONDICOESMORADIAEXPANSIVECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.relatorio_condicoes_moradia_spacer, LAYOUT_RELATORIOCONDICOESMORADIASPACER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.relatorio_socio_demografico_header, LAYOUT_RELATORIOSOCIODEMOGRAFICOHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.relatorio_socio_demografico_table_row, LAYOUT_RELATORIOSOCIODEMOGRAFICOTABLEROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.relatorio_socio_demografico_table_row_header, LAYOUT_RELATORIOSOCIODEMOGRAFICOTABLEROWHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.resumo_cidadao_activity, LAYOUT_RESUMOCIDADAOACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.resumo_cidadao_dados_cadastrais, LAYOUT_RESUMOCIDADAODADOSCADASTRAIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.resumo_cidadao_header, LAYOUT_RESUMOCIDADAOHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.resumo_cidadao_infos_socioeconomicas, LAYOUT_RESUMOCIDADAOINFOSSOCIOECONOMICAS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.resumo_cidadao_infos_socioeconomicas_list, LAYOUT_RESUMOCIDADAOINFOSSOCIOECONOMICASLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.resumo_cidadao_situacao_rua, LAYOUT_RESUMOCIDADAOSITUACAORUA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.resumo_domicilio_condicoes, LAYOUT_RESUMODOMICILIOCONDICOES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.resumo_domicilio_condicoes_moradia_item, LAYOUT_RESUMODOMICILIOCONDICOESMORADIAITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.resumo_domicilio_condicoes_moradia_item_animais, LAYOUT_RESUMODOMICILIOCONDICOESMORADIAITEMANIMAIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.resumo_domicilio_divider, LAYOUT_RESUMODOMICILIODIVIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.resumo_domicilio_empty_footer, LAYOUT_RESUMODOMICILIOEMPTYFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.resumo_domicilio_familia_empty, LAYOUT_RESUMODOMICILIOFAMILIAEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.resumo_domicilio_familia_footer, LAYOUT_RESUMODOMICILIOFAMILIAFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.resumo_domicilio_familia_header, LAYOUT_RESUMODOMICILIOFAMILIAHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.resumo_domicilio_footer, LAYOUT_RESUMODOMICILIOFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.resumo_domicilio_header, LAYOUT_RESUMODOMICILIOHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.resumo_domicilio_morador, LAYOUT_RESUMODOMICILIOMORADOR);
    // Shared key for the two forms of resumo_imovel_microarea_bairro_cidade_layout; the binding
    // class is chosen later from the tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.resumo_imovel_microarea_bairro_cidade_layout, LAYOUT_RESUMOIMOVELMICROAREABAIRROCIDADELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.resumo_instituicao_condicoes, LAYOUT_RESUMOINSTITUICAOCONDICOES);
    // Shared key for both forms of resumo_instituicao_infos, the last of the five split layouts in
    // this table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.resumo_instituicao_infos, LAYOUT_RESUMOINSTITUICAOINFOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.resumo_instituicao_infos_header, LAYOUT_RESUMOINSTITUICAOINFOSHEADER);
    // With this line the array holds 142 keys and every number from 1 to 142 appears once as a
    // value, which the dispatch switches rely on: a registered number without a case would come
    // back as null instead of a binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.spacer, LAYOUT_SPACER);
  }

  /**
   * Builds the binding for one inflated root view. A layoutId this module does not know yields
   * null without reading the view; a known one requires a tag on the view, and the tag must equal
   * one of the strings listed for that layout, otherwise an exception is thrown. Worked case:
   * layoutId R.layout.activity_login gives 11, the view's tag 'layout/activity_login_0' matches,
   * and a new ActivityLoginBindingImpl wrapping the view is returned. Each call creates a new
   * binding object; nothing is cached here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Reduces the R.layout value, whose magnitude this code does not depend on, to a number from 1
    // to 142, or to 0 when that key was never put in the static block.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A result of 0 marks a layout that belongs elsewhere; the method then skips the tag check
    // entirely and returns null at the end, so views of other modules are never rejected here.
    if(localizedLayoutId > 0) {
      // The tag is read from the root view as an Object; the cases below compare it with strings
      // of the form layout/<name>_0, or with a layout-sw600dp or layout-sw720dp prefix for folder
      // variants.
      final Object tag = view.getTag();
      // A missing tag is an error rather than a null result: null from this method means the
      // layout is not one of this module's, whereas here the layout is known and the view simply
      // cannot be identified. RuntimeException is used for this case and IllegalArgumentException
      // for a tag that is present but wrong.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Handles numbers 1 to 50 directly. Every case either returns or throws, so control leaves
      // this switch only for a number above 50, which then reaches the block arithmetic after it.
      switch(localizedLayoutId) {
        // Each case follows one rule: equals is called on the string literal, so a tag that is not
        // a String, such as an Integer, simply fails the comparison instead of causing a
        // ClassCastException, and the case then throws IllegalArgumentException quoting the layout
        // name and the tag actually received.
        case  LAYOUT_ACTIVITYBASESINCRONIZACAO: {
          if ("layout/activity_base_sincronizacao_0".equals(tag)) {
            // The component and the view go to the binding constructor as received; the binding is
            // returned at once and is not stored anywhere in this class.
            return new ActivityBaseSincronizacaoBindingImpl(component, view);
          }
          // Reached when layoutId names activity_base_sincronizacao but the view's tag is another
          // string, for example 'layout/activity_busca_0' because the view came from a different
          // layout than the id claims.
          throw new IllegalArgumentException("The tag for activity_base_sincronizacao is invalid. Received: " + tag);
        }
        // Number 2. A tag of 'layout/activity_busca_1' fails here as well, because only the exact
        // string ending in _0 is accepted; no prefix or partial match is tried.
        case  LAYOUT_ACTIVITYBUSCA: {
          if ("layout/activity_busca_0".equals(tag)) {
            return new ActivityBuscaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_busca is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCADASTROCIDADAO: {
          if ("layout/activity_cadastro_cidadao_0".equals(tag)) {
            return new ActivityCadastroCidadaoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cadastro_cidadao is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCADASTROVISITA: {
          if ("layout/activity_cadastro_visita_0".equals(tag)) {
            return new ActivityCadastroVisitaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cadastro_visita is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYESCOLHALOTACAO: {
          if ("layout/activity_escolha_lotacao_0".equals(tag)) {
            return new ActivityEscolhaLotacaoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_escolha_lotacao is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLISTACIDADAOS: {
          if ("layout/activity_lista_cidadaos_0".equals(tag)) {
            return new ActivityListaCidadaosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lista_cidadaos is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLISTADOMICILIOS: {
          if ("layout/activity_lista_domicilios_0".equals(tag)) {
            return new ActivityListaDomiciliosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lista_domicilios is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLISTAINCONSISTENCIAS: {
          if ("layout/activity_lista_inconsistencias_0".equals(tag)) {
            return new ActivityListaInconsistenciasBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lista_inconsistencias is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLISTALOGRADOUROS: {
          if ("layout/activity_lista_logradouros_0".equals(tag)) {
            return new ActivityListaLogradourosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lista_logradouros is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLISTAVISITASCOMABAS: {
          if ("layout/activity_lista_visitas_com_abas_0".equals(tag)) {
            return new ActivityListaVisitasComAbasBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lista_visitas_com_abas is invalid. Received: " + tag);
        }
        // Number 11. The failure message concatenates the received tag, so a wrong tag of
        // 'layout/activity_root_0' produces 'The tag for activity_login is invalid. Received:
        // layout/activity_root_0', naming both the expected layout and the one actually inflated.
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAPA: {
          if ("layout/activity_mapa_0".equals(tag)) {
            return new ActivityMapaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mapa is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAPAVISITA: {
          if ("layout/activity_mapa_visita_0".equals(tag)) {
            return new ActivityMapaVisitaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mapa_visita is invalid. Received: " + tag);
        }
        // Number 14 accepts two exact tags. The checks are independent equality tests on distinct
        // strings, so at most one can match and their order does not affect the outcome; only a
        // tag matching neither falls through to the exception.
        case  LAYOUT_ACTIVITYOBTERAJUDA: {
          // The layout-sw600dp tag marks a view inflated from that qualified resource folder,
          // which Android selects when the smallest screen width is at least 600dp, and it gets
          // the class built for that form.
          if ("layout-sw600dp/activity_obter_ajuda_0".equals(tag)) {
            return new ActivityObterAjudaBindingSw600dpImpl(component, view);
          }
          // The default-folder tag maps to the plain ActivityObterAjudaBindingImpl.
          if ("layout/activity_obter_ajuda_0".equals(tag)) {
            return new ActivityObterAjudaBindingImpl(component, view);
          }
          // The message names only the layout, not which of the two accepted tags was expected, so
          // both forms must be checked when diagnosing it.
          throw new IllegalArgumentException("The tag for activity_obter_ajuda is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYONBOARDING: {
          if ("layout/activity_onboarding_0".equals(tag)) {
            return new ActivityOnboardingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_onboarding is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESUMOIMOVEL: {
          if ("layout/activity_resumo_imovel_0".equals(tag)) {
            return new ActivityResumoImovelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_resumo_imovel is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYROOT: {
          if ("layout/activity_root_0".equals(tag)) {
            return new ActivityRootBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_root is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSINCRONIAPROGRESSO: {
          if ("layout/activity_sincronia_progresso_0".equals(tag)) {
            return new ActivitySincroniaProgressoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sincronia_progresso is invalid. Received: " + tag);
        }
        // Number 19 has the same two accepted tags as number 14 but tests the default one first;
        // since the two strings differ, this order changes nothing.
        case  LAYOUT_ACTIVITYSOBRE: {
          if ("layout/activity_sobre_0".equals(tag)) {
            return new ActivitySobreBindingImpl(component, view);
          }
          // Width-qualified form of activity_sobre, served by its own class,
          // ActivitySobreBindingSw600dpImpl.
          if ("layout-sw600dp/activity_sobre_0".equals(tag)) {
            return new ActivitySobreBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sobre is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTERMOSUSO: {
          if ("layout/activity_termos_uso_0".equals(tag)) {
            return new ActivityTermosUsoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_termos_uso is invalid. Received: " + tag);
        }
        case  LAYOUT_BANNERNOVIDADESFRAGMENT: {
          if ("layout/banner_novidades_fragment_0".equals(tag)) {
            return new BannerNovidadesFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for banner_novidades_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_BASICCHIPLAYOUT: {
          if ("layout/basic_chip_layout_0".equals(tag)) {
            return new BasicChipLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for basic_chip_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_BUSCALOADING: {
          if ("layout/busca_loading_0".equals(tag)) {
            return new BuscaLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for busca_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_BUSCANUMERORESULTADOS: {
          if ("layout/busca_numero_resultados_0".equals(tag)) {
            return new BuscaNumeroResultadosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for busca_numero_resultados is invalid. Received: " + tag);
        }
        case  LAYOUT_BUSCASECAOSPACE: {
          if ("layout/busca_secao_space_0".equals(tag)) {
            return new BuscaSecaoSpaceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for busca_secao_space is invalid. Received: " + tag);
        }
        case  LAYOUT_BUSCASECAOTITULO: {
          if ("layout/busca_secao_titulo_0".equals(tag)) {
            return new BuscaSecaoTituloBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for busca_secao_titulo is invalid. Received: " + tag);
        }
        case  LAYOUT_BUSCASEMRESULTADOS: {
          if ("layout/busca_sem_resultados_0".equals(tag)) {
            return new BuscaSemResultadosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for busca_sem_resultados is invalid. Received: " + tag);
        }
        case  LAYOUT_CADASTRODOMICILIOINFORMACOES: {
          if ("layout/cadastro_domicilio_informacoes_0".equals(tag)) {
            return new CadastroDomicilioInformacoesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cadastro_domicilio_informacoes is invalid. Received: " + tag);
        }
        case  LAYOUT_CADASTROIMOVELCONDICAOMORADIA: {
          if ("layout/cadastro_imovel_condicao_moradia_0".equals(tag)) {
            return new CadastroImovelCondicaoMoradiaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cadastro_imovel_condicao_moradia is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDIMOVEL: {
          if ("layout/card_imovel_0".equals(tag)) {
            return new CardImovelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_imovel is invalid. Received: " + tag);
        }
        case  LAYOUT_CONDICOESSAUDEEMPTY: {
          if ("layout/condicoes_saude_empty_0".equals(tag)) {
            return new CondicoesSaudeEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for condicoes_saude_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_CONDICOESSAUDEFOOTER: {
          if ("layout/condicoes_saude_footer_0".equals(tag)) {
            return new CondicoesSaudeFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for condicoes_saude_footer is invalid. Received: " + tag);
        }
        case  LAYOUT_CONDICOESSAUDEHEADER: {
          if ("layout/condicoes_saude_header_0".equals(tag)) {
            return new CondicoesSaudeHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for condicoes_saude_header is invalid. Received: " + tag);
        }
        case  LAYOUT_CONDITIONALCARD: {
          if ("layout/conditional_card_0".equals(tag)) {
            return new ConditionalCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for conditional_card is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAJUDA: {
          if ("layout/dialog_ajuda_0".equals(tag)) {
            return new DialogAjudaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_ajuda is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCONFIRMAREDITARLOGRADOURO: {
          if ("layout/dialog_confirmar_editar_logradouro_0".equals(tag)) {
            return new DialogConfirmarEditarLogradouroBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_confirmar_editar_logradouro is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCONFIRMARMESCLARLOGRADOURO: {
          if ("layout/dialog_confirmar_mesclar_logradouro_0".equals(tag)) {
            return new DialogConfirmarMesclarLogradouroBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_confirmar_mesclar_logradouro is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCRIARFAMILIA: {
          if ("layout/dialog_criar_familia_0".equals(tag)) {
            return new DialogCriarFamiliaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_criar_familia is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEDITARLOGRADOURO: {
          if ("layout/dialog_editar_logradouro_0".equals(tag)) {
            return new DialogEditarLogradouroBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_editar_logradouro is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGERROINESPERADO: {
          if ("layout/dialog_erro_inesperado_0".equals(tag)) {
            return new DialogErroInesperadoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_erro_inesperado is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFORAAREA: {
          if ("layout/dialog_fora_area_0".equals(tag)) {
            return new DialogForaAreaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fora_area is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGINFORMAROBITO: {
          if ("layout/dialog_informar_obito_0".equals(tag)) {
            return new DialogInformarObitoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_informar_obito is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOADINGMESCLARLOGRADOURO: {
          if ("layout/dialog_loading_mesclar_logradouro_0".equals(tag)) {
            return new DialogLoadingMesclarLogradouroBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_loading_mesclar_logradouro is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMAPADISPONIVEL: {
          if ("layout/dialog_mapa_disponivel_0".equals(tag)) {
            return new DialogMapaDisponivelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_mapa_disponivel is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMAPAINDISPONIVEL: {
          if ("layout/dialog_mapa_indisponivel_0".equals(tag)) {
            return new DialogMapaIndisponivelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_mapa_indisponivel is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMESCLARLOGRADOUROS: {
          if ("layout/dialog_mesclar_logradouros_0".equals(tag)) {
            return new DialogMesclarLogradourosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_mesclar_logradouros is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPESQUISASATISFACAORATELATER: {
          if ("layout/dialog_pesquisa_satisfacao_rate_later_0".equals(tag)) {
            return new DialogPesquisaSatisfacaoRateLaterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pesquisa_satisfacao_rate_later is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVERSIONS: {
          if ("layout/dialog_versions_0".equals(tag)) {
            return new DialogVersionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_versions is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVERSIONSHEADER: {
          if ("layout/dialog_versions_header_0".equals(tag)) {
            return new DialogVersionsHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_versions_header is invalid. Received: " + tag);
        }
        // Number 50, the last case handled in this switch; any higher number belongs to one of the
        // two helper methods and must get its case there.
        case  LAYOUT_DIALOGVERSIONSITEM: {
          if ("layout/dialog_versions_item_0".equals(tag)) {
            return new DialogVersionsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_versions_item is invalid. Received: " + tag);
        }
      }
      // Layouts past the first 50 are dispatched in blocks of 50
      int index = (localizedLayoutId - 1) / 50;
      // Only numbers above 50 get here. Worked values of the index: 51 gives 50 / 50 = 1, 100
      // gives 99 / 50 = 1, 101 gives 100 / 50 = 2 and 142 gives 141 / 50 = 2, so the two tests
      // below together cover every number from 51 to 142.
      if (index == 1) {
        // The tag fetched above is passed down, so the helper neither reads it again nor repeats
        // the null check already done here.
        return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
      }
      // Index 2 spans numbers 101 to 150; the highest in use is 142.
      if (index == 2) {
        // Whatever the helper returns, binding or null, is the result; an exception thrown by it
        // propagates unchanged to the caller.
        return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
      }
    }
    // Null is returned for a layoutId absent from INTERNAL_LAYOUT_ID_LOOKUP, and for a registered
    // number whose block index is neither 1 nor 2 or whose helper has no matching case.
    return null;
  }

  /**
   * Covers numbers 51 to 100, the second block of 50, using the same per-case rule as
   * getDataBinder: an exact tag match builds the binding and any other tag throws
   * IllegalArgumentException. It relies on its caller having rejected a null tag already, and it
   * is reached only from getDataBinder after the index test gave 1, so it receives no number from
   * the other blocks.
   */
  private  ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Every number from 51 to 100 has a case here, so each call ends either in a new binding or in
    // an exception.
    switch(localizedLayoutId) {
      // Number 51: (51 - 1) / 50 = 1 is what routes empty_screen to this method.
      case  LAYOUT_EMPTYSCREEN: {
        if ("layout/empty_screen_0".equals(tag)) {
          return new EmptyScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_ESCOLHALOTACAOCARD: {
        if ("layout/escolha_lotacao_card_0".equals(tag)) {
          return new EscolhaLotacaoCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for escolha_lotacao_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ESCOLHALOTACAOHEADER: {
        if ("layout/escolha_lotacao_header_0".equals(tag)) {
          return new EscolhaLotacaoHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for escolha_lotacao_header is invalid. Received: " + tag);
      }
      case  LAYOUT_FAMILIAINFODIALOG: {
        if ("layout/familia_info_dialog_0".equals(tag)) {
          return new FamiliaInfoDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for familia_info_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FILTROCATEGORYHEADER: {
        if ("layout/filtro_category_header_0".equals(tag)) {
          return new FiltroCategoryHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for filtro_category_header is invalid. Received: " + tag);
      }
      case  LAYOUT_FILTROCHIP: {
        if ("layout/filtro_chip_0".equals(tag)) {
          return new FiltroChipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for filtro_chip is invalid. Received: " + tag);
      }
      case  LAYOUT_FILTROINCLUDECIDADAOS: {
        if ("layout/filtro_include_cidadaos_0".equals(tag)) {
          return new FiltroIncludeCidadaosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for filtro_include_cidadaos is invalid. Received: " + tag);
      }
      case  LAYOUT_FILTROINCLUDEIMOVEIS: {
        if ("layout/filtro_include_imoveis_0".equals(tag)) {
          return new FiltroIncludeImoveisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for filtro_include_imoveis is invalid. Received: " + tag);
      }
      case  LAYOUT_FILTROSAPLICADOS: {
        if ("layout/filtros_aplicados_0".equals(tag)) {
          return new FiltrosAplicadosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for filtros_aplicados is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCADASTROCIDADAOCONDICOESGERAISSAUDE: {
        if ("layout/fragment_cadastro_cidadao_condicoes_gerais_saude_0".equals(tag)) {
          return new FragmentCadastroCidadaoCondicoesGeraisSaudeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cadastro_cidadao_condicoes_gerais_saude is invalid. Received: " + tag);
      }
      // The layout name itself ends in _1, so its tag reads
      // fragment_cadastro_cidadao_identificacao_1_0; the trailing _0 is the part every tag in this
      // class shares, and both parts must be present for the match.
      case  LAYOUT_FRAGMENTCADASTROCIDADAOIDENTIFICACAO1: {
        if ("layout/fragment_cadastro_cidadao_identificacao_1_0".equals(tag)) {
          return new FragmentCadastroCidadaoIdentificacao1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cadastro_cidadao_identificacao_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCADASTROCIDADAOIDENTIFICACAO2: {
        if ("layout/fragment_cadastro_cidadao_identificacao_2_0".equals(tag)) {
          return new FragmentCadastroCidadaoIdentificacao2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cadastro_cidadao_identificacao_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCADASTROCIDADAOINFOSOCIODEM1: {
        if ("layout/fragment_cadastro_cidadao_info_socio_dem_1_0".equals(tag)) {
          return new FragmentCadastroCidadaoInfoSocioDem1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cadastro_cidadao_info_socio_dem_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCADASTROCIDADAOINFOSOCIODEM2: {
        if ("layout/fragment_cadastro_cidadao_info_socio_dem_2_0".equals(tag)) {
          return new FragmentCadastroCidadaoInfoSocioDem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cadastro_cidadao_info_socio_dem_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCADASTROCIDADAOSITUACAORUA: {
        if ("layout/fragment_cadastro_cidadao_situacao_rua_0".equals(tag)) {
          return new FragmentCadastroCidadaoSituacaoRuaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cadastro_cidadao_situacao_rua is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCADASTROCIDADAOSITUACOESSAUDE: {
        if ("layout/fragment_cadastro_cidadao_situacoes_saude_0".equals(tag)) {
          return new FragmentCadastroCidadaoSituacoesSaudeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cadastro_cidadao_situacoes_saude is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCIDADAOSFILTRO: {
        if ("layout/fragment_cidadaos_filtro_0".equals(tag)) {
          return new FragmentCidadaosFiltroBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cidadaos_filtro is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCLUSTERLISTAIMOVEIS: {
        if ("layout/fragment_cluster_lista_imoveis_0".equals(tag)) {
          return new FragmentClusterListaImoveisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cluster_lista_imoveis is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFILTRO: {
        if ("layout/fragment_filtro_0".equals(tag)) {
          return new FragmentFiltroBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_filtro is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLISTAINCONSISTENCIAS: {
        if ("layout/fragment_lista_inconsistencias_0".equals(tag)) {
          return new FragmentListaInconsistenciasBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lista_inconsistencias is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPESQUISASATISFACAOBOTTOMSHEET: {
        if ("layout/fragment_pesquisa_satisfacao_bottom_sheet_0".equals(tag)) {
          return new FragmentPesquisaSatisfacaoBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pesquisa_satisfacao_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRELATORIOCONDICAOSAUDE: {
        if ("layout/fragment_relatorio_condicao_saude_0".equals(tag)) {
          return new FragmentRelatorioCondicaoSaudeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_relatorio_condicao_saude is invalid. Received: " + tag);
      }
      // Number 73 is the only layout with a layout-sw720dp tag; that qualified tag is tested first
      // and gets FragmentRelatorioCondicoesMoradiaBindingSw720dpImpl.
      case  LAYOUT_FRAGMENTRELATORIOCONDICOESMORADIA: {
        if ("layout-sw720dp/fragment_relatorio_condicoes_moradia_0".equals(tag)) {
          return new FragmentRelatorioCondicoesMoradiaBindingSw720dpImpl(component, view);
        }
        // The default tag gets the unqualified binding class; a layout-sw600dp tag for this layout
        // matches neither test and throws below.
        if ("layout/fragment_relatorio_condicoes_moradia_0".equals(tag)) {
          return new FragmentRelatorioCondicoesMoradiaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_relatorio_condicoes_moradia is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRELATORIOSITUACAOSOCIODEMOGRAFICA: {
        if ("layout/fragment_relatorio_situacao_socio_demografica_0".equals(tag)) {
          return new FragmentRelatorioSituacaoSocioDemograficaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_relatorio_situacao_socio_demografica is invalid. Received: " + tag);
      }
      case  LAYOUT_HISTORICOVISITASHEADER: {
        if ("layout/historico_visitas_header_0".equals(tag)) {
          return new HistoricoVisitasHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for historico_visitas_header is invalid. Received: " + tag);
      }
      case  LAYOUT_HISTORICOVISITASLISTHEADER: {
        if ("layout/historico_visitas_list_header_0".equals(tag)) {
          return new HistoricoVisitasListHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for historico_visitas_list_header is invalid. Received: " + tag);
      }
      case  LAYOUT_HISTORICOVISITASLISTITEM: {
        if ("layout/historico_visitas_list_item_0".equals(tag)) {
          return new HistoricoVisitasListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for historico_visitas_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDECADASTRODOMICILIOCONDICOESMORADIA1: {
        if ("layout/include_cadastro_domicilio_condicoes_moradia_1_0".equals(tag)) {
          return new IncludeCadastroDomicilioCondicoesMoradia1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_cadastro_domicilio_condicoes_moradia_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDECADASTRODOMICILIOENDERECO: {
        if ("layout/include_cadastro_domicilio_endereco_0".equals(tag)) {
          return new IncludeCadastroDomicilioEnderecoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_cadastro_domicilio_endereco is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDECADASTRODOMICILIOPOSICAO: {
        if ("layout/include_cadastro_domicilio_posicao_0".equals(tag)) {
          return new IncludeCadastroDomicilioPosicaoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_cadastro_domicilio_posicao is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEFILTROCONDICOESAACOMPANHAR: {
        if ("layout/include_filtro_condicoes_a_acompanhar_0".equals(tag)) {
          return new IncludeFiltroCondicoesAAcompanharBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_filtro_condicoes_a_acompanhar is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEVISITACABECALHO: {
        if ("layout/include_visita_cabecalho_0".equals(tag)) {
          return new IncludeVisitaCabecalhoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_visita_cabecalho is invalid. Received: " + tag);
      }
      case  LAYOUT_INFORMARNOVORESPONSAVELDIALOG: {
        if ("layout/informar_novo_responsavel_dialog_0".equals(tag)) {
          return new InformarNovoResponsavelDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for informar_novo_responsavel_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBUSCACIDADAO: {
        if ("layout/item_busca_cidadao_0".equals(tag)) {
          return new ItemBuscaCidadaoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_busca_cidadao is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBUSCAFAMILIA: {
        if ("layout/item_busca_familia_0".equals(tag)) {
          return new ItemBuscaFamiliaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_busca_familia is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBUSCALOGRADOURO: {
        if ("layout/item_busca_logradouro_0".equals(tag)) {
          return new ItemBuscaLogradouroBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_busca_logradouro is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCONDICAOSAUDE: {
        if ("layout/item_condicao_saude_0".equals(tag)) {
          return new ItemCondicaoSaudeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_condicao_saude is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCONDICAOSAUDEBOTTOMBORDER: {
        if ("layout/item_condicao_saude_bottom_border_0".equals(tag)) {
          return new ItemCondicaoSaudeBottomBorderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_condicao_saude_bottom_border is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCONDICAOSAUDETOPBORDER: {
        if ("layout/item_condicao_saude_top_border_0".equals(tag)) {
          return new ItemCondicaoSaudeTopBorderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_condicao_saude_top_border is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMENUMRADIOGROUP: {
        if ("layout/item_enum_radio_group_0".equals(tag)) {
          return new ItemEnumRadioGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_enum_radio_group is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMIMOVELCLUSTERLISTAIMOVEIS: {
        if ("layout/item_imovel_cluster_lista_imoveis_0".equals(tag)) {
          return new ItemImovelClusterListaImoveisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_imovel_cluster_lista_imoveis is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLISTACIDADAOS: {
        if ("layout/item_lista_cidadaos_0".equals(tag)) {
          return new ItemListaCidadaosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lista_cidadaos is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMROWVISITA: {
        if ("layout/item_row_visita_0".equals(tag)) {
          return new ItemRowVisitaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_row_visita is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTAINCONSISTENCIAITEM: {
        if ("layout/lista_inconsistencia_item_0".equals(tag)) {
          return new ListaInconsistenciaItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lista_inconsistencia_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTAINCONSISTENCIASDOMICILIOHEADER: {
        if ("layout/lista_inconsistencias_domicilio_header_0".equals(tag)) {
          return new ListaInconsistenciasDomicilioHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lista_inconsistencias_domicilio_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTAINCONSISTENCIASEMPTY: {
        if ("layout/lista_inconsistencias_empty_0".equals(tag)) {
          return new ListaInconsistenciasEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lista_inconsistencias_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTAINCONSISTENCIASGROUP: {
        if ("layout/lista_inconsistencias_group_0".equals(tag)) {
          return new ListaInconsistenciasGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lista_inconsistencias_group is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTAINCONSISTENCIASHEADER: {
        if ("layout/lista_inconsistencias_header_0".equals(tag)) {
          return new ListaInconsistenciasHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lista_inconsistencias_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTALOGRADOUROSBAIRRO: {
        if ("layout/lista_logradouros_bairro_0".equals(tag)) {
          return new ListaLogradourosBairroBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lista_logradouros_bairro is invalid. Received: " + tag);
      }
      // Number 100, the last case of this block; (100 - 1) / 50 = 1 keeps it here, while 101
      // already belongs to internalGetViewDataBinding1.
      case  LAYOUT_LISTALOGRADOUROSDIVIDER: {
        if ("layout/lista_logradouros_divider_0".equals(tag)) {
          return new ListaLogradourosDividerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lista_logradouros_divider is invalid. Received: " + tag);
      }
    }
    // Reached only for a number from 51 to 100 without a case; with every number of the block
    // listed above, the cases return or throw before this line.
    return null;
  }

  /**
   * Covers the third block, numbers 101 to 142 in use and up to 150 by the index arithmetic, with
   * the same exact-tag rule as the other dispatchers. It is called only from getDataBinder once
   * the index came out as 2, and it receives the tag already checked for null there.
   */
  private  ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Two layouts in this block, numbers 138 and 140, accept a layout-sw600dp tag besides the
    // default one; every other case accepts exactly one tag.
    switch(localizedLayoutId) {
      // Number 101: (101 - 1) / 50 = 2 is what sends lista_logradouros_header here rather than to
      // internalGetViewDataBinding0.
      case  LAYOUT_LISTALOGRADOUROSHEADER: {
        if ("layout/lista_logradouros_header_0".equals(tag)) {
          return new ListaLogradourosHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lista_logradouros_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTALOGRADOUROSLOGRADOURO: {
        if ("layout/lista_logradouros_logradouro_0".equals(tag)) {
          return new ListaLogradourosLogradouroBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lista_logradouros_logradouro is invalid. Received: " + tag);
      }
      case  LAYOUT_LOOKUPDIALOG: {
        if ("layout/lookup_dialog_0".equals(tag)) {
          return new LookupDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lookup_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_LOOKUPDIALOGITEM: {
        if ("layout/lookup_dialog_item_0".equals(tag)) {
          return new LookupDialogItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lookup_dialog_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LOOKUPLOGRADOURODIALOGITEM: {
        if ("layout/lookup_logradouro_dialog_item_0".equals(tag)) {
          return new LookupLogradouroDialogItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lookup_logradouro_dialog_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MENUITEM: {
        if ("layout/menu_item_0".equals(tag)) {
          return new MenuItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for menu_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MENUPOPUP: {
        if ("layout/menu_popup_0".equals(tag)) {
          return new MenuPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for menu_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_MICROAREAFIELD: {
        if ("layout/microarea_field_0".equals(tag)) {
          return new MicroareaFieldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for microarea_field is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWSEARCHVIEW: {
        if ("layout/new_search_view_0".equals(tag)) {
          return new NewSearchViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_search_view is invalid. Received: " + tag);
      }
      case  LAYOUT_OPTIONSCARD: {
        if ("layout/options_card_0".equals(tag)) {
          return new OptionsCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for options_card is invalid. Received: " + tag);
      }
      case  LAYOUT_PESOCONDITIONALCARD: {
        if ("layout/peso_conditional_card_0".equals(tag)) {
          return new PesoConditionalCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for peso_conditional_card is invalid. Received: " + tag);
      }
      case  LAYOUT_RELATORIOACTIVITY: {
        if ("layout/relatorio_activity_0".equals(tag)) {
          return new RelatorioActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for relatorio_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_RELATORIOCONDICOESHEADER: {
        if ("layout/relatorio_condicoes_header_0".equals(tag)) {
          return new RelatorioCondicoesHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for relatorio_condicoes_header is invalid. Received: " + tag);
      }
      case  LAYOUT_RELATORIOCONDICOESITEM: {
        if ("layout/relatorio_condicoes_item_0".equals(tag)) {
          return new RelatorioCondicoesItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for relatorio_condicoes_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RELATORIOCONDICOESMORADIACARD: {
        if ("layout/relatorio_condicoes_moradia_card_0".equals(tag)) {
          return new RelatorioCondicoesMoradiaCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for relatorio_condicoes_moradia_card is invalid. Received: " + tag);
      }
      case  LAYOUT_RELATORIOCONDICOESMORADIAEXPANSIVECARD: {
        if ("layout/relatorio_condicoes_moradia_expansive_card_0".equals(tag)) {
          return new RelatorioCondicoesMoradiaExpansiveCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for relatorio_condicoes_moradia_expansive_card is invalid. Received: " + tag);
      }
      case  LAYOUT_RELATORIOCONDICOESMORADIASPACER: {
        if ("layout/relatorio_condicoes_moradia_spacer_0".equals(tag)) {
          return new RelatorioCondicoesMoradiaSpacerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for relatorio_condicoes_moradia_spacer is invalid. Received: " + tag);
      }
      case  LAYOUT_RELATORIOSOCIODEMOGRAFICOHEADER: {
        if ("layout/relatorio_socio_demografico_header_0".equals(tag)) {
          return new RelatorioSocioDemograficoHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for relatorio_socio_demografico_header is invalid. Received: " + tag);
      }
      case  LAYOUT_RELATORIOSOCIODEMOGRAFICOTABLEROW: {
        if ("layout/relatorio_socio_demografico_table_row_0".equals(tag)) {
          return new RelatorioSocioDemograficoTableRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for relatorio_socio_demografico_table_row is invalid. Received: " + tag);
      }
      case  LAYOUT_RELATORIOSOCIODEMOGRAFICOTABLEROWHEADER: {
        if ("layout/relatorio_socio_demografico_table_row_header_0".equals(tag)) {
          return new RelatorioSocioDemograficoTableRowHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for relatorio_socio_demografico_table_row_header is invalid. Received: " + tag);
      }
      case  LAYOUT_RESUMOCIDADAOACTIVITY: {
        if ("layout/resumo_cidadao_activity_0".equals(tag)) {
          return new ResumoCidadaoActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for resumo_cidadao_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_RESUMOCIDADAODADOSCADASTRAIS: {
        if ("layout/resumo_cidadao_dados_cadastrais_0".equals(tag)) {
          return new ResumoCidadaoDadosCadastraisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for resumo_cidadao_dados_cadastrais is invalid. Received: " + tag);
      }
      case  LAYOUT_RESUMOCIDADAOHEADER: {
        if ("layout/resumo_cidadao_header_0".equals(tag)) {
          return new ResumoCidadaoHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for resumo_cidadao_header is invalid. Received: " + tag);
      }
      case  LAYOUT_RESUMOCIDADAOINFOSSOCIOECONOMICAS: {
        if ("layout/resumo_cidadao_infos_socioeconomicas_0".equals(tag)) {
          return new ResumoCidadaoInfosSocioeconomicasBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for resumo_cidadao_infos_socioeconomicas is invalid. Received: " + tag);
      }
      case  LAYOUT_RESUMOCIDADAOINFOSSOCIOECONOMICASLIST: {
        if ("layout/resumo_cidadao_infos_socioeconomicas_list_0".equals(tag)) {
          return new ResumoCidadaoInfosSocioeconomicasListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for resumo_cidadao_infos_socioeconomicas_list is invalid. Received: " + tag);
      }
      case  LAYOUT_RESUMOCIDADAOSITUACAORUA: {
        if ("layout/resumo_cidadao_situacao_rua_0".equals(tag)) {
          return new ResumoCidadaoSituacaoRuaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for resumo_cidadao_situacao_rua is invalid. Received: " + tag);
      }
      case  LAYOUT_RESUMODOMICILIOCONDICOES: {
        if ("layout/resumo_domicilio_condicoes_0".equals(tag)) {
          return new ResumoDomicilioCondicoesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for resumo_domicilio_condicoes is invalid. Received: " + tag);
      }
      case  LAYOUT_RESUMODOMICILIOCONDICOESMORADIAITEM: {
        if ("layout/resumo_domicilio_condicoes_moradia_item_0".equals(tag)) {
          return new ResumoDomicilioCondicoesMoradiaItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for resumo_domicilio_condicoes_moradia_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RESUMODOMICILIOCONDICOESMORADIAITEMANIMAIS: {
        if ("layout/resumo_domicilio_condicoes_moradia_item_animais_0".equals(tag)) {
          return new ResumoDomicilioCondicoesMoradiaItemAnimaisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for resumo_domicilio_condicoes_moradia_item_animais is invalid. Received: " + tag);
      }
      case  LAYOUT_RESUMODOMICILIODIVIDER: {
        if ("layout/resumo_domicilio_divider_0".equals(tag)) {
          return new ResumoDomicilioDividerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for resumo_domicilio_divider is invalid. Received: " + tag);
      }
      case  LAYOUT_RESUMODOMICILIOEMPTYFOOTER: {
        if ("layout/resumo_domicilio_empty_footer_0".equals(tag)) {
          return new ResumoDomicilioEmptyFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for resumo_domicilio_empty_footer is invalid. Received: " + tag);
      }
      case  LAYOUT_RESUMODOMICILIOFAMILIAEMPTY: {
        if ("layout/resumo_domicilio_familia_empty_0".equals(tag)) {
          return new ResumoDomicilioFamiliaEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for resumo_domicilio_familia_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_RESUMODOMICILIOFAMILIAFOOTER: {
        if ("layout/resumo_domicilio_familia_footer_0".equals(tag)) {
          return new ResumoDomicilioFamiliaFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for resumo_domicilio_familia_footer is invalid. Received: " + tag);
      }
      case  LAYOUT_RESUMODOMICILIOFAMILIAHEADER: {
        if ("layout/resumo_domicilio_familia_header_0".equals(tag)) {
          return new ResumoDomicilioFamiliaHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for resumo_domicilio_familia_header is invalid. Received: " + tag);
      }
      case  LAYOUT_RESUMODOMICILIOFOOTER: {
        if ("layout/resumo_domicilio_footer_0".equals(tag)) {
          return new ResumoDomicilioFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for resumo_domicilio_footer is invalid. Received: " + tag);
      }
      case  LAYOUT_RESUMODOMICILIOHEADER: {
        if ("layout/resumo_domicilio_header_0".equals(tag)) {
          return new ResumoDomicilioHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for resumo_domicilio_header is invalid. Received: " + tag);
      }
      case  LAYOUT_RESUMODOMICILIOMORADOR: {
        if ("layout/resumo_domicilio_morador_0".equals(tag)) {
          return new ResumoDomicilioMoradorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for resumo_domicilio_morador is invalid. Received: " + tag);
      }
      // Number 138 accepts two tags and builds a different class for each; a view from the
      // layout-sw600dp folder gets ResumoImovelMicroareaBairroCidadeLayoutBindingSw600dpImpl.
      case  LAYOUT_RESUMOIMOVELMICROAREABAIRROCIDADELAYOUT: {
        if ("layout-sw600dp/resumo_imovel_microarea_bairro_cidade_layout_0".equals(tag)) {
          return new ResumoImovelMicroareaBairroCidadeLayoutBindingSw600dpImpl(component, view);
        }
        // Default tag; a layout-sw720dp tag for this layout would match neither check and throw
        // below.
        if ("layout/resumo_imovel_microarea_bairro_cidade_layout_0".equals(tag)) {
          return new ResumoImovelMicroareaBairroCidadeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for resumo_imovel_microarea_bairro_cidade_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_RESUMOINSTITUICAOCONDICOES: {
        if ("layout/resumo_instituicao_condicoes_0".equals(tag)) {
          return new ResumoInstituicaoCondicoesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for resumo_instituicao_condicoes is invalid. Received: " + tag);
      }
      // Number 140 follows the same two-tag rule as 138, with the qualified tag tested first.
      case  LAYOUT_RESUMOINSTITUICAOINFOS: {
        if ("layout-sw600dp/resumo_instituicao_infos_0".equals(tag)) {
          return new ResumoInstituicaoInfosBindingSw600dpImpl(component, view);
        }
        // Default form of resumo_instituicao_infos, mapped to the unqualified
        // ResumoInstituicaoInfosBindingImpl.
        if ("layout/resumo_instituicao_infos_0".equals(tag)) {
          return new ResumoInstituicaoInfosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for resumo_instituicao_infos is invalid. Received: " + tag);
      }
      case  LAYOUT_RESUMOINSTITUICAOINFOSHEADER: {
        if ("layout/resumo_instituicao_infos_header_0".equals(tag)) {
          return new ResumoInstituicaoInfosHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for resumo_instituicao_infos_header is invalid. Received: " + tag);
      }
      // Number 142, the highest in use; a number from 143 to 150 would still be routed here and,
      // finding no case, come back as null.
      case  LAYOUT_SPACER: {
        if ("layout/spacer_0".equals(tag)) {
          return new SpacerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for spacer is invalid. Received: " + tag);
      }
    }
    // A null here passes through getDataBinder unchanged to its caller.
    return null;
  }

  /**
   * Overload for layouts whose root yields several views, given as an array. It returns null for a
   * null or empty array and for a layoutId not registered here; for a registered one it checks
   * that views[0] carries a tag and throws RuntimeException otherwise. No case here builds a
   * binding from several views, so any call that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before indexing, so that views[0] below cannot fail on a null array or throw
    // ArrayIndexOutOfBoundsException on an empty one.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view overload, so both overloads agree on which layouts count
    // as this module's.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other elements of the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Same exception type and message as the single-view path, so a known layout without a tag
        // fails identically through either overload.
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Goes from a tag string back to an R.layout value, the inverse of the tag checks in
   * getDataBinder. Width-qualified tags resolve to the same value as their default tag, so
   * getLayoutId('layout-sw600dp/activity_sobre_0') and getLayoutId('layout/activity_sobre_0') both
   * give R.layout.activity_sobre, and passing that value to getDataBinder with the same view leads
   * back to the right binding class. Unknown and null tags give 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Null is answered with 0, the same value as any unlisted tag, so callers need test only one
    // value for not found.
    if (tag == null) {
      return 0;
    }
    // This first access to InnerLayoutIdLookup is what initializes it, so its 147-entry map is
    // built on the first call to this method rather than when the outer class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing: returning tmpVal directly for an unlisted tag would
    // throw NullPointerException when the Integer is converted to int.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name stored for localId in InnerBrLookup, such as 'viewModel' for 260, or null
   * when no name is stored for that number.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an absent key, so any localId outside 0 to 263, negative
    // numbers included, gives null without an exception. As in getLayoutId, the first access
    // initializes the nested class and fills its 264 entries.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of the libraries this module's layouts bind against, so that a caller can
   * consult them for layouts not registered here. Each call builds a new list holding new mapper
   * instances, three of them: the data binding base adapters' mapper, the mapper in the
   * androidflow package and Epoxy's data binding mapper.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 equals the number of add calls below, so the list never has to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new br.gov.bradebex.androidflow.DataBinderMapperImpl());
    result.add(new com.airbnb.epoxy.databinding.DataBinderMapperImpl());
    // The returned list is new and mutable on every call; changes a caller makes to it do not
    // affect later calls.
    return result;
  }

  /**
   * Holds the number-to-name table behind convertBrIdToString. Keeping it in its own nested class
   * means the 264 strings are put only when convertBrIdToString first runs, not when
   * DataBinderMapperImpl itself is initialized.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 264 equals the entries 0 to 263 put below. The keys are inserted in increasing
     * order, so each put lands at the end of SparseArray's sorted key array and no existing entry
     * has to shift.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(264);

    static {
      // Key 0 holds '_all', so convertBrIdToString(0) returns that string; every other number up
      // to 263 holds exactly one name.
      sKeys.put(0, "_all");
      sKeys.put(1, "STEPCONFIRM");
      sKeys.put(2, "STEPLOADING");
      sKeys.put(3, "addMicroareaField");
      sKeys.put(4, "addressNumberFormatter");
      sKeys.put(5, "adicionarCidadaoEnabled");
      sKeys.put(6, "animaisForm");
      sKeys.put(7, "animaisNoDomicilio");
      sKeys.put(8, "appVersion");
      sKeys.put(9, "atualizado");
      sKeys.put(10, "backgroundColorDrawable");
      sKeys.put(11, "backlog");
      sKeys.put(12, "blockTipoImovel");
      sKeys.put(13, "buttonText");
      sKeys.put(14, "canAtualizar");
      sKeys.put(15, "cardMarginBottom");
      sKeys.put(16, "cbo");
      sKeys.put(17, "cboFilter");
      sKeys.put(18, "cepFormatter");
      sKeys.put(19, "chips");
      sKeys.put(20, "cidadao");
      sKeys.put(21, "cidadaoActionsEnabled");
      sKeys.put(22, "cidadaoPopupEnabled");
      sKeys.put(23, "cns");
      sKeys.put(24, "cnsFormatter");
      sKeys.put(25, "complemento");
      sKeys.put(26, "condicaoItem");
      sKeys.put(27, "condicaoSaude");
      sKeys.put(28, "condicoesDrawables");
      sKeys.put(29, "condicoesMoradia");
      sKeys.put(30, "corrigido");
      sKeys.put(31, "cpf");
      sKeys.put(32, "cpfCnsFormatter");
      sKeys.put(33, "cpfFormatter");
      sKeys.put(34, "dataFormatted");
      sKeys.put(35, "dataUltimaFichaCidadao");
      sKeys.put(36, "dateFormatter");
      sKeys.put(37, "dateMonthYearFormatter");
      sKeys.put(38, "deficiencias");
      sKeys.put(39, "desfecho");
      sKeys.put(40, "dialog");
      sKeys.put(41, "dismiss");
      sKeys.put(42, "disponibilidadeEnergia");
      sKeys.put(43, "domicilio");
      sKeys.put(44, "domicilioDesatualizado");
      sKeys.put(45, "domicilioExcluido");
      sKeys.put(46, "domicilioItem");
      sKeys.put(47, "done");
      sKeys.put(48, "doubleSpaceFormatter");
      sKeys.put(49, "drawable");
      sKeys.put(50, "empty");
      sKeys.put(51, "emptyImage");
      sKeys.put(52, "emptyLabel");
      sKeys.put(53, "emptySubtitle");
      sKeys.put(54, "emptyTitle");
      sKeys.put(55, "endereco");
      sKeys.put(56, "equipe");
      // Keys 57 and 58 hold two distinct names, 'errorMessage' and 'errorMsg'; each number returns
      // only its own string and neither is derived from the other.
      sKeys.put(57, "errorMessage");
      sKeys.put(58, "errorMsg");
      sKeys.put(59, "erros");
      sKeys.put(60, "estadoFilter");
      sKeys.put(61, "etniaFilter");
      sKeys.put(62, "excluido");
      sKeys.put(63, "excluidoEraCidadao");
      sKeys.put(64, "expanded");
      sKeys.put(65, "faixaEtaria");
      sKeys.put(66, "faixaEtariaFinal");
      sKeys.put(67, "faixaEtariaInicio");
      sKeys.put(68, "faixaEtariaPeriodo");
      sKeys.put(69, "familia");
      sKeys.put(70, "familiaDe");
      sKeys.put(71, "familiaOrTipoOrInstituicao");
      sKeys.put(72, "familiaPopupEnabled");
      sKeys.put(73, "familiaText");
      sKeys.put(74, "feminino");
      sKeys.put(75, "ficha");
      sKeys.put(76, "fichaCidadao");
      sKeys.put(77, "filled");
      sKeys.put(78, "filtro");
      sKeys.put(79, "first");
      sKeys.put(80, "form");
      sKeys.put(81, "formatter");
      sKeys.put(82, "frequentaEscola");
      sKeys.put(83, "gradientDrawable");
      sKeys.put(84, "handler");
      sKeys.put(85, "hasError");
      sKeys.put(86, "hasErrorCidadao");
      sKeys.put(87, "hasPosicaoImovel");
      sKeys.put(88, "hasResponsavel");
      sKeys.put(89, "height");
      sKeys.put(90, "hideArrows");
      sKeys.put(91, "icon");
      sKeys.put(92, "iconTipoImovel");
      sKeys.put(93, "idadeCidadao");
      sKeys.put(94, "idadeHeaderLabel");
      sKeys.put(95, "image");
      sKeys.put(96, "imageTipoImovelId");
      sKeys.put(97, "imovel");
      sKeys.put(98, "individuosSelected");
      sKeys.put(99, "infoColor");
      sKeys.put(100, "infoMessage");
      sKeys.put(101, "infoTitle");
      sKeys.put(102, "infosDrawables");
      sKeys.put(103, "isChipHorizontal");
      sKeys.put(104, "isCidadaoResponsavel");
      sKeys.put(105, "isDownloading");
      sKeys.put(106, "isEditing");
      sKeys.put(107, "isFirst");
      sKeys.put(108, "isImovelDomicilio");
      sKeys.put(109, "isImovelInstituicao");
      sKeys.put(110, "isImovelOutro");
      sKeys.put(111, "isInconsistent");
      sKeys.put(112, "isItalic");
      sKeys.put(113, "isLast");
      sKeys.put(114, "isLayout10");
      sKeys.put(115, "isOnline");
      sKeys.put(116, "isOpen");
      sKeys.put(117, "isResponsavel");
      sKeys.put(118, "isShowingDadosCadastrais");
      sKeys.put(119, "itemText");
      sKeys.put(120, "itemTitle");
      sKeys.put(121, "label");
      sKeys.put(122, "labelTextAppearance");
      sKeys.put(123, "labelTextColor");
      sKeys.put(124, "lastLogin");
      sKeys.put(125, "lastSyncDate");
      sKeys.put(126, "layoutSw600dp");
      sKeys.put(127, "leftCardText");
      sKeys.put(128, "listaMotivos");
      sKeys.put(129, "listener");
      sKeys.put(130, "loading");
      sKeys.put(131, "localizacaoError");
      sKeys.put(132, "login");
      sKeys.put(133, "logradouroDestino");
      sKeys.put(134, "logradouroFilter");
      sKeys.put(135, "logradouroFilterFun");
      sKeys.put(136, "logradouroItem");
      sKeys.put(137, "logradouroOrigem");
      sKeys.put(138, "manualOpen");
      sKeys.put(139, "masculino");
      sKeys.put(140, "materialPredominante");
      sKeys.put(141, "microarea");
      sKeys.put(142, "morador");
      sKeys.put(143, "mudou");
      sKeys.put(144, "municipioFilter");
      sKeys.put(145, "municipioSelecionado");
      sKeys.put(146, "municipioUfText");
      sKeys.put(147, "municipioVisible");
      sKeys.put(148, "name");
      sKeys.put(149, "nameBraFormatter");
      sKeys.put(150, "nameFormatter");
      sKeys.put(151, "nameInputFilter");
      sKeys.put(152, "nome");
      sKeys.put(153, "nomeBairro");
      sKeys.put(154, "nomeBraFormatter");
      sKeys.put(155, "nomeCidadao");
      sKeys.put(156, "nomeFamilia");
      sKeys.put(157, "nomeFormatter");
      sKeys.put(158, "nomeLogradouro");
      sKeys.put(159, "nomeMunicipio");
      sKeys.put(160, "nomeProprioFormatter");
      sKeys.put(161, "nomeResponsavel");
      sKeys.put(162, "notificacao");
      sKeys.put(163, "numCidadaos");
      sKeys.put(164, "numCondicoesChipText");
      sKeys.put(165, "numImoveis");
      sKeys.put(166, "numLogradouros");
      sKeys.put(167, "numeroEndereco");
      sKeys.put(168, "numeroMembrosCadastrados");
      sKeys.put(169, "numeroMembrosDeclarados");
      sKeys.put(170, "numeroProntuario");
      sKeys.put(171, "obito");
      sKeys.put(172, "onAcessarCanalClick");
      sKeys.put(173, "onAcessarManualClick");
      sKeys.put(174, "onAdicionarCidadaoClicked");
      sKeys.put(175, "onAnimalClicked");
      sKeys.put(176, "onAtualizarCadastro");
      sKeys.put(177, "onCidadaoClicked");
      sKeys.put(178, "onClick");
      sKeys.put(179, "onContextMenuClicked");
      sKeys.put(180, "onCorrigirClick");
      sKeys.put(181, "onCreateFamilia");
      sKeys.put(182, "onDeletePress");
      sKeys.put(183, "onFabPressed");
      sKeys.put(184, "onFamiliaClicked");
      sKeys.put(185, "onImovelClicked");
      sKeys.put(186, "onInfoPressed");
      sKeys.put(187, "onLocalizacaoChanged");
      sKeys.put(188, "onLogradouroClicked");
      sKeys.put(189, "onManualCardClick");
      sKeys.put(190, "onMenuPressed");
      sKeys.put(191, "onMoradorClicked");
      sKeys.put(192, "onMostrarNaoRespondidos");
      sKeys.put(193, "onNaoPossuiAnimalClicked");
      sKeys.put(194, "onPress");
      sKeys.put(195, "onSincronizarPressed");
      sKeys.put(196, "onSuporteCardClick");
      sKeys.put(197, "onToggleExpanded");
      sKeys.put(198, "onVerDomicilioClicked");
      sKeys.put(199, "onVerNoMapaClicked");
      sKeys.put(200, "onVisitaClick");
      sKeys.put(201, "onVisitaPeriodicaPressed");
      sKeys.put(202, "onVisitarClick");
      sKeys.put(203, "onVisitarClicked");
      sKeys.put(204, "onVisitarImovel");
      sKeys.put(205, "open");
      sKeys.put(206, "paisFilter");
      sKeys.put(207, "phoneFormatter");
      sKeys.put(208, "povoComunidadeTradicionalText");
      sKeys.put(209, "prontuario");
      sKeys.put(210, "qtdAnimaisVisivel");
      sKeys.put(211, "quemCuidaCrianca");
      sKeys.put(212, "ratingScore");
      sKeys.put(213, "recusa");
      sKeys.put(214, "resideDesde");
      sKeys.put(215, "responsavel");
      sKeys.put(216, "responsavelNome");
      sKeys.put(217, "resultadoCidadao");
      sKeys.put(218, "resultadoFamilia");
      sKeys.put(219, "resultadoLogradouro");
      sKeys.put(220, "rightCardText");
      sKeys.put(221, "second");
      sKeys.put(222, "selected");
      sKeys.put(223, "semBairro");
      sKeys.put(224, "sexo");
      sKeys.put(225, "sexoHeaderLabel");
      sKeys.put(226, "showDivider");
      sKeys.put(227, "showMaterialEAnimais");
      sKeys.put(228, "showPontoEstrategicoHint");
      sKeys.put(229, "showQuemCuidaCrianca");
      sKeys.put(230, "showingFilter");
      sKeys.put(231, "showingNaoRespondidos");
      sKeys.put(232, "sincronia");
      sKeys.put(233, "statusIcon");
      sKeys.put(234, "step");
      // Keys 235 and 236 hold 'subTitle' and 'subtitle', which differ only in case;
      // convertBrIdToString returns each exactly as written, so any comparison of the returned
      // names must be case-sensitive to keep them apart.
      sKeys.put(235, "subTitle");
      sKeys.put(236, "subtitle");
      sKeys.put(237, "suporteOpen");
      sKeys.put(238, "sync");
      sKeys.put(239, "syncLabel");
      sKeys.put(240, "syncResume");
      sKeys.put(241, "text");
      sKeys.put(242, "textStyle");
      sKeys.put(243, "texto");
      sKeys.put(244, "tipoBusca");
      sKeys.put(245, "tipoImovel");
      sKeys.put(246, "tipoLogradouro");
      sKeys.put(247, "tipoLogradouroFilter");
      sKeys.put(248, "title");
      sKeys.put(249, "titulo");
      sKeys.put(250, "toggleShowDadosCadastrais");
      sKeys.put(251, "total");
      sKeys.put(252, "unidade");
      sKeys.put(253, "uppercaseAlphaNumFormatter");
      sKeys.put(254, "uppercaseFormatter");
      sKeys.put(255, "usingOlderAndroidVersion");
      sKeys.put(256, "validationError");
      sKeys.put(257, "value");
      sKeys.put(258, "versao");
      sKeys.put(259, "view");
      sKeys.put(260, "viewModel");
      sKeys.put(261, "visita");
      sKeys.put(262, "visitaAImovel");
      // Key 263 is the last; convertBrIdToString returns null for 264 and every higher number.
      sKeys.put(263, "visitado");
    }
  }

  /**
   * Holds the tag-to-R.layout map behind getLayoutId, filled on the first call to that method. It
   * lists every tag the dispatch switches accept, 147 in all: one per layout plus one extra for
   * each of the five layouts with a width-qualified folder.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested capacity 147 up to a table of 256 slots, whose resize threshold
     * at the default 0.75 load factor is 192, so the 147 entries below fit without any rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(147);

    static {
      // Keys are the full tag strings, folder prefix and _0 suffix included, and getLayoutId
      // matches them exactly; 'activity_base_sincronizacao' alone, without prefix and suffix,
      // finds nothing and yields 0.
      sKeys.put("layout/activity_base_sincronizacao_0", R.layout.activity_base_sincronizacao);
      sKeys.put("layout/activity_busca_0", R.layout.activity_busca);
      sKeys.put("layout/activity_cadastro_cidadao_0", R.layout.activity_cadastro_cidadao);
      sKeys.put("layout/activity_cadastro_visita_0", R.layout.activity_cadastro_visita);
      sKeys.put("layout/activity_escolha_lotacao_0", R.layout.activity_escolha_lotacao);
      sKeys.put("layout/activity_lista_cidadaos_0", R.layout.activity_lista_cidadaos);
      sKeys.put("layout/activity_lista_domicilios_0", R.layout.activity_lista_domicilios);
      sKeys.put("layout/activity_lista_inconsistencias_0", R.layout.activity_lista_inconsistencias);
      sKeys.put("layout/activity_lista_logradouros_0", R.layout.activity_lista_logradouros);
      sKeys.put("layout/activity_lista_visitas_com_abas_0", R.layout.activity_lista_visitas_com_abas);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_mapa_0", R.layout.activity_mapa);
      sKeys.put("layout/activity_mapa_visita_0", R.layout.activity_mapa_visita);
      // Both tags of activity_obter_ajuda map to one value, the shared
      // R.layout.activity_obter_ajuda, so getLayoutId cannot tell the variants apart; only the tag
      // check in getDataBinder does.
      sKeys.put("layout-sw600dp/activity_obter_ajuda_0", R.layout.activity_obter_ajuda);
      sKeys.put("layout/activity_obter_ajuda_0", R.layout.activity_obter_ajuda);
      sKeys.put("layout/activity_onboarding_0", R.layout.activity_onboarding);
      sKeys.put("layout/activity_resumo_imovel_0", R.layout.activity_resumo_imovel);
      sKeys.put("layout/activity_root_0", R.layout.activity_root);
      sKeys.put("layout/activity_sincronia_progresso_0", R.layout.activity_sincronia_progresso);
      sKeys.put("layout/activity_sobre_0", R.layout.activity_sobre);
      // The layout-sw600dp key for activity_sobre is listed after the default one, the same order
      // its getDataBinder case tests them in; HashMap ignores insertion order, so this order has
      // no effect on lookups.
      sKeys.put("layout-sw600dp/activity_sobre_0", R.layout.activity_sobre);
      sKeys.put("layout/activity_termos_uso_0", R.layout.activity_termos_uso);
      sKeys.put("layout/banner_novidades_fragment_0", R.layout.banner_novidades_fragment);
      sKeys.put("layout/basic_chip_layout_0", R.layout.basic_chip_layout);
      sKeys.put("layout/busca_loading_0", R.layout.busca_loading);
      sKeys.put("layout/busca_numero_resultados_0", R.layout.busca_numero_resultados);
      sKeys.put("layout/busca_secao_space_0", R.layout.busca_secao_space);
      sKeys.put("layout/busca_secao_titulo_0", R.layout.busca_secao_titulo);
      sKeys.put("layout/busca_sem_resultados_0", R.layout.busca_sem_resultados);
      sKeys.put("layout/cadastro_domicilio_informacoes_0", R.layout.cadastro_domicilio_informacoes);
      sKeys.put("layout/cadastro_imovel_condicao_moradia_0", R.layout.cadastro_imovel_condicao_moradia);
      sKeys.put("layout/card_imovel_0", R.layout.card_imovel);
      sKeys.put("layout/condicoes_saude_empty_0", R.layout.condicoes_saude_empty);
      sKeys.put("layout/condicoes_saude_footer_0", R.layout.condicoes_saude_footer);
      sKeys.put("layout/condicoes_saude_header_0", R.layout.condicoes_saude_header);
      sKeys.put("layout/conditional_card_0", R.layout.conditional_card);
      sKeys.put("layout/dialog_ajuda_0", R.layout.dialog_ajuda);
      sKeys.put("layout/dialog_confirmar_editar_logradouro_0", R.layout.dialog_confirmar_editar_logradouro);
      sKeys.put("layout/dialog_confirmar_mesclar_logradouro_0", R.layout.dialog_confirmar_mesclar_logradouro);
      sKeys.put("layout/dialog_criar_familia_0", R.layout.dialog_criar_familia);
      sKeys.put("layout/dialog_editar_logradouro_0", R.layout.dialog_editar_logradouro);
      sKeys.put("layout/dialog_erro_inesperado_0", R.layout.dialog_erro_inesperado);
      sKeys.put("layout/dialog_fora_area_0", R.layout.dialog_fora_area);
      sKeys.put("layout/dialog_informar_obito_0", R.layout.dialog_informar_obito);
      sKeys.put("layout/dialog_loading_mesclar_logradouro_0", R.layout.dialog_loading_mesclar_logradouro);
      sKeys.put("layout/dialog_mapa_disponivel_0", R.layout.dialog_mapa_disponivel);
      sKeys.put("layout/dialog_mapa_indisponivel_0", R.layout.dialog_mapa_indisponivel);
      sKeys.put("layout/dialog_mesclar_logradouros_0", R.layout.dialog_mesclar_logradouros);
      sKeys.put("layout/dialog_pesquisa_satisfacao_rate_later_0", R.layout.dialog_pesquisa_satisfacao_rate_later);
      sKeys.put("layout/dialog_versions_0", R.layout.dialog_versions);
      sKeys.put("layout/dialog_versions_header_0", R.layout.dialog_versions_header);
      sKeys.put("layout/dialog_versions_item_0", R.layout.dialog_versions_item);
      sKeys.put("layout/empty_screen_0", R.layout.empty_screen);
      sKeys.put("layout/escolha_lotacao_card_0", R.layout.escolha_lotacao_card);
      sKeys.put("layout/escolha_lotacao_header_0", R.layout.escolha_lotacao_header);
      sKeys.put("layout/familia_info_dialog_0", R.layout.familia_info_dialog);
      sKeys.put("layout/filtro_category_header_0", R.layout.filtro_category_header);
      sKeys.put("layout/filtro_chip_0", R.layout.filtro_chip);
      sKeys.put("layout/filtro_include_cidadaos_0", R.layout.filtro_include_cidadaos);
      sKeys.put("layout/filtro_include_imoveis_0", R.layout.filtro_include_imoveis);
      sKeys.put("layout/filtros_aplicados_0", R.layout.filtros_aplicados);
      sKeys.put("layout/fragment_cadastro_cidadao_condicoes_gerais_saude_0", R.layout.fragment_cadastro_cidadao_condicoes_gerais_saude);
      sKeys.put("layout/fragment_cadastro_cidadao_identificacao_1_0", R.layout.fragment_cadastro_cidadao_identificacao_1);
      sKeys.put("layout/fragment_cadastro_cidadao_identificacao_2_0", R.layout.fragment_cadastro_cidadao_identificacao_2);
      sKeys.put("layout/fragment_cadastro_cidadao_info_socio_dem_1_0", R.layout.fragment_cadastro_cidadao_info_socio_dem_1);
      sKeys.put("layout/fragment_cadastro_cidadao_info_socio_dem_2_0", R.layout.fragment_cadastro_cidadao_info_socio_dem_2);
      sKeys.put("layout/fragment_cadastro_cidadao_situacao_rua_0", R.layout.fragment_cadastro_cidadao_situacao_rua);
      sKeys.put("layout/fragment_cadastro_cidadao_situacoes_saude_0", R.layout.fragment_cadastro_cidadao_situacoes_saude);
      sKeys.put("layout/fragment_cidadaos_filtro_0", R.layout.fragment_cidadaos_filtro);
      sKeys.put("layout/fragment_cluster_lista_imoveis_0", R.layout.fragment_cluster_lista_imoveis);
      sKeys.put("layout/fragment_filtro_0", R.layout.fragment_filtro);
      sKeys.put("layout/fragment_lista_inconsistencias_0", R.layout.fragment_lista_inconsistencias);
      sKeys.put("layout/fragment_pesquisa_satisfacao_bottom_sheet_0", R.layout.fragment_pesquisa_satisfacao_bottom_sheet);
      sKeys.put("layout/fragment_relatorio_condicao_saude_0", R.layout.fragment_relatorio_condicao_saude);
      // The only layout-sw720dp tag in the table; it resolves to the same value as the default tag
      // on the next line.
      sKeys.put("layout-sw720dp/fragment_relatorio_condicoes_moradia_0", R.layout.fragment_relatorio_condicoes_moradia);
      sKeys.put("layout/fragment_relatorio_condicoes_moradia_0", R.layout.fragment_relatorio_condicoes_moradia);
      sKeys.put("layout/fragment_relatorio_situacao_socio_demografica_0", R.layout.fragment_relatorio_situacao_socio_demografica);
      sKeys.put("layout/historico_visitas_header_0", R.layout.historico_visitas_header);
      sKeys.put("layout/historico_visitas_list_header_0", R.layout.historico_visitas_list_header);
      sKeys.put("layout/historico_visitas_list_item_0", R.layout.historico_visitas_list_item);
      sKeys.put("layout/include_cadastro_domicilio_condicoes_moradia_1_0", R.layout.include_cadastro_domicilio_condicoes_moradia_1);
      sKeys.put("layout/include_cadastro_domicilio_endereco_0", R.layout.include_cadastro_domicilio_endereco);
      sKeys.put("layout/include_cadastro_domicilio_posicao_0", R.layout.include_cadastro_domicilio_posicao);
      sKeys.put("layout/include_filtro_condicoes_a_acompanhar_0", R.layout.include_filtro_condicoes_a_acompanhar);
      sKeys.put("layout/include_visita_cabecalho_0", R.layout.include_visita_cabecalho);
      sKeys.put("layout/informar_novo_responsavel_dialog_0", R.layout.informar_novo_responsavel_dialog);
      sKeys.put("layout/item_busca_cidadao_0", R.layout.item_busca_cidadao);
      sKeys.put("layout/item_busca_familia_0", R.layout.item_busca_familia);
      sKeys.put("layout/item_busca_logradouro_0", R.layout.item_busca_logradouro);
      sKeys.put("layout/item_condicao_saude_0", R.layout.item_condicao_saude);
      sKeys.put("layout/item_condicao_saude_bottom_border_0", R.layout.item_condicao_saude_bottom_border);
      sKeys.put("layout/item_condicao_saude_top_border_0", R.layout.item_condicao_saude_top_border);
      sKeys.put("layout/item_enum_radio_group_0", R.layout.item_enum_radio_group);
      sKeys.put("layout/item_imovel_cluster_lista_imoveis_0", R.layout.item_imovel_cluster_lista_imoveis);
      sKeys.put("layout/item_lista_cidadaos_0", R.layout.item_lista_cidadaos);
      sKeys.put("layout/item_row_visita_0", R.layout.item_row_visita);
      sKeys.put("layout/lista_inconsistencia_item_0", R.layout.lista_inconsistencia_item);
      sKeys.put("layout/lista_inconsistencias_domicilio_header_0", R.layout.lista_inconsistencias_domicilio_header);
      sKeys.put("layout/lista_inconsistencias_empty_0", R.layout.lista_inconsistencias_empty);
      sKeys.put("layout/lista_inconsistencias_group_0", R.layout.lista_inconsistencias_group);
      sKeys.put("layout/lista_inconsistencias_header_0", R.layout.lista_inconsistencias_header);
      sKeys.put("layout/lista_logradouros_bairro_0", R.layout.lista_logradouros_bairro);
      sKeys.put("layout/lista_logradouros_divider_0", R.layout.lista_logradouros_divider);
      sKeys.put("layout/lista_logradouros_header_0", R.layout.lista_logradouros_header);
      sKeys.put("layout/lista_logradouros_logradouro_0", R.layout.lista_logradouros_logradouro);
      sKeys.put("layout/lookup_dialog_0", R.layout.lookup_dialog);
      sKeys.put("layout/lookup_dialog_item_0", R.layout.lookup_dialog_item);
      sKeys.put("layout/lookup_logradouro_dialog_item_0", R.layout.lookup_logradouro_dialog_item);
      sKeys.put("layout/menu_item_0", R.layout.menu_item);
      sKeys.put("layout/menu_popup_0", R.layout.menu_popup);
      sKeys.put("layout/microarea_field_0", R.layout.microarea_field);
      sKeys.put("layout/new_search_view_0", R.layout.new_search_view);
      sKeys.put("layout/options_card_0", R.layout.options_card);
      sKeys.put("layout/peso_conditional_card_0", R.layout.peso_conditional_card);
      sKeys.put("layout/relatorio_activity_0", R.layout.relatorio_activity);
      sKeys.put("layout/relatorio_condicoes_header_0", R.layout.relatorio_condicoes_header);
      sKeys.put("layout/relatorio_condicoes_item_0", R.layout.relatorio_condicoes_item);
      sKeys.put("layout/relatorio_condicoes_moradia_card_0", R.layout.relatorio_condicoes_moradia_card);
      sKeys.put("layout/relatorio_condicoes_moradia_expansive_card_0", R.layout.relatorio_condicoes_moradia_expansive_card);
      sKeys.put("layout/relatorio_condicoes_moradia_spacer_0", R.layout.relatorio_condicoes_moradia_spacer);
      sKeys.put("layout/relatorio_socio_demografico_header_0", R.layout.relatorio_socio_demografico_header);
      sKeys.put("layout/relatorio_socio_demografico_table_row_0", R.layout.relatorio_socio_demografico_table_row);
      sKeys.put("layout/relatorio_socio_demografico_table_row_header_0", R.layout.relatorio_socio_demografico_table_row_header);
      sKeys.put("layout/resumo_cidadao_activity_0", R.layout.resumo_cidadao_activity);
      sKeys.put("layout/resumo_cidadao_dados_cadastrais_0", R.layout.resumo_cidadao_dados_cadastrais);
      sKeys.put("layout/resumo_cidadao_header_0", R.layout.resumo_cidadao_header);
      sKeys.put("layout/resumo_cidadao_infos_socioeconomicas_0", R.layout.resumo_cidadao_infos_socioeconomicas);
      sKeys.put("layout/resumo_cidadao_infos_socioeconomicas_list_0", R.layout.resumo_cidadao_infos_socioeconomicas_list);
      sKeys.put("layout/resumo_cidadao_situacao_rua_0", R.layout.resumo_cidadao_situacao_rua);
      sKeys.put("layout/resumo_domicilio_condicoes_0", R.layout.resumo_domicilio_condicoes);
      sKeys.put("layout/resumo_domicilio_condicoes_moradia_item_0", R.layout.resumo_domicilio_condicoes_moradia_item);
      sKeys.put("layout/resumo_domicilio_condicoes_moradia_item_animais_0", R.layout.resumo_domicilio_condicoes_moradia_item_animais);
      sKeys.put("layout/resumo_domicilio_divider_0", R.layout.resumo_domicilio_divider);
      sKeys.put("layout/resumo_domicilio_empty_footer_0", R.layout.resumo_domicilio_empty_footer);
      sKeys.put("layout/resumo_domicilio_familia_empty_0", R.layout.resumo_domicilio_familia_empty);
      sKeys.put("layout/resumo_domicilio_familia_footer_0", R.layout.resumo_domicilio_familia_footer);
      sKeys.put("layout/resumo_domicilio_familia_header_0", R.layout.resumo_domicilio_familia_header);
      sKeys.put("layout/resumo_domicilio_footer_0", R.layout.resumo_domicilio_footer);
      sKeys.put("layout/resumo_domicilio_header_0", R.layout.resumo_domicilio_header);
      sKeys.put("layout/resumo_domicilio_morador_0", R.layout.resumo_domicilio_morador);
      // The two keys for this layout give one value; getLayoutId on either tag returns
      // R.layout.resumo_imovel_microarea_bairro_cidade_layout.
      sKeys.put("layout-sw600dp/resumo_imovel_microarea_bairro_cidade_layout_0", R.layout.resumo_imovel_microarea_bairro_cidade_layout);
      sKeys.put("layout/resumo_imovel_microarea_bairro_cidade_layout_0", R.layout.resumo_imovel_microarea_bairro_cidade_layout);
      sKeys.put("layout/resumo_instituicao_condicoes_0", R.layout.resumo_instituicao_condicoes);
      sKeys.put("layout-sw600dp/resumo_instituicao_infos_0", R.layout.resumo_instituicao_infos);
      sKeys.put("layout/resumo_instituicao_infos_0", R.layout.resumo_instituicao_infos);
      sKeys.put("layout/resumo_instituicao_infos_header_0", R.layout.resumo_instituicao_infos_header);
      // Last of the 147 entries; a tag accepted by a dispatch switch needs a matching key here as
      // well, or getLayoutId returns 0 for it.
      sKeys.put("layout/spacer_0", R.layout.spacer);
    }
  }
}
