/*
 * Wraps remote procedures under the /egiving.Accounts/ path as blocking Java calls over OkHttp.
 * Each public call method serializes its protobuf request and POSTs it to baseUrl plus the
 * procedure name, with the stored token as the Authorization header. It then hands the raw
 * Response to a matching *Return inner class. That class decodes a 2xx body as binary protobuf and
 * any other status as a JSON Error, and records failures as a message string instead of throwing.
 * The three client fields are set once in the constructor and read by every call, and no call in
 * this class needs another to have run first.
 */
package com.qualator.abundantaccounts;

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
 * Holds one OkHttpClient, base URL and token and shares them with every call. Exceptions do not
 * reach the caller: network, URL and request-building failures are caught and turned into a
 * *Return whose exception field holds the message. Each call runs execute() on the calling thread,
 * so it blocks until the server answers or the OkHttpClient's timeouts fire. It should not run on
 * a thread that must stay responsive.
 */
public class AbundantAccountsClient {
    /**
     * Prefix for every request URL. Each call appends "/egiving.Accounts/" and the procedure name
     * by plain string concatenation, and no slash is trimmed. A baseUrl ending in "/" therefore
     * produces a path containing "//egiving.Accounts/", while a baseUrl with a path segment keeps
     * that segment in front of the procedure name.
     */
    private String baseUrl;
    /**
     * Executes every request. All calls go through this one instance, so its timeouts,
     * interceptors and connection pool apply to each procedure alike, and changing them means
     * passing a differently built OkHttpClient to the constructor.
     */
    private OkHttpClient client;
    /**
     * Sent unchanged as the Authorization header value on every call, including the calls whose
     * reply is a TokenResponse. A null token is sent as an empty header value rather than left
     * out. Nothing in this class reassigns the field, so a token obtained from a reply takes
     * effect only in a client constructed with it.
     */
    private String token;
    
    /**
     * Stores the three arguments as given without checking them. A null client makes every call
     * fail with a NullPointerException that ends up in the returned exception field. A null
     * baseUrl is concatenated as the text "null", giving a URL with no scheme; OkHttp's URL
     * builder rejects it, and that failure is reported the same way.
     */
    public AbundantAccountsClient(OkHttpClient client, String baseUrl, String token) {
        this.client = client;
        this.baseUrl = baseUrl;
        this.token = token;
    }
    
    /**
     * Result of addAccount. Which fields get filled depends on the path taken. On a 2xx, response
     * is set, or exception if the protobuf parse fails. On any other status, httpMessage and
     * httpCode are set, and error and code from a JSON body, or exception if that parse fails. On a
     * transport failure, only exception is set. Every other *Return class below uses this same
     * layout and constructor logic. It is a non-static inner class, so each instance holds a
     * reference to the enclosing client.
     */
    public class AddAccountReturn {
        /**
         * Kept after the constructor has read its body through bytes() or string(), which consume
         * and close it. Callers can still inspect status and headers from it but cannot read the
         * body a second time. It is null on the transport-failure path.
         */
        private Response httpResponse;
        /**
         * Set only when the status is 2xx and the body parses as GetAccountResponse. A non-null
         * value is the reliable sign of success, since exception can be null even when the call
         * failed.
         */
        private GetAccountResponse response;
        /**
         * The request passed in, kept for the caller's reference. It is null on the
         * transport-failure path because addAccount builds that result with null arguments, so a
         * caller that wants to retry must keep its own reference to the request.
         */
        private AddAccountRequest request;
        /**
         * Holds getMessage() of whichever exception ended the call. A Java exception can carry a
         * null message, so a null here does not by itself prove success; check response or error
         * as well.
         */
        private String exception;
        /**
         * Assigned only after the JSON merge returns normally. It stays null when the status was
         * 2xx, when no response arrived, and when the error body could not be parsed.
         */
        private Error error;
        /**
         * Derived from error's numeric code through the generated enum's forNumber. That method
         * returns null for a number the enum does not define, so code can be null even when error
         * is set.
         */
        private Code code;
        private String httpMessage;
        /**
         * Stays 0 on a 2xx and on a transport failure. Use httpResponse.code() for the status on
         * a 2xx.
         */
        private int httpCode;

        /**
         * The body is decoded by status: success bodies are binary protobuf, error bodies are
         * JSON. A null httpResponse from the transport-failure path falls into the else branch.
         * There httpResponse.message() throws a NullPointerException, which the catch records as a
         * placeholder message.
         */
        AddAccountReturn(Response httpResponse, AddAccountRequest request) {
            this.httpResponse = httpResponse;
            this.request = request;
            // isSuccessful() is true for statuses 200 through 299. For example, 201 and 204 take
            // this branch, while 304, 404 and 500 take the error branch.
            if(httpResponse != null && httpResponse.isSuccessful()){
                try {
                    // bytes() reads the whole body into memory and closes it. A zero-length body,
                    // such as a 204 carries, parses to a GetAccountResponse with every field at
                    // its default. An empty success therefore still yields a non-null response.
                    this.response = GetAccountResponse.parseFrom(httpResponse.body().bytes());
                }catch (Exception e) {
                    // A malformed success body lands here. response stays null, httpMessage and
                    // httpCode stay unset, and only exception and httpResponse describe the
                    // outcome.
                    this.exception = e.getMessage();
                }
            } else {
                try {
                    this.httpMessage = httpResponse.message();
                    this.httpCode = httpResponse.code();
                    Error.Builder builder = Error.newBuilder();
                    // Error bodies are expected as JSON, unlike the binary success bodies.
                    // JsonFormat.parser() rejects unknown fields by default, and a non-JSON body
                    // such as a proxy's HTML page also throws. In either case error and code stay
                    // unset, while httpMessage and httpCode keep the status.
                    JsonFormat.parser().merge(httpResponse.body().string(),builder);
                    // build() runs only if merge returned normally. A builder left half filled by
                    // a merge that threw is discarded, so error is either fully parsed or null.
                    this.error = builder.build();
                    // Fields absent from the JSON keep their defaults. A body of {} therefore
                    // gives an Error whose code is 0, and code becomes whatever constant the enum
                    // assigns to 0, or null if it has none.
                    this.code = Code.forNumber(this.error.getCode());
                } catch (Exception e) {
                    this.exception = e.getMessage();
                }
            }
        }

        /**
         * Callers can tell the outcome apart in this order. A non-null getResponse() means a 2xx
         * with a valid body, and a non-null getError() means a non-2xx with a JSON error.
         * Otherwise a non-zero getHttpCode() means a non-2xx whose body did not parse. Zero means
         * either no response arrived or a 2xx body failed to parse, and a null or non-null
         * getHttpResponse() separates those two.
         */
        public GetAccountResponse getResponse() { return this.response; }
        public Error getError() { return this.error; }
        public AddAccountRequest getRequest() { return this.request; }
        public String getException() { return this.exception; }
        public Code getCode() { return this.code; }
        public String getHttpMessage() { return this.httpMessage; }
        public int getHttpCode() { return this.httpCode; }
        /**
         * Returns the same Response the call received. Its body has already been consumed by the
         * constructor, so only the status line and headers are still usable.
         */
        public Response getHttpResponse() { return this.httpResponse; }
    }
    
    /**
     * Sends the request to the AddAccount procedure and waits for the reply. No Exception escapes
     * to the caller: either the reply is wrapped as is, or the caught failure becomes a result
     * whose only meaningful field is exception.
     */
    public AddAccountReturn addAccount(AddAccountRequest request) {
        try {
            // The request is serialized with toByteArray() while the call is being built, so a
            // null request throws here and is reported through exception just like a network
            // error. The body is labelled application/protobuf and sent by POST, and execute()
            // returns once the reply headers arrive.
            Response response = this.client.newCall(new Request.Builder()
            .addHeader("Authorization", this.token == null ? "": this.token)
            .url(baseUrl + "/egiving.Accounts/AddAccount")
            .post(RequestBody.create(
            MediaType.parse("application/protobuf"), request.toByteArray()))
            .build())
            .execute();
            // The constructor catches every Exception inside its parsing branches. The catch below
            // therefore handles failures from building the request or from execute() itself, such
            // as an unparsable URL, a refused connection or a timeout.
            return new AddAccountReturn(response, request);
        } catch (Exception e) {
            // Passing null sends the constructor down its error branch, which stores a
            // NullPointerException message. The next line replaces that with the real failure's
            // message, so the assignment has to come after construction and not before.
            AddAccountReturn ret = new AddAccountReturn(null,null);
            ret.exception = e.getMessage();
            return ret;
        }
    }
    
    /**
     * Result of addUnauthenticatedAccount. It is laid out like AddAccountReturn, except that a 2xx
     * body is parsed as AddUnauthenticatedAccountResponse rather than GetAccountResponse. The
     * request field holds the AddUnauthenticatedAccountRequest, or null when no response arrived.
     */
    public class AddUnauthenticatedAccountReturn {
        private Response httpResponse;
        private AddUnauthenticatedAccountResponse response;
        private AddUnauthenticatedAccountRequest request;
        private String exception;
        private Error error;
        private Code code;
        private String httpMessage;
        private int httpCode;

        /**
         * Splits on status the same way as AddAccountReturn. Success bodies decode through
         * AddUnauthenticatedAccountResponse.parseFrom and any other status goes through the JSON
         * Error parser; each branch turns its own exception into the exception field rather than
         * letting it out.
         */
        AddUnauthenticatedAccountReturn(Response httpResponse, AddUnauthenticatedAccountRequest request) {
            this.httpResponse = httpResponse;
            this.request = request;
            if(httpResponse != null && httpResponse.isSuccessful()){
                try {
                    this.response = AddUnauthenticatedAccountResponse.parseFrom(httpResponse.body().bytes());
                }catch (Exception e) {
                    this.exception = e.getMessage();
                }
            } else {
                try {
                    this.httpMessage = httpResponse.message();
                    this.httpCode = httpResponse.code();
                    Error.Builder builder = Error.newBuilder();
                    JsonFormat.parser().merge(httpResponse.body().string(),builder);
                    this.error = builder.build();
                    this.code = Code.forNumber(this.error.getCode());
                } catch (Exception e) {
                    this.exception = e.getMessage();
                }
            }
        }

        public AddUnauthenticatedAccountResponse getResponse() { return this.response; }
        public Error getError() { return this.error; }
        public AddUnauthenticatedAccountRequest getRequest() { return this.request; }
        public String getException() { return this.exception; }
        public Code getCode() { return this.code; }
        public String getHttpMessage() { return this.httpMessage; }
        public int getHttpCode() { return this.httpCode; }
        public Response getHttpResponse() { return this.httpResponse; }
    }
    
    /**
     * POSTs to /egiving.Accounts/AddUnauthenticatedAccount. The Authorization header is attached
     * here exactly as on every other call, with an empty value when token is null; this method
     * does not skip it.
     */
    public AddUnauthenticatedAccountReturn addUnauthenticatedAccount(AddUnauthenticatedAccountRequest request) {
        try {
            Response response = this.client.newCall(new Request.Builder()
            .addHeader("Authorization", this.token == null ? "": this.token)
            .url(baseUrl + "/egiving.Accounts/AddUnauthenticatedAccount")
            .post(RequestBody.create(
            MediaType.parse("application/protobuf"), request.toByteArray()))
            .build())
            .execute();
            return new AddUnauthenticatedAccountReturn(response, request);
        } catch (Exception e) {
            AddUnauthenticatedAccountReturn ret = new AddUnauthenticatedAccountReturn(null,null);
            ret.exception = e.getMessage();
            return ret;
        }
    }
    
    /**
     * Result of addTextAccount. It takes an AddTextAccountRequest but decodes success into the
     * same GetAccountResponse type that addAccount, signup and addInitialAccount use. Code that
     * handles those results can therefore share its logic for whatever getResponse() returns.
     */
    public class AddTextAccountReturn {
        private Response httpResponse;
        private GetAccountResponse response;
        private AddTextAccountRequest request;
        private String exception;
        private Error error;
        private Code code;
        private String httpMessage;
        private int httpCode;

        AddTextAccountReturn(Response httpResponse, AddTextAccountRequest request) {
            this.httpResponse = httpResponse;
            this.request = request;
            if(httpResponse != null && httpResponse.isSuccessful()){
                try {
                    this.response = GetAccountResponse.parseFrom(httpResponse.body().bytes());
                }catch (Exception e) {
                    this.exception = e.getMessage();
                }
            } else {
                try {
                    this.httpMessage = httpResponse.message();
                    this.httpCode = httpResponse.code();
                    Error.Builder builder = Error.newBuilder();
                    JsonFormat.parser().merge(httpResponse.body().string(),builder);
                    this.error = builder.build();
                    this.code = Code.forNumber(this.error.getCode());
                } catch (Exception e) {
                    this.exception = e.getMessage();
                }
            }
        }

        public GetAccountResponse getResponse() { return this.response; }
        public Error getError() { return this.error; }
        public AddTextAccountRequest getRequest() { return this.request; }
        public String getException() { return this.exception; }
        public Code getCode() { return this.code; }
        public String getHttpMessage() { return this.httpMessage; }
        public int getHttpCode() { return this.httpCode; }
        public Response getHttpResponse() { return this.httpResponse; }
    }
    
    /**
     * POSTs the serialized AddTextAccountRequest to /egiving.Accounts/AddTextAccount. A failure
     * before any response arrives yields an AddTextAccountReturn whose request is null, so the
     * request object cannot be recovered from that result.
     */
    public AddTextAccountReturn addTextAccount(AddTextAccountRequest request) {
        try {
            Response response = this.client.newCall(new Request.Builder()
            .addHeader("Authorization", this.token == null ? "": this.token)
            .url(baseUrl + "/egiving.Accounts/AddTextAccount")
            .post(RequestBody.create(
            MediaType.parse("application/protobuf"), request.toByteArray()))
            .build())
            .execute();
            return new AddTextAccountReturn(response, request);
        } catch (Exception e) {
            AddTextAccountReturn ret = new AddTextAccountReturn(null,null);
            ret.exception = e.getMessage();
            return ret;
        }
    }
    
    /**
     * Result of signup. Its request type is AddAccountRequest, the same as in AddAccountReturn and
     * AddInitialAccountReturn. Only the procedure path differs between the three calls, so passing
     * one message to each sends identical bytes to three different procedures.
     */
    public class SignupReturn {
        private Response httpResponse;
        private GetAccountResponse response;
        private AddAccountRequest request;
        private String exception;
        private Error error;
        private Code code;
        private String httpMessage;
        private int httpCode;

        /**
         * A 2xx with an unparsable body and a non-2xx with an unparsable body both end with
         * exception as the only decoded field set. httpCode tells them apart: it stays 0 in the
         * first case and holds the status in the second.
         */
        SignupReturn(Response httpResponse, AddAccountRequest request) {
            this.httpResponse = httpResponse;
            this.request = request;
            if(httpResponse != null && httpResponse.isSuccessful()){
                try {
                    this.response = GetAccountResponse.parseFrom(httpResponse.body().bytes());
                }catch (Exception e) {
                    this.exception = e.getMessage();
                }
            } else {
                try {
                    this.httpMessage = httpResponse.message();
                    this.httpCode = httpResponse.code();
                    Error.Builder builder = Error.newBuilder();
                    JsonFormat.parser().merge(httpResponse.body().string(),builder);
                    this.error = builder.build();
                    this.code = Code.forNumber(this.error.getCode());
                } catch (Exception e) {
                    this.exception = e.getMessage();
                }
            }
        }

        public GetAccountResponse getResponse() { return this.response; }
        public Error getError() { return this.error; }
        public AddAccountRequest getRequest() { return this.request; }
        public String getException() { return this.exception; }
        public Code getCode() { return this.code; }
        public String getHttpMessage() { return this.httpMessage; }
        public int getHttpCode() { return this.httpCode; }
        public Response getHttpResponse() { return this.httpResponse; }
    }
    
    /**
     * Builds the request like addAccount, with the path /egiving.Accounts/Signup. Because
     * execute() is synchronous, the call holds the calling thread until the reply headers arrive
     * and the constructor has then read the full body.
     */
    public SignupReturn signup(AddAccountRequest request) {
        try {
            Response response = this.client.newCall(new Request.Builder()
            .addHeader("Authorization", this.token == null ? "": this.token)
            .url(baseUrl + "/egiving.Accounts/Signup")
            .post(RequestBody.create(
            MediaType.parse("application/protobuf"), request.toByteArray()))
            .build())
            .execute();
            return new SignupReturn(response, request);
        } catch (Exception e) {
            SignupReturn ret = new SignupReturn(null,null);
            ret.exception = e.getMessage();
            return ret;
        }
    }
    
    /**
     * Result of addInitialAccount. It shares request and response types with AddAccountReturn and
     * SignupReturn but is a distinct inner class, so the three results cannot be assigned to one
     * another and a shared handler has to take their parts through the getters.
     */
    public class AddInitialAccountReturn {
        private Response httpResponse;
        private GetAccountResponse response;
        private AddAccountRequest request;
        private String exception;
        private Error error;
        private Code code;
        private String httpMessage;
        private int httpCode;

        AddInitialAccountReturn(Response httpResponse, AddAccountRequest request) {
            this.httpResponse = httpResponse;
            this.request = request;
            if(httpResponse != null && httpResponse.isSuccessful()){
                try {
                    this.response = GetAccountResponse.parseFrom(httpResponse.body().bytes());
                }catch (Exception e) {
                    this.exception = e.getMessage();
                }
            } else {
                try {
                    this.httpMessage = httpResponse.message();
                    this.httpCode = httpResponse.code();
                    Error.Builder builder = Error.newBuilder();
                    JsonFormat.parser().merge(httpResponse.body().string(),builder);
                    this.error = builder.build();
                    this.code = Code.forNumber(this.error.getCode());
                } catch (Exception e) {
                    this.exception = e.getMessage();
                }
            }
        }

        public GetAccountResponse getResponse() { return this.response; }
        public Error getError() { return this.error; }
        public AddAccountRequest getRequest() { return this.request; }
        public String getException() { return this.exception; }
        public Code getCode() { return this.code; }
        public String getHttpMessage() { return this.httpMessage; }
        public int getHttpCode() { return this.httpCode; }
        public Response getHttpResponse() { return this.httpResponse; }
    }
    
    /**
     * POSTs to /egiving.Accounts/AddInitialAccount. The catch turns everything thrown while
     * building or executing, checked or unchecked, into a result, so callers must inspect the
     * returned object instead of wrapping the call in try.
     */
    public AddInitialAccountReturn addInitialAccount(AddAccountRequest request) {
        try {
            Response response = this.client.newCall(new Request.Builder()
            .addHeader("Authorization", this.token == null ? "": this.token)
            .url(baseUrl + "/egiving.Accounts/AddInitialAccount")
            .post(RequestBody.create(
            MediaType.parse("application/protobuf"), request.toByteArray()))
            .build())
            .execute();
            return new AddInitialAccountReturn(response, request);
        } catch (Exception e) {
            AddInitialAccountReturn ret = new AddInitialAccountReturn(null,null);
            ret.exception = e.getMessage();
            return ret;
        }
    }
    
    /**
     * Result of updateAccount. On success it carries a GetAccountResponse decoded from the binary
     * body. On a non-2xx status it carries the status line together with the server's Error parsed
     * from JSON, when the body is valid Error JSON.
     */
    public class UpdateAccountReturn {
        private Response httpResponse;
        private GetAccountResponse response;
        private UpdateAccountRequest request;
        private String exception;
        private Error error;
        private Code code;
        private String httpMessage;
        private int httpCode;

        UpdateAccountReturn(Response httpResponse, UpdateAccountRequest request) {
            this.httpResponse = httpResponse;
            this.request = request;
            if(httpResponse != null && httpResponse.isSuccessful()){
                try {
                    // Binary parseFrom keeps fields it does not know as unknown fields instead of
                    // failing. A reply with extra fields therefore still decodes here, whereas the
                    // JSON error path below rejects unknown fields.
                    this.response = GetAccountResponse.parseFrom(httpResponse.body().bytes());
                }catch (Exception e) {
                    this.exception = e.getMessage();
                }
            } else {
                try {
                    this.httpMessage = httpResponse.message();
                    this.httpCode = httpResponse.code();
                    Error.Builder builder = Error.newBuilder();
                    JsonFormat.parser().merge(httpResponse.body().string(),builder);
                    this.error = builder.build();
                    this.code = Code.forNumber(this.error.getCode());
                } catch (Exception e) {
                    this.exception = e.getMessage();
                }
            }
        }

        public GetAccountResponse getResponse() { return this.response; }
        public Error getError() { return this.error; }
        public UpdateAccountRequest getRequest() { return this.request; }
        public String getException() { return this.exception; }
        public Code getCode() { return this.code; }
        public String getHttpMessage() { return this.httpMessage; }
        public int getHttpCode() { return this.httpCode; }
        public Response getHttpResponse() { return this.httpResponse; }
    }
    
    /**
     * POSTs the UpdateAccountRequest bytes to /egiving.Accounts/UpdateAccount. The URL and header
     * are rebuilt on each call from the current field values, and the Request object is not
     * reused, so no request state carries over from an earlier call.
     */
    public UpdateAccountReturn updateAccount(UpdateAccountRequest request) {
        try {
            Response response = this.client.newCall(new Request.Builder()
            .addHeader("Authorization", this.token == null ? "": this.token)
            .url(baseUrl + "/egiving.Accounts/UpdateAccount")
            .post(RequestBody.create(
            MediaType.parse("application/protobuf"), request.toByteArray()))
            .build())
            .execute();
            return new UpdateAccountReturn(response, request);
        } catch (Exception e) {
            UpdateAccountReturn ret = new UpdateAccountReturn(null,null);
            ret.exception = e.getMessage();
            return ret;
        }
    }
    
    /**
     * Result of updateRole. Success decodes into Empty, so a successful result carries no data;
     * its only signal is a non-null response, which any 2xx with a parsable body produces, a
     * zero-length body included.
     */
    public class UpdateRoleReturn {
        private Response httpResponse;
        private Empty response;
        private UpdateRoleRequest request;
        private String exception;
        private Error error;
        private Code code;
        private String httpMessage;
        private int httpCode;

        UpdateRoleReturn(Response httpResponse, UpdateRoleRequest request) {
            this.httpResponse = httpResponse;
            this.request = request;
            if(httpResponse != null && httpResponse.isSuccessful()){
                try {
                    // Empty.parseFrom on a zero-length body succeeds, so for this call a 200 or
                    // 204 with no bytes counts as success. A body whose bytes are not well-formed
                    // protobuf still fails and sets exception instead.
                    this.response = Empty.parseFrom(httpResponse.body().bytes());
                }catch (Exception e) {
                    this.exception = e.getMessage();
                }
            } else {
                try {
                    this.httpMessage = httpResponse.message();
                    this.httpCode = httpResponse.code();
                    Error.Builder builder = Error.newBuilder();
                    JsonFormat.parser().merge(httpResponse.body().string(),builder);
                    this.error = builder.build();
                    this.code = Code.forNumber(this.error.getCode());
                } catch (Exception e) {
                    this.exception = e.getMessage();
                }
            }
        }

        public Empty getResponse() { return this.response; }
        public Error getError() { return this.error; }
        public UpdateRoleRequest getRequest() { return this.request; }
        public String getException() { return this.exception; }
        public Code getCode() { return this.code; }
        public String getHttpMessage() { return this.httpMessage; }
        public int getHttpCode() { return this.httpCode; }
        public Response getHttpResponse() { return this.httpResponse; }
    }
    
    /**
     * POSTs to /egiving.Accounts/UpdateRole. If the server cannot be reached, the result has a
     * null response, a null request and a null httpResponse, with the failure's message in
     * exception.
     */
    public UpdateRoleReturn updateRole(UpdateRoleRequest request) {
        try {
            Response response = this.client.newCall(new Request.Builder()
            .addHeader("Authorization", this.token == null ? "": this.token)
            .url(baseUrl + "/egiving.Accounts/UpdateRole")
            .post(RequestBody.create(
            MediaType.parse("application/protobuf"), request.toByteArray()))
            .build())
            .execute();
            return new UpdateRoleReturn(response, request);
        } catch (Exception e) {
            UpdateRoleReturn ret = new UpdateRoleReturn(null,null);
            ret.exception = e.getMessage();
            return ret;
        }
    }
    
    /**
     * Result of listSiteAccounts. It decodes success into ListAccountsResponse, the same type that
     * ListAccountsReturn uses, so both listing calls can be consumed by one piece of code that
     * reads getResponse().
     */
    public class ListSiteAccountsReturn {
        private Response httpResponse;
        private ListAccountsResponse response;
        private ListSiteAccountsRequest request;
        private String exception;
        private Error error;
        private Code code;
        private String httpMessage;
        private int httpCode;

        ListSiteAccountsReturn(Response httpResponse, ListSiteAccountsRequest request) {
            this.httpResponse = httpResponse;
            this.request = request;
            if(httpResponse != null && httpResponse.isSuccessful()){
                try {
                    // bytes() copies the entire reply into one array before parseFrom runs. A
                    // large listing is therefore held in memory twice, as raw bytes and as the
                    // parsed message, until the array is dropped at the end of this statement.
                    this.response = ListAccountsResponse.parseFrom(httpResponse.body().bytes());
                }catch (Exception e) {
                    this.exception = e.getMessage();
                }
            } else {
                try {
                    this.httpMessage = httpResponse.message();
                    this.httpCode = httpResponse.code();
                    Error.Builder builder = Error.newBuilder();
                    JsonFormat.parser().merge(httpResponse.body().string(),builder);
                    this.error = builder.build();
                    this.code = Code.forNumber(this.error.getCode());
                } catch (Exception e) {
                    this.exception = e.getMessage();
                }
            }
        }

        public ListAccountsResponse getResponse() { return this.response; }
        public Error getError() { return this.error; }
        public ListSiteAccountsRequest getRequest() { return this.request; }
        public String getException() { return this.exception; }
        public Code getCode() { return this.code; }
        public String getHttpMessage() { return this.httpMessage; }
        public int getHttpCode() { return this.httpCode; }
        public Response getHttpResponse() { return this.httpResponse; }
    }
    
    /**
     * POSTs a ListSiteAccountsRequest to /egiving.Accounts/ListSiteAccounts. Like every call here
     * it uses POST, which OkHttp's response cache does not store, so each call goes out to the
     * server even when an identical request was just made.
     */
    public ListSiteAccountsReturn listSiteAccounts(ListSiteAccountsRequest request) {
        try {
            Response response = this.client.newCall(new Request.Builder()
            .addHeader("Authorization", this.token == null ? "": this.token)
            .url(baseUrl + "/egiving.Accounts/ListSiteAccounts")
            .post(RequestBody.create(
            MediaType.parse("application/protobuf"), request.toByteArray()))
            .build())
            .execute();
            return new ListSiteAccountsReturn(response, request);
        } catch (Exception e) {
            ListSiteAccountsReturn ret = new ListSiteAccountsReturn(null,null);
            ret.exception = e.getMessage();
            return ret;
        }
    }
    
    /**
     * Result of listAccounts. It has the same layout as ListSiteAccountsReturn apart from holding
     * a ListAccountsRequest, so the two differ only in which request object getRequest() hands
     * back.
     */
    public class ListAccountsReturn {
        private Response httpResponse;
        private ListAccountsResponse response;
        private ListAccountsRequest request;
        private String exception;
        private Error error;
        private Code code;
        private String httpMessage;
        private int httpCode;

        ListAccountsReturn(Response httpResponse, ListAccountsRequest request) {
            this.httpResponse = httpResponse;
            this.request = request;
            if(httpResponse != null && httpResponse.isSuccessful()){
                try {
                    this.response = ListAccountsResponse.parseFrom(httpResponse.body().bytes());
                }catch (Exception e) {
                    this.exception = e.getMessage();
                }
            } else {
                try {
                    this.httpMessage = httpResponse.message();
                    this.httpCode = httpResponse.code();
                    Error.Builder builder = Error.newBuilder();
                    JsonFormat.parser().merge(httpResponse.body().string(),builder);
                    this.error = builder.build();
                    this.code = Code.forNumber(this.error.getCode());
                } catch (Exception e) {
                    this.exception = e.getMessage();
                }
            }
        }

        public ListAccountsResponse getResponse() { return this.response; }
        public Error getError() { return this.error; }
        public ListAccountsRequest getRequest() { return this.request; }
        public String getException() { return this.exception; }
        public Code getCode() { return this.code; }
        public String getHttpMessage() { return this.httpMessage; }
        public int getHttpCode() { return this.httpCode; }
        public Response getHttpResponse() { return this.httpResponse; }
    }
    
    /**
     * POSTs to /egiving.Accounts/ListAccounts with the ListAccountsRequest bytes and wraps the
     * reply in a ListAccountsReturn. The path and the request type are the only things that set it
     * apart from listSiteAccounts.
     */
    public ListAccountsReturn listAccounts(ListAccountsRequest request) {
        try {
            Response response = this.client.newCall(new Request.Builder()
            .addHeader("Authorization", this.token == null ? "": this.token)
            .url(baseUrl + "/egiving.Accounts/ListAccounts")
            .post(RequestBody.create(
            MediaType.parse("application/protobuf"), request.toByteArray()))
            .build())
            .execute();
            return new ListAccountsReturn(response, request);
        } catch (Exception e) {
            ListAccountsReturn ret = new ListAccountsReturn(null,null);
            ret.exception = e.getMessage();
            return ret;
        }
    }
    
    /**
     * Result of addPassword. Success yields Empty, so the caller learns only that the server
     * answered 2xx with a parsable body. Any detail about a refusal arrives through error and
     * code, or through httpCode when the error body was not valid JSON.
     */
    public class AddPasswordReturn {
        private Response httpResponse;
        private Empty response;
        private AddPasswordRequest request;
        private String exception;
        private Error error;
        private Code code;
        private String httpMessage;
        private int httpCode;

        AddPasswordReturn(Response httpResponse, AddPasswordRequest request) {
            this.httpResponse = httpResponse;
            this.request = request;
            if(httpResponse != null && httpResponse.isSuccessful()){
                try {
                    this.response = Empty.parseFrom(httpResponse.body().bytes());
                }catch (Exception e) {
                    this.exception = e.getMessage();
                }
            } else {
                try {
                    this.httpMessage = httpResponse.message();
                    this.httpCode = httpResponse.code();
                    Error.Builder builder = Error.newBuilder();
                    JsonFormat.parser().merge(httpResponse.body().string(),builder);
                    this.error = builder.build();
                    this.code = Code.forNumber(this.error.getCode());
                } catch (Exception e) {
                    this.exception = e.getMessage();
                }
            }
        }

        public Empty getResponse() { return this.response; }
        public Error getError() { return this.error; }
        public AddPasswordRequest getRequest() { return this.request; }
        public String getException() { return this.exception; }
        public Code getCode() { return this.code; }
        public String getHttpMessage() { return this.httpMessage; }
        public int getHttpCode() { return this.httpCode; }
        public Response getHttpResponse() { return this.httpResponse; }
    }
    
    /**
     * POSTs to /egiving.Accounts/AddPassword. The AddPasswordRequest object is kept in the result
     * on success and on non-2xx replies, so whatever it holds stays reachable for as long as the
     * result object is.
     */
    public AddPasswordReturn addPassword(AddPasswordRequest request) {
        try {
            Response response = this.client.newCall(new Request.Builder()
            .addHeader("Authorization", this.token == null ? "": this.token)
            .url(baseUrl + "/egiving.Accounts/AddPassword")
            .post(RequestBody.create(
            MediaType.parse("application/protobuf"), request.toByteArray()))
            .build())
            .execute();
            return new AddPasswordReturn(response, request);
        } catch (Exception e) {
            AddPasswordReturn ret = new AddPasswordReturn(null,null);
            ret.exception = e.getMessage();
            return ret;
        }
    }
    
    /**
     * Result of getAccountValidationCode. It decodes success into
     * GetAccountValidationCodeResponse, a type no other call in this class returns, and it
     * otherwise follows the same field rules as AddAccountReturn.
     */
    public class GetAccountValidationCodeReturn {
        private Response httpResponse;
        private GetAccountValidationCodeResponse response;
        private GetAccountValidationCodeRequest request;
        private String exception;
        private Error error;
        private Code code;
        private String httpMessage;
        private int httpCode;

        GetAccountValidationCodeReturn(Response httpResponse, GetAccountValidationCodeRequest request) {
            this.httpResponse = httpResponse;
            this.request = request;
            if(httpResponse != null && httpResponse.isSuccessful()){
                try {
                    this.response = GetAccountValidationCodeResponse.parseFrom(httpResponse.body().bytes());
                }catch (Exception e) {
                    this.exception = e.getMessage();
                }
            } else {
                try {
                    this.httpMessage = httpResponse.message();
                    this.httpCode = httpResponse.code();
                    Error.Builder builder = Error.newBuilder();
                    JsonFormat.parser().merge(httpResponse.body().string(),builder);
                    this.error = builder.build();
                    this.code = Code.forNumber(this.error.getCode());
                } catch (Exception e) {
                    this.exception = e.getMessage();
                }
            }
        }

        public GetAccountValidationCodeResponse getResponse() { return this.response; }
        public Error getError() { return this.error; }
        public GetAccountValidationCodeRequest getRequest() { return this.request; }
        public String getException() { return this.exception; }
        public Code getCode() { return this.code; }
        public String getHttpMessage() { return this.httpMessage; }
        public int getHttpCode() { return this.httpCode; }
        public Response getHttpResponse() { return this.httpResponse; }
    }
    
    /**
     * POSTs to /egiving.Accounts/GetAccountValidationCode. This class keeps nothing from the reply
     * beyond the returned object, so any value it carries must be taken from getResponse() by the
     * caller.
     */
    public GetAccountValidationCodeReturn getAccountValidationCode(GetAccountValidationCodeRequest request) {
        try {
            Response response = this.client.newCall(new Request.Builder()
            .addHeader("Authorization", this.token == null ? "": this.token)
            .url(baseUrl + "/egiving.Accounts/GetAccountValidationCode")
            .post(RequestBody.create(
            MediaType.parse("application/protobuf"), request.toByteArray()))
            .build())
            .execute();
            return new GetAccountValidationCodeReturn(response, request);
        } catch (Exception e) {
            GetAccountValidationCodeReturn ret = new GetAccountValidationCodeReturn(null,null);
            ret.exception = e.getMessage();
            return ret;
        }
    }
    
    /**
     * Result of addPhoneNumberLogin. The response is Empty on success, so the meaningful outcomes
     * are a non-null response, a non-null error decoded from a JSON body, or only exception set,
     * with httpCode and httpResponse showing how far the call got.
     */
    public class AddPhoneNumberLoginReturn {
        private Response httpResponse;
        private Empty response;
        private AddPhoneNumberLoginRequest request;
        private String exception;
        private Error error;
        private Code code;
        private String httpMessage;
        private int httpCode;

        AddPhoneNumberLoginReturn(Response httpResponse, AddPhoneNumberLoginRequest request) {
            this.httpResponse = httpResponse;
            this.request = request;
            if(httpResponse != null && httpResponse.isSuccessful()){
                try {
                    this.response = Empty.parseFrom(httpResponse.body().bytes());
                }catch (Exception e) {
                    this.exception = e.getMessage();
                }
            } else {
                try {
                    this.httpMessage = httpResponse.message();
                    this.httpCode = httpResponse.code();
                    Error.Builder builder = Error.newBuilder();
                    JsonFormat.parser().merge(httpResponse.body().string(),builder);
                    this.error = builder.build();
                    this.code = Code.forNumber(this.error.getCode());
                } catch (Exception e) {
                    this.exception = e.getMessage();
                }
            }
        }

        public Empty getResponse() { return this.response; }
        public Error getError() { return this.error; }
        public AddPhoneNumberLoginRequest getRequest() { return this.request; }
        public String getException() { return this.exception; }
        public Code getCode() { return this.code; }
        public String getHttpMessage() { return this.httpMessage; }
        public int getHttpCode() { return this.httpCode; }
        public Response getHttpResponse() { return this.httpResponse; }
    }
    
    /**
     * POSTs to /egiving.Accounts/AddPhoneNumberLogin. The Content-Type is fixed to
     * application/protobuf as on every call; the decoding of the reply is what varies, and it
     * depends on the status only, not on the reply's Content-Type.
     */
    public AddPhoneNumberLoginReturn addPhoneNumberLogin(AddPhoneNumberLoginRequest request) {
        try {
            Response response = this.client.newCall(new Request.Builder()
            .addHeader("Authorization", this.token == null ? "": this.token)
            .url(baseUrl + "/egiving.Accounts/AddPhoneNumberLogin")
            .post(RequestBody.create(
            MediaType.parse("application/protobuf"), request.toByteArray()))
            .build())
            .execute();
            return new AddPhoneNumberLoginReturn(response, request);
        } catch (Exception e) {
            AddPhoneNumberLoginReturn ret = new AddPhoneNumberLoginReturn(null,null);
            ret.exception = e.getMessage();
            return ret;
        }
    }
    
    /**
     * Result of validateEmail. It decodes success into Empty and failures into Error like the
     * other Return classes, and it keeps the ValidateEmailRequest for the caller except on the
     * transport-failure path.
     */
    public class ValidateEmailReturn {
        private Response httpResponse;
        private Empty response;
        private ValidateEmailRequest request;
        private String exception;
        private Error error;
        private Code code;
        private String httpMessage;
        private int httpCode;

        ValidateEmailReturn(Response httpResponse, ValidateEmailRequest request) {
            this.httpResponse = httpResponse;
            this.request = request;
            if(httpResponse != null && httpResponse.isSuccessful()){
                try {
                    this.response = Empty.parseFrom(httpResponse.body().bytes());
                }catch (Exception e) {
                    this.exception = e.getMessage();
                }
            } else {
                try {
                    this.httpMessage = httpResponse.message();
                    this.httpCode = httpResponse.code();
                    Error.Builder builder = Error.newBuilder();
                    // string() decodes the body with the charset named in the reply's Content-Type
                    // header, using UTF-8 when none is given, before the JSON parser sees the
                    // text.
                    JsonFormat.parser().merge(httpResponse.body().string(),builder);
                    this.error = builder.build();
                    this.code = Code.forNumber(this.error.getCode());
                } catch (Exception e) {
                    this.exception = e.getMessage();
                }
            }
        }

        public Empty getResponse() { return this.response; }
        public Error getError() { return this.error; }
        public ValidateEmailRequest getRequest() { return this.request; }
        public String getException() { return this.exception; }
        public Code getCode() { return this.code; }
        public String getHttpMessage() { return this.httpMessage; }
        public int getHttpCode() { return this.httpCode; }
        public Response getHttpResponse() { return this.httpResponse; }
    }
    
    /**
     * POSTs a ValidateEmailRequest to /egiving.Accounts/ValidateEmail and wraps the outcome. A
     * null request is not rejected up front: it fails inside toByteArray() and comes back as a
     * result with exception set.
     */
    public ValidateEmailReturn validateEmail(ValidateEmailRequest request) {
        try {
            Response response = this.client.newCall(new Request.Builder()
            .addHeader("Authorization", this.token == null ? "": this.token)
            .url(baseUrl + "/egiving.Accounts/ValidateEmail")
            .post(RequestBody.create(
            MediaType.parse("application/protobuf"), request.toByteArray()))
            .build())
            .execute();
            return new ValidateEmailReturn(response, request);
        } catch (Exception e) {
            ValidateEmailReturn ret = new ValidateEmailReturn(null,null);
            ret.exception = e.getMessage();
            return ret;
        }
    }
    
    /**
     * Result of sendValidateEmail. A 2xx here carries Empty, so the result confirms only that the
     * server accepted the request, while non-2xx replies are described by error, code, httpMessage
     * and httpCode as usual.
     */
    public class SendValidateEmailReturn {
        private Response httpResponse;
        private Empty response;
        private SendValidateEmailRequest request;
        private String exception;
        private Error error;
        private Code code;
        private String httpMessage;
        private int httpCode;

        SendValidateEmailReturn(Response httpResponse, SendValidateEmailRequest request) {
            this.httpResponse = httpResponse;
            this.request = request;
            if(httpResponse != null && httpResponse.isSuccessful()){
                try {
                    this.response = Empty.parseFrom(httpResponse.body().bytes());
                }catch (Exception e) {
                    this.exception = e.getMessage();
                }
            } else {
                try {
                    this.httpMessage = httpResponse.message();
                    this.httpCode = httpResponse.code();
                    Error.Builder builder = Error.newBuilder();
                    JsonFormat.parser().merge(httpResponse.body().string(),builder);
                    this.error = builder.build();
                    this.code = Code.forNumber(this.error.getCode());
                } catch (Exception e) {
                    this.exception = e.getMessage();
                }
            }
        }

        public Empty getResponse() { return this.response; }
        public Error getError() { return this.error; }
        public SendValidateEmailRequest getRequest() { return this.request; }
        public String getException() { return this.exception; }
        public Code getCode() { return this.code; }
        public String getHttpMessage() { return this.httpMessage; }
        public int getHttpCode() { return this.httpCode; }
        public Response getHttpResponse() { return this.httpResponse; }
    }
    
    /**
     * POSTs to /egiving.Accounts/SendValidateEmail. Calling it twice sends two requests, because
     * nothing in this class deduplicates, caches or rate-limits calls.
     */
    public SendValidateEmailReturn sendValidateEmail(SendValidateEmailRequest request) {
        try {
            Response response = this.client.newCall(new Request.Builder()
            .addHeader("Authorization", this.token == null ? "": this.token)
            .url(baseUrl + "/egiving.Accounts/SendValidateEmail")
            .post(RequestBody.create(
            MediaType.parse("application/protobuf"), request.toByteArray()))
            .build())
            .execute();
            return new SendValidateEmailReturn(response, request);
        } catch (Exception e) {
            SendValidateEmailReturn ret = new SendValidateEmailReturn(null,null);
            ret.exception = e.getMessage();
            return ret;
        }
    }
    
    /**
     * Result of getResetPasswordCode. It decodes success into GetResetPasswordCodeResponse; as in
     * every Return class, a reply that fails to parse leaves response null rather than holding a
     * partial message.
     */
    public class GetResetPasswordCodeReturn {
        private Response httpResponse;
        private GetResetPasswordCodeResponse response;
        private GetResetPasswordCodeRequest request;
        private String exception;
        private Error error;
        private Code code;
        private String httpMessage;
        private int httpCode;

        GetResetPasswordCodeReturn(Response httpResponse, GetResetPasswordCodeRequest request) {
            this.httpResponse = httpResponse;
            this.request = request;
            if(httpResponse != null && httpResponse.isSuccessful()){
                try {
                    this.response = GetResetPasswordCodeResponse.parseFrom(httpResponse.body().bytes());
                }catch (Exception e) {
                    this.exception = e.getMessage();
                }
            } else {
                try {
                    this.httpMessage = httpResponse.message();
                    this.httpCode = httpResponse.code();
                    Error.Builder builder = Error.newBuilder();
                    JsonFormat.parser().merge(httpResponse.body().string(),builder);
                    this.error = builder.build();
                    this.code = Code.forNumber(this.error.getCode());
                } catch (Exception e) {
                    this.exception = e.getMessage();
                }
            }
        }

        public GetResetPasswordCodeResponse getResponse() { return this.response; }
        public Error getError() { return this.error; }
        public GetResetPasswordCodeRequest getRequest() { return this.request; }
        public String getException() { return this.exception; }
        public Code getCode() { return this.code; }
        public String getHttpMessage() { return this.httpMessage; }
        public int getHttpCode() { return this.httpCode; }
        public Response getHttpResponse() { return this.httpResponse; }
    }
    
    /**
     * POSTs to /egiving.Accounts/GetResetPasswordCode. On a transport failure the returned result
     * has both request and httpResponse set to null, with the cause's message in exception.
     */
    public GetResetPasswordCodeReturn getResetPasswordCode(GetResetPasswordCodeRequest request) {
        try {
            Response response = this.client.newCall(new Request.Builder()
            .addHeader("Authorization", this.token == null ? "": this.token)
            .url(baseUrl + "/egiving.Accounts/GetResetPasswordCode")
            .post(RequestBody.create(
            MediaType.parse("application/protobuf"), request.toByteArray()))
            .build())
            .execute();
            return new GetResetPasswordCodeReturn(response, request);
        } catch (Exception e) {
            GetResetPasswordCodeReturn ret = new GetResetPasswordCodeReturn(null,null);
            ret.exception = e.getMessage();
            return ret;
        }
    }
    
    /**
     * Result of resetPassword. It holds Empty on success and an Error on a non-2xx reply with
     * valid JSON, and it keeps the ResetPasswordRequest that was sent.
     */
    public class ResetPasswordReturn {
        private Response httpResponse;
        private Empty response;
        private ResetPasswordRequest request;
        private String exception;
        private Error error;
        private Code code;
        private String httpMessage;
        private int httpCode;

        ResetPasswordReturn(Response httpResponse, ResetPasswordRequest request) {
            this.httpResponse = httpResponse;
            this.request = request;
            if(httpResponse != null && httpResponse.isSuccessful()){
                try {
                    this.response = Empty.parseFrom(httpResponse.body().bytes());
                }catch (Exception e) {
                    this.exception = e.getMessage();
                }
            } else {
                try {
                    this.httpMessage = httpResponse.message();
                    this.httpCode = httpResponse.code();
                    Error.Builder builder = Error.newBuilder();
                    JsonFormat.parser().merge(httpResponse.body().string(),builder);
                    this.error = builder.build();
                    this.code = Code.forNumber(this.error.getCode());
                } catch (Exception e) {
                    this.exception = e.getMessage();
                }
            }
        }

        public Empty getResponse() { return this.response; }
        public Error getError() { return this.error; }
        public ResetPasswordRequest getRequest() { return this.request; }
        public String getException() { return this.exception; }
        public Code getCode() { return this.code; }
        public String getHttpMessage() { return this.httpMessage; }
        public int getHttpCode() { return this.httpCode; }
        public Response getHttpResponse() { return this.httpResponse; }
    }
    
    /**
     * POSTs the ResetPasswordRequest to /egiving.Accounts/ResetPassword with the client's current
     * token. The token is read from the field on each call rather than captured at construction of
     * the request builder elsewhere, so every call sees the constructor's value.
     */
    public ResetPasswordReturn resetPassword(ResetPasswordRequest request) {
        try {
            Response response = this.client.newCall(new Request.Builder()
            .addHeader("Authorization", this.token == null ? "": this.token)
            .url(baseUrl + "/egiving.Accounts/ResetPassword")
            .post(RequestBody.create(
            MediaType.parse("application/protobuf"), request.toByteArray()))
            .build())
            .execute();
            return new ResetPasswordReturn(response, request);
        } catch (Exception e) {
            ResetPasswordReturn ret = new ResetPasswordReturn(null,null);
            ret.exception = e.getMessage();
            return ret;
        }
    }
    
    /**
     * Result of changePassword. Success carries Empty, so callers should test getResponse() for
     * null to detect success rather than reading any field of it.
     */
    public class ChangePasswordReturn {
        private Response httpResponse;
        private Empty response;
        private ChangePasswordRequest request;
        private String exception;
        private Error error;
        private Code code;
        private String httpMessage;
        private int httpCode;

        ChangePasswordReturn(Response httpResponse, ChangePasswordRequest request) {
            this.httpResponse = httpResponse;
            this.request = request;
            if(httpResponse != null && httpResponse.isSuccessful()){
                try {
                    this.response = Empty.parseFrom(httpResponse.body().bytes());
                }catch (Exception e) {
                    this.exception = e.getMessage();
                }
            } else {
                try {
                    this.httpMessage = httpResponse.message();
                    this.httpCode = httpResponse.code();
                    Error.Builder builder = Error.newBuilder();
                    JsonFormat.parser().merge(httpResponse.body().string(),builder);
                    this.error = builder.build();
                    this.code = Code.forNumber(this.error.getCode());
                } catch (Exception e) {
                    this.exception = e.getMessage();
                }
            }
        }

        public Empty getResponse() { return this.response; }
        public Error getError() { return this.error; }
        public ChangePasswordRequest getRequest() { return this.request; }
        public String getException() { return this.exception; }
        public Code getCode() { return this.code; }
        public String getHttpMessage() { return this.httpMessage; }
        public int getHttpCode() { return this.httpCode; }
        public Response getHttpResponse() { return this.httpResponse; }
    }
    
    /**
     * POSTs to /egiving.Accounts/ChangePassword. Any failure while sending, including an
     * interrupted or timed-out execute(), is caught and reported through exception rather than
     * thrown.
     */
    public ChangePasswordReturn changePassword(ChangePasswordRequest request) {
        try {
            Response response = this.client.newCall(new Request.Builder()
            .addHeader("Authorization", this.token == null ? "": this.token)
            .url(baseUrl + "/egiving.Accounts/ChangePassword")
            .post(RequestBody.create(
            MediaType.parse("application/protobuf"), request.toByteArray()))
            .build())
            .execute();
            return new ChangePasswordReturn(response, request);
        } catch (Exception e) {
            ChangePasswordReturn ret = new ChangePasswordReturn(null,null);
            ret.exception = e.getMessage();
            return ret;
        }
    }
    
    /**
     * Result of changeEmail. It follows the AddAccountReturn layout with an Empty response, so its
     * error path also decodes Error from JSON and keeps the status line.
     */
    public class ChangeEmailReturn {
        private Response httpResponse;
        private Empty response;
        private ChangeEmailRequest request;
        private String exception;
        private Error error;
        private Code code;
        private String httpMessage;
        private int httpCode;

        ChangeEmailReturn(Response httpResponse, ChangeEmailRequest request) {
            this.httpResponse = httpResponse;
            this.request = request;
            if(httpResponse != null && httpResponse.isSuccessful()){
                try {
                    this.response = Empty.parseFrom(httpResponse.body().bytes());
                }catch (Exception e) {
                    this.exception = e.getMessage();
                }
            } else {
                try {
                    this.httpMessage = httpResponse.message();
                    this.httpCode = httpResponse.code();
                    Error.Builder builder = Error.newBuilder();
                    JsonFormat.parser().merge(httpResponse.body().string(),builder);
                    this.error = builder.build();
                    this.code = Code.forNumber(this.error.getCode());
                } catch (Exception e) {
                    this.exception = e.getMessage();
                }
            }
        }

        public Empty getResponse() { return this.response; }
        public Error getError() { return this.error; }
        public ChangeEmailRequest getRequest() { return this.request; }
        public String getException() { return this.exception; }
        public Code getCode() { return this.code; }
        public String getHttpMessage() { return this.httpMessage; }
        public int getHttpCode() { return this.httpCode; }
        public Response getHttpResponse() { return this.httpResponse; }
    }
    
    /**
     * POSTs the ChangeEmailRequest to /egiving.Accounts/ChangeEmail. Both the request and the
     * reply are handled entirely inside this call; once it returns, the connection and body are no
     * longer in use.
     */
    public ChangeEmailReturn changeEmail(ChangeEmailRequest request) {
        try {
            Response response = this.client.newCall(new Request.Builder()
            .addHeader("Authorization", this.token == null ? "": this.token)
            .url(baseUrl + "/egiving.Accounts/ChangeEmail")
            .post(RequestBody.create(
            MediaType.parse("application/protobuf"), request.toByteArray()))
            .build())
            .execute();
            return new ChangeEmailReturn(response, request);
        } catch (Exception e) {
            ChangeEmailReturn ret = new ChangeEmailReturn(null,null);
            ret.exception = e.getMessage();
            return ret;
        }
    }
    
    /**
     * Result of getAccount. It decodes success into GetAccountResponse, the type shared with the
     * account-creating calls, getAccountByEmailLogin and getAccountByMintCustomer.
     */
    public class GetAccountReturn {
        private Response httpResponse;
        private GetAccountResponse response;
        private GetAccountRequest request;
        private String exception;
        private Error error;
        private Code code;
        private String httpMessage;
        private int httpCode;

        GetAccountReturn(Response httpResponse, GetAccountRequest request) {
            this.httpResponse = httpResponse;
            this.request = request;
            if(httpResponse != null && httpResponse.isSuccessful()){
                try {
                    // A successful reply decodes into the same message type used by the add and
                    // update calls, so fields read from it mean the same thing whichever of those
                    // calls produced it.
                    this.response = GetAccountResponse.parseFrom(httpResponse.body().bytes());
                }catch (Exception e) {
                    this.exception = e.getMessage();
                }
            } else {
                try {
                    this.httpMessage = httpResponse.message();
                    this.httpCode = httpResponse.code();
                    Error.Builder builder = Error.newBuilder();
                    JsonFormat.parser().merge(httpResponse.body().string(),builder);
                    this.error = builder.build();
                    this.code = Code.forNumber(this.error.getCode());
                } catch (Exception e) {
                    this.exception = e.getMessage();
                }
            }
        }

        public GetAccountResponse getResponse() { return this.response; }
        public Error getError() { return this.error; }
        public GetAccountRequest getRequest() { return this.request; }
        public String getException() { return this.exception; }
        public Code getCode() { return this.code; }
        public String getHttpMessage() { return this.httpMessage; }
        public int getHttpCode() { return this.httpCode; }
        public Response getHttpResponse() { return this.httpResponse; }
    }
    
    /**
     * POSTs a GetAccountRequest to /egiving.Accounts/GetAccount. Even this lookup is sent as POST
     * with a protobuf body; there are no query parameters, and everything the server needs travels
     * in the serialized request.
     */
    public GetAccountReturn getAccount(GetAccountRequest request) {
        try {
            Response response = this.client.newCall(new Request.Builder()
            .addHeader("Authorization", this.token == null ? "": this.token)
            .url(baseUrl + "/egiving.Accounts/GetAccount")
            .post(RequestBody.create(
            MediaType.parse("application/protobuf"), request.toByteArray()))
            .build())
            .execute();
            return new GetAccountReturn(response, request);
        } catch (Exception e) {
            GetAccountReturn ret = new GetAccountReturn(null,null);
            ret.exception = e.getMessage();
            return ret;
        }
    }
    
    /**
     * Result of getAccountByEmailLogin. Only the request type, GetAccountByEmailLoginRequest, sets
     * it apart from GetAccountReturn; both decode success into GetAccountResponse.
     */
    public class GetAccountByEmailLoginReturn {
        private Response httpResponse;
        private GetAccountResponse response;
        private GetAccountByEmailLoginRequest request;
        private String exception;
        private Error error;
        private Code code;
        private String httpMessage;
        private int httpCode;

        GetAccountByEmailLoginReturn(Response httpResponse, GetAccountByEmailLoginRequest request) {
            this.httpResponse = httpResponse;
            this.request = request;
            if(httpResponse != null && httpResponse.isSuccessful()){
                try {
                    this.response = GetAccountResponse.parseFrom(httpResponse.body().bytes());
                }catch (Exception e) {
                    this.exception = e.getMessage();
                }
            } else {
                try {
                    this.httpMessage = httpResponse.message();
                    this.httpCode = httpResponse.code();
                    Error.Builder builder = Error.newBuilder();
                    JsonFormat.parser().merge(httpResponse.body().string(),builder);
                    this.error = builder.build();
                    this.code = Code.forNumber(this.error.getCode());
                } catch (Exception e) {
                    this.exception = e.getMessage();
                }
            }
        }

        public GetAccountResponse getResponse() { return this.response; }
        public Error getError() { return this.error; }
        public GetAccountByEmailLoginRequest getRequest() { return this.request; }
        public String getException() { return this.exception; }
        public Code getCode() { return this.code; }
        public String getHttpMessage() { return this.httpMessage; }
        public int getHttpCode() { return this.httpCode; }
        public Response getHttpResponse() { return this.httpResponse; }
    }
    
    /**
     * POSTs to /egiving.Accounts/GetAccountByEmailLogin. A 2xx whose body is not a valid
     * GetAccountResponse comes back with response null, httpCode 0 and the parse message in
     * exception.
     */
    public GetAccountByEmailLoginReturn getAccountByEmailLogin(GetAccountByEmailLoginRequest request) {
        try {
            Response response = this.client.newCall(new Request.Builder()
            .addHeader("Authorization", this.token == null ? "": this.token)
            .url(baseUrl + "/egiving.Accounts/GetAccountByEmailLogin")
            .post(RequestBody.create(
            MediaType.parse("application/protobuf"), request.toByteArray()))
            .build())
            .execute();
            return new GetAccountByEmailLoginReturn(response, request);
        } catch (Exception e) {
            GetAccountByEmailLoginReturn ret = new GetAccountByEmailLoginReturn(null,null);
            ret.exception = e.getMessage();
            return ret;
        }
    }
    
    /**
     * Result of getAccountByMintCustomer. It decodes success into GetAccountResponse like
     * GetAccountReturn and carries the GetAccountByMintCustomerRequest that was sent.
     */
    public class GetAccountByMintCustomerReturn {
        private Response httpResponse;
        private GetAccountResponse response;
        private GetAccountByMintCustomerRequest request;
        private String exception;
        private Error error;
        private Code code;
        private String httpMessage;
        private int httpCode;

        GetAccountByMintCustomerReturn(Response httpResponse, GetAccountByMintCustomerRequest request) {
            this.httpResponse = httpResponse;
            this.request = request;
            if(httpResponse != null && httpResponse.isSuccessful()){
                try {
                    this.response = GetAccountResponse.parseFrom(httpResponse.body().bytes());
                }catch (Exception e) {
                    this.exception = e.getMessage();
                }
            } else {
                try {
                    this.httpMessage = httpResponse.message();
                    this.httpCode = httpResponse.code();
                    Error.Builder builder = Error.newBuilder();
                    JsonFormat.parser().merge(httpResponse.body().string(),builder);
                    this.error = builder.build();
                    this.code = Code.forNumber(this.error.getCode());
                } catch (Exception e) {
                    this.exception = e.getMessage();
                }
            }
        }

        public GetAccountResponse getResponse() { return this.response; }
        public Error getError() { return this.error; }
        public GetAccountByMintCustomerRequest getRequest() { return this.request; }
        public String getException() { return this.exception; }
        public Code getCode() { return this.code; }
        public String getHttpMessage() { return this.httpMessage; }
        public int getHttpCode() { return this.httpCode; }
        public Response getHttpResponse() { return this.httpResponse; }
    }
    
    /**
     * POSTs to /egiving.Accounts/GetAccountByMintCustomer. As with every call, a non-2xx reply
     * whose body is valid Error JSON fills error and code, while an unparsable one leaves only
     * httpMessage, httpCode and exception.
     */
    public GetAccountByMintCustomerReturn getAccountByMintCustomer(GetAccountByMintCustomerRequest request) {
        try {
            Response response = this.client.newCall(new Request.Builder()
            .addHeader("Authorization", this.token == null ? "": this.token)
            .url(baseUrl + "/egiving.Accounts/GetAccountByMintCustomer")
            .post(RequestBody.create(
            MediaType.parse("application/protobuf"), request.toByteArray()))
            .build())
            .execute();
            return new GetAccountByMintCustomerReturn(response, request);
        } catch (Exception e) {
            GetAccountByMintCustomerReturn ret = new GetAccountByMintCustomerReturn(null,null);
            ret.exception = e.getMessage();
            return ret;
        }
    }
    
    /**
     * Result of getTextAccountToken. Success decodes into TokenResponse, the type also returned by
     * signIn, exchange, elevate and createGrant. Nothing here copies a token from that reply into
     * the client's token field.
     */
    public class GetTextAccountTokenReturn {
        private Response httpResponse;
        private TokenResponse response;
        private GetTextAccountTokenRequest request;
        private String exception;
        private Error error;
        private Code code;
        private String httpMessage;
        private int httpCode;

        GetTextAccountTokenReturn(Response httpResponse, GetTextAccountTokenRequest request) {
            this.httpResponse = httpResponse;
            this.request = request;
            if(httpResponse != null && httpResponse.isSuccessful()){
                try {
                    this.response = TokenResponse.parseFrom(httpResponse.body().bytes());
                }catch (Exception e) {
                    this.exception = e.getMessage();
                }
            } else {
                try {
                    this.httpMessage = httpResponse.message();
                    this.httpCode = httpResponse.code();
                    Error.Builder builder = Error.newBuilder();
                    JsonFormat.parser().merge(httpResponse.body().string(),builder);
                    this.error = builder.build();
                    this.code = Code.forNumber(this.error.getCode());
                } catch (Exception e) {
                    this.exception = e.getMessage();
                }
            }
        }

        public TokenResponse getResponse() { return this.response; }
        public Error getError() { return this.error; }
        public GetTextAccountTokenRequest getRequest() { return this.request; }
        public String getException() { return this.exception; }
        public Code getCode() { return this.code; }
        public String getHttpMessage() { return this.httpMessage; }
        public int getHttpCode() { return this.httpCode; }
        public Response getHttpResponse() { return this.httpResponse; }
    }
    
    /**
     * POSTs to /egiving.Accounts/GetTextAccountToken using the client's existing token as the
     * Authorization header. To send a token taken from the reply, a caller must construct a new
     * client with it.
     */
    public GetTextAccountTokenReturn getTextAccountToken(GetTextAccountTokenRequest request) {
        try {
            Response response = this.client.newCall(new Request.Builder()
            .addHeader("Authorization", this.token == null ? "": this.token)
            .url(baseUrl + "/egiving.Accounts/GetTextAccountToken")
            .post(RequestBody.create(
            MediaType.parse("application/protobuf"), request.toByteArray()))
            .build())
            .execute();
            return new GetTextAccountTokenReturn(response, request);
        } catch (Exception e) {
            GetTextAccountTokenReturn ret = new GetTextAccountTokenReturn(null,null);
            ret.exception = e.getMessage();
            return ret;
        }
    }
    
    /**
     * Result of addMintCustomer. It holds an Empty response on success and follows the shared
     * rules for the remaining fields, with the AddMintCustomerRequest kept as request.
     */
    public class AddMintCustomerReturn {
        private Response httpResponse;
        private Empty response;
        private AddMintCustomerRequest request;
        private String exception;
        private Error error;
        private Code code;
        private String httpMessage;
        private int httpCode;

        AddMintCustomerReturn(Response httpResponse, AddMintCustomerRequest request) {
            this.httpResponse = httpResponse;
            this.request = request;
            if(httpResponse != null && httpResponse.isSuccessful()){
                try {
                    this.response = Empty.parseFrom(httpResponse.body().bytes());
                }catch (Exception e) {
                    this.exception = e.getMessage();
                }
            } else {
                try {
                    this.httpMessage = httpResponse.message();
                    this.httpCode = httpResponse.code();
                    Error.Builder builder = Error.newBuilder();
                    JsonFormat.parser().merge(httpResponse.body().string(),builder);
                    this.error = builder.build();
                    this.code = Code.forNumber(this.error.getCode());
                } catch (Exception e) {
                    this.exception = e.getMessage();
                }
            }
        }

        public Empty getResponse() { return this.response; }
        public Error getError() { return this.error; }
        public AddMintCustomerRequest getRequest() { return this.request; }
        public String getException() { return this.exception; }
        public Code getCode() { return this.code; }
        public String getHttpMessage() { return this.httpMessage; }
        public int getHttpCode() { return this.httpCode; }
        public Response getHttpResponse() { return this.httpResponse; }
    }
    
    /**
     * POSTs the AddMintCustomerRequest to /egiving.Accounts/AddMintCustomer. The request bytes are
     * produced once, before the call starts, so changes made to the request object afterwards do
     * not affect what is sent.
     */
    public AddMintCustomerReturn addMintCustomer(AddMintCustomerRequest request) {
        try {
            Response response = this.client.newCall(new Request.Builder()
            .addHeader("Authorization", this.token == null ? "": this.token)
            .url(baseUrl + "/egiving.Accounts/AddMintCustomer")
            .post(RequestBody.create(
            MediaType.parse("application/protobuf"), request.toByteArray()))
            .build())
            .execute();
            return new AddMintCustomerReturn(response, request);
        } catch (Exception e) {
            AddMintCustomerReturn ret = new AddMintCustomerReturn(null,null);
            ret.exception = e.getMessage();
            return ret;
        }
    }
    
    /**
     * Result of addAccountSite. Success is an Empty response; on failure the status, Error and
     * message fields describe what went wrong in the same way as for addAccount.
     */
    public class AddAccountSiteReturn {
        private Response httpResponse;
        private Empty response;
        private AddAccountSiteRequest request;
        private String exception;
        private Error error;
        private Code code;
        private String httpMessage;
        private int httpCode;

        AddAccountSiteReturn(Response httpResponse, AddAccountSiteRequest request) {
            this.httpResponse = httpResponse;
            this.request = request;
            if(httpResponse != null && httpResponse.isSuccessful()){
                try {
                    this.response = Empty.parseFrom(httpResponse.body().bytes());
                }catch (Exception e) {
                    this.exception = e.getMessage();
                }
            } else {
                try {
                    this.httpMessage = httpResponse.message();
                    this.httpCode = httpResponse.code();
                    Error.Builder builder = Error.newBuilder();
                    JsonFormat.parser().merge(httpResponse.body().string(),builder);
                    this.error = builder.build();
                    this.code = Code.forNumber(this.error.getCode());
                } catch (Exception e) {
                    this.exception = e.getMessage();
                }
            }
        }

        public Empty getResponse() { return this.response; }
        public Error getError() { return this.error; }
        public AddAccountSiteRequest getRequest() { return this.request; }
        public String getException() { return this.exception; }
        public Code getCode() { return this.code; }
        public String getHttpMessage() { return this.httpMessage; }
        public int getHttpCode() { return this.httpCode; }
        public Response getHttpResponse() { return this.httpResponse; }
    }
    
    /**
     * POSTs to /egiving.Accounts/AddAccountSite. The matching removal and update calls,
     * deleteAccountSite and updateAccountSite, are independent methods and do not depend on this
     * one having been called on the same client.
     */
    public AddAccountSiteReturn addAccountSite(AddAccountSiteRequest request) {
        try {
            Response response = this.client.newCall(new Request.Builder()
            .addHeader("Authorization", this.token == null ? "": this.token)
            .url(baseUrl + "/egiving.Accounts/AddAccountSite")
            .post(RequestBody.create(
            MediaType.parse("application/protobuf"), request.toByteArray()))
            .build())
            .execute();
            return new AddAccountSiteReturn(response, request);
        } catch (Exception e) {
            AddAccountSiteReturn ret = new AddAccountSiteReturn(null,null);
            ret.exception = e.getMessage();
            return ret;
        }
    }
    
    /**
     * Result of deleteAccountSite. Success is an Empty response parsed from the body, so a 2xx
     * with a zero-length body counts as success.
     */
    public class DeleteAccountSiteReturn {
        private Response httpResponse;
        private Empty response;
        private DeleteAccountSiteRequest request;
        private String exception;
        private Error error;
        private Code code;
        private String httpMessage;
        private int httpCode;

        DeleteAccountSiteReturn(Response httpResponse, DeleteAccountSiteRequest request) {
            this.httpResponse = httpResponse;
            this.request = request;
            if(httpResponse != null && httpResponse.isSuccessful()){
                try {
                    this.response = Empty.parseFrom(httpResponse.body().bytes());
                }catch (Exception e) {
                    this.exception = e.getMessage();
                }
            } else {
                try {
                    this.httpMessage = httpResponse.message();
                    this.httpCode = httpResponse.code();
                    Error.Builder builder = Error.newBuilder();
                    JsonFormat.parser().merge(httpResponse.body().string(),builder);
                    this.error = builder.build();
                    this.code = Code.forNumber(this.error.getCode());
                } catch (Exception e) {
                    this.exception = e.getMessage();
                }
            }
        }

        public Empty getResponse() { return this.response; }
        public Error getError() { return this.error; }
        public DeleteAccountSiteRequest getRequest() { return this.request; }
        public String getException() { return this.exception; }
        public Code getCode() { return this.code; }
        public String getHttpMessage() { return this.httpMessage; }
        public int getHttpCode() { return this.httpCode; }
        public Response getHttpResponse() { return this.httpResponse; }
    }
    
    /**
     * POSTs the DeleteAccountSiteRequest to /egiving.Accounts/DeleteAccountSite. If the connection
     * fails after the request was written, the result only records the failure, so whether the
     * server acted on it cannot be told from this result.
     */
    public DeleteAccountSiteReturn deleteAccountSite(DeleteAccountSiteRequest request) {
        try {
            Response response = this.client.newCall(new Request.Builder()
            .addHeader("Authorization", this.token == null ? "": this.token)
            .url(baseUrl + "/egiving.Accounts/DeleteAccountSite")
            .post(RequestBody.create(
            MediaType.parse("application/protobuf"), request.toByteArray()))
            .build())
            .execute();
            return new DeleteAccountSiteReturn(response, request);
        } catch (Exception e) {
            DeleteAccountSiteReturn ret = new DeleteAccountSiteReturn(null,null);
            ret.exception = e.getMessage();
            return ret;
        }
    }
    
    /**
     * Result of updateAccountSite. It has the same Empty-on-success layout as AddAccountSiteReturn
     * and DeleteAccountSiteReturn, differing only in the request type it keeps.
     */
    public class UpdateAccountSiteReturn {
        private Response httpResponse;
        private Empty response;
        private UpdateAccountSiteRequest request;
        private String exception;
        private Error error;
        private Code code;
        private String httpMessage;
        private int httpCode;

        UpdateAccountSiteReturn(Response httpResponse, UpdateAccountSiteRequest request) {
            this.httpResponse = httpResponse;
            this.request = request;
            if(httpResponse != null && httpResponse.isSuccessful()){
                try {
                    this.response = Empty.parseFrom(httpResponse.body().bytes());
                }catch (Exception e) {
                    this.exception = e.getMessage();
                }
            } else {
                try {
                    this.httpMessage = httpResponse.message();
                    this.httpCode = httpResponse.code();
                    Error.Builder builder = Error.newBuilder();
                    JsonFormat.parser().merge(httpResponse.body().string(),builder);
                    this.error = builder.build();
                    this.code = Code.forNumber(this.error.getCode());
                } catch (Exception e) {
                    this.exception = e.getMessage();
                }
            }
        }

        public Empty getResponse() { return this.response; }
        public Error getError() { return this.error; }
        public UpdateAccountSiteRequest getRequest() { return this.request; }
        public String getException() { return this.exception; }
        public Code getCode() { return this.code; }
        public String getHttpMessage() { return this.httpMessage; }
        public int getHttpCode() { return this.httpCode; }
        public Response getHttpResponse() { return this.httpResponse; }
    }
    
    /**
     * POSTs to /egiving.Accounts/UpdateAccountSite. Like every call it reads token, baseUrl and
     * client from the enclosing instance at call time, because the Return classes and call methods
     * share that one set of fields.
     */
    public UpdateAccountSiteReturn updateAccountSite(UpdateAccountSiteRequest request) {
        try {
            Response response = this.client.newCall(new Request.Builder()
            .addHeader("Authorization", this.token == null ? "": this.token)
            .url(baseUrl + "/egiving.Accounts/UpdateAccountSite")
            .post(RequestBody.create(
            MediaType.parse("application/protobuf"), request.toByteArray()))
            .build())
            .execute();
            return new UpdateAccountSiteReturn(response, request);
        } catch (Exception e) {
            UpdateAccountSiteReturn ret = new UpdateAccountSiteReturn(null,null);
            ret.exception = e.getMessage();
            return ret;
        }
    }
    
    /**
     * Result of signIn. Success decodes into TokenResponse; the client keeps using its own token
     * field afterwards, because nothing in this class writes the returned token back.
     */
    public class SignInReturn {
        private Response httpResponse;
        private TokenResponse response;
        private SignInRequest request;
        private String exception;
        private Error error;
        private Code code;
        private String httpMessage;
        private int httpCode;

        SignInReturn(Response httpResponse, SignInRequest request) {
            this.httpResponse = httpResponse;
            this.request = request;
            if(httpResponse != null && httpResponse.isSuccessful()){
                try {
                    // TokenResponse arrives in binary form like every other success body, so only
                    // the status decides whether it is decoded; a 2xx carrying JSON would fail
                    // here and set exception.
                    this.response = TokenResponse.parseFrom(httpResponse.body().bytes());
                }catch (Exception e) {
                    this.exception = e.getMessage();
                }
            } else {
                try {
                    this.httpMessage = httpResponse.message();
                    this.httpCode = httpResponse.code();
                    Error.Builder builder = Error.newBuilder();
                    JsonFormat.parser().merge(httpResponse.body().string(),builder);
                    this.error = builder.build();
                    this.code = Code.forNumber(this.error.getCode());
                } catch (Exception e) {
                    this.exception = e.getMessage();
                }
            }
        }

        public TokenResponse getResponse() { return this.response; }
        public Error getError() { return this.error; }
        public SignInRequest getRequest() { return this.request; }
        public String getException() { return this.exception; }
        public Code getCode() { return this.code; }
        public String getHttpMessage() { return this.httpMessage; }
        public int getHttpCode() { return this.httpCode; }
        public Response getHttpResponse() { return this.httpResponse; }
    }
    
    /**
     * POSTs the SignInRequest to /egiving.Accounts/SignIn. The Authorization header is still sent,
     * empty when the client was built with a null token.
     */
    public SignInReturn signIn(SignInRequest request) {
        try {
            Response response = this.client.newCall(new Request.Builder()
            .addHeader("Authorization", this.token == null ? "": this.token)
            .url(baseUrl + "/egiving.Accounts/SignIn")
            .post(RequestBody.create(
            MediaType.parse("application/protobuf"), request.toByteArray()))
            .build())
            .execute();
            return new SignInReturn(response, request);
        } catch (Exception e) {
            SignInReturn ret = new SignInReturn(null,null);
            ret.exception = e.getMessage();
            return ret;
        }
    }
    
    /**
     * Result of exchange. Its request type is Empty and its success type is TokenResponse; on a
     * transport failure the stored request is null rather than the Empty that was passed in.
     */
    public class ExchangeReturn {
        private Response httpResponse;
        private TokenResponse response;
        private Empty request;
        private String exception;
        private Error error;
        private Code code;
        private String httpMessage;
        private int httpCode;

        ExchangeReturn(Response httpResponse, Empty request) {
            this.httpResponse = httpResponse;
            this.request = request;
            if(httpResponse != null && httpResponse.isSuccessful()){
                try {
                    this.response = TokenResponse.parseFrom(httpResponse.body().bytes());
                }catch (Exception e) {
                    this.exception = e.getMessage();
                }
            } else {
                try {
                    this.httpMessage = httpResponse.message();
                    this.httpCode = httpResponse.code();
                    Error.Builder builder = Error.newBuilder();
                    JsonFormat.parser().merge(httpResponse.body().string(),builder);
                    this.error = builder.build();
                    this.code = Code.forNumber(this.error.getCode());
                } catch (Exception e) {
                    this.exception = e.getMessage();
                }
            }
        }

        public TokenResponse getResponse() { return this.response; }
        public Error getError() { return this.error; }
        public Empty getRequest() { return this.request; }
        public String getException() { return this.exception; }
        public Code getCode() { return this.code; }
        public String getHttpMessage() { return this.httpMessage; }
        public int getHttpCode() { return this.httpCode; }
        public Response getHttpResponse() { return this.httpResponse; }
    }
    
    /**
     * POSTs to /egiving.Accounts/Exchange. An Empty with no fields set serializes to zero bytes,
     * so the body is empty and the client's token in the Authorization header is the only input
     * the server receives from this call.
     */
    public ExchangeReturn exchange(Empty request) {
        try {
            Response response = this.client.newCall(new Request.Builder()
            .addHeader("Authorization", this.token == null ? "": this.token)
            .url(baseUrl + "/egiving.Accounts/Exchange")
            .post(RequestBody.create(
            MediaType.parse("application/protobuf"), request.toByteArray()))
            .build())
            .execute();
            return new ExchangeReturn(response, request);
        } catch (Exception e) {
            ExchangeReturn ret = new ExchangeReturn(null,null);
            ret.exception = e.getMessage();
            return ret;
        }
    }
    
    /**
     * Result of elevate. Success yields a TokenResponse, and the ElevateRequest is kept as
     * request; a returned token is not applied to this client.
     */
    public class ElevateReturn {
        private Response httpResponse;
        private TokenResponse response;
        private ElevateRequest request;
        private String exception;
        private Error error;
        private Code code;
        private String httpMessage;
        private int httpCode;

        ElevateReturn(Response httpResponse, ElevateRequest request) {
            this.httpResponse = httpResponse;
            this.request = request;
            if(httpResponse != null && httpResponse.isSuccessful()){
                try {
                    this.response = TokenResponse.parseFrom(httpResponse.body().bytes());
                }catch (Exception e) {
                    this.exception = e.getMessage();
                }
            } else {
                try {
                    this.httpMessage = httpResponse.message();
                    this.httpCode = httpResponse.code();
                    Error.Builder builder = Error.newBuilder();
                    JsonFormat.parser().merge(httpResponse.body().string(),builder);
                    this.error = builder.build();
                    this.code = Code.forNumber(this.error.getCode());
                } catch (Exception e) {
                    this.exception = e.getMessage();
                }
            }
        }

        public TokenResponse getResponse() { return this.response; }
        public Error getError() { return this.error; }
        public ElevateRequest getRequest() { return this.request; }
        public String getException() { return this.exception; }
        public Code getCode() { return this.code; }
        public String getHttpMessage() { return this.httpMessage; }
        public int getHttpCode() { return this.httpCode; }
        public Response getHttpResponse() { return this.httpResponse; }
    }
    
    /**
     * POSTs the ElevateRequest to /egiving.Accounts/Elevate, authenticated with the token given at
     * construction, since nothing in this class replaces it.
     */
    public ElevateReturn elevate(ElevateRequest request) {
        try {
            Response response = this.client.newCall(new Request.Builder()
            .addHeader("Authorization", this.token == null ? "": this.token)
            .url(baseUrl + "/egiving.Accounts/Elevate")
            .post(RequestBody.create(
            MediaType.parse("application/protobuf"), request.toByteArray()))
            .build())
            .execute();
            return new ElevateReturn(response, request);
        } catch (Exception e) {
            ElevateReturn ret = new ElevateReturn(null,null);
            ret.exception = e.getMessage();
            return ret;
        }
    }
    
    /**
     * Result of signOut. Both request and response are Empty, so success is shown only by a
     * non-null response, and the Empty request is kept except after a transport failure.
     */
    public class SignOutReturn {
        private Response httpResponse;
        private Empty response;
        private Empty request;
        private String exception;
        private Error error;
        private Code code;
        private String httpMessage;
        private int httpCode;

        SignOutReturn(Response httpResponse, Empty request) {
            this.httpResponse = httpResponse;
            this.request = request;
            if(httpResponse != null && httpResponse.isSuccessful()){
                try {
                    this.response = Empty.parseFrom(httpResponse.body().bytes());
                }catch (Exception e) {
                    this.exception = e.getMessage();
                }
            } else {
                try {
                    this.httpMessage = httpResponse.message();
                    this.httpCode = httpResponse.code();
                    Error.Builder builder = Error.newBuilder();
                    JsonFormat.parser().merge(httpResponse.body().string(),builder);
                    this.error = builder.build();
                    this.code = Code.forNumber(this.error.getCode());
                } catch (Exception e) {
                    this.exception = e.getMessage();
                }
            }
        }

        public Empty getResponse() { return this.response; }
        public Error getError() { return this.error; }
        public Empty getRequest() { return this.request; }
        public String getException() { return this.exception; }
        public Code getCode() { return this.code; }
        public String getHttpMessage() { return this.httpMessage; }
        public int getHttpCode() { return this.httpCode; }
        public Response getHttpResponse() { return this.httpResponse; }
    }
    
    /**
     * POSTs to /egiving.Accounts/SignOut with an Empty body. The client's token field is not
     * cleared afterwards; later calls on this client still send the same Authorization value.
     */
    public SignOutReturn signOut(Empty request) {
        try {
            Response response = this.client.newCall(new Request.Builder()
            .addHeader("Authorization", this.token == null ? "": this.token)
            .url(baseUrl + "/egiving.Accounts/SignOut")
            .post(RequestBody.create(
            MediaType.parse("application/protobuf"), request.toByteArray()))
            .build())
            .execute();
            return new SignOutReturn(response, request);
        } catch (Exception e) {
            SignOutReturn ret = new SignOutReturn(null,null);
            ret.exception = e.getMessage();
            return ret;
        }
    }
    
    /**
     * Result of createGrant. Success decodes into TokenResponse like SignInReturn, with the
     * CreateGrantRequest kept as request.
     */
    public class CreateGrantReturn {
        private Response httpResponse;
        private TokenResponse response;
        private CreateGrantRequest request;
        private String exception;
        private Error error;
        private Code code;
        private String httpMessage;
        private int httpCode;

        CreateGrantReturn(Response httpResponse, CreateGrantRequest request) {
            this.httpResponse = httpResponse;
            this.request = request;
            if(httpResponse != null && httpResponse.isSuccessful()){
                try {
                    this.response = TokenResponse.parseFrom(httpResponse.body().bytes());
                }catch (Exception e) {
                    this.exception = e.getMessage();
                }
            } else {
                try {
                    this.httpMessage = httpResponse.message();
                    this.httpCode = httpResponse.code();
                    Error.Builder builder = Error.newBuilder();
                    JsonFormat.parser().merge(httpResponse.body().string(),builder);
                    this.error = builder.build();
                    this.code = Code.forNumber(this.error.getCode());
                } catch (Exception e) {
                    this.exception = e.getMessage();
                }
            }
        }

        public TokenResponse getResponse() { return this.response; }
        public Error getError() { return this.error; }
        public CreateGrantRequest getRequest() { return this.request; }
        public String getException() { return this.exception; }
        public Code getCode() { return this.code; }
        public String getHttpMessage() { return this.httpMessage; }
        public int getHttpCode() { return this.httpCode; }
        public Response getHttpResponse() { return this.httpResponse; }
    }
    
    /**
     * POSTs the CreateGrantRequest to /egiving.Accounts/CreateGrant. A returned token is only
     * available through getResponse() and is not applied to this client.
     */
    public CreateGrantReturn createGrant(CreateGrantRequest request) {
        try {
            Response response = this.client.newCall(new Request.Builder()
            .addHeader("Authorization", this.token == null ? "": this.token)
            .url(baseUrl + "/egiving.Accounts/CreateGrant")
            .post(RequestBody.create(
            MediaType.parse("application/protobuf"), request.toByteArray()))
            .build())
            .execute();
            return new CreateGrantReturn(response, request);
        } catch (Exception e) {
            CreateGrantReturn ret = new CreateGrantReturn(null,null);
            ret.exception = e.getMessage();
            return ret;
        }
    }
    
    /**
     * Result of createClient. It decodes success into CreateClientResponse, a type no other call
     * in this class returns, and otherwise follows the shared field rules.
     */
    public class CreateClientReturn {
        private Response httpResponse;
        private CreateClientResponse response;
        private CreateClientRequest request;
        private String exception;
        private Error error;
        private Code code;
        private String httpMessage;
        private int httpCode;

        CreateClientReturn(Response httpResponse, CreateClientRequest request) {
            this.httpResponse = httpResponse;
            this.request = request;
            if(httpResponse != null && httpResponse.isSuccessful()){
                try {
                    this.response = CreateClientResponse.parseFrom(httpResponse.body().bytes());
                }catch (Exception e) {
                    this.exception = e.getMessage();
                }
            } else {
                try {
                    this.httpMessage = httpResponse.message();
                    this.httpCode = httpResponse.code();
                    Error.Builder builder = Error.newBuilder();
                    JsonFormat.parser().merge(httpResponse.body().string(),builder);
                    this.error = builder.build();
                    this.code = Code.forNumber(this.error.getCode());
                } catch (Exception e) {
                    this.exception = e.getMessage();
                }
            }
        }

        public CreateClientResponse getResponse() { return this.response; }
        public Error getError() { return this.error; }
        public CreateClientRequest getRequest() { return this.request; }
        public String getException() { return this.exception; }
        public Code getCode() { return this.code; }
        public String getHttpMessage() { return this.httpMessage; }
        public int getHttpCode() { return this.httpCode; }
        public Response getHttpResponse() { return this.httpResponse; }
    }
    
    /**
     * POSTs to /egiving.Accounts/CreateClient. Here "client" refers to the server-side procedure's
     * subject; this method still uses the OkHttpClient field to send the request like every other
     * call.
     */
    public CreateClientReturn createClient(CreateClientRequest request) {
        try {
            Response response = this.client.newCall(new Request.Builder()
            .addHeader("Authorization", this.token == null ? "": this.token)
            .url(baseUrl + "/egiving.Accounts/CreateClient")
            .post(RequestBody.create(
            MediaType.parse("application/protobuf"), request.toByteArray()))
            .build())
            .execute();
            return new CreateClientReturn(response, request);
        } catch (Exception e) {
            CreateClientReturn ret = new CreateClientReturn(null,null);
            ret.exception = e.getMessage();
            return ret;
        }
    }
    
    /**
     * Result of listClients. Its request is Empty and its success type is ListClientsResponse,
     * which, like the account listings, is read fully into memory before parsing.
     */
    public class ListClientsReturn {
        private Response httpResponse;
        private ListClientsResponse response;
        private Empty request;
        private String exception;
        private Error error;
        private Code code;
        private String httpMessage;
        private int httpCode;

        ListClientsReturn(Response httpResponse, Empty request) {
            this.httpResponse = httpResponse;
            this.request = request;
            if(httpResponse != null && httpResponse.isSuccessful()){
                try {
                    this.response = ListClientsResponse.parseFrom(httpResponse.body().bytes());
                }catch (Exception e) {
                    this.exception = e.getMessage();
                }
            } else {
                try {
                    this.httpMessage = httpResponse.message();
                    this.httpCode = httpResponse.code();
                    Error.Builder builder = Error.newBuilder();
                    JsonFormat.parser().merge(httpResponse.body().string(),builder);
                    this.error = builder.build();
                    this.code = Code.forNumber(this.error.getCode());
                } catch (Exception e) {
                    this.exception = e.getMessage();
                }
            }
        }

        public ListClientsResponse getResponse() { return this.response; }
        public Error getError() { return this.error; }
        public Empty getRequest() { return this.request; }
        public String getException() { return this.exception; }
        public Code getCode() { return this.code; }
        public String getHttpMessage() { return this.httpMessage; }
        public int getHttpCode() { return this.httpCode; }
        public Response getHttpResponse() { return this.httpResponse; }
    }
    
    /**
     * POSTs to /egiving.Accounts/ListClients with a body serialized from the given Empty. A null
     * argument fails at toByteArray() and is returned as a result with only exception set.
     */
    public ListClientsReturn listClients(Empty request) {
        try {
            Response response = this.client.newCall(new Request.Builder()
            .addHeader("Authorization", this.token == null ? "": this.token)
            .url(baseUrl + "/egiving.Accounts/ListClients")
            .post(RequestBody.create(
            MediaType.parse("application/protobuf"), request.toByteArray()))
            .build())
            .execute();
            return new ListClientsReturn(response, request);
        } catch (Exception e) {
            ListClientsReturn ret = new ListClientsReturn(null,null);
            ret.exception = e.getMessage();
            return ret;
        }
    }
    
    /**
     * Result of deleteClient. Success is an Empty response, and failures are recorded through
     * error, code, httpMessage, httpCode and exception following the same rules as
     * AddAccountReturn.
     */
    public class DeleteClientReturn {
        private Response httpResponse;
        private Empty response;
        private DeleteClientRequest request;
        private String exception;
        private Error error;
        private Code code;
        private String httpMessage;
        private int httpCode;

        DeleteClientReturn(Response httpResponse, DeleteClientRequest request) {
            this.httpResponse = httpResponse;
            this.request = request;
            if(httpResponse != null && httpResponse.isSuccessful()){
                try {
                    this.response = Empty.parseFrom(httpResponse.body().bytes());
                }catch (Exception e) {
                    this.exception = e.getMessage();
                }
            } else {
                try {
                    this.httpMessage = httpResponse.message();
                    this.httpCode = httpResponse.code();
                    Error.Builder builder = Error.newBuilder();
                    JsonFormat.parser().merge(httpResponse.body().string(),builder);
                    this.error = builder.build();
                    this.code = Code.forNumber(this.error.getCode());
                } catch (Exception e) {
                    this.exception = e.getMessage();
                }
            }
        }

        public Empty getResponse() { return this.response; }
        public Error getError() { return this.error; }
        public DeleteClientRequest getRequest() { return this.request; }
        public String getException() { return this.exception; }
        public Code getCode() { return this.code; }
        public String getHttpMessage() { return this.httpMessage; }
        public int getHttpCode() { return this.httpCode; }
        public Response getHttpResponse() { return this.httpResponse; }
    }
    
    /**
     * POSTs the DeleteClientRequest to /egiving.Accounts/DeleteClient. The result says whether a
     * 2xx came back; it does not re-read state from the server afterwards.
     */
    public DeleteClientReturn deleteClient(DeleteClientRequest request) {
        try {
            Response response = this.client.newCall(new Request.Builder()
            .addHeader("Authorization", this.token == null ? "": this.token)
            .url(baseUrl + "/egiving.Accounts/DeleteClient")
            .post(RequestBody.create(
            MediaType.parse("application/protobuf"), request.toByteArray()))
            .build())
            .execute();
            return new DeleteClientReturn(response, request);
        } catch (Exception e) {
            DeleteClientReturn ret = new DeleteClientReturn(null,null);
            ret.exception = e.getMessage();
            return ret;
        }
    }
    
    /**
     * Result of emailHasAccount. It decodes success into EmailHasAccountResponse. A non-2xx reply
     * leaves response null, so a null response here means the call failed and is not itself an
     * answer to the lookup.
     */
    public class EmailHasAccountReturn {
        private Response httpResponse;
        private EmailHasAccountResponse response;
        private EmailHasAccountRequest request;
        private String exception;
        private Error error;
        private Code code;
        private String httpMessage;
        private int httpCode;

        EmailHasAccountReturn(Response httpResponse, EmailHasAccountRequest request) {
            this.httpResponse = httpResponse;
            this.request = request;
            if(httpResponse != null && httpResponse.isSuccessful()){
                try {
                    this.response = EmailHasAccountResponse.parseFrom(httpResponse.body().bytes());
                }catch (Exception e) {
                    this.exception = e.getMessage();
                }
            } else {
                try {
                    this.httpMessage = httpResponse.message();
                    this.httpCode = httpResponse.code();
                    Error.Builder builder = Error.newBuilder();
                    JsonFormat.parser().merge(httpResponse.body().string(),builder);
                    this.error = builder.build();
                    this.code = Code.forNumber(this.error.getCode());
                } catch (Exception e) {
                    this.exception = e.getMessage();
                }
            }
        }

        public EmailHasAccountResponse getResponse() { return this.response; }
        public Error getError() { return this.error; }
        public EmailHasAccountRequest getRequest() { return this.request; }
        public String getException() { return this.exception; }
        public Code getCode() { return this.code; }
        public String getHttpMessage() { return this.httpMessage; }
        public int getHttpCode() { return this.httpCode; }
        public Response getHttpResponse() { return this.httpResponse; }
    }
    
    /**
     * POSTs an EmailHasAccountRequest to /egiving.Accounts/EmailHasAccount. The answer must be
     * read from getResponse(); no status code or field of the result is set from it.
     */
    public EmailHasAccountReturn emailHasAccount(EmailHasAccountRequest request) {
        try {
            Response response = this.client.newCall(new Request.Builder()
            .addHeader("Authorization", this.token == null ? "": this.token)
            .url(baseUrl + "/egiving.Accounts/EmailHasAccount")
            .post(RequestBody.create(
            MediaType.parse("application/protobuf"), request.toByteArray()))
            .build())
            .execute();
            return new EmailHasAccountReturn(response, request);
        } catch (Exception e) {
            EmailHasAccountReturn ret = new EmailHasAccountReturn(null,null);
            ret.exception = e.getMessage();
            return ret;
        }
    }
    
    /**
     * Result of forgotPassword. Success is an Empty response, the last of the Empty-returning
     * calls, with the same outcome checks as for updateRole and the other calls of that kind.
     */
    public class ForgotPasswordReturn {
        private Response httpResponse;
        private Empty response;
        private ForgotPasswordRequest request;
        private String exception;
        private Error error;
        private Code code;
        private String httpMessage;
        private int httpCode;

        ForgotPasswordReturn(Response httpResponse, ForgotPasswordRequest request) {
            this.httpResponse = httpResponse;
            this.request = request;
            if(httpResponse != null && httpResponse.isSuccessful()){
                try {
                    this.response = Empty.parseFrom(httpResponse.body().bytes());
                }catch (Exception e) {
                    this.exception = e.getMessage();
                }
            } else {
                try {
                    this.httpMessage = httpResponse.message();
                    this.httpCode = httpResponse.code();
                    Error.Builder builder = Error.newBuilder();
                    JsonFormat.parser().merge(httpResponse.body().string(),builder);
                    this.error = builder.build();
                    this.code = Code.forNumber(this.error.getCode());
                } catch (Exception e) {
                    this.exception = e.getMessage();
                }
            }
        }

        public Empty getResponse() { return this.response; }
        public Error getError() { return this.error; }
        public ForgotPasswordRequest getRequest() { return this.request; }
        public String getException() { return this.exception; }
        public Code getCode() { return this.code; }
        public String getHttpMessage() { return this.httpMessage; }
        public int getHttpCode() { return this.httpCode; }
        public Response getHttpResponse() { return this.httpResponse; }
    }
    
    /**
     * POSTs the ForgotPasswordRequest to /egiving.Accounts/ForgotPassword and, like every method
     * above, returns a result object in place of throwing.
     */
    public ForgotPasswordReturn forgotPassword(ForgotPasswordRequest request) {
        try {
            Response response = this.client.newCall(new Request.Builder()
            .addHeader("Authorization", this.token == null ? "": this.token)
            .url(baseUrl + "/egiving.Accounts/ForgotPassword")
            .post(RequestBody.create(
            MediaType.parse("application/protobuf"), request.toByteArray()))
            .build())
            .execute();
            return new ForgotPasswordReturn(response, request);
        } catch (Exception e) {
            // As in each call method, the result is built with null arguments and its exception is
            // then overwritten with the caught failure's message, which may itself be null.
            ForgotPasswordReturn ret = new ForgotPasswordReturn(null,null);
            ret.exception = e.getMessage();
            return ret;
        }
    }
    
}
