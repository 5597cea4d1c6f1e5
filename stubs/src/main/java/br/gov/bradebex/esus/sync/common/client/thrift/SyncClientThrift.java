// Stand-in for the unavailable sync protocol library: SyncClient over Thrift's binary protocol, by HTTP or a raw socket.
package br.gov.bradebex.esus.sync.common.client.thrift;

import br.gov.bradebex.esus.sync.common.client.SyncClient;
import br.gov.bradebex.esus.sync.common.client.exception.SyncClientException;

import org.apache.thrift.TApplicationException;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TMessage;
import org.apache.thrift.protocol.TMessageType;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.transport.THttpClient;
import org.apache.thrift.transport.TSocket;
import org.apache.thrift.transport.TTransport;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;

public class SyncClientThrift implements SyncClient {

    private String url;
    private String host;
    private int port;
    private int timeout;
    private TTransport transport;
    private TProtocol protocol;
    private int sequence;

    @Override
    public void setUrl(String url, String servlet, String serviceName, int timeoutMillis) {
        close();
        StringBuilder full = new StringBuilder(url);
        for (String segment : new String[]{servlet, serviceName}) {
            if (segment != null) {
                if (full.charAt(full.length() - 1) != '/') {
                    full.append('/');
                }
                full.append(segment);
            }
        }
        this.url = full.toString();
        this.host = null;
        this.timeout = timeoutMillis;
    }

    public void setSocketUrl(String host, int port, int timeoutMillis) {
        close();
        this.url = null;
        this.host = host;
        this.port = port;
        this.timeout = timeoutMillis;
    }

    @Override
    public SyncService getService() {
        return (SyncService) Proxy.newProxyInstance(SyncService.class.getClassLoader(),
                new Class<?>[]{SyncService.class}, (proxy, method, args) -> call(method, args));
    }

    private synchronized Object call(Method method, Object[] args) throws SyncClientException {
        try {
            if (transport == null) {
                open();
            }
            int seq = ++sequence;
            protocol.writeMessageBegin(new TMessage(method.getName(), TMessageType.CALL, seq));
            ThriftCodec.writeFields(protocol, args, method.getGenericParameterTypes(), (short) 1);
            protocol.writeMessageEnd();
            transport.flush();

            TMessage reply = protocol.readMessageBegin();
            if (reply.type == TMessageType.EXCEPTION) {
                TApplicationException e = TApplicationException.readFrom(protocol);
                protocol.readMessageEnd();
                throw e;
            }
            if (reply.seqid != seq || !reply.name.equals(method.getName())) {
                throw new TApplicationException(TApplicationException.BAD_SEQUENCE_ID, "Resposta fora de ordem: " + reply.name);
            }
            Object[] result = ThriftCodec.readFields(protocol, new Type[]{method.getGenericReturnType(), String.class}, (short) 0);
            protocol.readMessageEnd();
            if (result[1] != null) {
                throw new SyncClientException((String) result[1]);
            }
            return result[0];
        } catch (TException e) {
            close();
            throw new SyncClientException("Falha na comunicação com o servidor: " + e.getMessage(), e);
        }
    }

    private void open() throws TException {
        if (host != null) {
            transport = new TSocket(host, port, timeout);
            transport.open();
        } else if (url != null) {
            THttpClient http = new THttpClient(url);
            http.setConnectTimeout(timeout);
            http.setReadTimeout(timeout);
            transport = http;
        } else {
            throw new TException("Endereço do servidor não definido");
        }
        protocol = new TBinaryProtocol(transport);
    }

    @Override
    public synchronized void close() {
        if (transport != null) {
            transport.close();
            transport = null;
        }
    }
}
