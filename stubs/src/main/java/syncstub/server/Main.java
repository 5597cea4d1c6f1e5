// Stand-in for the unavailable health-records sync server: its two commands, serve and add-user.
package syncstub.server;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * java syncstub.server.Main --dir D --port P [--socket-port Q]
 * java syncstub.server.Main --dir D add-user --cpf C --password S --nome N --cns X --lotacao CNES:INE:CBO:IBGE [--lotacao ...]
 */
public class Main {

    public static void main(String[] args) throws Exception {
        Map<String, List<String>> options = new HashMap<>();
        boolean addUser = false;
        for (int i = 0; i < args.length; i++) {
            if (args[i].equals("add-user")) {
                addUser = true;
            } else if (args[i].startsWith("--") && i + 1 < args.length) {
                options.computeIfAbsent(args[i].substring(2), k -> new ArrayList<>()).add(args[++i]);
            } else {
                fail("Argumento inesperado: " + args[i]);
            }
        }
        Path dir = Paths.get(required(options, "dir"));
        if (addUser) {
            addUser(dir, options);
            return;
        }
        String socketPort = options.containsKey("socket-port") ? required(options, "socket-port") : null;
        SyncServer server = new SyncServer(dir, Integer.parseInt(required(options, "port")),
                socketPort == null ? null : Integer.valueOf(socketPort));
        server.start();
        Runtime.getRuntime().addShutdownHook(new Thread(server::stop));
        System.out.println("Servidor de sincronia: http://127.0.0.1:" + server.getHttpPort() + SyncServer.PATH
                + (socketPort == null ? "" : ", socket 127.0.0.1:" + server.getSocketPort()));
    }

    private static void addUser(Path dir, Map<String, List<String>> options) throws Exception {
        Store.User user = new Store.User();
        user.cpf = SyncServiceImpl.digits(required(options, "cpf"));
        if (!SyncServiceImpl.cpfValido(user.cpf)) {
            fail("CPF inválido: " + user.cpf);
        }
        user.nome = required(options, "nome");
        user.cns = SyncServiceImpl.digits(required(options, "cns"));
        if (!user.cns.matches("\\d{15}")) {
            fail("CNS deve ter 15 dígitos");
        }
        for (String text : options.getOrDefault("lotacao", new ArrayList<>())) {
            String[] parts = text.split(":", -1);
            if (parts.length != 4 || parts[0].isEmpty() || parts[2].isEmpty() || parts[3].isEmpty()) {
                fail("Lotação deve ser CNES:INE:CBO:IBGE (INE pode ficar vazio): " + text);
            }
            Store.Lotacao lotacao = new Store.Lotacao();
            lotacao.cnes = parts[0];
            lotacao.ine = parts[1].isEmpty() ? null : parts[1];
            lotacao.cbo = parts[2];
            lotacao.ibge = parts[3];
            user.lotacoes.add(lotacao);
        }
        if (user.lotacoes.isEmpty()) {
            fail("Informe ao menos uma --lotacao");
        }
        try {
            new Store(dir).addUser(user, required(options, "password"));
        } catch (IllegalArgumentException e) {
            fail(e.getMessage());
        }
        System.out.println("Usuário " + user.cpf + " cadastrado com " + user.lotacoes.size() + " lotação(ões)");
    }

    private static String required(Map<String, List<String>> options, String name) {
        List<String> values = options.get(name);
        if (values == null) {
            fail("Falta --" + name);
        }
        return values.get(0);
    }

    private static void fail(String message) {
        System.err.println(message);
        System.exit(2);
    }
}
