// Stand-in for the unavailable health-records sync server: Thrift binary protocol on loopback, by HTTP POST at /sync and by raw socket.
package syncstub.server;

import br.gov.bradebex.esus.sync.common.client.exception.SyncClientException;
import br.gov.bradebex.esus.sync.common.client.thrift.SyncService;
import br.gov.bradebex.esus.sync.common.client.thrift.ThriftCodec;

import com.sun.net.httpserver.HttpServer;

import org.apache.thrift.TApplicationException;
import org.apache.thrift.TException;
import org.apache.thrift.TProcessor;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TMessage;
import org.apache.thrift.protocol.TMessageType;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.server.TServer;
import org.apache.thrift.server.TThreadPoolServer;
import org.apache.thrift.transport.TIOStreamTransport;
import org.apache.thrift.transport.TServerSocket;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class SyncServer {

    public static final String PATH = "/sync";

    private final HttpServer http;
    private final ExecutorService httpThreads = Executors.newCachedThreadPool();
    private final TServerSocket serverSocket;
    private final TServer socketServer;

    /**
     * Port 0 picks a free one; a null socketPort serves HTTP only.
     */
    public SyncServer(Path dir, int httpPort, Integer socketPort) throws IOException, TException {
        Processor processor = new Processor(new SyncServiceImpl(new Store(dir)));
        InetAddress loopback = InetAddress.getLoopbackAddress();
        http = HttpServer.create(new InetSocketAddress(loopback, httpPort), 0);
        http.createContext(PATH, exchange -> {
            if (!"POST".equals(exchange.getRequestMethod())) {
                exchange.sendResponseHeaders(405, -1);
                exchange.close();
                return;
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            TIOStreamTransport transport = new TIOStreamTransport(new ByteArrayInputStream(exchange.getRequestBody().readAllBytes()), out);
            try {
                processor.process(new TBinaryProtocol(transport), new TBinaryProtocol(transport));
            } catch (TException e) {
                exchange.sendResponseHeaders(400, -1);
                exchange.close();
                return;
            }
            exchange.getResponseHeaders().set("Content-Type", "application/x-thrift");
            exchange.sendResponseHeaders(200, out.size());
            exchange.getResponseBody().write(out.toByteArray());
            exchange.close();
        });
        http.setExecutor(httpThreads);
        if (socketPort != null) {
            serverSocket = new TServerSocket(new InetSocketAddress(loopback, socketPort));
            socketServer = new TThreadPoolServer(new TThreadPoolServer.Args(serverSocket)
                    .processor(processor).protocolFactory(new TBinaryProtocol.Factory()).stopTimeoutVal(1));
        } else {
            serverSocket = null;
            socketServer = null;
        }
    }

    public void start() {
        http.start();
        if (socketServer != null) {
            Thread thread = new Thread(socketServer::serve, "sync-socket");
            thread.setDaemon(true);
            thread.start();
        }
    }

    public void stop() {
        http.stop(0);
        httpThreads.shutdownNow();
        if (socketServer != null) {
            socketServer.stop();
        }
    }

    public int getHttpPort() {
        return http.getAddress().getPort();
    }

    public int getSocketPort() {
        return serverSocket == null ? -1 : serverSocket.getServerSocket().getLocalPort();
    }

    /**
     * One message: the call's arguments as fields 1..n, the reply's result as field 0 or the
     * refusal's message as field 1.
     */
    private static class Processor implements TProcessor {

        private final SyncService service;
        private final Map<String, Method> methods = new HashMap<>();

        Processor(SyncService service) {
            this.service = service;
            for (Method method : SyncService.class.getMethods()) {
                methods.put(method.getName(), method);
            }
        }

        @Override
        public void process(TProtocol in, TProtocol out) throws TException {
            TMessage call = in.readMessageBegin();
            Method method = methods.get(call.name);
            if (method == null || call.type != TMessageType.CALL) {
                TProtocolUtil.skip(in, TType.STRUCT);
                in.readMessageEnd();
                out.writeMessageBegin(new TMessage(call.name, TMessageType.EXCEPTION, call.seqid));
                new TApplicationException(TApplicationException.UNKNOWN_METHOD, "Chamada desconhecida: " + call.name).write(out);
                out.writeMessageEnd();
                out.getTransport().flush();
                return;
            }
            Object[] args = ThriftCodec.readFields(in, method.getGenericParameterTypes(), (short) 1);
            in.readMessageEnd();
            Object result = null;
            String refusal = null;
            try {
                result = method.invoke(service, args);
            } catch (InvocationTargetException e) {
                if (!(e.getCause() instanceof SyncClientException)) {
                    e.getCause().printStackTrace();
                }
                refusal = e.getCause() instanceof SyncClientException ? e.getCause().getMessage() : "Erro no servidor: " + e.getCause();
            } catch (IllegalAccessException e) {
                throw new TException(e);
            }
            out.writeMessageBegin(new TMessage(call.name, TMessageType.REPLY, call.seqid));
            ThriftCodec.writeFields(out, new Object[]{result, refusal}, new Type[]{method.getGenericReturnType(), String.class}, (short) 0);
            out.writeMessageEnd();
            out.getTransport().flush();
        }
    }
}
