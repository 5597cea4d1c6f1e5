/*
 * Shared constant model instances, grouped in nested holder classes whose private constructors
 * keep them from being instantiated.
 */
package br.gov.bradebex.acs.model;

import br.gov.bradebex.acs.model.cidadao.Pais;

/**
 * Reference values the rules compare against.
 */
public final class ModelConstants {

    private ModelConstants() {
    }

    public static final class PaisConstants {

        public static final Pais BRASIL = new Pais(Pais.PAIS_BRASIL_ID);

        private PaisConstants() {
        }
    }
}
