package com.qualator.abundant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.qualator.abundantsites.AbundantSitesClient;
import com.qualator.abundantsites.ListSitesResponse;
import com.qualator.abundantsites.Site;
import com.qualator.mrpc_java.Code;
import com.qualator.mrpc_java.Empty;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import okhttp3.OkHttpClient;

import org.junit.After;
import org.junit.Test;

/** The protobuf clients against a loopback server: a protobuf answer, and a JSON error body. */
public class ClientsTest {
    private HttpServer server;
    private String lastPath;
    private String lastAuthorization;

    /** Serves one fixed answer on every path and keeps what the client sent. */
    private String serve(int status, byte[] body) throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            lastPath = exchange.getRequestURI().getPath();
            lastAuthorization = exchange.getRequestHeaders().getFirst("Authorization");
            exchange.getRequestBody().readAllBytes();
            exchange.sendResponseHeaders(status, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/api";
    }

    @After
    public void stop() {
        if (server != null) server.stop(0);
    }

    @Test
    public void listSitesReadsTheProtobufAnswer() throws Exception {
        ListSitesResponse answer = ListSitesResponse.newBuilder()
                .addSites(Site.newBuilder().setId("s1").setName("Grace Chapel").setCity("Springfield"))
                .build();
        String base = serve(200, answer.toByteArray());

        AbundantSitesClient.ListSitesReturn ret =
                new AbundantSitesClient(new OkHttpClient(), base, "Client 7").listSites(Empty.getDefaultInstance());

        assertEquals("/api/egiving.Sites/ListSites", lastPath);
        assertEquals("Client 7", lastAuthorization);
        assertEquals(1, ret.getResponse().getSitesCount());
        assertEquals("Grace Chapel", ret.getResponse().getSites(0).getName());
        assertNull(ret.getError());
    }

    @Test
    public void listSitesReadsAJsonError() throws Exception {
        String base = serve(404, "{\"code\": 4, \"message\": \"no such site\"}".getBytes(StandardCharsets.UTF_8));

        AbundantSitesClient.ListSitesReturn ret =
                new AbundantSitesClient(new OkHttpClient(), base, null).listSites(Empty.getDefaultInstance());

        assertNull(ret.getResponse());
        assertEquals("no such site", ret.getError().getMessage());
        assertEquals(Code.forNumber(4), ret.getCode());
        assertEquals(404, ret.getHttpCode());
    }
}
