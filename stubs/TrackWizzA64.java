// Stand-in for the TrackWizz A64 service: alerts each POSTed <Name> given as an argument; ResponseData is plain Base64.
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class TrackWizzA64 {
    public static void main(String[] args) throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 8099), 0);
        server.createContext("/", exchange -> {
            Matcher name = Pattern.compile("<Name>(.*?)</Name>").matcher(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            String requested = name.find() ? name.group(1).trim() : "";
            StringBuilder alerts = new StringBuilder();
            int count = 0;
            for (int i = 0; i < args.length; i++) {
                if (args[i].equalsIgnoreCase(requested)) {
                    alerts.append("<Alert><Source>Stub</Source><WatchlistSourceId>").append(i).append("</WatchlistSourceId></Alert>");
                    count++;
                }
            }
            String data = "<A64ResponseModel><ScreeningResults><AlertCount>" + count + "</AlertCount><Alerts>" + alerts + "</Alerts></ScreeningResults></A64ResponseModel>";
            byte[] body = ("<A64EncryptedResponseModel><RequestStatus>Accepted_By_TrackWizz</RequestStatus><ResponseData>"
                    + Base64.getEncoder().encodeToString(data.getBytes(StandardCharsets.UTF_8))
                    + "</ResponseData></A64EncryptedResponseModel>").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/xml");
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
    }
}
