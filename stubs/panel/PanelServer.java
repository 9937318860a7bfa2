// Stand-in for the panel API server that Result's order URLs name (GET /api/v2?key&action=add&service&quantity&link),
// run on this machine; the Web stand-in's web.origin setting points the app at it.
package panel;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class PanelServer {
  public record Order(int service, int quantity, String link) {
  }

  /** The orders taken, the first being order 1. */
  public final List<Order> orders = new CopyOnWriteArrayList<>();
  private final HttpServer server;

  public PanelServer(int port) throws IOException {
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
    server.createContext("/api/v2", this::handle);
    server.start();
  }

  /** Runs the server on the port given, until the process ends. */
  public static void main(String[] args) throws IOException {
    new PanelServer(Integer.parseInt(args[0]));
  }

  public int port() {
    return server.getAddress().getPort();
  }

  public void stop() {
    server.stop(0);
  }

  private void handle(HttpExchange exchange) throws IOException {
    Map<String, String> query = new HashMap<>();
    String raw = exchange.getRequestURI().getRawQuery();
    for (String pair : raw == null ? new String[0] : raw.split("&")) {
      String[] keyValue = pair.split("=", 2);
      query.put(keyValue[0], keyValue.length < 2 ? "" : URLDecoder.decode(keyValue[1], StandardCharsets.UTF_8));
    }
    int service = positive(query.get("service"));
    int quantity = positive(query.get("quantity"));
    String error = !"add".equals(query.get("action")) ? "Incorrect action"
        : query.getOrDefault("key", "").isEmpty() ? "Invalid API key"
        : service < 1 ? "Incorrect service"
        : quantity < 1 ? "Incorrect quantity"
        : !isWebLink(query.get("link")) ? "Incorrect link" : null;
    String body;
    if (error == null) {
      synchronized (orders) {
        orders.add(new Order(service, quantity, query.get("link")));
        body = "{\"order\": " + orders.size() + "}";
      }
    } else {
      body = "{\"error\": \"" + error + "\"}";
    }
    byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "application/json");
    exchange.sendResponseHeaders(error == null ? 200 : 400, bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }

  /** A whole positive number, or 0. */
  private static int positive(String value) {
    try {
      return Math.max(0, Integer.parseInt(value));
    } catch (NumberFormatException e) {
      return 0;
    }
  }

  private static boolean isWebLink(String link) {
    try {
      URI uri = new URI(link);
      return ("http".equals(uri.getScheme()) || "https".equals(uri.getScheme())) && uri.getHost() != null;
    } catch (Exception e) {
      return false;
    }
  }
}
