// Stands in for the passenger-customize service.
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;

public class PassengerCustomize {
	public static void main(String[] args) throws Exception {
		HttpServer server = HttpServer.create(new InetSocketAddress(8081), 0);
		String push = "/passenger-customize/push/";
		server.createContext(push, exchange -> {
			String body = new String(exchange.getRequestBody().readAllBytes(), "ISO-8859-1");
			byte[] answer = ("{\"msg\":\"" + exchange.getRequestURI().getPath().substring(push.length()) + "\",\"data\":"
					+ (body.isEmpty() ? "null" : body) + "}").getBytes("ISO-8859-1");
			exchange.getResponseHeaders().set("Content-Type", "application/json");
			exchange.sendResponseHeaders(200, answer.length);
			exchange.getResponseBody().write(answer);
			exchange.close();
		});
		server.start();
	}
}
