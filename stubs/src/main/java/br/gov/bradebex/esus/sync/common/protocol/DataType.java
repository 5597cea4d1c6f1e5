// Stand-in for the unavailable sync protocol library: what can be sent or received, with its DTO and id property.
package br.gov.bradebex.esus.sync.common.protocol;

import br.gov.bradebex.esus.sync.common.protocol.dto.cds.cadastrodomiciliar.CadastroDomiciliarTransport;
import br.gov.bradebex.esus.sync.common.protocol.dto.cds.cadastroindividual.CadastroIndividualTransport;
import br.gov.bradebex.esus.sync.common.protocol.dto.cds.visitadomiciliar.FichaVisitaDomiciliarMasterTransport;
import br.gov.bradebex.esus.sync.common.protocol.thrift.v20.dto.DomicilioThrift;

public enum DataType {

    LOTACAO(LotacaoTransport.class, "id"),
    PROFISSIONAL(ProfissionalTransport.class, "cpf"),
    DOMICILIO(DomicilioThrift.class, "uuid"),
    CADASTRO_DOMICILIAR(CadastroDomiciliarTransport.class, "uuid"),
    CADASTRO_INDIVIDUAL(CadastroIndividualTransport.class, "uuid"),
    VISITA_DOMICILIAR(FichaVisitaDomiciliarMasterTransport.class, "uuid");

    private final Class<?> dataClass;
    private final String idProperty;

    DataType(Class<?> dataClass, String idProperty) {
        this.dataClass = dataClass;
        this.idProperty = idProperty;
    }

    public Class<?> getDataClass() {
        return dataClass;
    }

    public String getIdProperty() {
        return idProperty;
    }

    public static DataType of(Class<?> dataClass) {
        for (DataType type : values()) {
            if (type.dataClass == dataClass) {
                return type;
            }
        }
        return null;
    }
}
