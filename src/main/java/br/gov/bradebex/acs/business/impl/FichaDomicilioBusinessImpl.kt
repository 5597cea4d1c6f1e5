package br.gov.bradebex.acs.business.impl

import br.gov.bradebex.acs.shared.api.business.FichaDomicilioBusiness
import br.gov.bradebex.androidflow.business.impl.BaseBusinnesImpl

/**
 * The household ficha's operations are those of DomicilioBusiness (getUltimaFicha,
 * getFichaToUpdate, save, copyFichaDomicilio…), which saves the imóvel and its ficha together.
 */
class FichaDomicilioBusinessImpl : BaseBusinnesImpl(), FichaDomicilioBusiness
