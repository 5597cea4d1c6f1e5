package br.gov.bradebex.acs;

/**
 * The app's bindable ids. They are the ones of br.gov.bradebex.androidflow.BR, which the
 * DataBinderMapperImpl lists, so both names give the same numbers.
 */
public class BR extends br.gov.bradebex.androidflow.BR {
}
