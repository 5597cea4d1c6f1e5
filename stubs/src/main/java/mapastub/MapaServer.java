// Stand-in for the offline map download server (it can't be had): on loopback, GET or HEAD
// /mapas/<IBGE code>.map gives the municipality's map file (MapaFileWriter, for the bounding box it
// was started with) or 404 when it has no map.
package mapastub;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.HashMap;
import java.util.Map;

public class MapaServer {

    public static final String PATH = "/mapas/";

    private final HttpServer http;
    private final Map<String, double[]> municipios = new HashMap<>();

    /** Port 0 picks a free one. */
    public MapaServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext(PATH, exchange -> {
            String nome = exchange.getRequestURI().getPath().substring(PATH.length());
            double[] box = nome.endsWith(".map") ? municipios.get(nome.substring(0, nome.length() - 4)) : null;
            if (box == null) {
                exchange.sendResponseHeaders(404, -1);
            } else {
                byte[] mapa = MapaFileWriter.write(box[0], box[1], box[2], box[3], System.currentTimeMillis());
                boolean head = "HEAD".equals(exchange.getRequestMethod());
                exchange.getResponseHeaders().set("Content-Type", "application/octet-stream");
                exchange.getResponseHeaders().set("Content-Length", String.valueOf(mapa.length));
                exchange.sendResponseHeaders(200, head ? -1 : mapa.length);
                if (!head) {
                    exchange.getResponseBody().write(mapa);
                }
            }
            exchange.close();
        });
    }

    /** The municipality (IBGE code) gets a map of this box, in degrees. */
    public MapaServer municipio(String ibge, double minLat, double minLon, double maxLat, double maxLon) {
        municipios.put(ibge, new double[]{minLat, minLon, maxLat, maxLon});
        return this;
    }

    public MapaServer start() {
        http.start();
        return this;
    }

    /** The address the app's map setting takes. */
    public String getUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + PATH;
    }

    public void stop() {
        http.stop(0);
    }

    /** --port N (0 picks a free one), then --municipio IBGE:minLat,minLon,maxLat,maxLon, repeated. */
    public static void main(String[] args) throws IOException {
        int port = 0;
        Map<String, double[]> boxes = new HashMap<>();
        for (int i = 0; i + 1 < args.length; i += 2) {
            if ("--port".equals(args[i])) {
                port = Integer.parseInt(args[i + 1]);
            } else if ("--municipio".equals(args[i])) {
                String[] partes = args[i + 1].split(":");
                String[] box = partes[1].split(",");
                boxes.put(partes[0], new double[]{Double.parseDouble(box[0]), Double.parseDouble(box[1]),
                        Double.parseDouble(box[2]), Double.parseDouble(box[3])});
            } else {
                throw new IllegalArgumentException("unknown option " + args[i]);
            }
        }
        MapaServer server = new MapaServer(port);
        boxes.forEach((ibge, b) -> server.municipio(ibge, b[0], b[1], b[2], b[3]));
        server.start();
        System.out.println("map server at " + server.getUrl());
    }
}
