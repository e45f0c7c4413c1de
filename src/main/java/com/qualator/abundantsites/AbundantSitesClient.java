/*
 * Provides a blocking client for the egiving.Sites RPC service over HTTP. Each public method
 * serializes its protobuf request, POSTs it with OkHttp to baseUrl followed by /egiving.Sites/ and
 * the RPC name, and passes the Response to the constructor of its own inner Return class. That
 * constructor decodes the body as the binary protobuf reply on a 2xx status and as a JSON Error
 * otherwise, keeping any failure as a message string. The three client fields are set once by the
 * constructor and only read afterwards, so calls need no setup or order beyond construction.
 */
package com.qualator.abundantsites;

import com.qualator.mrpc_java.Code;
import com.qualator.mrpc_java.Empty;
import com.qualator.mrpc_java.Error;
import com.google.protobuf.util.JsonFormat;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * This is a blocking client for the egiving.Sites service. Each public method sends one protobuf
 * request as an HTTP POST and wraps the outcome in its own Return object; no exception escapes
 * these methods. A Return is in one of three states. In the first, response is set: the status was
 * 2xx and the body parsed. In the second, error, code, httpMessage and httpCode are set: the
 * status was not 2xx and the body parsed as a JSON Error. In the third, exception is set, together
 * with httpResponse whenever a response arrived, and with httpMessage and httpCode when its status
 * was not 2xx. A non-null getResponse() alone marks success.
 */
public class AbundantSitesClient {

    /**
     * Executes every request. Its timeouts, interceptors, redirect and retry settings apply as
     * configured, because each method calls newCall on it directly and builds no derived client.
     * This code makes one call per method invocation and never retries by itself.
     */
    private OkHttpClient client;
    /**
     * Joined to each RPC path by plain string concatenation. A value ending in a slash gives a
     * path starting with //egiving.Sites. A null value becomes the text null, which the request
     * builder rejects as a URL, so every call then returns with only exception set.
     */
    private String baseUrl;
    /**
     * Copied as is into the Authorization header of every request, with no scheme prefix added, so
     * any prefix the server expects must already be part of this string. A null token still sends
     * the header, with an empty value.
     */
    private String token;

    /**
     * Stores the arguments without checking them. A null client fails only when a method runs, as
     * a NullPointerException from newCall inside that method's try. That call then reports it
     * through its Return's exception, like any transport failure.
     */
    public AbundantSitesClient(OkHttpClient client, String baseUrl, String token) {
        this.client = client;
        this.baseUrl = baseUrl;
        this.token = token;
    }


    /**
     * Sends an AddSiteRequest, the same request type addSite takes, to the GetSiteCreateURL RPC
     * and decodes a SiteCreateURLResponse. A null request throws NullPointerException at
     * toByteArray(). That call sits inside the try, so the failure also ends as a Return with
     * exception set rather than escaping.
     */
    public GetSiteCreateURLReturn getSiteCreateURL(AddSiteRequest request) {
        try {
            // execute() blocks the calling thread until the response headers arrive or the call
            // fails, so this method must not run where blocking is not allowed. Connection errors,
            // timeouts and cancellation throw IOException, and a malformed URL throws
            // IllegalArgumentException; both reach the catch below. The request body is raw
            // protobuf bytes, while error replies are read back as JSON.
            Response response = client.newCall(new Request.Builder()
                    .addHeader("Authorization", this.token == null ? "" : this.token)
                    .url(baseUrl+"/egiving.Sites/GetSiteCreateURL")
                    .post(RequestBody.create(MediaType.parse("application/protobuf"),
                            request.toByteArray()))
                    .build())
                    .execute();

            // The Return constructor reads the body before this line completes, so the returned
            // object is fully populated and the Response body is already consumed and closed. The
            // constructor catches its own exceptions, which keeps this line from falling into the
            // catch and losing the Response.
            return new GetSiteCreateURLReturn(response, request);
        } catch (Exception exception) {
            // Passing null as the request too means getRequest() returns null on this path, even
            // though the caller supplied a request. Callers that need the request afterwards, for
            // logging or a retry, must keep their own reference.
            GetSiteCreateURLReturn gscurlr = new GetSiteCreateURLReturn(null, null);
            // Only getMessage() is kept, and it may be null, for example for a
            // NullPointerException without a detail message, so a failed call can leave
            // getException() null as well. The write reaches the inner class's private field
            // directly, which Java allows because that class is nested in this one.
            gscurlr.exception = exception.getMessage();
            return gscurlr;
        }
    }

    /**
     * Non-static inner class, so every instance holds a reference to the client that created it.
     * Its constructor is package-private, so instances come from this client's methods or from
     * other code in the package. After construction no field changes, except the exception
     * overwrite that the enclosing method performs on a transport failure.
     */
    public class GetSiteCreateURLReturn {
        /**
         * Retained for its status and headers. The constructor has already read its body through
         * bytes() or string(), so a caller cannot read the body a second time.
         */
        private Response httpResponse;
        private AddSiteRequest request;
        /**
         * Assigned only when parseFrom returns; a parse failure on a 2xx reply leaves it null.
         */
        private SiteCreateURLResponse response;
        /**
         * Holds the message text only. The exception's class and stack trace are dropped, so an
         * I/O failure and a decoding failure can be told apart only by the wording or by which
         * other fields are set.
         */
        private String exception;
        private Error error;
        /**
         * Mapped from error's numeric code. Protobuf's generated forNumber returns null for a
         * number with no matching constant, so error can be present while code is null.
         */
        private Code code;
        private String httpMessage;
        /**
         * 0 is not a real HTTP status, so a value of 0 here means no non-2xx status was recorded.
         * For the status of a 2xx reply, read getHttpResponse().code().
         */
        private int httpCode;

        /**
         * This constructor consumes the response body exactly once, in one branch or the other. On
         * success only response or exception is set, so getHttpCode() stays 0 and getHttpMessage()
         * stays null. Those two are filled only in the error branch, before the error body is
         * parsed.
         */
        GetSiteCreateURLReturn(Response httpResponse, AddSiteRequest request) {
            // Stored before any decoding, so getHttpResponse() is available even when the body
            // fails to parse.
            this.httpResponse = httpResponse;
            this.request = request;

            // isSuccessful() is true for statuses 200 through 299 only. For example, 200 and 204
            // take this branch. A 304, or any redirect OkHttp did not follow, goes to the error
            // branch and is parsed as JSON.
            if (httpResponse != null && httpResponse.isSuccessful()) {
                try {
                    // bytes() reads the body and closes it. An empty 2xx body yields a message
                    // with every field at its default, not null. Bytes that are not valid protobuf
                    // leave response null and set exception, with httpResponse still available for
                    // the status.
                    response = SiteCreateURLResponse.parseFrom(httpResponse.body().bytes());
                } catch(Exception exception) {
                    this.exception = exception.getMessage();
                }
            } else {
                // This branch also runs when httpResponse is null, which is the transport-failure
                // path. The first message() call then throws NullPointerException, and the catch
                // below records it; the enclosing method then overwrites exception with the real
                // transport message.
                try {
                    // The status line is copied before the body is read. So a 503 whose body is
                    // HTML or plain text still reports httpCode 503 and its reason phrase, even
                    // though the JSON merge below throws.
                    this.httpMessage = this.httpResponse.message();
                    this.httpCode = this.httpResponse.code();
                    Error.Builder errorBuilder = Error.newBuilder();
                    // string() decodes the body with the charset named in its Content-Type,
                    // falling back to UTF-8, and closes it, which releases the connection. The
                    // default JsonFormat parser rejects any field that Error does not define, so a
                    // reply with an extra field ends in the catch with error still null.
                    JsonFormat.parser().merge(httpResponse.body().string(), errorBuilder);
                    Error err = errorBuilder.build();

                    // error and code are assigned only after build() returns, and forNumber does
                    // not throw, so both are set together or neither is. A partly merged builder
                    // never becomes visible.
                    this.error = err;
                    // Example: a reply of {} parses into a default Error with code number 0, and
                    // code then holds whatever forNumber(0) gives. A number absent from Code
                    // leaves code null, while getError().getCode() still returns the raw number.
                    this.code = Code.forNumber(err.getCode());
                } catch(Exception exception) {
                    this.exception = exception.getMessage();
                }
            }
        }

        public SiteCreateURLResponse getResponse() {
            return this.response;
        }

        public Error getError() {
            return this.error;
        }

        public AddSiteRequest getRequest() {
            return this.request;
        }

        public String getException() {
            return this.exception;
        }

        /**
         * Check for null before switching on this value. A switch over a null enum throws
         * NullPointerException, and this is null after a transport failure, after a parse failure,
         * or for an unmapped code number.
         */
        public Code getCode() {
            return this.code;
        }

        public String getHttpMessage() {
            return this.httpMessage;
        }

        public int getHttpCode() {
            return this.httpCode;
        }

        /**
         * Null only when no response arrived. On a 2xx reply this is the one place the status code
         * and headers can be read.
         */
        public Response getHttpResponse() {
            return this.httpResponse;
        }
    }

    /**
     * Sends the same AddSiteRequest type as getSiteCreateURL, but to the AddSite RPC, and decodes
     * an AddSiteResponse. The two methods share nothing else: each builds its own Request and its
     * own Return type.
     */
    public AddSiteReturn addSite(AddSiteRequest request) {
        try {
            // Every method builds a fresh Request and only reads the client fields. Concurrent
            // calls on one client therefore share nothing but the OkHttpClient itself, whose
            // connection pool serves them all.
            Response response = client.newCall(new Request.Builder()
                    .addHeader("Authorization", this.token == null ? "" : this.token)
                    .url(baseUrl+"/egiving.Sites/AddSite")
                    .post(RequestBody.create(MediaType.parse("application/protobuf"),
                            request.toByteArray()))
                    .build())
                    .execute();

            // The constructor picks its branch from the status alone and never checks the reply's
            // Content-Type. A 2xx reply carrying JSON would still be handed to the binary parser.
            return new AddSiteReturn(response, request);
        } catch (Exception exception) {
            AddSiteReturn asr = new AddSiteReturn(null, null);
            asr.exception = exception.getMessage();
            return asr;
        }
    }

    /**
     * Same three-state layout as GetSiteCreateURLReturn. It differs only in the response type and
     * in the parser used in the success branch, so a change to the decoding rules has to be
     * repeated in each Return class.
     */
    public class AddSiteReturn {
        private Response httpResponse;
        private AddSiteRequest request;
        private AddSiteResponse response;
        private String exception;
        private Error error;
        private Code code;
        private String httpMessage;
        private int httpCode;

        AddSiteReturn(Response httpResponse, AddSiteRequest request) {
            this.httpResponse = httpResponse;
            this.request = request;

            if (httpResponse != null && httpResponse.isSuccessful()) {
                try {
                    // bytes() buffers the entire body as one array before parsing, so memory use
                    // grows with the reply size. parseFrom(byte[]) keeps fields that
                    // AddSiteResponse does not define instead of rejecting them, unlike the JSON
                    // error path.
                    response = AddSiteResponse.parseFrom(httpResponse.body().bytes());
                } catch(Exception exception) {
                    // Which fields are set tells the failure kinds apart. httpResponse null means
                    // no reply arrived, and a nonzero httpCode means a non-2xx status.
                    // httpResponse present with httpCode 0 and response null means a 2xx reply
                    // that did not parse, as in this catch.
                    this.exception = exception.getMessage();
                }
            } else {
                try {
                    this.httpMessage = this.httpResponse.message();
                    this.httpCode = this.httpResponse.code();
                    Error.Builder errorBuilder = Error.newBuilder();
                    // A body that is JSON but not an object, such as a bare string or an array,
                    // also makes merge throw. That leaves error and code null, while httpCode and
                    // httpMessage keep the status.
                    JsonFormat.parser().merge(httpResponse.body().string(), errorBuilder);
                    Error err = errorBuilder.build();

                    this.error = err;
                    this.code = Code.forNumber(err.getCode());
                } catch(Exception exception) {
                    this.exception = exception.getMessage();
                }
            }
        }

        public AddSiteResponse getResponse() {
            return this.response;
        }

        public Error getError() {
            return this.error;
        }

        public AddSiteRequest getRequest() {
            return this.request;
        }

        public String getException() {
            return this.exception;
        }

        public Code getCode() {
            return this.code;
        }

        public String getHttpMessage() {
            return this.httpMessage;
        }

        public int getHttpCode() {
            return this.httpCode;
        }

        public Response getHttpResponse() {
            return this.httpResponse;
        }
    }

    /**
     * Sends a GetSiteRequest to the GetSite RPC. Its reply type, GetSiteResponse, is also decoded
     * by getSiteBySiteURL, getSiteByMerchantID, getSiteByKeyword and activateSite, so code that
     * consumes this reply type can serve all five methods.
     */
    public GetSiteReturn getSite(GetSiteRequest request) {
        try {
            // The header value, URL prefix and media type are built inline here and in every other
            // method. Changing how requests are authorized or addressed therefore means editing
            // each copy.
            Response response = client.newCall(new Request.Builder()
                    .addHeader("Authorization", this.token == null ? "" : this.token)
                    .url(baseUrl+"/egiving.Sites/GetSite")
                    .post(RequestBody.create(MediaType.parse("application/protobuf"),
                            request.toByteArray()))
                    .build())
                    .execute();

            return new GetSiteReturn(response, request);
        } catch (Exception exception) {
            GetSiteReturn gsr = new GetSiteReturn(null, null);
            gsr.exception = exception.getMessage();
            return gsr;
        }
    }

    /**
     * Its accessors match those of the other Return classes; only getRequest() and getResponse()
     * differ in type.
     */
    public class GetSiteReturn {
        private Response httpResponse;
        private GetSiteRequest request;
        private GetSiteResponse response;
        private String exception;
        private Error error;
        private Code code;
        private String httpMessage;
        private int httpCode;

        GetSiteReturn(Response httpResponse, GetSiteRequest request) {
            this.httpResponse = httpResponse;
            this.request = request;

            if (httpResponse != null && httpResponse.isSuccessful()) {
                try {
                    // Decoding here is identical to the four other classes that parse
                    // GetSiteResponse, so a reply that fails in one fails the same way in the
                    // rest.
                    response = GetSiteResponse.parseFrom(httpResponse.body().bytes());
                } catch(Exception exception) {
                    this.exception = exception.getMessage();
                }
            } else {
                try {
                    this.httpMessage = this.httpResponse.message();
                    this.httpCode = this.httpResponse.code();
                    // From here on the steps can throw. The body read may fail mid-transfer with
                    // an I/O error, and the merge may reject the text. httpMessage and httpCode
                    // are already set, so they survive either failure.
                    Error.Builder errorBuilder = Error.newBuilder();
                    JsonFormat.parser().merge(httpResponse.body().string(), errorBuilder);
                    Error err = errorBuilder.build();

                    this.error = err;
                    this.code = Code.forNumber(err.getCode());
                } catch(Exception exception) {
                    this.exception = exception.getMessage();
                }
            }
        }

        public GetSiteResponse getResponse() {
            return this.response;
        }

        public Error getError() {
            return this.error;
        }

        public GetSiteRequest getRequest() {
            return this.request;
        }

        public String getException() {
            return this.exception;
        }

        public Code getCode() {
            return this.code;
        }

        public String getHttpMessage() {
            return this.httpMessage;
        }

        public int getHttpCode() {
            return this.httpCode;
        }

        public Response getHttpResponse() {
            return this.httpResponse;
        }
    }

    /**
     * Takes an Empty as its request and sends it to the ListSites RPC. Its reply type,
     * ListSitesResponse, is shared with listSitesByAccount. A null argument fails at
     * toByteArray(), as with any other request.
     */
    public ListSitesReturn listSites(Empty request) {
        try {
            Response response = client.newCall(new Request.Builder()
                    .addHeader("Authorization", this.token == null ? "" : this.token)
                    .url(baseUrl+"/egiving.Sites/ListSites")
                    .post(RequestBody.create(MediaType.parse("application/protobuf"),
                            request.toByteArray()))
                    .build())
                    .execute();

            return new ListSitesReturn(response, request);
        } catch (Exception exception) {
            ListSitesReturn lsr = new ListSitesReturn(null, null);
            lsr.exception = exception.getMessage();
            return lsr;
        }
    }

    /**
     * getRequest() here returns the Empty instance the caller passed, or null after a transport
     * failure.
     */
    public class ListSitesReturn {
        private Response httpResponse;
        private Empty request;
        private ListSitesResponse response;
        private String exception;
        private Error error;
        private Code code;
        private String httpMessage;
        private int httpCode;

        ListSitesReturn(Response httpResponse, Empty request) {
            this.httpResponse = httpResponse;
            this.request = request;

            if (httpResponse != null && httpResponse.isSuccessful()) {
                try {
                    // ListSitesReturn and ListSitesByAccountReturn parse the same reply type in
                    // the same way, so the result of either call can be handled by one routine.
                    response = ListSitesResponse.parseFrom(httpResponse.body().bytes());
                } catch(Exception exception) {
                    this.exception = exception.getMessage();
                }
            } else {
                try {
                    this.httpMessage = this.httpResponse.message();
                    this.httpCode = this.httpResponse.code();
                    Error.Builder errorBuilder = Error.newBuilder();
                    // merge adds to whatever the builder already holds. The builder is new for
                    // every reply, so nothing carries over from an earlier error.
                    JsonFormat.parser().merge(httpResponse.body().string(), errorBuilder);
                    Error err = errorBuilder.build();

                    this.error = err;
                    this.code = Code.forNumber(err.getCode());
                } catch(Exception exception) {
                    this.exception = exception.getMessage();
                }
            }
        }

        public ListSitesResponse getResponse() {
            return this.response;
        }

        public Error getError() {
            return this.error;
        }

        public Empty getRequest() {
            return this.request;
        }

        public String getException() {
            return this.exception;
        }

        public Code getCode() {
            return this.code;
        }

        public String getHttpMessage() {
            return this.httpMessage;
        }

        public int getHttpCode() {
            return this.httpCode;
        }

        public Response getHttpResponse() {
            return this.httpResponse;
        }
    }

    /**
     * Sends a ListSitesByAccountRequest to the ListSitesByAccount RPC and decodes the same
     * ListSitesResponse that listSites returns; only the request type and the path differ.
     */
    public ListSitesByAccountReturn listSitesByAccount(ListSitesByAccountRequest request) {
        try {
            Response response = client.newCall(new Request.Builder()
                    .addHeader("Authorization", this.token == null ? "" : this.token)
                    .url(baseUrl+"/egiving.Sites/ListSitesByAccount")
                    .post(RequestBody.create(MediaType.parse("application/protobuf"),
                            request.toByteArray()))
                    .build())
                    .execute();

            return new ListSitesByAccountReturn(response, request);
        } catch (Exception exception) {
            // Like every fallback here, this Return reports a transport failure with httpResponse
            // null. That is the field to test when deciding whether the server was reached at all.
            ListSitesByAccountReturn lsbar = new ListSitesByAccountReturn(null, null);
            lsbar.exception = exception.getMessage();
            return lsbar;
        }
    }

    /**
     * Its getResponse() type matches ListSitesReturn's, but the two classes are unrelated types,
     * so a caller cannot pass one where the other is expected.
     */
    public class ListSitesByAccountReturn {
        private Response httpResponse;
        private ListSitesByAccountRequest request;
        private ListSitesResponse response;
        private String exception;
        private Error error;
        private Code code;
        private String httpMessage;
        private int httpCode;

        ListSitesByAccountReturn(Response httpResponse, ListSitesByAccountRequest request) {
            this.httpResponse = httpResponse;
            this.request = request;

            if (httpResponse != null && httpResponse.isSuccessful()) {
                try {
                    response = ListSitesResponse.parseFrom(httpResponse.body().bytes());
                } catch(Exception exception) {
                    this.exception = exception.getMessage();
                }
            } else {
                try {
                    this.httpMessage = this.httpResponse.message();
                    this.httpCode = this.httpResponse.code();
                    Error.Builder errorBuilder = Error.newBuilder();
                    // The text is parsed as JSON whatever Content-Type the reply declares. A
                    // protobuf-encoded error body would fail here and surface only through
                    // exception.
                    JsonFormat.parser().merge(httpResponse.body().string(), errorBuilder);
                    Error err = errorBuilder.build();

                    this.error = err;
                    this.code = Code.forNumber(err.getCode());
                } catch(Exception exception) {
                    this.exception = exception.getMessage();
                }
            }
        }

        public ListSitesResponse getResponse() {
            return this.response;
        }

        public Error getError() {
            return this.error;
        }

        public ListSitesByAccountRequest getRequest() {
            return this.request;
        }

        public String getException() {
            return this.exception;
        }

        public Code getCode() {
            return this.code;
        }

        public String getHttpMessage() {
            return this.httpMessage;
        }

        public int getHttpCode() {
            return this.httpCode;
        }

        public Response getHttpResponse() {
            return this.httpResponse;
        }
    }

    /**
     * The method and the RPC path are spelled with URL, while the request type is
     * GetSiteBySiteUrlRequest. The path string and the Java type name are independent, and
     * renaming one does not change the other.
     */
    public GetSiteBySiteURLReturn getSiteBySiteURL(GetSiteBySiteUrlRequest request) {
        try {
            // The Call object is not kept, so a caller has no handle to cancel this request; the
            // wait is bounded by the timeouts configured on the client.
            Response response = client.newCall(new Request.Builder()
                    .addHeader("Authorization", this.token == null ? "" : this.token)
                    .url(baseUrl+"/egiving.Sites/GetSiteBySiteURL")
                    .post(RequestBody.create(MediaType.parse("application/protobuf"),
                            request.toByteArray()))
                    .build())
                    .execute();

            return new GetSiteBySiteURLReturn(response, request);
        } catch (Exception exception) {
            GetSiteBySiteURLReturn gsbsurlr = new GetSiteBySiteURLReturn(null, null);
            gsbsurlr.exception = exception.getMessage();
            return gsbsurlr;
        }
    }

    /**
     * Decodes GetSiteResponse exactly as GetSiteReturn does; the two classes differ in request
     * type only.
     */
    public class GetSiteBySiteURLReturn {
        private Response httpResponse;
        /**
         * Typed GetSiteBySiteUrlRequest, matching the method parameter; null after a transport
         * failure.
         */
        private GetSiteBySiteUrlRequest request;
        private GetSiteResponse response;
        private String exception;
        private Error error;
        private Code code;
        private String httpMessage;
        private int httpCode;

        GetSiteBySiteURLReturn(Response httpResponse, GetSiteBySiteUrlRequest request) {
            this.httpResponse = httpResponse;
            this.request = request;

            if (httpResponse != null && httpResponse.isSuccessful()) {
                try {
                    response = GetSiteResponse.parseFrom(httpResponse.body().bytes());
                } catch(Exception exception) {
                    this.exception = exception.getMessage();
                }
            } else {
                try {
                    this.httpMessage = this.httpResponse.message();
                    this.httpCode = this.httpResponse.code();
                    Error.Builder errorBuilder = Error.newBuilder();
                    JsonFormat.parser().merge(httpResponse.body().string(), errorBuilder);
                    Error err = errorBuilder.build();

                    this.error = err;
                    this.code = Code.forNumber(err.getCode());
                } catch(Exception exception) {
                    this.exception = exception.getMessage();
                }
            }
        }

        public GetSiteResponse getResponse() {
            return this.response;
        }

        public Error getError() {
            return this.error;
        }

        public GetSiteBySiteUrlRequest getRequest() {
            return this.request;
        }

        public String getException() {
            return this.exception;
        }

        public Code getCode() {
            return this.code;
        }

        public String getHttpMessage() {
            return this.httpMessage;
        }

        public int getHttpCode() {
            return this.httpCode;
        }

        public Response getHttpResponse() {
            return this.httpResponse;
        }
    }

    /**
     * Sends a GetSiteByMerchantIDRequest to the GetSiteByMerchantID RPC and decodes a
     * GetSiteResponse, the same reply type as getSite.
     */
    public GetSiteByMerchantIDReturn getSiteByMerchantID(GetSiteByMerchantIDRequest request) {
        try {
            Response response = client.newCall(new Request.Builder()
                    .addHeader("Authorization", this.token == null ? "" : this.token)
                    .url(baseUrl+"/egiving.Sites/GetSiteByMerchantID")
                    .post(RequestBody.create(MediaType.parse("application/protobuf"),
                            request.toByteArray()))
                    .build())
                    .execute();

            // The constructor's branch depends only on the numeric status. For example, a 200
            // whose body the server meant as an error is still parsed as a GetSiteResponse, and
            // getError() stays null.
            return new GetSiteByMerchantIDReturn(response, request);
        } catch (Exception exception) {
            GetSiteByMerchantIDReturn gsbmidr = new GetSiteByMerchantIDReturn(null, null);
            gsbmidr.exception = exception.getMessage();
            return gsbmidr;
        }
    }

    public class GetSiteByMerchantIDReturn {
        private Response httpResponse;
        private GetSiteByMerchantIDRequest request;
        private GetSiteResponse response;
        private String exception;
        private Error error;
        private Code code;
        private String httpMessage;
        private int httpCode;

        GetSiteByMerchantIDReturn(Response httpResponse, GetSiteByMerchantIDRequest request) {
            this.httpResponse = httpResponse;
            this.request = request;

            if (httpResponse != null && httpResponse.isSuccessful()) {
                try {
                    response = GetSiteResponse.parseFrom(httpResponse.body().bytes());
                } catch(Exception exception) {
                    this.exception = exception.getMessage();
                }
            } else {
                try {
                    this.httpMessage = this.httpResponse.message();
                    this.httpCode = this.httpResponse.code();
                    Error.Builder errorBuilder = Error.newBuilder();
                    // A new default parser is made for each reply. Accepting error bodies with
                    // extra fields would take ignoringUnknownFields() on this line in every Return
                    // class, not in one place.
                    JsonFormat.parser().merge(httpResponse.body().string(), errorBuilder);
                    Error err = errorBuilder.build();

                    this.error = err;
                    this.code = Code.forNumber(err.getCode());
                } catch(Exception exception) {
                    this.exception = exception.getMessage();
                }
            }
        }

        public GetSiteResponse getResponse() {
            return this.response;
        }

        public Error getError() {
            return this.error;
        }

        public GetSiteByMerchantIDRequest getRequest() {
            return this.request;
        }

        public String getException() {
            return this.exception;
        }

        public Code getCode() {
            return this.code;
        }

        public String getHttpMessage() {
            return this.httpMessage;
        }

        public int getHttpCode() {
            return this.httpCode;
        }

        public Response getHttpResponse() {
            return this.httpResponse;
        }
    }

    /**
     * Sends a GetSiteByKeywordRequest to the GetSiteByKeyword RPC and decodes a GetSiteResponse.
     */
    public GetSiteByKeywordReturn getSiteByKeyword(GetSiteByKeywordRequest request) {
        try {
            // toByteArray() serializes the request before the call is created. Protobuf messages
            // are immutable, so nothing done through a builder after this point changes the body
            // that is sent.
            Response response = client.newCall(new Request.Builder()
                    .addHeader("Authorization", this.token == null ? "" : this.token)
                    .url(baseUrl+"/egiving.Sites/GetSiteByKeyword")
                    .post(RequestBody.create(MediaType.parse("application/protobuf"),
                            request.toByteArray()))
                    .build())
                    .execute();

            return new GetSiteByKeywordReturn(response, request);
        } catch (Exception exception) {
            GetSiteByKeywordReturn gsbkr = new GetSiteByKeywordReturn(null, null);
            gsbkr.exception = exception.getMessage();
            return gsbkr;
        }
    }

    public class GetSiteByKeywordReturn {
        private Response httpResponse;
        private GetSiteByKeywordRequest request;
        private GetSiteResponse response;
        private String exception;
        private Error error;
        private Code code;
        private String httpMessage;
        private int httpCode;

        GetSiteByKeywordReturn(Response httpResponse, GetSiteByKeywordRequest request) {
            this.httpResponse = httpResponse;
            this.request = request;

            if (httpResponse != null && httpResponse.isSuccessful()) {
                try {
                    response = GetSiteResponse.parseFrom(httpResponse.body().bytes());
                } catch(Exception exception) {
                    this.exception = exception.getMessage();
                }
            } else {
                try {
                    this.httpMessage = this.httpResponse.message();
                    this.httpCode = this.httpResponse.code();
                    Error.Builder errorBuilder = Error.newBuilder();
                    // If the body read fails partway, the IOException lands in the catch below
                    // with httpCode already set. The result then looks like an unparsed HTTP error
                    // rather than a transport failure.
                    JsonFormat.parser().merge(httpResponse.body().string(), errorBuilder);
                    Error err = errorBuilder.build();

                    this.error = err;
                    this.code = Code.forNumber(err.getCode());
                } catch(Exception exception) {
                    this.exception = exception.getMessage();
                }
            }
        }

        public GetSiteResponse getResponse() {
            return this.response;
        }

        public Error getError() {
            return this.error;
        }

        public GetSiteByKeywordRequest getRequest() {
            return this.request;
        }

        public String getException() {
            return this.exception;
        }

        public Code getCode() {
            return this.code;
        }

        public String getHttpMessage() {
            return this.httpMessage;
        }

        public int getHttpCode() {
            return this.httpCode;
        }

        public Response getHttpResponse() {
            return this.httpResponse;
        }
    }

    /**
     * Sends an UpdateSiteRequest to the UpdateSite RPC and decodes an UpdateSiteResponse. The call
     * is never repeated. A transport error after the server received the request therefore leaves
     * the outcome of the update unknown to the caller.
     */
    public UpdateSiteReturn updateSite(UpdateSiteRequest request) {
        try {
            Response response = client.newCall(new Request.Builder()
                    .addHeader("Authorization", this.token == null ? "" : this.token)
                    .url(baseUrl+"/egiving.Sites/UpdateSite")
                    .post(RequestBody.create(MediaType.parse("application/protobuf"),
                            request.toByteArray()))
                    .build())
                    .execute();

            return new UpdateSiteReturn(response, request);
        } catch (Exception exception) {
            UpdateSiteReturn usr = new UpdateSiteReturn(null, null);
            usr.exception = exception.getMessage();
            return usr;
        }
    }

    public class UpdateSiteReturn {
        private Response httpResponse;
        private UpdateSiteRequest request;
        private UpdateSiteResponse response;
        private String exception;
        private Error error;
        private Code code;
        private String httpMessage;
        private int httpCode;

        UpdateSiteReturn(Response httpResponse, UpdateSiteRequest request) {
            this.httpResponse = httpResponse;
            this.request = request;

            if (httpResponse != null && httpResponse.isSuccessful()) {
                try {
                    response = UpdateSiteResponse.parseFrom(httpResponse.body().bytes());
                } catch(Exception exception) {
                    this.exception = exception.getMessage();
                }
            } else {
                try {
                    this.httpMessage = this.httpResponse.message();
                    this.httpCode = this.httpResponse.code();
                    Error.Builder errorBuilder = Error.newBuilder();
                    JsonFormat.parser().merge(httpResponse.body().string(), errorBuilder);
                    Error err = errorBuilder.build();

                    this.error = err;
                    this.code = Code.forNumber(err.getCode());
                } catch(Exception exception) {
                    this.exception = exception.getMessage();
                }
            }
        }

        public UpdateSiteResponse getResponse() {
            return this.response;
        }

        public Error getError() {
            return this.error;
        }

        public UpdateSiteRequest getRequest() {
            return this.request;
        }

        public String getException() {
            return this.exception;
        }

        public Code getCode() {
            return this.code;
        }

        public String getHttpMessage() {
            return this.httpMessage;
        }

        public int getHttpCode() {
            return this.httpCode;
        }

        public Response getHttpResponse() {
            return this.httpResponse;
        }
    }

    /**
     * Sends a DeactivateSiteRequest to the DeactivateSite RPC and decodes an Empty, while
     * activateSite decodes a GetSiteResponse. Here a non-null Empty is the whole success signal.
     */
    public DeactivateSiteReturn deactivateSite(DeactivateSiteRequest request) {
        try {
            Response response = client.newCall(new Request.Builder()
                    .addHeader("Authorization", this.token == null ? "" : this.token)
                    .url(baseUrl+"/egiving.Sites/DeactivateSite")
                    .post(RequestBody.create(MediaType.parse("application/protobuf"),
                            request.toByteArray()))
                    .build())
                    .execute();

            return new DeactivateSiteReturn(response, request);
        } catch (Exception exception) {
            DeactivateSiteReturn dsr = new DeactivateSiteReturn(null, null);
            dsr.exception = exception.getMessage();
            return dsr;
        }
    }

    public class DeactivateSiteReturn {
        private Response httpResponse;
        private DeactivateSiteRequest request;
        private Empty response;
        private String exception;
        private Error error;
        private Code code;
        private String httpMessage;
        private int httpCode;

        DeactivateSiteReturn(Response httpResponse, DeactivateSiteRequest request) {
            this.httpResponse = httpResponse;
            this.request = request;

            if (httpResponse != null && httpResponse.isSuccessful()) {
                try {
                    // parseFrom on a zero-length array returns the default instance. So a 204 with
                    // no content lands here as a non-null Empty and counts as success.
                    response = Empty.parseFrom(httpResponse.body().bytes());
                } catch(Exception exception) {
                    this.exception = exception.getMessage();
                }
            } else {
                try {
                    this.httpMessage = this.httpResponse.message();
                    this.httpCode = this.httpResponse.code();
                    Error.Builder errorBuilder = Error.newBuilder();
                    JsonFormat.parser().merge(httpResponse.body().string(), errorBuilder);
                    Error err = errorBuilder.build();

                    this.error = err;
                    this.code = Code.forNumber(err.getCode());
                } catch(Exception exception) {
                    this.exception = exception.getMessage();
                }
            }
        }

        public Empty getResponse() {
            return this.response;
        }

        public Error getError() {
            return this.error;
        }

        public DeactivateSiteRequest getRequest() {
            return this.request;
        }

        public String getException() {
            return this.exception;
        }

        public Code getCode() {
            return this.code;
        }

        public String getHttpMessage() {
            return this.httpMessage;
        }

        public int getHttpCode() {
            return this.httpCode;
        }

        public Response getHttpResponse() {
            return this.httpResponse;
        }
    }

    /**
     * Sends an ActivateSiteRequest to the ActivateSite RPC and decodes a GetSiteResponse, not the
     * Empty that deactivateSite decodes.
     */
    public ActivateSiteReturn activateSite(ActivateSiteRequest request) {
        try {
            Response response = client.newCall(new Request.Builder()
                    .addHeader("Authorization", this.token == null ? "" : this.token)
                    .url(baseUrl+"/egiving.Sites/ActivateSite")
                    .post(RequestBody.create(MediaType.parse("application/protobuf"),
                            request.toByteArray()))
                    .build())
                    .execute();

            return new ActivateSiteReturn(response, request);
        } catch (Exception exception) {
            ActivateSiteReturn asr = new ActivateSiteReturn(null, null);
            asr.exception = exception.getMessage();
            return asr;
        }
    }

    public class ActivateSiteReturn {
        private Response httpResponse;
        private ActivateSiteRequest request;
        /**
         * Typed GetSiteResponse, the same reply type the lookup methods decode.
         */
        private GetSiteResponse response;
        private String exception;
        private Error error;
        private Code code;
        private String httpMessage;
        private int httpCode;

        ActivateSiteReturn(Response httpResponse, ActivateSiteRequest request) {
            this.httpResponse = httpResponse;
            this.request = request;

            if (httpResponse != null && httpResponse.isSuccessful()) {
                try {
                    response = GetSiteResponse.parseFrom(httpResponse.body().bytes());
                } catch(Exception exception) {
                    this.exception = exception.getMessage();
                }
            } else {
                try {
                    this.httpMessage = this.httpResponse.message();
                    this.httpCode = this.httpResponse.code();
                    Error.Builder errorBuilder = Error.newBuilder();
                    JsonFormat.parser().merge(httpResponse.body().string(), errorBuilder);
                    Error err = errorBuilder.build();

                    this.error = err;
                    this.code = Code.forNumber(err.getCode());
                } catch(Exception exception) {
                    this.exception = exception.getMessage();
                }
            }
        }

        public GetSiteResponse getResponse() {
            return this.response;
        }

        public Error getError() {
            return this.error;
        }

        public ActivateSiteRequest getRequest() {
            return this.request;
        }

        public String getException() {
            return this.exception;
        }

        public Code getCode() {
            return this.code;
        }

        public String getHttpMessage() {
            return this.httpMessage;
        }

        public int getHttpCode() {
            return this.httpCode;
        }

        public Response getHttpResponse() {
            return this.httpResponse;
        }
    }

    /**
     * Sends a DeleteSiteRequest to the DeleteSite RPC and decodes an Empty. After a transport
     * failure there is no reply at all, so whether the deletion took place cannot be learned from
     * this Return.
     */
    public DeleteSiteReturn deleteSite(DeleteSiteRequest request) {
        try {
            Response response = client.newCall(new Request.Builder()
                    .addHeader("Authorization", this.token == null ? "" : this.token)
                    .url(baseUrl+"/egiving.Sites/DeleteSite")
                    .post(RequestBody.create(MediaType.parse("application/protobuf"),
                            request.toByteArray()))
                    .build())
                    .execute();

            return new DeleteSiteReturn(response, request);
        } catch (Exception exception) {
            DeleteSiteReturn dsr = new DeleteSiteReturn(null, null);
            dsr.exception = exception.getMessage();
            return dsr;
        }
    }

    public class DeleteSiteReturn {
        private Response httpResponse;
        private DeleteSiteRequest request;
        private Empty response;
        private String exception;
        private Error error;
        private Code code;
        private String httpMessage;
        private int httpCode;

        DeleteSiteReturn(Response httpResponse, DeleteSiteRequest request) {
            this.httpResponse = httpResponse;
            this.request = request;

            if (httpResponse != null && httpResponse.isSuccessful()) {
                try {
                    response = Empty.parseFrom(httpResponse.body().bytes());
                } catch(Exception exception) {
                    this.exception = exception.getMessage();
                }
            } else {
                try {
                    this.httpMessage = this.httpResponse.message();
                    this.httpCode = this.httpResponse.code();
                    Error.Builder errorBuilder = Error.newBuilder();
                    JsonFormat.parser().merge(httpResponse.body().string(), errorBuilder);
                    Error err = errorBuilder.build();

                    this.error = err;
                    this.code = Code.forNumber(err.getCode());
                } catch(Exception exception) {
                    this.exception = exception.getMessage();
                }
            }
        }

        public Empty getResponse() {
            return this.response;
        }

        public Error getError() {
            return this.error;
        }

        public DeleteSiteRequest getRequest() {
            return this.request;
        }

        public String getException() {
            return this.exception;
        }

        public Code getCode() {
            return this.code;
        }

        public String getHttpMessage() {
            return this.httpMessage;
        }

        public int getHttpCode() {
            return this.httpCode;
        }

        public Response getHttpResponse() {
            return this.httpResponse;
        }
    }

    /**
     * Sends an AddSiteSettingsRequest to the AddSiteSettings RPC and decodes an
     * AddSiteSettingsResponse.
     */
    public AddSiteSettingsReturn addSiteSettings(AddSiteSettingsRequest request) {
        try {
            Response response = client.newCall(new Request.Builder()
                    .addHeader("Authorization", this.token == null ? "" : this.token)
                    .url(baseUrl+"/egiving.Sites/AddSiteSettings")
                    .post(RequestBody.create(MediaType.parse("application/protobuf"),
                            request.toByteArray()))
                    .build())
                    .execute();

            return new AddSiteSettingsReturn(response, request);
        } catch (Exception exception) {
            AddSiteSettingsReturn assr = new AddSiteSettingsReturn(null, null);
            assr.exception = exception.getMessage();
            return assr;
        }
    }

    /**
     * As in every Return class, getError() keeps the whole parsed Error message, so any fields it
     * has beyond its numeric code stay available to the caller.
     */
    public class AddSiteSettingsReturn {
        private Response httpResponse;
        private AddSiteSettingsRequest request;
        private AddSiteSettingsResponse response;
        private String exception;
        private Error error;
        private Code code;
        private String httpMessage;
        private int httpCode;

        AddSiteSettingsReturn(Response httpResponse, AddSiteSettingsRequest request) {
            this.httpResponse = httpResponse;
            this.request = request;

            if (httpResponse != null && httpResponse.isSuccessful()) {
                try {
                    response = AddSiteSettingsResponse.parseFrom(httpResponse.body().bytes());
                } catch(Exception exception) {
                    this.exception = exception.getMessage();
                }
            } else {
                try {
                    this.httpMessage = this.httpResponse.message();
                    this.httpCode = this.httpResponse.code();
                    Error.Builder errorBuilder = Error.newBuilder();
                    JsonFormat.parser().merge(httpResponse.body().string(), errorBuilder);
                    Error err = errorBuilder.build();

                    this.error = err;
                    this.code = Code.forNumber(err.getCode());
                } catch(Exception exception) {
                    this.exception = exception.getMessage();
                }
            }
        }

        public AddSiteSettingsResponse getResponse() {
            return this.response;
        }

        public Error getError() {
            return this.error;
        }

        public AddSiteSettingsRequest getRequest() {
            return this.request;
        }

        public String getException() {
            return this.exception;
        }

        public Code getCode() {
            return this.code;
        }

        public String getHttpMessage() {
            return this.httpMessage;
        }

        public int getHttpCode() {
            return this.httpCode;
        }

        public Response getHttpResponse() {
            return this.httpResponse;
        }
    }

    /**
     * Sends a GetSiteSettingsRequest to the GetSiteSettings RPC and decodes a
     * GetSiteSettingsResponse.
     */
    public GetSiteSettingsReturn getSiteSettings(GetSiteSettingsRequest request) {
        try {
            Response response = client.newCall(new Request.Builder()
                    .addHeader("Authorization", this.token == null ? "" : this.token)
                    .url(baseUrl+"/egiving.Sites/GetSiteSettings")
                    .post(RequestBody.create(MediaType.parse("application/protobuf"),
                            request.toByteArray()))
                    .build())
                    .execute();

            return new GetSiteSettingsReturn(response, request);
        } catch (Exception exception) {
            GetSiteSettingsReturn gssr = new GetSiteSettingsReturn(null, null);
            gssr.exception = exception.getMessage();
            return gssr;
        }
    }

    /**
     * Read a result in a fixed order: getResponse() first, then getError() for a decoded server
     * error, then getException() for everything else. Any of the three can be null at the same
     * time as the others.
     */
    public class GetSiteSettingsReturn {
        private Response httpResponse;
        private GetSiteSettingsRequest request;
        private GetSiteSettingsResponse response;
        private String exception;
        private Error error;
        private Code code;
        private String httpMessage;
        private int httpCode;

        GetSiteSettingsReturn(Response httpResponse, GetSiteSettingsRequest request) {
            this.httpResponse = httpResponse;
            this.request = request;

            if (httpResponse != null && httpResponse.isSuccessful()) {
                try {
                    response = GetSiteSettingsResponse.parseFrom(httpResponse.body().bytes());
                } catch(Exception exception) {
                    this.exception = exception.getMessage();
                }
            } else {
                try {
                    this.httpMessage = this.httpResponse.message();
                    this.httpCode = this.httpResponse.code();
                    Error.Builder errorBuilder = Error.newBuilder();
                    JsonFormat.parser().merge(httpResponse.body().string(), errorBuilder);
                    Error err = errorBuilder.build();

                    this.error = err;
                    this.code = Code.forNumber(err.getCode());
                } catch(Exception exception) {
                    this.exception = exception.getMessage();
                }
            }
        }

        public GetSiteSettingsResponse getResponse() {
            return this.response;
        }

        public Error getError() {
            return this.error;
        }

        public GetSiteSettingsRequest getRequest() {
            return this.request;
        }

        public String getException() {
            return this.exception;
        }

        public Code getCode() {
            return this.code;
        }

        public String getHttpMessage() {
            return this.httpMessage;
        }

        public int getHttpCode() {
            return this.httpCode;
        }

        public Response getHttpResponse() {
            return this.httpResponse;
        }
    }

    /**
     * Sends an UpdateSiteSettingsRequest to the UpdateSiteSettings RPC and decodes an
     * UpdateSiteSettingsResponse. Of the four settings methods, only deleteSiteSettings decodes
     * Empty.
     */
    public UpdateSiteSettingsReturn updateSiteSettings(UpdateSiteSettingsRequest request) {
        try {
            Response response = client.newCall(new Request.Builder()
                    .addHeader("Authorization", this.token == null ? "" : this.token)
                    .url(baseUrl+"/egiving.Sites/UpdateSiteSettings")
                    .post(RequestBody.create(MediaType.parse("application/protobuf"),
                            request.toByteArray()))
                    .build())
                    .execute();

            return new UpdateSiteSettingsReturn(response, request);
        } catch (Exception exception) {
            UpdateSiteSettingsReturn ussr = new UpdateSiteSettingsReturn(null, null);
            ussr.exception = exception.getMessage();
            return ussr;
        }
    }

    public class UpdateSiteSettingsReturn {
        private Response httpResponse;
        private UpdateSiteSettingsRequest request;
        private UpdateSiteSettingsResponse response;
        private String exception;
        private Error error;
        private Code code;
        private String httpMessage;
        private int httpCode;

        UpdateSiteSettingsReturn(Response httpResponse, UpdateSiteSettingsRequest request) {
            this.httpResponse = httpResponse;
            this.request = request;

            if (httpResponse != null && httpResponse.isSuccessful()) {
                try {
                    response = UpdateSiteSettingsResponse.parseFrom(httpResponse.body().bytes());
                } catch(Exception exception) {
                    this.exception = exception.getMessage();
                }
            } else {
                try {
                    this.httpMessage = this.httpResponse.message();
                    this.httpCode = this.httpResponse.code();
                    Error.Builder errorBuilder = Error.newBuilder();
                    JsonFormat.parser().merge(httpResponse.body().string(), errorBuilder);
                    Error err = errorBuilder.build();

                    this.error = err;
                    this.code = Code.forNumber(err.getCode());
                } catch(Exception exception) {
                    this.exception = exception.getMessage();
                }
            }
        }

        public UpdateSiteSettingsResponse getResponse() {
            return this.response;
        }

        public Error getError() {
            return this.error;
        }

        public UpdateSiteSettingsRequest getRequest() {
            return this.request;
        }

        public String getException() {
            return this.exception;
        }

        public Code getCode() {
            return this.code;
        }

        public String getHttpMessage() {
            return this.httpMessage;
        }

        public int getHttpCode() {
            return this.httpCode;
        }

        public Response getHttpResponse() {
            return this.httpResponse;
        }
    }

    /**
     * Sends a DeleteSiteSettingsRequest to the DeleteSiteSettings RPC and decodes an Empty, so a
     * non-null Empty is the entire result of a success.
     */
    public DeleteSiteSettingsReturn deleteSiteSettings(DeleteSiteSettingsRequest request) {
        try {
            Response response = client.newCall(new Request.Builder()
                    .addHeader("Authorization", this.token == null ? "" : this.token)
                    .url(baseUrl+"/egiving.Sites/DeleteSiteSettings")
                    .post(RequestBody.create(MediaType.parse("application/protobuf"),
                            request.toByteArray()))
                    .build())
                    .execute();

            return new DeleteSiteSettingsReturn(response, request);
        } catch (Exception exception) {
            DeleteSiteSettingsReturn dssr = new DeleteSiteSettingsReturn(null, null);
            dssr.exception = exception.getMessage();
            return dssr;
        }
    }

    public class DeleteSiteSettingsReturn {
        private Response httpResponse;
        private DeleteSiteSettingsRequest request;
        private Empty response;
        private String exception;
        private Error error;
        private Code code;
        private String httpMessage;
        private int httpCode;

        DeleteSiteSettingsReturn(Response httpResponse, DeleteSiteSettingsRequest request) {
            this.httpResponse = httpResponse;
            this.request = request;

            if (httpResponse != null && httpResponse.isSuccessful()) {
                try {
                    response = Empty.parseFrom(httpResponse.body().bytes());
                } catch(Exception exception) {
                    this.exception = exception.getMessage();
                }
            } else {
                try {
                    this.httpMessage = this.httpResponse.message();
                    this.httpCode = this.httpResponse.code();
                    Error.Builder errorBuilder = Error.newBuilder();
                    JsonFormat.parser().merge(httpResponse.body().string(), errorBuilder);
                    Error err = errorBuilder.build();

                    this.error = err;
                    this.code = Code.forNumber(err.getCode());
                } catch(Exception exception) {
                    this.exception = exception.getMessage();
                }
            }
        }

        public Empty getResponse() {
            return this.response;
        }

        public Error getError() {
            return this.error;
        }

        public DeleteSiteSettingsRequest getRequest() {
            return this.request;
        }

        public String getException() {
            return this.exception;
        }

        public Code getCode() {
            return this.code;
        }

        public String getHttpMessage() {
            return this.httpMessage;
        }

        public int getHttpCode() {
            return this.httpCode;
        }

        public Response getHttpResponse() {
            return this.httpResponse;
        }
    }

    /**
     * Sends an AddReservedRouteRequest to the AddReservedRoute RPC and decodes an Empty, as
     * deleteReservedRoute does. getReservedRoutes decodes a GetReservedRoutesResponse instead.
     */
    public AddReservedRouteReturn addReservedRoute(AddReservedRouteRequest request) {
        try {
            Response response = client.newCall(new Request.Builder()
                    .addHeader("Authorization", this.token == null ? "" : this.token)
                    .url(baseUrl+"/egiving.Sites/AddReservedRoute")
                    .post(RequestBody.create(MediaType.parse("application/protobuf"),
                            request.toByteArray()))
                    .build())
                    .execute();

            return new AddReservedRouteReturn(response, request);
        } catch (Exception exception) {
            AddReservedRouteReturn arrr = new AddReservedRouteReturn(null, null);
            arrr.exception = exception.getMessage();
            return arrr;
        }
    }

    public class AddReservedRouteReturn {
        private Response httpResponse;
        private AddReservedRouteRequest request;
        private Empty response;
        private String exception;
        private Error error;
        private Code code;
        private String httpMessage;
        private int httpCode;

        AddReservedRouteReturn(Response httpResponse, AddReservedRouteRequest request) {
            this.httpResponse = httpResponse;
            this.request = request;

            if (httpResponse != null && httpResponse.isSuccessful()) {
                try {
                    response = Empty.parseFrom(httpResponse.body().bytes());
                } catch(Exception exception) {
                    this.exception = exception.getMessage();
                }
            } else {
                try {
                    this.httpMessage = this.httpResponse.message();
                    this.httpCode = this.httpResponse.code();
                    Error.Builder errorBuilder = Error.newBuilder();
                    JsonFormat.parser().merge(httpResponse.body().string(), errorBuilder);
                    Error err = errorBuilder.build();

                    this.error = err;
                    this.code = Code.forNumber(err.getCode());
                } catch(Exception exception) {
                    this.exception = exception.getMessage();
                }
            }
        }

        public Empty getResponse() {
            return this.response;
        }

        public Error getError() {
            return this.error;
        }

        public AddReservedRouteRequest getRequest() {
            return this.request;
        }

        public String getException() {
            return this.exception;
        }

        public Code getCode() {
            return this.code;
        }

        public String getHttpMessage() {
            return this.httpMessage;
        }

        public int getHttpCode() {
            return this.httpCode;
        }

        public Response getHttpResponse() {
            return this.httpResponse;
        }
    }

    /**
     * Takes an Empty request, as listSites and getMediaQuickToken do, and decodes a
     * GetReservedRoutesResponse from the GetReservedRoutes RPC.
     */
    public GetReservedRoutesReturn getReservedRoutes(Empty request) {
        try {
            Response response = client.newCall(new Request.Builder()
                    .addHeader("Authorization", this.token == null ? "" : this.token)
                    .url(baseUrl+"/egiving.Sites/GetReservedRoutes")
                    .post(RequestBody.create(MediaType.parse("application/protobuf"),
                            request.toByteArray()))
                    .build())
                    .execute();

            return new GetReservedRoutesReturn(response, request);
        } catch (Exception exception) {
            GetReservedRoutesReturn grrr = new GetReservedRoutesReturn(null, null);
            grrr.exception = exception.getMessage();
            return grrr;
        }
    }

    public class GetReservedRoutesReturn {
        private Response httpResponse;
        private Empty request;
        private GetReservedRoutesResponse response;
        private String exception;
        private Error error;
        private Code code;
        private String httpMessage;
        private int httpCode;

        GetReservedRoutesReturn(Response httpResponse, Empty request) {
            this.httpResponse = httpResponse;
            this.request = request;

            if (httpResponse != null && httpResponse.isSuccessful()) {
                try {
                    response = GetReservedRoutesResponse.parseFrom(httpResponse.body().bytes());
                } catch(Exception exception) {
                    this.exception = exception.getMessage();
                }
            } else {
                try {
                    this.httpMessage = this.httpResponse.message();
                    this.httpCode = this.httpResponse.code();
                    Error.Builder errorBuilder = Error.newBuilder();
                    JsonFormat.parser().merge(httpResponse.body().string(), errorBuilder);
                    Error err = errorBuilder.build();

                    this.error = err;
                    this.code = Code.forNumber(err.getCode());
                } catch(Exception exception) {
                    this.exception = exception.getMessage();
                }
            }
        }

        public GetReservedRoutesResponse getResponse() {
            return this.response;
        }

        public Error getError() {
            return this.error;
        }

        public Empty getRequest() {
            return this.request;
        }

        public String getException() {
            return this.exception;
        }

        public Code getCode() {
            return this.code;
        }

        public String getHttpMessage() {
            return this.httpMessage;
        }

        public int getHttpCode() {
            return this.httpCode;
        }

        public Response getHttpResponse() {
            return this.httpResponse;
        }
    }

    /**
     * Sends a DeleteReservedRouteRequest to the DeleteReservedRoute RPC and decodes an Empty.
     */
    public DeleteReservedRouteReturn deleteReservedRoute(DeleteReservedRouteRequest request) {
        try {
            Response response = client.newCall(new Request.Builder()
                    .addHeader("Authorization", this.token == null ? "" : this.token)
                    .url(baseUrl+"/egiving.Sites/DeleteReservedRoute")
                    .post(RequestBody.create(MediaType.parse("application/protobuf"),
                            request.toByteArray()))
                    .build())
                    .execute();

            return new DeleteReservedRouteReturn(response, request);
        } catch (Exception exception) {
            DeleteReservedRouteReturn drrr = new DeleteReservedRouteReturn(null, null);
            drrr.exception = exception.getMessage();
            return drrr;
        }
    }

    public class DeleteReservedRouteReturn {
        private Response httpResponse;
        private DeleteReservedRouteRequest request;
        private Empty response;
        private String exception;
        private Error error;
        private Code code;
        private String httpMessage;
        private int httpCode;

        DeleteReservedRouteReturn(Response httpResponse, DeleteReservedRouteRequest request) {
            this.httpResponse = httpResponse;
            this.request = request;

            if (httpResponse != null && httpResponse.isSuccessful()) {
                try {
                    response = Empty.parseFrom(httpResponse.body().bytes());
                } catch(Exception exception) {
                    this.exception = exception.getMessage();
                }
            } else {
                try {
                    this.httpMessage = this.httpResponse.message();
                    this.httpCode = this.httpResponse.code();
                    Error.Builder errorBuilder = Error.newBuilder();
                    JsonFormat.parser().merge(httpResponse.body().string(), errorBuilder);
                    Error err = errorBuilder.build();

                    this.error = err;
                    this.code = Code.forNumber(err.getCode());
                } catch(Exception exception) {
                    this.exception = exception.getMessage();
                }
            }
        }

        public Empty getResponse() {
            return this.response;
        }

        public Error getError() {
            return this.error;
        }

        public DeleteReservedRouteRequest getRequest() {
            return this.request;
        }

        public String getException() {
            return this.exception;
        }

        public Code getCode() {
            return this.code;
        }

        public String getHttpMessage() {
            return this.httpMessage;
        }

        public int getHttpCode() {
            return this.httpCode;
        }

        public Response getHttpResponse() {
            return this.httpResponse;
        }
    }

    /**
     * Sends an IsUniqueSiteURLRequest to the IsUniqueSiteURL RPC and decodes an
     * IsUniqueSiteURLResponse. A failed call yields no response, so callers must not read a
     * missing reply as an answer of either kind.
     */
    public IsUniqueSiteURLReturn isUniqueSiteURL(IsUniqueSiteURLRequest request) {
        try {
            Response response = client.newCall(new Request.Builder()
                    .addHeader("Authorization", this.token == null ? "" : this.token)
                    .url(baseUrl+"/egiving.Sites/IsUniqueSiteURL")
                    .post(RequestBody.create(MediaType.parse("application/protobuf"),
                            request.toByteArray()))
                    .build())
                    .execute();
            return new IsUniqueSiteURLReturn(response, request);
        } catch (Exception exception) {
            IsUniqueSiteURLReturn iusurlr = new IsUniqueSiteURLReturn(null, null);
            iusurlr.exception = exception.getMessage();
            return iusurlr;
        }
    }

    public class IsUniqueSiteURLReturn {
        private Response httpResponse;
        private IsUniqueSiteURLRequest request;
        private IsUniqueSiteURLResponse response;
        private String exception;
        private Error error;
        private Code code;
        private String httpMessage;
        private int httpCode;

        IsUniqueSiteURLReturn(Response httpResponse, IsUniqueSiteURLRequest request) {
            this.httpResponse = httpResponse;
            this.request = request;

            if (httpResponse != null && httpResponse.isSuccessful()) {
                try {
                    response = IsUniqueSiteURLResponse.parseFrom(httpResponse.body().bytes());
                } catch(Exception exception) {
                    this.exception = exception.getMessage();
                }
            } else {
                try {
                    this.httpMessage = this.httpResponse.message();
                    this.httpCode = this.httpResponse.code();
                    Error.Builder errorBuilder = Error.newBuilder();
                    JsonFormat.parser().merge(httpResponse.body().string(), errorBuilder);
                    Error err = errorBuilder.build();

                    this.error = err;
                    this.code = Code.forNumber(err.getCode());
                } catch(Exception exception) {
                    this.exception = exception.getMessage();
                }
            }
        }

        public IsUniqueSiteURLResponse getResponse() {
            return this.response;
        }

        public Error getError() {
            return this.error;
        }

        public IsUniqueSiteURLRequest getRequest() {
            return this.request;
        }

        public String getException() {
            return this.exception;
        }

        public Code getCode() {
            return this.code;
        }

        public String getHttpMessage() {
            return this.httpMessage;
        }

        public int getHttpCode() {
            return this.httpCode;
        }

        public Response getHttpResponse() {
            return this.httpResponse;
        }
    }

    /**
     * Sends an IsKeywordAvailableRequest to the IsKeywordAvailable RPC and decodes an
     * IsKeywordAvailableResponse. claimKeyword takes the same request type.
     */
    public IsKeywordAvailableReturn isKeywordAvailable(IsKeywordAvailableRequest request) {
        try {
            Response response = client.newCall(new Request.Builder()
                    .addHeader("Authorization", this.token == null ? "" : this.token)
                    .url(baseUrl+"/egiving.Sites/IsKeywordAvailable")
                    .post(RequestBody.create(MediaType.parse("application/protobuf"),
                            request.toByteArray()))
                    .build())
                    .execute();

            return new IsKeywordAvailableReturn(response, request);
        } catch (Exception exception) {
            IsKeywordAvailableReturn ikar = new IsKeywordAvailableReturn(null, null);
            ikar.exception = exception.getMessage();
            return ikar;
        }
    }

    public class IsKeywordAvailableReturn {
        private Response httpResponse;
        private IsKeywordAvailableRequest request;
        private IsKeywordAvailableResponse response;
        private String exception;
        private Error error;
        private Code code;
        private String httpMessage;
        private int httpCode;

        IsKeywordAvailableReturn(Response httpResponse, IsKeywordAvailableRequest request) {
            this.httpResponse = httpResponse;
            this.request = request;

            if (httpResponse != null && httpResponse.isSuccessful()) {
                try {
                    response = IsKeywordAvailableResponse.parseFrom(httpResponse.body().bytes());
                } catch(Exception exception) {
                    this.exception = exception.getMessage();
                }
            } else {
                try {
                    this.httpMessage = this.httpResponse.message();
                    this.httpCode = this.httpResponse.code();
                    Error.Builder errorBuilder = Error.newBuilder();
                    JsonFormat.parser().merge(httpResponse.body().string(), errorBuilder);
                    Error err = errorBuilder.build();

                    this.error = err;
                    this.code = Code.forNumber(err.getCode());
                } catch(Exception exception) {
                    this.exception = exception.getMessage();
                }
            }
        }

        public IsKeywordAvailableResponse getResponse() {
            return this.response;
        }

        public Error getError() {
            return this.error;
        }

        public IsKeywordAvailableRequest getRequest() {
            return this.request;
        }

        public String getException() {
            return this.exception;
        }

        public Code getCode() {
            return this.code;
        }

        public String getHttpMessage() {
            return this.httpMessage;
        }

        public int getHttpCode() {
            return this.httpCode;
        }

        public Response getHttpResponse() {
            return this.httpResponse;
        }
    }

    /**
     * Takes an IsKeywordAvailableRequest, the same type isKeywordAvailable sends, but posts it to
     * the ClaimKeyword RPC and decodes a ClaimKeywordResponse. The same message instance can be
     * passed to both methods.
     */
    public ClaimKeywordReturn claimKeyword(IsKeywordAvailableRequest request) {
        try {
            Response response = client.newCall(new Request.Builder()
                    .addHeader("Authorization", this.token == null ? "" : this.token)
                    .url(baseUrl+"/egiving.Sites/ClaimKeyword")
                    .post(RequestBody.create(MediaType.parse("application/protobuf"),
                            request.toByteArray()))
                    .build())
                    .execute();

            return new ClaimKeywordReturn(response, request);
        } catch (Exception exception) {
            ClaimKeywordReturn ckr = new ClaimKeywordReturn(null, null);
            ckr.exception = exception.getMessage();
            return ckr;
        }
    }

    public class ClaimKeywordReturn {
        private Response httpResponse;
        /**
         * Typed IsKeywordAvailableRequest to match the method parameter; no request type named
         * after ClaimKeyword is used.
         */
        private IsKeywordAvailableRequest request;
        private ClaimKeywordResponse response;
        private String exception;
        private Error error;
        private Code code;
        private String httpMessage;
        private int httpCode;

        ClaimKeywordReturn(Response httpResponse, IsKeywordAvailableRequest request) {
            this.httpResponse = httpResponse;
            this.request = request;

            if (httpResponse != null && httpResponse.isSuccessful()) {
                try {
                    response = ClaimKeywordResponse.parseFrom(httpResponse.body().bytes());
                } catch(Exception exception) {
                    this.exception = exception.getMessage();
                }
            } else {
                try {
                    this.httpMessage = this.httpResponse.message();
                    this.httpCode = this.httpResponse.code();
                    Error.Builder errorBuilder = Error.newBuilder();
                    JsonFormat.parser().merge(httpResponse.body().string(), errorBuilder);
                    Error err = errorBuilder.build();

                    this.error = err;
                    this.code = Code.forNumber(err.getCode());
                } catch(Exception exception) {
                    this.exception = exception.getMessage();
                }
            }
        }

        public ClaimKeywordResponse getResponse() {
            return this.response;
        }

        public Error getError() {
            return this.error;
        }

        public IsKeywordAvailableRequest getRequest() {
            return this.request;
        }

        public String getException() {
            return this.exception;
        }

        public Code getCode() {
            return this.code;
        }

        public String getHttpMessage() {
            return this.httpMessage;
        }

        public int getHttpCode() {
            return this.httpCode;
        }

        public Response getHttpResponse() {
            return this.httpResponse;
        }
    }

    /**
     * Takes an Empty request and decodes a GetMediaQuickTokenResponse from the GetMediaQuickToken
     * RPC. The client's own Authorization value is sent with it, as with every other call.
     */
    public GetMediaQuickTokenReturn getMediaQuickToken(Empty request) {
        try {
            Response response = client.newCall(new Request.Builder()
                    .addHeader("Authorization", this.token == null ? "" : this.token)
                    .url(baseUrl+"/egiving.Sites/GetMediaQuickToken")
                    .post(RequestBody.create(MediaType.parse("application/protobuf"),
                            request.toByteArray()))
                    .build())
                    .execute();

            return new GetMediaQuickTokenReturn(response, request);
        } catch (Exception exception) {
            GetMediaQuickTokenReturn gmqtr = new GetMediaQuickTokenReturn(null, null);
            gmqtr.exception = exception.getMessage();
            return gmqtr;
        }
    }

    public class GetMediaQuickTokenReturn {
        private Response httpResponse;
        private Empty request;
        private GetMediaQuickTokenResponse response;
        private String exception;
        private Error error;
        private Code code;
        private String httpMessage;
        private int httpCode;

        GetMediaQuickTokenReturn(Response httpResponse, Empty request) {
            this.httpResponse = httpResponse;
            this.request = request;

            if (httpResponse != null && httpResponse.isSuccessful()) {
                try {
                    response = GetMediaQuickTokenResponse.parseFrom(httpResponse.body().bytes());
                } catch(Exception exception) {
                    this.exception = exception.getMessage();
                }
            } else {
                try {
                    this.httpMessage = this.httpResponse.message();
                    this.httpCode = this.httpResponse.code();
                    Error.Builder errorBuilder = Error.newBuilder();
                    JsonFormat.parser().merge(httpResponse.body().string(), errorBuilder);
                    Error err = errorBuilder.build();

                    this.error = err;
                    this.code = Code.forNumber(err.getCode());
                } catch(Exception exception) {
                    this.exception = exception.getMessage();
                }
            }
        }

        public GetMediaQuickTokenResponse getResponse() {
            return this.response;
        }

        public Error getError() {
            return this.error;
        }

        public Empty getRequest() {
            return this.request;
        }

        public String getException() {
            return this.exception;
        }

        public Code getCode() {
            return this.code;
        }

        public String getHttpMessage() {
            return this.httpMessage;
        }

        public int getHttpCode() {
            return this.httpCode;
        }

        public Response getHttpResponse() {
            return this.httpResponse;
        }
    }

    /**
     * Sends a GetURLRequest to the GetURL RPC and decodes a GetURLResponse, using the same
     * request, fallback and Return pattern as every method above.
     */
    public GetURLReturn getURL(GetURLRequest request) {
        try {
            Response response = client.newCall(new Request.Builder()
                    .addHeader("Authorization", this.token == null ? "" : this.token)
                    .url(baseUrl+"/egiving.Sites/GetURL")
                    .post(RequestBody.create(MediaType.parse("application/protobuf"),
                            request.toByteArray()))
                    .build())
                    .execute();

            return new GetURLReturn(response, request);
        } catch (Exception exception) {
            GetURLReturn gurlr = new GetURLReturn(null, null);
            gurlr.exception = exception.getMessage();
            return gurlr;
        }
    }

    public class GetURLReturn {
        private Response httpResponse;
        private GetURLRequest request;
        private GetURLResponse response;
        private String exception;
        private Error error;
        private Code code;
        private String httpMessage;
        private int httpCode;

        GetURLReturn(Response httpResponse, GetURLRequest request) {
            this.httpResponse = httpResponse;
            this.request = request;

            if (httpResponse != null && httpResponse.isSuccessful()) {
                try {
                    response = GetURLResponse.parseFrom(httpResponse.body().bytes());
                } catch(Exception exception) {
                    this.exception = exception.getMessage();
                }
            } else {
                try {
                    this.httpMessage = this.httpResponse.message();
                    this.httpCode = this.httpResponse.code();
                    Error.Builder errorBuilder = Error.newBuilder();
                    JsonFormat.parser().merge(httpResponse.body().string(), errorBuilder);
                    Error err = errorBuilder.build();

                    this.error = err;
                    this.code = Code.forNumber(err.getCode());
                } catch(Exception exception) {
                    this.exception = exception.getMessage();
                }
            }
        }

        public GetURLResponse getResponse() {
            return this.response;
        }

        public Error getError() {
            return this.error;
        }

        public GetURLRequest getRequest() {
            return this.request;
        }

        public String getException() {
            return this.exception;
        }

        public Code getCode() {
            return this.code;
        }

        public String getHttpMessage() {
            return this.httpMessage;
        }

        public int getHttpCode() {
            return this.httpCode;
        }

        public Response getHttpResponse() {
            return this.httpResponse;
        }
    }

}
