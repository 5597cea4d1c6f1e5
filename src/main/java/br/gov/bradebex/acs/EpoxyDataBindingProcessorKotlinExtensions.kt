/*
 * Adds one extension function on Epoxy's ModelCollector for each binding model type. Each function
 * creates a new model instance, runs the caller's block on it and hands it to the collector's add.
 * Control goes from the caller, through the block, to add within a single call, and these
 * functions keep no state of their own. Inside a model-building block, calls made one after
 * another pass models to add in the order they run, so the order of calls is the order the
 * collector receives them.
 */
package br.gov.bradebex.acs

import com.airbnb.epoxy.ModelCollector

/**
 * Because the function is inline, the lambda body is copied into the caller and no function object
 * is allocated. The block runs with the new model as receiver, typed as the builder interface, so
 * it can only reach the setters that interface exposes.
 */
public inline fun ModelCollector.buscaLoading(modelInitializer:
    BuscaLoadingBindingModelBuilder.() -> Unit) {
  // apply runs the whole block before add is called, so the collector only receives a model whose
  // properties are already set. If the block throws, add is skipped and nothing is added.
  add(BuscaLoadingBindingModel_().apply(modelInitializer))
}

public inline fun ModelCollector.buscaNumeroResultados(modelInitializer:
    BuscaNumeroResultadosBindingModelBuilder.() -> Unit) {
  // Each call builds a new instance, so calling buscaNumeroResultados twice adds two separate
  // models rather than updating the first one.
  add(BuscaNumeroResultadosBindingModel_().apply(modelInitializer))
}

public inline fun ModelCollector.buscaSecaoSpace(modelInitializer:
    BuscaSecaoSpaceBindingModelBuilder.() -> Unit) {
  // An empty block is allowed: the model is still created and added with whatever defaults its
  // constructor sets.
  add(BuscaSecaoSpaceBindingModel_().apply(modelInitializer))
}

public inline fun ModelCollector.buscaSecaoTitulo(modelInitializer:
    BuscaSecaoTituloBindingModelBuilder.() -> Unit) {
  // The function returns Unit, so callers cannot keep a reference to the added model through this
  // call.
  add(BuscaSecaoTituloBindingModel_().apply(modelInitializer))
}

public inline fun ModelCollector.buscaSemResultados(modelInitializer:
    BuscaSemResultadosBindingModelBuilder.() -> Unit) {
  add(BuscaSemResultadosBindingModel_().apply(modelInitializer))
}

/**
 * The builder type in the parameter decides which properties the block can set. The model class
 * given to apply must implement that interface, or the apply call would not type-check.
 */
public inline fun ModelCollector.condicoesSaudeEmpty(modelInitializer:
    CondicoesSaudeEmptyBindingModelBuilder.() -> Unit) {
  add(CondicoesSaudeEmptyBindingModel_().apply(modelInitializer))
}

public inline fun ModelCollector.condicoesSaudeFooter(modelInitializer:
    CondicoesSaudeFooterBindingModelBuilder.() -> Unit) {
  add(CondicoesSaudeFooterBindingModel_().apply(modelInitializer))
}

public inline fun ModelCollector.condicoesSaudeHeader(modelInitializer:
    CondicoesSaudeHeaderBindingModelBuilder.() -> Unit) {
  add(CondicoesSaudeHeaderBindingModel_().apply(modelInitializer))
}

public inline fun ModelCollector.dialogVersionsHeader(modelInitializer:
    DialogVersionsHeaderBindingModelBuilder.() -> Unit) {
  add(DialogVersionsHeaderBindingModel_().apply(modelInitializer))
}

public inline fun ModelCollector.dialogVersionsItem(modelInitializer:
    DialogVersionsItemBindingModelBuilder.() -> Unit) {
  // When this is called in a loop, each iteration adds one more model. Any per-item value, such as
  // an id, has to be set in the block, since nothing here assigns one.
  add(DialogVersionsItemBindingModel_().apply(modelInitializer))
}

public inline fun ModelCollector.emptyScreen(modelInitializer:
    EmptyScreenBindingModelBuilder.() -> Unit) {
  add(EmptyScreenBindingModel_().apply(modelInitializer))
}

public inline fun ModelCollector.escolhaLotacaoCard(modelInitializer:
    EscolhaLotacaoCardBindingModelBuilder.() -> Unit) {
  add(EscolhaLotacaoCardBindingModel_().apply(modelInitializer))
}

public inline fun ModelCollector.escolhaLotacaoHeader(modelInitializer:
    EscolhaLotacaoHeaderBindingModelBuilder.() -> Unit) {
  add(EscolhaLotacaoHeaderBindingModel_().apply(modelInitializer))
}

public inline fun ModelCollector.filtroChip(modelInitializer:
    FiltroChipBindingModelBuilder.() -> Unit) {
  // As a public inline function, its body may only use public API, so the no-argument constructor
  // and the add used here must be public.
  add(FiltroChipBindingModel_().apply(modelInitializer))
}

public inline fun ModelCollector.historicoVisitasHeader(modelInitializer:
    HistoricoVisitasHeaderBindingModelBuilder.() -> Unit) {
  add(HistoricoVisitasHeaderBindingModel_().apply(modelInitializer))
}

public inline fun ModelCollector.historicoVisitasListHeader(modelInitializer:
    HistoricoVisitasListHeaderBindingModelBuilder.() -> Unit) {
  add(HistoricoVisitasListHeaderBindingModel_().apply(modelInitializer))
}

public inline fun ModelCollector.historicoVisitasListItem(modelInitializer:
    HistoricoVisitasListItemBindingModelBuilder.() -> Unit) {
  add(HistoricoVisitasListItemBindingModel_().apply(modelInitializer))
}

public inline fun ModelCollector.itemBuscaCidadao(modelInitializer:
    ItemBuscaCidadaoBindingModelBuilder.() -> Unit) {
  add(ItemBuscaCidadaoBindingModel_().apply(modelInitializer))
}

public inline fun ModelCollector.itemBuscaFamilia(modelInitializer:
    ItemBuscaFamiliaBindingModelBuilder.() -> Unit) {
  // Inside the block, this is the model, so unqualified calls resolve against the builder first
  // and then against the caller's scopes. An outer receiver member with the same name is shadowed.
  add(ItemBuscaFamiliaBindingModel_().apply(modelInitializer))
}

public inline fun ModelCollector.itemBuscaLogradouro(modelInitializer:
    ItemBuscaLogradouroBindingModelBuilder.() -> Unit) {
  add(ItemBuscaLogradouroBindingModel_().apply(modelInitializer))
}

public inline fun ModelCollector.itemCondicaoSaude(modelInitializer:
    ItemCondicaoSaudeBindingModelBuilder.() -> Unit) {
  add(ItemCondicaoSaudeBindingModel_().apply(modelInitializer))
}

public inline fun ModelCollector.itemCondicaoSaudeBottomBorder(modelInitializer:
    ItemCondicaoSaudeBottomBorderBindingModelBuilder.() -> Unit) {
  add(ItemCondicaoSaudeBottomBorderBindingModel_().apply(modelInitializer))
}

public inline fun ModelCollector.itemCondicaoSaudeTopBorder(modelInitializer:
    ItemCondicaoSaudeTopBorderBindingModelBuilder.() -> Unit) {
  add(ItemCondicaoSaudeTopBorderBindingModel_().apply(modelInitializer))
}

public inline fun ModelCollector.itemImovelClusterListaImoveis(modelInitializer:
    ItemImovelClusterListaImoveisBindingModelBuilder.() -> Unit) {
  add(ItemImovelClusterListaImoveisBindingModel_().apply(modelInitializer))
}

public inline fun ModelCollector.itemListaCidadaos(modelInitializer:
    ItemListaCidadaosBindingModelBuilder.() -> Unit) {
  // No check runs between the block and add, so a half-configured model reaches the collector as
  // it is.
  add(ItemListaCidadaosBindingModel_().apply(modelInitializer))
}

public inline fun ModelCollector.listaInconsistenciasDomicilioHeader(modelInitializer:
    ListaInconsistenciasDomicilioHeaderBindingModelBuilder.() -> Unit) {
  add(ListaInconsistenciasDomicilioHeaderBindingModel_().apply(modelInitializer))
}

public inline fun ModelCollector.listaInconsistenciasEmpty(modelInitializer:
    ListaInconsistenciasEmptyBindingModelBuilder.() -> Unit) {
  add(ListaInconsistenciasEmptyBindingModel_().apply(modelInitializer))
}

public inline fun ModelCollector.listaInconsistenciasGroup(modelInitializer:
    ListaInconsistenciasGroupBindingModelBuilder.() -> Unit) {
  add(ListaInconsistenciasGroupBindingModel_().apply(modelInitializer))
}

public inline fun ModelCollector.listaInconsistenciasHeader(modelInitializer:
    ListaInconsistenciasHeaderBindingModelBuilder.() -> Unit) {
  add(ListaInconsistenciasHeaderBindingModel_().apply(modelInitializer))
}

public inline fun ModelCollector.listaLogradourosBairro(modelInitializer:
    ListaLogradourosBairroBindingModelBuilder.() -> Unit) {
  add(ListaLogradourosBairroBindingModel_().apply(modelInitializer))
}

public inline fun ModelCollector.listaLogradourosDivider(modelInitializer:
    ListaLogradourosDividerBindingModelBuilder.() -> Unit) {
  add(ListaLogradourosDividerBindingModel_().apply(modelInitializer))
}

public inline fun ModelCollector.listaLogradourosHeader(modelInitializer:
    ListaLogradourosHeaderBindingModelBuilder.() -> Unit) {
  add(ListaLogradourosHeaderBindingModel_().apply(modelInitializer))
}

public inline fun ModelCollector.listaLogradourosLogradouro(modelInitializer:
    ListaLogradourosLogradouroBindingModelBuilder.() -> Unit) {
  add(ListaLogradourosLogradouroBindingModel_().apply(modelInitializer))
}

public inline fun ModelCollector.menuItem(modelInitializer: MenuItemBindingModelBuilder.() -> Unit)
    {
  add(MenuItemBindingModel_().apply(modelInitializer))
}

public inline fun ModelCollector.menuPopup(modelInitializer:
    MenuPopupBindingModelBuilder.() -> Unit) {
  add(MenuPopupBindingModel_().apply(modelInitializer))
}

public inline fun ModelCollector.relatorioCondicoesHeader(modelInitializer:
    RelatorioCondicoesHeaderBindingModelBuilder.() -> Unit) {
  add(RelatorioCondicoesHeaderBindingModel_().apply(modelInitializer))
}

public inline fun ModelCollector.relatorioCondicoesItem(modelInitializer:
    RelatorioCondicoesItemBindingModelBuilder.() -> Unit) {
  add(RelatorioCondicoesItemBindingModel_().apply(modelInitializer))
}

public inline fun ModelCollector.relatorioCondicoesMoradiaCard(modelInitializer:
    RelatorioCondicoesMoradiaCardBindingModelBuilder.() -> Unit) {
  add(RelatorioCondicoesMoradiaCardBindingModel_().apply(modelInitializer))
}

public inline fun ModelCollector.relatorioCondicoesMoradiaExpansiveCard(modelInitializer:
    RelatorioCondicoesMoradiaExpansiveCardBindingModelBuilder.() -> Unit) {
  // apply returns the same instance it was called on, which is why its result can be passed
  // straight to add without a temporary variable.
  add(RelatorioCondicoesMoradiaExpansiveCardBindingModel_().apply(modelInitializer))
}

public inline fun ModelCollector.relatorioCondicoesMoradiaSpacer(modelInitializer:
    RelatorioCondicoesMoradiaSpacerBindingModelBuilder.() -> Unit) {
  add(RelatorioCondicoesMoradiaSpacerBindingModel_().apply(modelInitializer))
}

public inline fun ModelCollector.relatorioSocioDemograficoHeader(modelInitializer:
    RelatorioSocioDemograficoHeaderBindingModelBuilder.() -> Unit) {
  add(RelatorioSocioDemograficoHeaderBindingModel_().apply(modelInitializer))
}

public inline fun ModelCollector.relatorioSocioDemograficoTableRow(modelInitializer:
    RelatorioSocioDemograficoTableRowBindingModelBuilder.() -> Unit) {
  // Type inference ties the block to RelatorioSocioDemograficoTableRowBindingModelBuilder, so a
  // block that calls setters this builder lacks fails to compile instead of producing a wrong
  // model.
  add(RelatorioSocioDemograficoTableRowBindingModel_().apply(modelInitializer))
}

public inline fun ModelCollector.relatorioSocioDemograficoTableRowHeader(modelInitializer:
    RelatorioSocioDemograficoTableRowHeaderBindingModelBuilder.() -> Unit) {
  add(RelatorioSocioDemograficoTableRowHeaderBindingModel_().apply(modelInitializer))
}

public inline fun ModelCollector.resumoCidadaoDadosCadastrais(modelInitializer:
    ResumoCidadaoDadosCadastraisBindingModelBuilder.() -> Unit) {
  add(ResumoCidadaoDadosCadastraisBindingModel_().apply(modelInitializer))
}

public inline fun ModelCollector.resumoCidadaoHeader(modelInitializer:
    ResumoCidadaoHeaderBindingModelBuilder.() -> Unit) {
  add(ResumoCidadaoHeaderBindingModel_().apply(modelInitializer))
}

public inline fun ModelCollector.resumoCidadaoInfosSocioeconomicas(modelInitializer:
    ResumoCidadaoInfosSocioeconomicasBindingModelBuilder.() -> Unit) {
  add(ResumoCidadaoInfosSocioeconomicasBindingModel_().apply(modelInitializer))
}

public inline fun ModelCollector.resumoCidadaoInfosSocioeconomicasList(modelInitializer:
    ResumoCidadaoInfosSocioeconomicasListBindingModelBuilder.() -> Unit) {
  // The collector is the extension receiver, so inside a scope where a ModelCollector is the
  // implicit receiver these calls read as plain function calls without naming it.
  add(ResumoCidadaoInfosSocioeconomicasListBindingModel_().apply(modelInitializer))
}

public inline fun ModelCollector.resumoCidadaoSituacaoRua(modelInitializer:
    ResumoCidadaoSituacaoRuaBindingModelBuilder.() -> Unit) {
  add(ResumoCidadaoSituacaoRuaBindingModel_().apply(modelInitializer))
}

public inline fun ModelCollector.resumoDomicilioCondicoes(modelInitializer:
    ResumoDomicilioCondicoesBindingModelBuilder.() -> Unit) {
  add(ResumoDomicilioCondicoesBindingModel_().apply(modelInitializer))
}

public inline fun ModelCollector.resumoDomicilioDivider(modelInitializer:
    ResumoDomicilioDividerBindingModelBuilder.() -> Unit) {
  add(ResumoDomicilioDividerBindingModel_().apply(modelInitializer))
}

public inline fun ModelCollector.resumoDomicilioEmptyFooter(modelInitializer:
    ResumoDomicilioEmptyFooterBindingModelBuilder.() -> Unit) {
  add(ResumoDomicilioEmptyFooterBindingModel_().apply(modelInitializer))
}

public inline fun ModelCollector.resumoDomicilioFamiliaEmpty(modelInitializer:
    ResumoDomicilioFamiliaEmptyBindingModelBuilder.() -> Unit) {
  // Example: resumoDomicilioFamiliaEmpty { } followed by resumoDomicilioFamiliaFooter { } hands
  // the collector two models, the ResumoDomicilioFamiliaEmpty model first and the
  // ResumoDomicilioFamiliaFooter model second.
  add(ResumoDomicilioFamiliaEmptyBindingModel_().apply(modelInitializer))
}

public inline fun ModelCollector.resumoDomicilioFamiliaFooter(modelInitializer:
    ResumoDomicilioFamiliaFooterBindingModelBuilder.() -> Unit) {
  add(ResumoDomicilioFamiliaFooterBindingModel_().apply(modelInitializer))
}

public inline fun ModelCollector.resumoDomicilioFamiliaHeader(modelInitializer:
    ResumoDomicilioFamiliaHeaderBindingModelBuilder.() -> Unit) {
  add(ResumoDomicilioFamiliaHeaderBindingModel_().apply(modelInitializer))
}

public inline fun ModelCollector.resumoDomicilioFooter(modelInitializer:
    ResumoDomicilioFooterBindingModelBuilder.() -> Unit) {
  add(ResumoDomicilioFooterBindingModel_().apply(modelInitializer))
}

public inline fun ModelCollector.resumoDomicilioHeader(modelInitializer:
    ResumoDomicilioHeaderBindingModelBuilder.() -> Unit) {
  add(ResumoDomicilioHeaderBindingModel_().apply(modelInitializer))
}

public inline fun ModelCollector.resumoDomicilioMorador(modelInitializer:
    ResumoDomicilioMoradorBindingModelBuilder.() -> Unit) {
  // The parameter is not crossinline, so a bare return inside the block leaves the caller's
  // enclosing function. add is then skipped for this model and for any calls after it.
  add(ResumoDomicilioMoradorBindingModel_().apply(modelInitializer))
}

public inline fun ModelCollector.resumoInstituicaoCondicoes(modelInitializer:
    ResumoInstituicaoCondicoesBindingModelBuilder.() -> Unit) {
  add(ResumoInstituicaoCondicoesBindingModel_().apply(modelInitializer))
}

public inline fun ModelCollector.resumoInstituicaoInfos(modelInitializer:
    ResumoInstituicaoInfosBindingModelBuilder.() -> Unit) {
  add(ResumoInstituicaoInfosBindingModel_().apply(modelInitializer))
}

/**
 * The function name is the model class name with the BindingModel_ suffix dropped and the first
 * letter lowered. Every function in the file follows this rule, so a new model type gets its
 * function name the same way.
 */
public inline fun ModelCollector.spacer(modelInitializer: SpacerBindingModelBuilder.() -> Unit) {
  add(SpacerBindingModel_().apply(modelInitializer))
}
