// Stand-in for the unavailable health-records sync server: sessions, the checks on what devices send, and what they receive.
package syncstub.server;

import br.gov.bradebex.esus.sync.common.api.Version;
import br.gov.bradebex.esus.sync.common.client.exception.SyncClientException;
import br.gov.bradebex.esus.sync.common.client.thrift.ReceivedItem;
import br.gov.bradebex.esus.sync.common.client.thrift.SendResult;
import br.gov.bradebex.esus.sync.common.client.thrift.SyncService;
import br.gov.bradebex.esus.sync.common.client.thrift.ThriftCodec;
import br.gov.bradebex.esus.sync.common.protocol.Authentication;
import br.gov.bradebex.esus.sync.common.protocol.DataType;
import br.gov.bradebex.esus.sync.common.protocol.Duplicated;
import br.gov.bradebex.esus.sync.common.protocol.Filter;
import br.gov.bradebex.esus.sync.common.protocol.LotacaoTransport;
import br.gov.bradebex.esus.sync.common.protocol.Operation;
import br.gov.bradebex.esus.sync.common.protocol.ProfissionalTransport;
import br.gov.bradebex.esus.sync.common.protocol.Session;
import br.gov.bradebex.esus.sync.common.protocol.SessionStatus;
import br.gov.bradebex.esus.sync.common.protocol.Validation;
import br.gov.bradebex.esus.sync.common.protocol.VersionNotSupported;
import br.gov.bradebex.esus.sync.common.protocol.dto.cds.cadastrodomiciliar.CadastroDomiciliarTransport;
import br.gov.bradebex.esus.sync.common.protocol.dto.cds.cadastroindividual.CadastroIndividualTransport;
import br.gov.bradebex.esus.sync.common.protocol.dto.cds.common.EnderecoLocalPermanenciaTransport;
import br.gov.bradebex.esus.sync.common.protocol.dto.cds.common.UnicaLotacaoHeaderTransport;
import br.gov.bradebex.esus.sync.common.protocol.dto.cds.visitadomiciliar.FichaVisitaDomiciliarChildTransport;
import br.gov.bradebex.esus.sync.common.protocol.dto.cds.visitadomiciliar.FichaVisitaDomiciliarMasterTransport;
import br.gov.bradebex.esus.sync.common.protocol.thrift.v20.dto.DomicilioThrift;

import org.apache.thrift.TException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

public class SyncServiceImpl implements SyncService {

    private static final long IDLE_MILLIS = TimeUnit.MINUTES.toMillis(30);
    /** Type of property (TipoImovel) that is a dwelling: it needs an address. */
    private static final long TIPO_IMOVEL_DOMICILIO = 1L;

    private final Store store;
    private final Map<String, Open> sessions = new LinkedHashMap<>();

    public SyncServiceImpl(Store store) {
        this.store = store;
    }

    private static class Open {
        final Session session = new Session();
        Store.User user;
        List<Store.Lotacao> scope;
        String syncKey;
        long lastUse;
        Long listSeq;
    }

    @Override
    public synchronized Session createSession(Authentication auth) throws SyncClientException {
        Store.User user;
        try {
            user = store.users().get(digits(auth.getLogin()));
        } catch (IOException e) {
            throw new SyncClientException("Falha ao ler usuários: " + e.getMessage());
        }
        if (user == null || !Store.passwordMatches(user, auth.getPassword())) {
            throw new SyncClientException("CPF ou senha inválidos");
        }
        Open open = new Open();
        open.user = user;
        open.scope = new ArrayList<>();
        for (Store.Lotacao lotacao : user.lotacoes) {
            if ((auth.getCnes() == null || auth.getCnes().equals(lotacao.cnes))
                    && (auth.getIne() == null || auth.getIne().equals(lotacao.ine))) {
                open.scope.add(lotacao);
            }
        }
        if (open.scope.isEmpty()) {
            throw new SyncClientException("O profissional não tem lotação no CNES " + auth.getCnes() + " / INE " + auth.getIne());
        }
        open.syncKey = user.cpf + "|" + auth.getApplicationUuid();
        open.lastUse = System.currentTimeMillis();
        Session session = open.session;
        session.setId(UUID.randomUUID().toString());
        session.setServerId(store.serverId);
        session.setStatus(SessionStatus.VALID);
        session.setTransportVersion(store.transportVersion);
        session.setDataVersion(store.dataVersion);
        session.setStartDate(new Date(open.lastUse + store.clockOffsetMillis));
        session.setEndDate(new Date(open.lastUse + store.clockOffsetMillis));
        session.setLastSyncDate(store.lastSync(open.syncKey));
        sessions.put(session.getId(), open);
        return session;
    }

    @Override
    public synchronized Session checkSession(String sessionId) {
        Open open = sessions.get(sessionId);
        if (open == null) {
            Session unknown = new Session();
            unknown.setId(sessionId);
            unknown.setServerId(store.serverId);
            unknown.setStatus(SessionStatus.INVALID);
            unknown.setEndDate(new Date(System.currentTimeMillis() + store.clockOffsetMillis));
            return unknown;
        }
        touch(open);
        return open.session;
    }

    @Override
    public synchronized Session finishSession(String sessionId, Boolean completed) throws SyncClientException {
        Open open = valid(sessionId);
        SessionStatus status = SessionStatus.CLOSED;
        if (Boolean.TRUE.equals(completed)) {
            status = outOfDate(open) ? SessionStatus.OUT_OF_DATE : SessionStatus.COMPLETED;
        }
        open.session.setStatus(status);
        if (status == SessionStatus.COMPLETED) {
            try {
                store.setLastSync(open.syncKey, open.session.getEndDate());
            } catch (IOException e) {
                throw new SyncClientException("Falha ao gravar: " + e.getMessage());
            }
        }
        return open.session;
    }

    @Override
    public synchronized void closeSession(String sessionId, Boolean completed) throws SyncClientException {
        Open open = sessions.get(sessionId);
        if (open != null && open.session.getStatus() == SessionStatus.VALID) {
            finishSession(sessionId, completed);
        }
    }

    @Override
    public synchronized SendResult send(String sessionId, DataType type, Version version, byte[] payload) throws SyncClientException {
        Open open = valid(sessionId);
        if (type != DataType.CADASTRO_DOMICILIAR && type != DataType.CADASTRO_INDIVIDUAL && type != DataType.VISITA_DOMICILIAR) {
            throw new SyncClientException("O servidor não recebe " + type);
        }
        SendResult result = new SendResult();
        Version supported = store.dataVersion;
        if (version != null && (version.getMajor() != supported.getMajor() || version.compareTo(supported) > 0)) {
            VersionNotSupported notSupported = new VersionNotSupported();
            notSupported.setVersion(version);
            notSupported.setSupportedVersion(supported);
            result.setVersionNotSupported(notSupported);
            return result;
        }
        Object data = decode(payload, type);
        String uuid = (String) property(data, "uuid");
        Store.Record existing = uuid == null ? null : store.find(type, uuid);
        if (existing != null) {
            Duplicated duplicated = new Duplicated();
            duplicated.setUuid(uuid);
            duplicated.setReceivedAt(existing.receivedAt);
            result.setDuplicated(duplicated);
            return result;
        }
        List<String> errors = validate(data, open);
        if (!errors.isEmpty()) {
            Validation validation = new Validation();
            validation.setMessages(errors);
            result.setValidation(validation);
            return result;
        }
        try {
            store.add(type, uuid, payload, sessionId);
        } catch (IOException e) {
            throw new SyncClientException("Falha ao gravar: " + e.getMessage());
        }
        result.setOperation(Operation.SYNC);
        result.setPayload(payload);
        return result;
    }

    @Override
    public synchronized List<String> listIds(String sessionId, Filter filter) throws SyncClientException {
        Open open = valid(sessionId);
        if (open.listSeq == null) {
            open.listSeq = store.seq();
        }
        return new ArrayList<>(inScope(open, filter).keySet());
    }

    @Override
    public synchronized List<ReceivedItem> fetch(String sessionId, Filter filter, List<String> ids) throws SyncClientException {
        Map<String, Object> items = inScope(valid(sessionId), filter);
        List<ReceivedItem> answer = new ArrayList<>();
        try {
            for (String id : ids) {
                ReceivedItem item = new ReceivedItem();
                item.setId(id);
                Object data = items.get(id);
                item.setOperation(data != null ? Operation.SYNC : Operation.DELETE);
                if (data == null) {
                    data = filter.getDataType().getDataClass().getDeclaredConstructor().newInstance();
                    setProperty(data, filter.getDataType().getIdProperty(), id);
                }
                item.setPayload(ThriftCodec.toBytes(data));
                answer.add(item);
            }
        } catch (TException | ReflectiveOperationException e) {
            throw new SyncClientException("Falha ao montar a resposta: " + e.getMessage());
        }
        return answer;
    }

    private Open valid(String sessionId) throws SyncClientException {
        Open open = sessions.get(sessionId);
        if (open == null) {
            throw new SyncClientException("Sessão desconhecida");
        }
        touch(open);
        if (open.session.getStatus() != SessionStatus.VALID) {
            throw new SyncClientException("Sessão " + open.session.getStatus());
        }
        return open;
    }

    private void touch(Open open) {
        long now = System.currentTimeMillis();
        if (open.session.getStatus() == SessionStatus.VALID && now - open.lastUse > IDLE_MILLIS) {
            open.session.setStatus(SessionStatus.EXPIRED);
        }
        open.lastUse = now;
        open.session.setEndDate(new Date(now + store.clockOffsetMillis));
    }

    /**
     * Someone else stored records in this session's scope after it began receiving.
     */
    private boolean outOfDate(Open open) throws SyncClientException {
        if (open.listSeq == null) {
            return false;
        }
        for (Store.Record record : store.records()) {
            if (record.seq > open.listSeq && !record.sessionId.equals(open.session.getId())
                    && inScope(open, header(data(record)), null, null)) {
                return true;
            }
        }
        return false;
    }

    /**
     * What the session may receive of the filter's type, by transport id: its lotações, its
     * professional, the latest ficha of each household or citizen, the households built from
     * those, and the visits.
     */
    private Map<String, Object> inScope(Open open, Filter filter) throws SyncClientException {
        DataType type = filter == null ? null : filter.getDataType();
        if (type == null) {
            throw new SyncClientException("Filtro sem tipo de dado");
        }
        Map<String, Object> items = new LinkedHashMap<>();
        if (type == DataType.LOTACAO) {
            for (Store.Lotacao lotacao : open.scope) {
                LotacaoTransport transport = new LotacaoTransport();
                transport.setId(lotacao.cnes + ":" + Objects.toString(lotacao.ine, "") + ":" + lotacao.cbo);
                transport.setCnes(lotacao.cnes);
                transport.setIne(lotacao.ine);
                transport.setCbo(lotacao.cbo);
                transport.setCodigoIbgeMunicipio(lotacao.ibge);
                items.put(transport.getId(), transport);
            }
            return items;
        }
        if (type == DataType.PROFISSIONAL) {
            ProfissionalTransport profissional = new ProfissionalTransport();
            profissional.setCpf(open.user.cpf);
            profissional.setCns(open.user.cns);
            profissional.setNome(open.user.nome);
            items.put(open.user.cpf, profissional);
            return items;
        }
        DataType stored = type == DataType.DOMICILIO ? DataType.CADASTRO_DOMICILIAR : type;
        Map<String, Object> latest = new LinkedHashMap<>();
        for (Store.Record record : store.records()) {
            Object data = data(record);
            if (record.type == stored && inScope(open, header(data), microArea(data), filter.getMicroAreas())) {
                String origem = (String) property(data, "uuidFichaOriginadora");
                String key = origem != null ? origem : record.id;
                latest.remove(key);
                latest.put(key, data);
            }
        }
        for (Map.Entry<String, Object> entry : latest.entrySet()) {
            if (type == DataType.DOMICILIO) {
                items.put(entry.getKey(), domicilio(entry.getKey(), (CadastroDomiciliarTransport) entry.getValue()));
            } else {
                items.put((String) property(entry.getValue(), "uuid"), entry.getValue());
            }
        }
        return items;
    }

    private static boolean inScope(Open open, UnicaLotacaoHeaderTransport header, String microArea, List<String> microAreas) {
        if (header == null || (microAreas != null && !microAreas.contains(microArea))) {
            return false;
        }
        for (Store.Lotacao lotacao : open.scope) {
            if (lotacao.cnes.equals(header.getCnes()) && Objects.equals(lotacao.ine, header.getIne())) {
                return true;
            }
        }
        return false;
    }

    private static DomicilioThrift domicilio(String uuid, CadastroDomiciliarTransport ficha) {
        DomicilioThrift domicilio = new DomicilioThrift();
        domicilio.setUuid(uuid);
        domicilio.setUuidUltimaFichaCadastroDomiciliar(ficha.getUuid());
        if (ficha.getTipoImovel() != null) {
            domicilio.setTipoImovel(ficha.getTipoImovel());
        }
        if (ficha.getUnicaLotacao() != null && ficha.getUnicaLotacao().getDataAtendimento() != null) {
            domicilio.setDataAtualizacao(ficha.getUnicaLotacao().getDataAtendimento().getTime());
        }
        EnderecoLocalPermanenciaTransport endereco = ficha.getEnderecoLocalPermanencia();
        if (endereco != null) {
            domicilio.setTipoLogradouroDne(endereco.getTipoLogradouroNumeroDne());
            domicilio.setLogradouro(endereco.getNomeLogradouro());
            domicilio.setNumero(endereco.getNumero());
            if (endereco.getStSemNumero() != null) {
                domicilio.setSemNumero(endereco.getStSemNumero());
            }
            domicilio.setComplemento(endereco.getComplemento());
            domicilio.setCep(endereco.getCep());
            domicilio.setBairro(endereco.getBairro());
            domicilio.setLocalidadeIbge(endereco.getCodigoIbgeMunicipio());
            domicilio.setTelefoneResidencial(endereco.getTelResidencial());
            domicilio.setTelefoneReferencia(endereco.getTelReferencial());
            domicilio.setMicroarea(endereco.getMicroArea());
            domicilio.setPontoReferencia(endereco.getPontoReferencia());
            domicilio.setForaDeArea(endereco.getStForaArea());
        }
        if (ficha.getInstituicaoPermanencia() != null) {
            domicilio.setNomeInstituicao(ficha.getInstituicaoPermanencia().getNomeInstituicaoPermanencia());
            if (ficha.getInstituicaoPermanencia().getStOutrosProfissionaisVinculados() != null) {
                domicilio.setExistemOutrosProfissionaisSaudeVinculados(ficha.getInstituicaoPermanencia().getStOutrosProfissionaisVinculados());
            }
            domicilio.setNomeResponsavelInstituicao(ficha.getInstituicaoPermanencia().getNomeResponsavelTecnico());
            domicilio.setCnsResponsavelInstituicao(ficha.getInstituicaoPermanencia().getCnsResponsavelTecnico());
            domicilio.setCargoResponsavelInstituicao(ficha.getInstituicaoPermanencia().getCargoInstituicao());
            domicilio.setTelefoneResponsavelInstituicao(ficha.getInstituicaoPermanencia().getTelefoneResponsavelTecnico());
        }
        if (ficha.getLatitude() != null && ficha.getLongitude() != null) {
            domicilio.setLatitude(ficha.getLatitude());
            domicilio.setLongitude(ficha.getLongitude());
        }
        return domicilio;
    }

    /**
     * The header must name one of the session's lotações and its professional, on a day not to
     * come; then each form's own required fields.
     */
    private static List<String> validate(Object data, Open open) {
        List<String> errors = new ArrayList<>();
        if (blank((String) property(data, "uuid"))) {
            errors.add("uuid obrigatório");
        }
        UnicaLotacaoHeaderTransport header = header(data);
        if (header == null) {
            errors.add("Cabeçalho obrigatório");
        } else {
            boolean lotado = false;
            for (Store.Lotacao lotacao : open.scope) {
                lotado |= lotacao.cnes.equals(header.getCnes()) && Objects.equals(lotacao.ine, header.getIne())
                        && lotacao.cbo.equals(header.getCboCodigo_2002());
            }
            if (!lotado) {
                errors.add("CNES, INE e CBO não correspondem a uma lotação do profissional");
            }
            if (!Objects.equals(open.user.cns, header.getProfissionalCNS())) {
                errors.add("CNS do profissional não confere");
            }
            if (header.getDataAtendimento() == null) {
                errors.add("Data de atendimento obrigatória");
            } else if (header.getDataAtendimento().getTime() > System.currentTimeMillis() + TimeUnit.DAYS.toMillis(1)) {
                errors.add("Data de atendimento futura");
            }
        }
        if (data instanceof CadastroDomiciliarTransport) {
            CadastroDomiciliarTransport ficha = (CadastroDomiciliarTransport) data;
            if (ficha.getTipoImovel() == null) {
                errors.add("Tipo de imóvel obrigatório");
            }
            EnderecoLocalPermanenciaTransport endereco = ficha.getEnderecoLocalPermanencia();
            if (Long.valueOf(TIPO_IMOVEL_DOMICILIO).equals(ficha.getTipoImovel())
                    && !Boolean.TRUE.equals(ficha.getStatusTermoRecusaCadastroDomiciliarAtencaoBasica())) {
                if (endereco == null || blank(endereco.getNomeLogradouro())) {
                    errors.add("Logradouro obrigatório");
                } else if (blank(endereco.getNumero()) && !Boolean.TRUE.equals(endereco.getStSemNumero())) {
                    errors.add("Número obrigatório ou sem número");
                }
            }
            if (endereco != null && !endereco.getStForaArea() && blank(endereco.getMicroArea())) {
                errors.add("Microárea obrigatória dentro da área");
            }
            if (ficha.getCondicaoMoradia() != null) {
                for (String count : new String[]{ficha.getCondicaoMoradia().getNuComodos(), ficha.getCondicaoMoradia().getNuMoradores()}) {
                    if (count != null && !count.matches("\\d{1,3}")) {
                        errors.add("Quantidade inválida: " + count);
                    }
                }
            }
        } else if (data instanceof CadastroIndividualTransport) {
            CadastroIndividualTransport ficha = (CadastroIndividualTransport) data;
            if (!Boolean.TRUE.equals(ficha.getStatusTermoRecusaCadastroIndividualAtencaoBasica())) {
                if (blank(ficha.getNomeCidadao())) {
                    errors.add("Nome do cidadão obrigatório");
                }
                if (ficha.getDataNascimentoCidadao() == null || ficha.getDataNascimentoCidadao().after(new Date())) {
                    errors.add("Data de nascimento obrigatória e não futura");
                }
                if (ficha.getSexoCidadao() == null) {
                    errors.add("Sexo obrigatório");
                }
            }
            if (ficha.getCpfCidadao() != null && !cpfValido(ficha.getCpfCidadao())) {
                errors.add("CPF do cidadão inválido");
            }
            if (ficha.getCnsCidadao() != null && !ficha.getCnsCidadao().matches("\\d{15}")) {
                errors.add("CNS do cidadão inválido");
            }
            if (!ficha.getStForaArea() && blank(ficha.getMicroArea())) {
                errors.add("Microárea obrigatória dentro da área");
            }
        } else if (data instanceof FichaVisitaDomiciliarMasterTransport) {
            List<FichaVisitaDomiciliarChildTransport> visitas = ((FichaVisitaDomiciliarMasterTransport) data).getVisitasDomiciliares();
            if (visitas == null || visitas.isEmpty()) {
                errors.add("Ficha sem visita");
            } else {
                for (FichaVisitaDomiciliarChildTransport visita : visitas) {
                    if (visita.getTurno() == null || visita.getDesfecho() == null) {
                        errors.add("Turno e desfecho obrigatórios");
                    }
                    if (visita.getCpfCidadao() != null && !cpfValido(visita.getCpfCidadao())) {
                        errors.add("CPF do cidadão inválido");
                    }
                }
            }
        }
        return errors;
    }

    private static UnicaLotacaoHeaderTransport header(Object data) {
        if (data instanceof CadastroDomiciliarTransport) {
            return ((CadastroDomiciliarTransport) data).getUnicaLotacao();
        }
        if (data instanceof CadastroIndividualTransport) {
            return ((CadastroIndividualTransport) data).getHeaderTransport();
        }
        return ((FichaVisitaDomiciliarMasterTransport) data).getHeaderTransport();
    }

    private static String microArea(Object data) {
        if (data instanceof CadastroDomiciliarTransport) {
            EnderecoLocalPermanenciaTransport endereco = ((CadastroDomiciliarTransport) data).getEnderecoLocalPermanencia();
            return endereco == null ? null : endereco.getMicroArea();
        }
        if (data instanceof CadastroIndividualTransport) {
            return ((CadastroIndividualTransport) data).getMicroArea();
        }
        List<FichaVisitaDomiciliarChildTransport> visitas = ((FichaVisitaDomiciliarMasterTransport) data).getVisitasDomiciliares();
        return visitas == null || visitas.isEmpty() ? null : visitas.get(0).getMicroArea();
    }

    private static Object data(Store.Record record) throws SyncClientException {
        try {
            return record.data();
        } catch (TException e) {
            throw new SyncClientException("Registro ilegível: " + record.id);
        }
    }

    private static Object decode(byte[] payload, DataType type) throws SyncClientException {
        try {
            return ThriftCodec.fromBytes(payload, type.getDataClass());
        } catch (TException e) {
            throw new SyncClientException("Conteúdo ilegível: " + e.getMessage());
        }
    }

    /**
     * A bean property read through its getter; null when the bean has none.
     */
    private static Object property(Object bean, String name) {
        try {
            return bean.getClass().getMethod("get" + Character.toUpperCase(name.charAt(0)) + name.substring(1)).invoke(bean);
        } catch (NoSuchMethodException e) {
            return null;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void setProperty(Object bean, String name, String value) throws ReflectiveOperationException {
        bean.getClass().getMethod("set" + Character.toUpperCase(name.charAt(0)) + name.substring(1), String.class).invoke(bean, value);
    }

    static String digits(String text) {
        return text == null ? null : text.replaceAll("\\D", "");
    }

    private static boolean blank(String text) {
        return text == null || text.trim().isEmpty();
    }

    /**
     * Eleven digits, not all equal, whose two check digits agree.
     */
    static boolean cpfValido(String cpf) {
        if (cpf == null || !cpf.matches("\\d{11}") || cpf.chars().distinct().count() == 1) {
            return false;
        }
        for (int check = 9; check <= 10; check++) {
            int sum = 0;
            for (int i = 0; i < check; i++) {
                sum += (cpf.charAt(i) - '0') * (check + 1 - i);
            }
            int digit = sum * 10 % 11 % 10;
            if (digit != cpf.charAt(check) - '0') {
                return false;
            }
        }
        return true;
    }
}
