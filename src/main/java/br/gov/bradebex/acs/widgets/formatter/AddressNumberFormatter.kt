package br.gov.bradebex.acs.widgets.formatter

/**
 * The number of an address: digits and capital letters, as in "120" or "120A".
 */
class AddressNumberFormatter : UppercaseAlphanumericFormatter()
