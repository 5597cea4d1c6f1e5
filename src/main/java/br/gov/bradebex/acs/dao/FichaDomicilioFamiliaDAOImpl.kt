package br.gov.bradebex.acs.dao

/**
 * The registered name of NewFichaDomicilioFamiliaDAO.
 */
class FichaDomicilioFamiliaDAOImpl : NewFichaDomicilioFamiliaDAO()
