package br.gov.bradebex.androidflow.shared.api;

/**
 * Marks the business types the Factory registers and creates.
 */
public interface Business {
}
