package br.gov.bradebex.acs.model;

import java.util.List;

/**
 * An invalid ficha of a domicílio with the invalid fichas of its cidadãos and its invalid visits,
 * as the inconsistencies screen lists them.
 */
public class DomicilioCidadaosInconsistencias {

    public FichaDomicilio fichaDomicilio;

    public List<FichaCidadao> fichasCidadao;

    public List<VisitaDomiciliar> visitas;

    public DomicilioCidadaosInconsistencias(FichaDomicilio fichaDomicilio, List<FichaCidadao> fichasCidadao) {
        this.fichaDomicilio = fichaDomicilio;
        this.fichasCidadao = fichasCidadao;
    }
}
