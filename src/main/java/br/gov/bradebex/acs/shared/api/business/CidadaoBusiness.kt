package br.gov.bradebex.acs.shared.api.business

import br.gov.bradebex.androidflow.shared.api.Business

interface CidadaoBusiness : Business
