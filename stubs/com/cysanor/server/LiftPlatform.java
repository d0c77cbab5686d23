// Stands in for the lift and estate-video platform's servers (not served): a plain stand-in on this machine for the
// HTTPS ends that the lift intercom and the estate video call (127.0.0.2:443: the lift token; the estate video's
// domain, token and refresh), for the estate video server's HTTP ends (127.0.0.2:80: realplay2 and video_keeplive) and
// for their wss:// ends (127.0.0.1:443: the intercom, which sends back what it gets, and the lift video's heartbeat).
// Each answer is computed from the request and from platform.json beside this file (the estates: id, name, urlPrefix
// of their video server, cameras); refuseRefresh makes an estate's token refresh fail. Every request and
// socket message it serves is printed ("server: ...") and kept in log.
package com.cysanor.server;

import static java.nio.charset.StandardCharsets.UTF_8;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsExchange;
import com.sun.net.httpserver.HttpsServer;

import org.java_websocket.WebSocket;
import org.java_websocket.drafts.Draft;
import org.java_websocket.exceptions.InvalidDataException;
import org.java_websocket.framing.CloseFrame;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.handshake.ServerHandshakeBuilder;
import org.java_websocket.server.DefaultSSLWebSocketServerFactory;
import org.java_websocket.server.WebSocketServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.security.KeyStore;
import java.security.Security;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

public final class LiftPlatform {
    /** What it served, in order: "GET /path?query -> answer", "wss open|close|refused /path", "wss /path <- message" (and "->"). */
    public static final List<String> log = new CopyOnWriteArrayList<>();

    static final String STEWARD = "/estate-manager/steward/";
    static final Pattern INTERCOM = Pattern.compile("/common/websocket/voiceChat/[^/]+/0\\?token=(.*)");
    static final Pattern HEARTBEAT = Pattern.compile("/websocket/realTimeVideo/[^/?]+");
    static final Map<String, JSONObject> estates = new HashMap<>();
    static final Map<String, String> held = new ConcurrentHashMap<>(); // estate -> the video token its manager hands out
    static final Map<String, String> valid = new ConcurrentHashMap<>(); // estate -> the token its video server takes
    static final Set<String> refreshDown = ConcurrentHashMap.newKeySet(); // estates whose token refresh fails
    static final Set<String> sessions = ConcurrentHashMap.newKeySet();
    static final Set<String> liftTokens = ConcurrentHashMap.newKeySet();
    static final Set<WebSocket> open = ConcurrentHashMap.newKeySet();
    static boolean started;

    /** Serves HTTPS on 127.0.0.2:443, HTTP on 127.0.0.2:80 and wss on 127.0.0.1:443 (once per JVM); the JVM's default
     *  TLS then trusts it. */
    public static synchronized void start() {
        if (started) return;
        try (InputStream in = LiftPlatform.class.getResourceAsStream("platform.json")) {
            for (Object e : JSON.parseObject(new String(in.readAllBytes(), UTF_8)).getJSONArray("estates")) {
                String id = ((JSONObject) e).getString("id"), token = token("vt");
                estates.put(id, (JSONObject) e);
                held.put(id, token);
                valid.put(id, token);
            }
            SSLContext tls = tls();
            HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.2", 80), 0);
            HttpsServer https = HttpsServer.create(new InetSocketAddress("127.0.0.2", 443), 0);
            https.setHttpsConfigurator(new HttpsConfigurator(tls));
            HttpHandler handler = ex -> {
                URI uri = ex.getRequestURI();
                String answer = answer(uri.getPath(), query(uri.getRawQuery()), ex instanceof HttpsExchange);
                print(ex.getRequestMethod() + " " + uri + " -> " + (answer == null ? "404" : answer));
                byte[] body = answer == null ? new byte[0] : answer.getBytes(UTF_8);
                ex.sendResponseHeaders(answer == null ? 404 : 200, body.length == 0 ? -1 : body.length);
                ex.getResponseBody().write(body);
                ex.close();
            };
            http.createContext("/", handler);
            https.createContext("/", handler);
            http.start();
            https.start();
            WebSocketServer wss = new WebSocketServer(new InetSocketAddress("127.0.0.1", 443)) {
                @Override
                public ServerHandshakeBuilder onWebsocketHandshakeReceivedAsServer(WebSocket conn, Draft draft,
                        ClientHandshake request) throws InvalidDataException {
                    String path = request.getResourceDescriptor();
                    Matcher intercom = INTERCOM.matcher(path);
                    if (!(intercom.matches() && liftTokens.contains(intercom.group(1))) && !HEARTBEAT.matcher(path).matches()) {
                        print("wss refused " + path);
                        throw new InvalidDataException(CloseFrame.POLICY_VALIDATION, "refused " + path);
                    }
                    return super.onWebsocketHandshakeReceivedAsServer(conn, draft, request);
                }

                @Override
                public void onOpen(WebSocket conn, ClientHandshake handshake) {
                    open.add(conn);
                    print("wss open " + conn.getResourceDescriptor());
                }

                @Override
                public void onMessage(WebSocket conn, String message) {
                    String path = conn.getResourceDescriptor();
                    print("wss " + path + " <- " + brief(message));
                    if (INTERCOM.matcher(path).matches()) { // the intercom at the other end: sends back what it hears
                        conn.send(message);
                        print("wss " + path + " -> " + brief(message));
                    }
                }

                @Override
                public void onClose(WebSocket conn, int code, String reason, boolean remote) {
                    if (open.remove(conn)) print("wss close " + conn.getResourceDescriptor());
                }

                @Override
                public void onError(WebSocket conn, Exception ex) {
                    print("wss error " + (conn == null ? "" : conn.getResourceDescriptor() + " ") + ex);
                }

                @Override
                public void onStart() {
                }
            };
            wss.setReuseAddr(true);
            wss.setConnectionLostTimeout(1); // pings find a socket the app closed without a close frame
            wss.setWebSocketFactory(new DefaultSSLWebSocketServerFactory(tls));
            wss.start();
        } catch (Exception e) {
            throw new IllegalStateException("lift platform stand-in not started", e);
        }
        started = true;
    }

    /** The open socket whose path starts with the given one (to send as the intercom does), or null. */
    public static WebSocket socket(String pathStart) {
        for (WebSocket s : open) {
            if (s.getResourceDescriptor().startsWith(pathStart)) return s;
        }
        return null;
    }

    /** The estate's video server takes a new token from now on (as when it is refreshed elsewhere): the one that
     *  the estate's manager hands out answers 3001 until the app asks the manager to refresh it. */
    public static void replaceToken(String estateId) {
        valid.put(estateId, token("vt"));
    }

    /** The answer to a GET, or null (404); the platform's steward ends answer only over HTTPS. */
    /** The estate's manager fails each refresh of its video token from now on (answers status 500). */
    public static void refuseRefresh(String estateId) {
        refreshDown.add(estateId);
    }

    static String answer(String path, Map<String, String> q, boolean secure) {
        String id = q.get("estateId"), camera = q.get("chanpubid");
        JSONObject estate = id == null ? null : estates.get(id);
        if (!secure && path.startsWith(STEWARD)) return null;
        switch (path) {
            case STEWARD + "lift/getToken":
                String lift = token("lt");
                liftTokens.add(lift);
                return ok(lift);
            case STEWARD + "nayun-video-token/domain":
                return estate == null ? unknown(id)
                        : ok(object("estateName", estate.getString("name"), "urlPrefix", estate.getString("urlPrefix")));
            case STEWARD + "nayun-video-token":
                return estate == null ? unknown(id) : ok(held.get(id));
            case STEWARD + "nayun-video-token/refresh":
                if (estate == null) return unknown(id);
                if (refreshDown.contains(id)) return object("status", 500, "message", "refresh failed").toJSONString();
                String video = token("vt");
                valid.put(id, video);
                held.put(id, video);
                return ok(video);
        }
        if (path.endsWith("/ivms/sipsvr/realplay2")) {
            String owner = null; // the estate whose video server takes this token
            for (Map.Entry<String, String> e : valid.entrySet()) {
                if (e.getValue().equals(q.get("AuthorizationId"))) owner = e.getKey();
            }
            if (owner == null) return object("errcode", 3001, "errdesc", "token invalid").toJSONString();
            if (!estates.get(owner).getJSONArray("cameras").contains(camera)) {
                return object("errcode", 4004, "errdesc", "no camera " + camera).toJSONString();
            }
            String session = token("S");
            sessions.add(session);
            return object("errcode", 0, "SessionId", session,
                    "flvurl", estates.get(owner).getString("urlPrefix") + "/live/" + camera + ".flv").toJSONString();
        }
        if (path.endsWith("/ivms/sipsvr/video_keeplive")) {
            return (sessions.contains(q.get("SessionId")) ? object("errcode", 0)
                    : object("errcode", 4005, "errdesc", "no session")).toJSONString();
        }
        return null; // media (a flvurl, a lift's play_url) and anything else: nothing
    }

    static JSONObject object(Object... keysAndValues) {
        JSONObject o = new JSONObject(true);
        for (int i = 0; i < keysAndValues.length; i += 2) o.put((String) keysAndValues[i], keysAndValues[i + 1]);
        return o;
    }

    static String ok(Object body) {
        return object("status", 200, "body", body).toJSONString();
    }

    static String unknown(String estateId) {
        return object("status", 404, "message", "no estate " + estateId).toJSONString();
    }

    static String token(String kind) {
        return kind + "-" + UUID.randomUUID().toString().substring(0, 8);
    }

    static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            String[] kv = pair.split("=", 2);
            q.put(URLDecoder.decode(kv[0], UTF_8), kv.length > 1 ? URLDecoder.decode(kv[1], UTF_8) : "");
        }
        return q;
    }

    static String brief(String message) {
        return message.length() <= 48 ? message : message.substring(0, 32) + "... (" + message.length() + " chars)";
    }

    static void print(String line) {
        log.add(line);
        System.out.println("server: " + line);
    }

    /** A key and certificate for the platform's hosts made now with keytool; the JVM's default TLS context and its
     *  default trust store (javax.net.ssl.trustStore) trust it. */
    static SSLContext tls() throws Exception {
        Security.removeProvider("Conscrypt"); // Robolectric's (by default, or left by an earlier test class)
        File store = File.createTempFile("lift-platform", ".p12");
        store.delete();
        store.deleteOnExit();
        char[] pass = "loopback".toCharArray();
        int exit = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair", "-keystore",
                store.getPath(), "-storetype", "PKCS12", "-storepass", "loopback", "-alias", "wss", "-keyalg", "EC",
                "-validity", "2", "-dname", "CN=sys.elevator-platform.example", "-ext",
                "san=dns:sys.elevator-platform.example,dns:api.estate-service.example,dns:api.liftservice.example")
                .redirectOutput(ProcessBuilder.Redirect.DISCARD).redirectErrorStream(true).start().waitFor();
        if (exit != 0) throw new IllegalStateException("keytool exited with " + exit);
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (FileInputStream in = new FileInputStream(store)) {
            keys.load(in, pass);
        }
        System.setProperty("javax.net.ssl.trustStore", store.getPath());
        System.setProperty("javax.net.ssl.trustStorePassword", "loopback");
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
        KeyManagerFactory kmf = KeyManagerFactory.getInstance("SunX509");
        kmf.init(keys, pass);
        TrustManagerFactory tmf = TrustManagerFactory.getInstance("PKIX");
        tmf.init(keys);
        SSLContext tls = SSLContext.getInstance("TLS", "SunJSSE");
        tls.init(kmf.getKeyManagers(), tmf.getTrustManagers(), null);
        SSLContext.setDefault(tls);
        return tls;
    }
}
