/*
 * Runs AWSImageManager against an in-process HttpServer on a loopback port, so the test can see
 * each request's method, path, body and headers. serve starts the server and returns a photo URL
 * on it. Its handler writes each request into the shared fields, which the tests read after a
 * blocking single() on each Observable. One test runs an upload, a download and a content-type
 * probe in that order, and reads the recorded requests by position. The other test checks how a
 * 500 status, an empty URL and a stopped server come back.
 */
package com.qualator.android.utilities;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.graphics.Bitmap;

import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import rx.observers.TestSubscriber;

/** AWSImageManager against a loopback server: a PUT upload, a GET download and a HEAD probe. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AWSImageManagerTest {
    private HttpServer server;
    /**
     * Holds one "METHOD /path?query" entry per request, in arrival order; the first test reads
     * entries 0 and 1 by index, so the order of its calls matters.
     */
    private final List<String> asked = new ArrayList<>();
    /**
     * Only a PUT sets these three fields, so they stay null after a GET or HEAD.
     */
    private byte[] received;
    private String disposition;
    private String contentType;

    /** Answers every request with the given status and body, and keeps what a PUT sent. */
    private String serve(int status, byte[] body) throws IOException {
        // Port 0 lets the system pick a free port; the real one is read back from getAddress when
        // the URL is built.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            asked.add(exchange.getRequestMethod() + " " + exchange.getRequestURI());
            if (exchange.getRequestMethod().equals("PUT")) {
                received = exchange.getRequestBody().readAllBytes();
                disposition = exchange.getRequestHeaders().getFirst("Content-Disposition");
                contentType = exchange.getRequestHeaders().getFirst("Content-Type");
            }
            exchange.getResponseHeaders().add("Content-Type", "image/png");
            boolean head = exchange.getRequestMethod().equals("HEAD");
            // A HEAD reply carries no body, so -1 goes to sendResponseHeaders and the length is
            // set as a Content-Length header by hand; the probe expects that number back.
            if (head) exchange.getResponseHeaders().add("Content-Length", "" + body.length);
            exchange.sendResponseHeaders(status, head ? -1 : body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                if (!head) out.write(body);
            }
        });
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/photos/p.png";
    }

    @After
    public void stop() {
        // The field is null when a test has already stopped and cleared the server itself.
        if (server != null) server.stop(0);
    }

    static byte[] png(int width, int height, int rgb) throws IOException {
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        // Every pixel gets the same colour, so any pixel checked later has a known value.
        for (int y = 0; y < height; y++) for (int x = 0; x < width; x++) image.setRGB(x, y, rgb);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    @Test
    public void uploadsByPutDownloadsTheImageAndReadsItsType() throws Exception {
        byte[] image = png(40, 30, 0x3366cc);
        String url = serve(200, image);
        File file = File.createTempFile("upload", ".png");
        Files.write(file.toPath(), image);

        // The four-argument form passes a file name, which the test expects back as the
        // Content-Disposition header.
        Object[] sent = new AWSImageManager(url, file, "p.png", "image/png").upload().toBlocking().single();
        Bitmap got = new AWSImageManager(url + "?v=3", null, null).download().toBlocking().single();
        Object[] info = AWSImageManager.getContentTypeViaUrlObservable(url).toBlocking().single();

        // upload's result is a status code and a success flag.
        assertArrayEquals(new Object[] {200, true}, sent);
        assertEquals("PUT /photos/p.png", asked.get(0));
        assertArrayEquals(image, received);
        assertEquals("filename=p.png", disposition);
        assertEquals("image/png", contentType);
        assertEquals("GET /photos/p.png", asked.get(1));
        assertEquals(40, got.getWidth());
        assertEquals(30, got.getHeight());
        // The HEAD probe yields the Content-Type and the Content-Length, here the PNG's byte
        // count.
        assertArrayEquals(new Object[] {"image/png", image.length}, info);
    }

    @Test
    public void failuresComeBackAsCodesNullOrTheIOException() throws Exception {
        String url = serve(500, new byte[0]);
        File file = File.createTempFile("upload", ".png");

        assertArrayEquals(new Object[] {500, false}, new AWSImageManager(url, file, "image/png").upload().toBlocking().single());
        // An empty URL never reaches the server, yet comes back as 403 with false rather than as
        // an error.
        assertArrayEquals(new Object[] {403, false}, new AWSImageManager("", file, "image/png").upload().toBlocking().single());
        // A 500 on download yields a null Bitmap rather than an error.
        assertNull(new AWSImageManager(url, null, null).download().toBlocking().single());

        // Stopping the server makes the probe's connection fail; clearing the field keeps stop
        // from stopping it a second time.
        server.stop(0);
        server = null;
        TestSubscriber<Object[]> probe = new TestSubscriber<>();
        AWSImageManager.getContentTypeViaUrlObservable(url).subscribe(probe);
        // The probe reports the IOException through onError, so a TestSubscriber catches it, where
        // a blocking single() would throw.
        probe.assertError(IOException.class);
    }
}
