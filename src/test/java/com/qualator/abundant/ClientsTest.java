package com.qualator.abundant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.google.protobuf.Timestamp;
import com.qualator.abundantaccounts.AbundantAccountsClient;
import com.qualator.abundantaccounts.SignInRequest;
import com.qualator.abundantaccounts.TokenResponse;
import com.qualator.abundantgivingforms.AbundantGivingFormsClient;
import com.qualator.abundantgivingforms.GetAuthenticatedURLRequest;
import com.qualator.abundantgivingforms.GetAuthenticatedURLResponse;
import com.qualator.abundantmintproxy.AbundantMintProxyClient;
import com.qualator.abundantmintproxy.ListRecurrencesRequest;
import com.qualator.abundantmintproxy.ListRecurrencesResponse;
import com.qualator.abundantsites.AbundantSitesClient;
import com.qualator.abundantsites.ListSitesResponse;
import com.qualator.abundantsites.Site;
import com.qualator.abundanttransactions.AbundantTransactionsClient;
import com.qualator.abundanttransactions.ListTransactionsFilter;
import com.qualator.abundanttransactions.ListTransactionsRequest;
import com.qualator.abundanttransactions.ListTransactionsResponse;
import com.qualator.abundanttransactions.Transaction;
import com.qualator.mrpc_java.Code;
import com.qualator.mrpc_java.Empty;
import com.sun.net.httpserver.HttpServer;

import mint.Customer.GetRecurrencesOutput;
import mint.RecurrenceOuterClass.Recurrence;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import okhttp3.OkHttpClient;

import org.junit.After;
import org.junit.Test;

/** The protobuf clients against a loopback server: a protobuf answer, a JSON error body, no server. */
public class ClientsTest {
    private HttpServer server;
    private String lastPath;
    private String lastAuthorization;
    private byte[] lastBody;

    /** Serves one fixed answer on every path and keeps what the client sent. */
    private String serve(int status, byte[] body) throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            lastPath = exchange.getRequestURI().getPath();
            lastAuthorization = exchange.getRequestHeaders().getFirst("Authorization");
            lastBody = exchange.getRequestBody().readAllBytes();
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
        String base = serve(404, jsonError(4, "no such site"));

        AbundantSitesClient.ListSitesReturn ret =
                new AbundantSitesClient(new OkHttpClient(), base, null).listSites(Empty.getDefaultInstance());

        assertNull(ret.getResponse());
        assertEquals("no such site", ret.getError().getMessage());
        assertEquals(Code.forNumber(4), ret.getCode());
        assertEquals(404, ret.getHttpCode());
    }

    private static byte[] jsonError(int code, String message) {
        return ("{\"code\": " + code + ", \"message\": \"" + message + "\"}").getBytes(StandardCharsets.UTF_8);
    }

    @Test
    public void signInSendsTheCredentialsAndReadsTheToken() throws Exception {
        String base = serve(200, TokenResponse.newBuilder().setToken("h.p.s").build().toByteArray());

        AbundantAccountsClient.SignInReturn ret = new AbundantAccountsClient(new OkHttpClient(), base, "Client 7")
                .signIn(SignInRequest.newBuilder().setEmail("ann@example.org").setPassword("pw").build());

        assertEquals("/api/egiving.Accounts/SignIn", lastPath);
        assertEquals("Client 7", lastAuthorization);
        assertEquals("ann@example.org", SignInRequest.parseFrom(lastBody).getEmail());
        assertEquals("h.p.s", ret.getResponse().getToken());
        assertNull(ret.getError());
    }

    @Test
    public void signInReadsAJsonError() throws Exception {
        String base = serve(401, jsonError(16, "wrong password"));

        AbundantAccountsClient.SignInReturn ret = new AbundantAccountsClient(new OkHttpClient(), base, "Client 7")
                .signIn(SignInRequest.newBuilder().setEmail("ann@example.org").setPassword("no").build());

        assertNull(ret.getResponse());
        assertEquals("wrong password", ret.getError().getMessage());
        assertEquals(Code.UNAUTHENTICATED, ret.getCode());
        assertEquals(401, ret.getHttpCode());
    }

    private static ListTransactionsRequest transactionsOf(String siteId) {
        return ListTransactionsRequest.newBuilder().setSiteId(siteId).setFilters(ListTransactionsFilter.newBuilder()
                .setAccountId("a1").setBeginTime(Timestamp.newBuilder().setSeconds(1735689600))).build();
    }

    @Test
    public void listTransactionsReadsTheProtobufAnswer() throws Exception {
        String base = serve(200, ListTransactionsResponse.newBuilder()
                .addTransactions(Transaction.newBuilder().setId("t1").setTotalAmount(2500)).build().toByteArray());

        AbundantTransactionsClient.ListTransactionsReturn ret =
                new AbundantTransactionsClient(new OkHttpClient(), base, "Grant tok").listTransactions(transactionsOf("s1"));

        assertEquals("/api/egiving.Transactions/ListTransactions", lastPath);
        assertEquals("Grant tok", lastAuthorization);
        assertEquals(transactionsOf("s1"), ListTransactionsRequest.parseFrom(lastBody));
        assertEquals(2500, ret.getResponse().getTransactions(0).getTotalAmount());
        assertNull(ret.getError());
    }

    @Test
    public void listTransactionsReadsAJsonError() throws Exception {
        String base = serve(403, jsonError(7, "not your site"));

        AbundantTransactionsClient.ListTransactionsReturn ret =
                new AbundantTransactionsClient(new OkHttpClient(), base, "Grant tok").listTransactions(transactionsOf("s2"));

        assertNull(ret.getResponse());
        assertEquals("not your site", ret.getError().getMessage());
        assertEquals(Code.PERMISSION_DENIED, ret.getCode());
        assertEquals(403, ret.getHttpCode());
    }

    @Test
    public void aGatewayPageForAnErrorKeepsTheStatus() throws Exception {
        String base = serve(502, "<html><body>Bad Gateway</body></html>".getBytes(StandardCharsets.UTF_8));

        AbundantTransactionsClient.ListTransactionsReturn ret =
                new AbundantTransactionsClient(new OkHttpClient(), base, "Grant tok").listTransactions(transactionsOf("s1"));

        assertNull(ret.getError());
        assertNotNull(ret.getException());
        assertEquals(502, ret.getHttpCode());
        assertEquals("Bad Gateway", ret.getHttpMessage());
    }

    @Test
    public void noServerIsReportedAsAnException() throws Exception {
        serve(200, new byte[0]);
        String base = "http://127.0.0.1:" + server.getAddress().getPort() + "/api";
        server.stop(0);
        server = null;

        AbundantTransactionsClient.ListTransactionsReturn ret =
                new AbundantTransactionsClient(new OkHttpClient(), base, "Grant tok").listTransactions(transactionsOf("s1"));

        assertNull(ret.getResponse());
        assertNull(ret.getError());
        assertNotNull(ret.getException());
        assertEquals(0, ret.getHttpCode());
    }

    private static GetAuthenticatedURLRequest pageOf(GetAuthenticatedURLRequest.PageType type) {
        return GetAuthenticatedURLRequest.newBuilder().setSiteId("s1").setPageType(type).build();
    }

    @Test
    public void getAuthenticatedURLReadsTheProtobufAnswer() throws Exception {
        String base = serve(200, GetAuthenticatedURLResponse.newBuilder().setUrl("https://give.example/s1?t=x").build().toByteArray());

        AbundantGivingFormsClient.GetAuthenticatedURLReturn ret = new AbundantGivingFormsClient(new OkHttpClient(), base, "Grant tok")
                .getAuthenticatedURL(pageOf(GetAuthenticatedURLRequest.PageType.GIVING_HISTORY));

        assertEquals("/api/egiving.GivingForms/GetAuthenticatedURL", lastPath);
        assertEquals(GetAuthenticatedURLRequest.PageType.GIVING_HISTORY, GetAuthenticatedURLRequest.parseFrom(lastBody).getPageType());
        assertEquals("https://give.example/s1?t=x", ret.getResponse().getUrl());
        assertNull(ret.getError());
    }

    @Test
    public void getAuthenticatedURLReadsAJsonError() throws Exception {
        String base = serve(404, jsonError(5, "no giving form"));

        AbundantGivingFormsClient.GetAuthenticatedURLReturn ret = new AbundantGivingFormsClient(new OkHttpClient(), base, "Grant tok")
                .getAuthenticatedURL(pageOf(GetAuthenticatedURLRequest.PageType.GIVING_FORM));

        assertNull(ret.getResponse());
        assertEquals("no giving form", ret.getError().getMessage());
        assertEquals(Code.NOT_FOUND, ret.getCode());
        assertEquals(404, ret.getHttpCode());
    }

    @Test
    public void listRecurrencesReadsTheProtobufAnswer() throws Exception {
        String base = serve(200, ListRecurrencesResponse.newBuilder().setData(GetRecurrencesOutput.newBuilder()
                .addRecurrences(Recurrence.newBuilder().setRecurrenceId("r1").setDescription("Monthly tithe"))).build().toByteArray());

        AbundantMintProxyClient.ListRecurrencesReturn ret = new AbundantMintProxyClient(new OkHttpClient(), base, "Grant tok")
                .listRecurrences(ListRecurrencesRequest.newBuilder().setSiteId("s1").setAccountId("a1").build());

        assertEquals("/api/egiving.MintProxy/ListRecurrences", lastPath);
        assertEquals("a1", ListRecurrencesRequest.parseFrom(lastBody).getAccountId());
        assertEquals("Monthly tithe", ret.getResponse().getData().getRecurrences(0).getDescription());
        assertNull(ret.getError());
    }

    @Test
    public void listRecurrencesReadsAJsonError() throws Exception {
        String base = serve(503, jsonError(14, "payments offline"));

        AbundantMintProxyClient.ListRecurrencesReturn ret = new AbundantMintProxyClient(new OkHttpClient(), base, "Grant tok")
                .listRecurrences(ListRecurrencesRequest.newBuilder().setSiteId("s1").setAccountId("a1").build());

        assertNull(ret.getResponse());
        assertEquals("payments offline", ret.getError().getMessage());
        assertEquals(Code.UNAVAILABLE, ret.getCode());
        assertEquals(503, ret.getHttpCode());
    }
}
