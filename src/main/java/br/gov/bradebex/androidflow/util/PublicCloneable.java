package br.gov.bradebex.androidflow.util;

/**
 * A Cloneable whose clone() is public, so CloneUtils can call it.
 */
public interface PublicCloneable extends Cloneable {
    Object clone() throws CloneNotSupportedException;
}
