package br.gov.bradebex.androidflow.shared.api;

/**
 * Marks the data access types the Factory registers and creates.
 */
public interface DAO {
}
