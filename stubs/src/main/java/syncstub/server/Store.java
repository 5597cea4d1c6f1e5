// Stand-in for the unavailable health-records sync server: its storage, plain files in one directory.
package syncstub.server;

import br.gov.bradebex.esus.sync.common.api.Version;
import br.gov.bradebex.esus.sync.common.client.thrift.ThriftCodec;
import br.gov.bradebex.esus.sync.common.protocol.DataType;

import org.apache.thrift.TException;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

/**
 * server.properties holds the server id (random, made with the store) and the data version it
 * reads; users.ser the users, shared with the admin command; data.ser what devices sent.
 */
public class Store {

    private static final int HASH_ITERATIONS = 65536;

    final String serverId;
    final Version dataVersion;
    /** The protocol version the server speaks (1.5.0 unless server.properties says otherwise). */
    final Version transportVersion;
    /** How far the server's clock is from this machine's (0 unless server.properties says otherwise). */
    final long clockOffsetMillis;
    private final Path usersFile;
    private final Path dataFile;
    private Data data;

    public Store(Path dir) throws IOException {
        Files.createDirectories(dir);
        Path meta = dir.resolve("server.properties");
        Properties properties = new Properties();
        if (Files.exists(meta)) {
            try (InputStream in = Files.newInputStream(meta)) {
                properties.load(in);
            }
        } else {
            properties.setProperty("serverId", UUID.randomUUID().toString());
            properties.setProperty("dataVersion", "4.2.0");
            try (OutputStream out = Files.newOutputStream(meta)) {
                properties.store(out, "sync server stand-in");
            }
        }
        serverId = properties.getProperty("serverId");
        dataVersion = Version.valueOf(properties.getProperty("dataVersion"));
        transportVersion = Version.valueOf(properties.getProperty("transportVersion", "1.5.0"));
        clockOffsetMillis = Long.parseLong(properties.getProperty("clockOffsetMinutes", "0")) * 60000L;
        usersFile = dir.resolve("users.ser");
        dataFile = dir.resolve("data.ser");
        Data loaded = read(dataFile);
        data = loaded != null ? loaded : new Data();
    }

    static class Lotacao implements Serializable {
        String cnes;
        String ine;
        String cbo;
        String ibge;
    }

    static class User implements Serializable {
        String cpf;
        String nome;
        String cns;
        byte[] salt;
        byte[] hash;
        List<Lotacao> lotacoes = new ArrayList<>();
    }

    static class Record implements Serializable {
        DataType type;
        String id;
        byte[] payload;
        long seq;
        Date receivedAt;
        String sessionId;
        private transient Object decoded;

        Object data() throws TException {
            if (decoded == null) {
                decoded = ThriftCodec.fromBytes(payload, type.getDataClass());
            }
            return decoded;
        }
    }

    private static class Data implements Serializable {
        final List<Record> records = new ArrayList<>();
        final Map<String, Date> lastSync = new HashMap<>();
        long seq;
    }

    synchronized Map<String, User> users() throws IOException {
        Map<String, User> users = read(usersFile);
        return users != null ? users : new HashMap<>();
    }

    synchronized void addUser(User user, String password) throws IOException {
        Map<String, User> users = users();
        if (users.containsKey(user.cpf)) {
            throw new IllegalArgumentException("Usuário já cadastrado: " + user.cpf);
        }
        user.salt = new byte[16];
        new SecureRandom().nextBytes(user.salt);
        user.hash = hash(password, user.salt);
        users.put(user.cpf, user);
        write(usersFile, users);
    }

    static boolean passwordMatches(User user, String password) {
        return password != null && MessageDigest.isEqual(user.hash, hash(password, user.salt));
    }

    private static byte[] hash(String password, byte[] salt) {
        try {
            PBEKeySpec spec = new PBEKeySpec(password.toCharArray(), salt, HASH_ITERATIONS, 256);
            return SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    synchronized List<Record> records() {
        return new ArrayList<>(data.records);
    }

    synchronized Record find(DataType type, String id) {
        for (Record record : data.records) {
            if (record.type == type && record.id.equals(id)) {
                return record;
            }
        }
        return null;
    }

    synchronized long seq() {
        return data.seq;
    }

    synchronized void add(DataType type, String id, byte[] payload, String sessionId) throws IOException {
        Record record = new Record();
        record.type = type;
        record.id = id;
        record.payload = payload;
        record.seq = ++data.seq;
        record.receivedAt = new Date();
        record.sessionId = sessionId;
        data.records.add(record);
        write(dataFile, data);
    }

    synchronized Date lastSync(String key) {
        return data.lastSync.get(key);
    }

    synchronized void setLastSync(String key, Date date) throws IOException {
        data.lastSync.put(key, date);
        write(dataFile, data);
    }

    @SuppressWarnings("unchecked")
    private static <T> T read(Path file) throws IOException {
        if (!Files.exists(file)) {
            return null;
        }
        try (ObjectInputStream in = new ObjectInputStream(Files.newInputStream(file))) {
            return (T) in.readObject();
        } catch (ClassNotFoundException e) {
            throw new IOException(e);
        }
    }

    private static void write(Path file, Object value) throws IOException {
        Path temp = file.resolveSibling(file.getFileName() + ".tmp");
        try (ObjectOutputStream out = new ObjectOutputStream(Files.newOutputStream(temp))) {
            out.writeObject(value);
        }
        Files.move(temp, file, StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
    }
}
