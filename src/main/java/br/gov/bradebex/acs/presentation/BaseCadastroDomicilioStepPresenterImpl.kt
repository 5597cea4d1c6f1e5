package br.gov.bradebex.acs.presentation

import br.gov.bradebex.acs.shared.api.BaseCadastroStepView

/**
 * A step of the household registration. Every step edits the domicílio and the ficha that the
 * form's CadastroDomicilioPresenter holds (getPresenter(CadastroDomicilioPresenter::class.java)).
 */
abstract class BaseCadastroDomicilioStepPresenterImpl<VIEW : BaseCadastroStepView<*>> : BaseCadastroStepPresenterImpl<VIEW>()
