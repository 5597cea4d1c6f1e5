/*
 * Builds the sync protocol's master transport for a home visit. The master holds a header with the
 * professional, health unit, team, date and municipality, plus a list with one child transport
 * that describes the visit. The child carries the visit's citizen identification, reasons, outcome
 * and household flags, along with its measurements and coordinates.
 */
package br.gov.bradebex.acs.transport.adapter;

import br.gov.bradebex.acs.model.Cidadao;
import br.gov.bradebex.acs.model.Domicilio;
import br.gov.bradebex.acs.model.VisitaDomiciliar;
import br.gov.bradebex.acs.syncClient.transport.BaseEntityAdapter;
import br.gov.bradebex.acs.util.PressaoUtil;
import br.gov.bradebex.esus.sync.common.api.TransportConverter;
import br.gov.bradebex.esus.sync.common.protocol.dto.cds.common.UnicaLotacaoHeaderTransport;
import br.gov.bradebex.esus.sync.common.protocol.dto.cds.visitadomiciliar.FichaVisitaDomiciliarChildTransport;
import br.gov.bradebex.esus.sync.common.protocol.dto.cds.visitadomiciliar.FichaVisitaDomiciliarMasterTransport;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

public class VisitaDomiciliarEntityAdapter extends BaseEntityAdapter<VisitaDomiciliar, FichaVisitaDomiciliarMasterTransport>{

    @Override
    public void toData(TransportConverter converter, VisitaDomiciliar entity, FichaVisitaDomiciliarMasterTransport dataTransport) {

        // The visit list always holds exactly one element, built from this entity.
        dataTransport.setHeaderTransport(toDataHeaderTransport(entity));

        List<FichaVisitaDomiciliarChildTransport> visitaDomiciliarChildTransports = new ArrayList<>();
        visitaDomiciliarChildTransports.add(toDataFicha(entity));
        dataTransport.setVisitasDomiciliares(visitaDomiciliarChildTransports);
    }

    private UnicaLotacaoHeaderTransport toDataHeaderTransport(VisitaDomiciliar entity) {

        UnicaLotacaoHeaderTransport transport = new UnicaLotacaoHeaderTransport();
        transport.setProfissionalCNS(entity.cnsProfissional);
        transport.setCboCodigo_2002(entity.cbo2002Profissional);
        transport.setCnes(entity.cnesUnidadeSaude);
        transport.setIne(entity.ineEquipe);
        // The date is sent as stored, without the DateUtil.normalizarData step that the household
        // adapter applies.
        transport.setDataAtendimento(entity.data);
        if (entity.municipioAtendimento != null) {
            transport.setCodigoIbgeMunicipio(entity.municipioAtendimento.codigoIbge);
        }

        return transport;
    }

    private FichaVisitaDomiciliarChildTransport toDataFicha(VisitaDomiciliar entity) {

        // The citizen comes from the resident when there is one. entity.domicilio must be
        // non-null, because foraDeArea and microarea are read below without a check.
        Cidadao cidadao = entity.morador != null ? entity.morador.cidadao : null;
        Domicilio domicilio = entity.domicilio;

        FichaVisitaDomiciliarChildTransport transport = new FichaVisitaDomiciliarChildTransport();
        transport.setTurno(getLongKey(entity.turno));
        transport.setNumProntuario(entity.prontuario);

        // Exactly one document is chosen, in this order: citizen CPF, citizen CNS, responsible's
        // CPF, and otherwise responsible's CNS, which may be null. Whenever a CPF is chosen, the
        // CNS field is cleared. For example, a citizen with no CPF but a CNS sends only that CNS.
        // Birth date and sex are sent only when a citizen exists.
        if (cidadao != null) {
            if (cidadao.cpf != null) {
                transport.setCpfCidadao(cidadao.cpf);
                transport.setNumCartaoSus(null);
            } else if (cidadao.cns != null) {
                transport.setNumCartaoSus(cidadao.cns);
            } else if (entity.cpfResponsavel != null) {
                transport.setCpfCidadao(entity.cpfResponsavel);
                transport.setNumCartaoSus(null);
            } else {
                transport.setNumCartaoSus(entity.cnsResponsavel);
            }
            transport.setDtNascimento(cidadao.dataNascimento);
            transport.setSexo(getLongKey(cidadao.sexo));

        } else if (entity.cpfResponsavel != null) {
            transport.setCpfCidadao(entity.cpfResponsavel);
            transport.setNumCartaoSus(null);
        } else if (entity.cnsResponsavel != null) {
            transport.setNumCartaoSus(entity.cnsResponsavel);
        }

        transport.setStatusVisitaCompartilhadaOutroProfissional(entity.compartilhada);

        // Motivos
        List<Long> motivos = new ArrayList<>();
        // The four reason lists are flattened into one list of long keys in a fixed order:
        // follow-up, active search, visit reason, then vector control.
        motivos.addAll(getLongKey(entity.acompanhamentoList));
        motivos.addAll(getLongKey(entity.buscaAtivaList));
        motivos.addAll(getLongKey(entity.motivoVisitaList));
        motivos.addAll(getLongKey(entity.controleVetorialList));
        transport.setMotivosVisita(motivos);

        transport.setDesfecho(getLongKey(entity.desfecho));

        // A null foraDeArea counts as false. The micro-area is sent only for households in area,
        // so out-of-area visits carry none.
        boolean foraDeArea = domicilio.foraDeArea == null ? false : domicilio.foraDeArea;
        transport.setStForaArea(foraDeArea);
        if (!foraDeArea) {
            transport.setMicroArea(domicilio.microarea);
        }

        transport.setTipoDeImovel(getLongKey(entity.tipoImovel));

        transport.setPesoAcompanhamentoNutricional(entity.peso);
        transport.setAlturaAcompanhamentoNutricional(entity.altura);

        // PressaoUtil splits the stored pressure string into a systolic and diastolic pair. When
        // it returns null, both fields stay unset.
        Pair<Integer, Integer> pressaoPair = PressaoUtil.getPressaoFromString(entity.pressaoArterial);
        if (pressaoPair != null) {
            transport.setPressaoSistolica(pressaoPair.getFirst());
            transport.setPressaoDiastolica(pressaoPair.getSecond());
        }

        transport.setTemperatura(entity.temperatura);

        // The glucose type is set from momentoColeta's key only when a collection moment exists.
        // The glucose value itself is always passed through.
        if (entity.momentoColeta != null) {
            transport.setTipoGlicemia(entity.momentoColeta.getLongKey());
        }
        transport.setGlicemia(entity.glicemiaCapilar);

        // The coordinates come from the visit itself, not the household, and each is set only when
        // present.
        if (entity.latitude != null) {
            transport.setLatitude(entity.latitude);
        }
        if (entity.longitude != null) {
            transport.setLongitude(entity.longitude);
        }

        // The uuid of the originating household registration ties this visit to that household.
        transport.setUuidOrigemCadastroDomiciliar(entity.uuidFichaOrigemCadastro);
        return transport;
    }


    @Override
    public void toTransport(TransportConverter converter, FichaVisitaDomiciliarMasterTransport dataTransport, VisitaDomiciliar entity) {
    }
}
