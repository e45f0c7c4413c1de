/*
 * Wraps the egiving.GivingForms remote service for Java callers. Each public client method
 * serializes its protobuf request, POSTs it through the shared OkHttpClient to baseUrl plus a
 * fixed service and method path with the stored token as the Authorization header, and hands the
 * OkHttp reply to a per-method inner Return object. That object's constructor does all decoding: a
 * 2xx body is parsed as the method's binary protobuf response, and any other status has its body
 * read as JSON into an mrpc Error whose number is mapped to a Code. Transport, URL and decoding
 * failures are caught and kept as an exception string, so none of these methods lets an Exception
 * escape.
 */
package com.qualator.abundantgivingforms;

import com.qualator.mrpc_java.Code;
import com.qualator.mrpc_java.Empty;
import com.google.protobuf.util.JsonFormat;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Holds no per-call state beyond the three constructor values, so one instance can issue any
 * number of calls. Each call blocks the calling thread until a reply arrives or the attempt fails.
 */
public class AbundantGivingFormsClient {
	/**
	 * Executes every call, so its timeouts, interceptors and connection pool apply to all methods
	 * here.
	 */
	private OkHttpClient client;
	/**
	 * Prefix for every endpoint; the method path is appended by plain string concatenation, with
	 * no slash added or removed.
	 */
	private String baseUrl;
	/**
	 * Sent as the Authorization header value on every call; when null the header is still sent,
	 * with an empty value.
	 */
	private String token;

	/**
	 * Stores the arguments without checks. A null client makes newCall throw, and a null baseUrl
	 * becomes the text "null/egiving.GivingForms/..." which url() rejects; both only show up later
	 * as the exception string of the first call.
	 */
	public AbundantGivingFormsClient(OkHttpClient client, String baseUrl, String token) {
		this.client = client;
		this.baseUrl = baseUrl;
		this.token = token;
	}
	/**
	 * Makes one GetGivingForm call and never lets an Exception out: success, HTTP errors and
	 * failures all come back inside the returned object, which the caller must inspect.
	 */
	public GetGivingFormReturn getGivingForm(GetGivingFormRequest request) {
		try {
			// The body is the request's binary protobuf bytes under application/protobuf.
			// execute() returns once the status line and headers arrive; the body is read later by
			// the Return constructor. An invalid URL, a null request or an I/O failure jumps to
			// the catch.
			Response response = client.newCall(new Request.Builder().addHeader("Authorization", this.token == null ? "" : this.token).url(baseUrl + "/egiving.GivingForms/GetGivingForm")
			.post(RequestBody.create(MediaType.parse("application/protobuf"), request.toByteArray()))
			.build()).execute();
			// Every HTTP status reaches this line, including 4xx and 5xx; telling success from
			// error is left to the Return constructor.
			return new GetGivingFormReturn(response, request);
		} catch (Exception e) {
			// Built with nulls, this object ends with response, error, code and httpMessage null,
			// httpCode 0 and getRequest() null, even though the caller supplied a request.
			GetGivingFormReturn ggfr = new GetGivingFormReturn(null, null);
			// Replaces whatever the constructor recorded with the message of the original failure.
			// getMessage() may return null, so a null exception field does not by itself show that
			// the call succeeded.
			ggfr.exception = e.getMessage();
			return ggfr;
		}
	}
	/**
	 * Outcome of one GetGivingForm call. A 2xx reply sets response. A non-2xx reply sets
	 * httpMessage and httpCode, and error and code from a JSON error body. Anything else sets
	 * exception. The class is non-static, so instances exist only through an enclosing client.
	 */
	public class GetGivingFormReturn {
		/**
		 * The body has already been read once by the constructor, so this object still gives the
		 * status and headers but cannot supply the payload again.
		 */
		private Response httpResponse;
		/**
		 * Echo of the request that was sent; kept so callers can match results to inputs.
		 */
		private GetGivingFormRequest request;
		/**
		 * Set only when the status was 2xx and the bytes parsed.
		 */
		private GetGivingFormResponse response;
		/**
		 * Message of the failure that was hit, whether in transport, in reading the body or in
		 * decoding it.
		 */
		private String exception;
		/**
		 * Fully qualified because a bare Error would resolve to java.lang.Error.
		 */
		private com.qualator.mrpc_java.Error error;
		/**
		 * Left null whenever the error branch fails before the mapping step, for example on a
		 * non-JSON body.
		 */
		private Code code;
		/**
		 * Reason phrase from the status line; set only in the non-2xx branch.
		 */
		private String httpMessage;
		private int httpCode;
		/**
		 * Decodes the reply eagerly, so every getter below is a plain field read with no I/O.
		 */
		GetGivingFormReturn(Response httpResponse, GetGivingFormRequest request) {
			this.httpResponse = httpResponse;
			this.request = request;
			// isSuccessful() is true for status 200 through 299. For example, 204 takes this
			// branch, while 404, 500 or a null httpResponse take the else branch.
			if (this.httpResponse != null && this.httpResponse.isSuccessful()) {
				try {
					// Success bodies are binary protobuf, matching the request encoding. An empty
					// 2xx body parses to the default message rather than failing.
					this.response = GetGivingFormResponse.parseFrom(this.httpResponse.body().bytes());
				} catch (Exception e) {
					// An unreadable or unparsable success body leaves response null and records
					// why. httpCode stays 0 here even though a 2xx status arrived.
					this.exception = e.getMessage();
				}

			} else {
				// Error replies are read as JSON text, unlike successes.
				try {
					// Status fields are stored before the body is parsed, so they survive a body
					// that is not valid JSON.
					this.httpMessage = this.httpResponse.message();
					this.httpCode = this.httpResponse.code();
					com.qualator.mrpc_java.Error.Builder builder = com.qualator.mrpc_java.Error.newBuilder();
					// merge() fills the builder from one JSON object. The default parser throws on
					// an unknown field name or on non-JSON text such as an HTML error page, and
					// that leaves error and code null.
					JsonFormat.parser().merge(this.httpResponse.body().string(), builder);
					this.error = builder.build();
					// Maps the numeric code carried in the decoded error onto Code; for example, a
					// JSON body with code 5 yields the Code numbered 5.
					this.code = Code.forNumber(this.error.getCode());
				} catch (Exception e) {
					this.exception = e.getMessage();
				}
			}
		}
		/**
		 * Null unless a 2xx body decoded; when null, getHttpCode, getError and getException tell
		 * why.
		 */
		public GetGivingFormResponse getResponse() {
			return this.response;
		}
		/**
		 * Non-null only for a non-2xx reply whose body was valid JSON for Error.
		 */
		public com.qualator.mrpc_java.Error getError() {
			return this.error;
		}
		/**
		 * Null when the transport failed, because the failure path constructs this object without
		 * the request.
		 */
		public GetGivingFormRequest getRequest() {
			return this.request;
		}
		/**
		 * Null on a clean success, but also possibly null after a failure whose exception carried
		 * no message.
		 */
		public String getException() {
			return this.exception;
		}
		/**
		 * Derived from getError(), so it is null whenever getError() is null.
		 */
		public Code getCode() {
			return this.code;
		}
		public String getHttpMessage() {
			return this.httpMessage;
		}
		/**
		 * 0 whenever no non-2xx reply arrived, successful calls included. A real HTTP status
		 * is never 0, so 0 means no status was recorded.
		 */
		public int getHttpCode() {
			return this.httpCode;
		}
		/**
		 * Null when the call never got a reply.
		 */
		public Response getHttpResponse() {
			return this.httpResponse;
		}
	}

	/**
	 * Same flow as getGivingForm, posted to GetGivingFormByURL; only the request type and path
	 * differ.
	 */
	public GetGivingFormByURLReturn getGivingFormByURL(GetGivingFormByURLRequest request) {
		try {
			Response response = client.newCall(new Request.Builder().addHeader("Authorization", this.token == null ? "" : this.token).url(baseUrl + "/egiving.GivingForms/GetGivingFormByURL")
			.post(RequestBody.create(MediaType.parse("application/protobuf"), request.toByteArray()))
			.build()).execute();
			return new GetGivingFormByURLReturn(response, request);
		} catch (Exception e) {
			// As in every method here, the fallback object carries no request and only the
			// transport failure text.
			GetGivingFormByURLReturn ggfburlr = new GetGivingFormByURLReturn(null, null);
			ggfburlr.exception = e.getMessage();
			return ggfburlr;
		}
	}
	/**
	 * Differs from GetGivingFormReturn only in its request type; the decoded payload is the same
	 * GetGivingFormResponse.
	 */
	public class GetGivingFormByURLReturn {
		private Response httpResponse;
		private GetGivingFormByURLRequest request;
		private GetGivingFormResponse response;
		private String exception;
		private com.qualator.mrpc_java.Error error;
		private Code code;
		private String httpMessage;
		private int httpCode;
		GetGivingFormByURLReturn(Response httpResponse, GetGivingFormByURLRequest request) {
			this.httpResponse = httpResponse;
			this.request = request;
			if (this.httpResponse != null && this.httpResponse.isSuccessful()) {
				try {
					this.response = GetGivingFormResponse.parseFrom(this.httpResponse.body().bytes());
				} catch (Exception e) {
					this.exception = e.getMessage();
				}

			} else {
				try {
					this.httpMessage = this.httpResponse.message();
					// On any reply that reached this branch, httpCode holds a real status such as
					// 404, replacing the default 0.
					this.httpCode = this.httpResponse.code();
					com.qualator.mrpc_java.Error.Builder builder = com.qualator.mrpc_java.Error.newBuilder();
					JsonFormat.parser().merge(this.httpResponse.body().string(), builder);
					this.error = builder.build();
					this.code = Code.forNumber(this.error.getCode());
				} catch (Exception e) {
					this.exception = e.getMessage();
				}
			}
		}
		/**
		 * Same message type that getGivingForm yields, so callers can share handling code for both
		 * lookups.
		 */
		public GetGivingFormResponse getResponse() {
			return this.response;
		}
		public com.qualator.mrpc_java.Error getError() {
			return this.error;
		}
		public GetGivingFormByURLRequest getRequest() {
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
	 * Posts to GetDefaultGivingForm; the success payload is again a GetGivingFormResponse.
	 */
	public GetDefaultGivingFormReturn getDefaultGivingForm(GetDefaultGivingFormRequest request) {
		try {
			Response response = client.newCall(new Request.Builder().addHeader("Authorization", this.token == null ? "" : this.token).url(baseUrl + "/egiving.GivingForms/GetDefaultGivingForm")
			.post(RequestBody.create(MediaType.parse("application/protobuf"), request.toByteArray()))
			.build()).execute();
			return new GetDefaultGivingFormReturn(response, request);
		} catch (Exception e) {
			GetDefaultGivingFormReturn gdgfr = new GetDefaultGivingFormReturn(null, null);
			gdgfr.exception = e.getMessage();
			return gdgfr;
		}
	}
	/**
	 * Result holder for getDefaultGivingForm; field meanings and branch rules match
	 * GetGivingFormReturn.
	 */
	public class GetDefaultGivingFormReturn {
		private Response httpResponse;
		private GetDefaultGivingFormRequest request;
		private GetGivingFormResponse response;
		private String exception;
		private com.qualator.mrpc_java.Error error;
		private Code code;
		private String httpMessage;
		private int httpCode;
		GetDefaultGivingFormReturn(Response httpResponse, GetDefaultGivingFormRequest request) {
			this.httpResponse = httpResponse;
			this.request = request;
			if (this.httpResponse != null && this.httpResponse.isSuccessful()) {
				try {
					// Protobuf binary carries no type name, so any 2xx body whose fields fit
					// GetGivingFormResponse parses here without error.
					this.response = GetGivingFormResponse.parseFrom(this.httpResponse.body().bytes());
				} catch (Exception e) {
					this.exception = e.getMessage();
				}

			} else {
				try {
					this.httpMessage = this.httpResponse.message();
					this.httpCode = this.httpResponse.code();
					com.qualator.mrpc_java.Error.Builder builder = com.qualator.mrpc_java.Error.newBuilder();
					JsonFormat.parser().merge(this.httpResponse.body().string(), builder);
					this.error = builder.build();
					this.code = Code.forNumber(this.error.getCode());
				} catch (Exception e) {
					this.exception = e.getMessage();
				}
			}
		}
		public GetGivingFormResponse getResponse() {
			return this.response;
		}
		public com.qualator.mrpc_java.Error getError() {
			return this.error;
		}
		/**
		 * Returns the GetDefaultGivingFormRequest passed in, or null after a transport failure.
		 */
		public GetDefaultGivingFormRequest getRequest() {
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
	 * Posts to ListGivingForms; the whole result arrives in one body.
	 */
	public ListGivingFormsReturn listGivingForms(ListGivingFormsRequest request) {
		try {
			Response response = client.newCall(new Request.Builder().addHeader("Authorization", this.token == null ? "" : this.token).url(baseUrl + "/egiving.GivingForms/ListGivingForms")
			.post(RequestBody.create(MediaType.parse("application/protobuf"), request.toByteArray()))
			.build()).execute();
			return new ListGivingFormsReturn(response, request);
		} catch (Exception e) {
			ListGivingFormsReturn lgfr = new ListGivingFormsReturn(null, null);
			lgfr.exception = e.getMessage();
			return lgfr;
		}
	}
	/**
	 * Result holder for listGivingForms; getResponse() carries the ListGivingFormsResponse on
	 * success.
	 */
	public class ListGivingFormsReturn {
		private Response httpResponse;
		private ListGivingFormsRequest request;
		private ListGivingFormsResponse response;
		private String exception;
		private com.qualator.mrpc_java.Error error;
		private Code code;
		private String httpMessage;
		private int httpCode;
		ListGivingFormsReturn(Response httpResponse, ListGivingFormsRequest request) {
			this.httpResponse = httpResponse;
			this.request = request;
			if (this.httpResponse != null && this.httpResponse.isSuccessful()) {
				try {
					// bytes() loads the entire list body into memory before parsing, so the size
					// of the list sets the memory used for this call.
					this.response = ListGivingFormsResponse.parseFrom(this.httpResponse.body().bytes());
				} catch (Exception e) {
					this.exception = e.getMessage();
				}

			} else {
				try {
					this.httpMessage = this.httpResponse.message();
					this.httpCode = this.httpResponse.code();
					com.qualator.mrpc_java.Error.Builder builder = com.qualator.mrpc_java.Error.newBuilder();
					JsonFormat.parser().merge(this.httpResponse.body().string(), builder);
					this.error = builder.build();
					this.code = Code.forNumber(this.error.getCode());
				} catch (Exception e) {
					this.exception = e.getMessage();
				}
			}
		}
		/**
		 * Null on any failure; the entries, if any, sit inside the ListGivingFormsResponse.
		 */
		public ListGivingFormsResponse getResponse() {
			return this.response;
		}
		public com.qualator.mrpc_java.Error getError() {
			return this.error;
		}
		public ListGivingFormsRequest getRequest() {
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
	 * Posts to AddGivingForm in a single attempt with no retry here; when exception is set, this
	 * object cannot tell whether the server acted on the request.
	 */
	public AddGivingFormReturn addGivingForm(AddGivingFormRequest request) {
		try {
			Response response = client.newCall(new Request.Builder().addHeader("Authorization", this.token == null ? "" : this.token).url(baseUrl + "/egiving.GivingForms/AddGivingForm")
			.post(RequestBody.create(MediaType.parse("application/protobuf"), request.toByteArray()))
			.build()).execute();
			return new AddGivingFormReturn(response, request);
		} catch (Exception e) {
			AddGivingFormReturn agfr = new AddGivingFormReturn(null, null);
			agfr.exception = e.getMessage();
			return agfr;
		}
	}
	/**
	 * Result holder for addGivingForm; success decodes an AddGivingFormResponse.
	 */
	public class AddGivingFormReturn {
		private Response httpResponse;
		private AddGivingFormRequest request;
		private AddGivingFormResponse response;
		private String exception;
		private com.qualator.mrpc_java.Error error;
		private Code code;
		private String httpMessage;
		private int httpCode;
		AddGivingFormReturn(Response httpResponse, AddGivingFormRequest request) {
			this.httpResponse = httpResponse;
			this.request = request;
			if (this.httpResponse != null && this.httpResponse.isSuccessful()) {
				try {
					// Parsed only after a 2xx status; a non-2xx reply never reaches this parse.
					this.response = AddGivingFormResponse.parseFrom(this.httpResponse.body().bytes());
				} catch (Exception e) {
					this.exception = e.getMessage();
				}

			} else {
				try {
					this.httpMessage = this.httpResponse.message();
					this.httpCode = this.httpResponse.code();
					com.qualator.mrpc_java.Error.Builder builder = com.qualator.mrpc_java.Error.newBuilder();
					JsonFormat.parser().merge(this.httpResponse.body().string(), builder);
					this.error = builder.build();
					this.code = Code.forNumber(this.error.getCode());
				} catch (Exception e) {
					this.exception = e.getMessage();
				}
			}
		}
		/**
		 * Null unless a 2xx body decoded as AddGivingFormResponse.
		 */
		public AddGivingFormResponse getResponse() {
			return this.response;
		}
		public com.qualator.mrpc_java.Error getError() {
			return this.error;
		}
		public AddGivingFormRequest getRequest() {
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
	 * Posts to UpdateGivingForm; the request bytes are fixed at call time by toByteArray(), so
	 * later changes to the request object do not affect what was sent.
	 */
	public UpdateGivingFormReturn updateGivingForm(UpdateGivingFormRequest request) {
		try {
			Response response = client.newCall(new Request.Builder().addHeader("Authorization", this.token == null ? "" : this.token).url(baseUrl + "/egiving.GivingForms/UpdateGivingForm")
			.post(RequestBody.create(MediaType.parse("application/protobuf"), request.toByteArray()))
			.build()).execute();
			return new UpdateGivingFormReturn(response, request);
		} catch (Exception e) {
			UpdateGivingFormReturn ugfr = new UpdateGivingFormReturn(null, null);
			ugfr.exception = e.getMessage();
			return ugfr;
		}
	}
	/**
	 * Result holder for updateGivingForm; success decodes an UpdateGivingFormResponse.
	 */
	public class UpdateGivingFormReturn {
		private Response httpResponse;
		private UpdateGivingFormRequest request;
		private UpdateGivingFormResponse response;
		private String exception;
		private com.qualator.mrpc_java.Error error;
		private Code code;
		private String httpMessage;
		private int httpCode;
		UpdateGivingFormReturn(Response httpResponse, UpdateGivingFormRequest request) {
			this.httpResponse = httpResponse;
			this.request = request;
			if (this.httpResponse != null && this.httpResponse.isSuccessful()) {
				try {
					// A truncated or malformed success body lands in the catch below, with
					// response left null.
					this.response = UpdateGivingFormResponse.parseFrom(this.httpResponse.body().bytes());
				} catch (Exception e) {
					this.exception = e.getMessage();
				}

			} else {
				try {
					this.httpMessage = this.httpResponse.message();
					this.httpCode = this.httpResponse.code();
					com.qualator.mrpc_java.Error.Builder builder = com.qualator.mrpc_java.Error.newBuilder();
					JsonFormat.parser().merge(this.httpResponse.body().string(), builder);
					this.error = builder.build();
					this.code = Code.forNumber(this.error.getCode());
				} catch (Exception e) {
					this.exception = e.getMessage();
				}
			}
		}
		/**
		 * Null unless a 2xx body decoded as UpdateGivingFormResponse.
		 */
		public UpdateGivingFormResponse getResponse() {
			return this.response;
		}
		public com.qualator.mrpc_java.Error getError() {
			return this.error;
		}
		public UpdateGivingFormRequest getRequest() {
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
	 * Posts to DeactivateGivingForm; the reply type is Empty, so on success getResponse only
	 * confirms that a 2xx body parsed.
	 */
	public DeactivateGivingFormReturn deactivateGivingForm(DeactivateGivingFormRequest request) {
		try {
			Response response = client.newCall(new Request.Builder().addHeader("Authorization", this.token == null ? "" : this.token).url(baseUrl + "/egiving.GivingForms/DeactivateGivingForm")
			.post(RequestBody.create(MediaType.parse("application/protobuf"), request.toByteArray()))
			.build()).execute();
			return new DeactivateGivingFormReturn(response, request);
		} catch (Exception e) {
			DeactivateGivingFormReturn dgfr = new DeactivateGivingFormReturn(null, null);
			dgfr.exception = e.getMessage();
			return dgfr;
		}
	}
	/**
	 * Result holder for deactivateGivingForm; success carries no data beyond the status.
	 */
	public class DeactivateGivingFormReturn {
		private Response httpResponse;
		private DeactivateGivingFormRequest request;
		private Empty response;
		private String exception;
		private com.qualator.mrpc_java.Error error;
		private Code code;
		private String httpMessage;
		private int httpCode;
		DeactivateGivingFormReturn(Response httpResponse, DeactivateGivingFormRequest request) {
			this.httpResponse = httpResponse;
			this.request = request;
			if (this.httpResponse != null && this.httpResponse.isSuccessful()) {
				try {
					// An empty 2xx body parses to the default Empty message, so a success with no
					// body still yields a non-null response.
					this.response = Empty.parseFrom(this.httpResponse.body().bytes());
				} catch (Exception e) {
					this.exception = e.getMessage();
				}

			} else {
				try {
					this.httpMessage = this.httpResponse.message();
					this.httpCode = this.httpResponse.code();
					com.qualator.mrpc_java.Error.Builder builder = com.qualator.mrpc_java.Error.newBuilder();
					JsonFormat.parser().merge(this.httpResponse.body().string(), builder);
					this.error = builder.build();
					this.code = Code.forNumber(this.error.getCode());
				} catch (Exception e) {
					this.exception = e.getMessage();
				}
			}
		}
		/**
		 * A non-null Empty here is the success signal; its contents carry no information.
		 */
		public Empty getResponse() {
			return this.response;
		}
		public com.qualator.mrpc_java.Error getError() {
			return this.error;
		}
		public DeactivateGivingFormRequest getRequest() {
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
	 * Posts to ActivateGivingForm; unlike deactivation, whose reply is Empty, success here returns
	 * a GetGivingFormResponse.
	 */
	public ActivateGivingFormReturn activateGivingForm(ActivateGivingFormRequest request) {
		try {
			Response response = client.newCall(new Request.Builder().addHeader("Authorization", this.token == null ? "" : this.token).url(baseUrl + "/egiving.GivingForms/ActivateGivingForm")
			.post(RequestBody.create(MediaType.parse("application/protobuf"), request.toByteArray()))
			.build()).execute();
			return new ActivateGivingFormReturn(response, request);
		} catch (Exception e) {
			ActivateGivingFormReturn agfr = new ActivateGivingFormReturn(null, null);
			agfr.exception = e.getMessage();
			return agfr;
		}
	}
	/**
	 * Result holder for activateGivingForm; the request type is its own, while the payload matches
	 * the form lookups.
	 */
	public class ActivateGivingFormReturn {
		private Response httpResponse;
		private ActivateGivingFormRequest request;
		private GetGivingFormResponse response;
		private String exception;
		private com.qualator.mrpc_java.Error error;
		private Code code;
		private String httpMessage;
		private int httpCode;
		ActivateGivingFormReturn(Response httpResponse, ActivateGivingFormRequest request) {
			this.httpResponse = httpResponse;
			this.request = request;
			if (this.httpResponse != null && this.httpResponse.isSuccessful()) {
				try {
					// Decoded with the same message type as getGivingForm, so one parser serves
					// both replies.
					this.response = GetGivingFormResponse.parseFrom(this.httpResponse.body().bytes());
				} catch (Exception e) {
					this.exception = e.getMessage();
				}

			} else {
				try {
					this.httpMessage = this.httpResponse.message();
					this.httpCode = this.httpResponse.code();
					com.qualator.mrpc_java.Error.Builder builder = com.qualator.mrpc_java.Error.newBuilder();
					JsonFormat.parser().merge(this.httpResponse.body().string(), builder);
					this.error = builder.build();
					this.code = Code.forNumber(this.error.getCode());
				} catch (Exception e) {
					this.exception = e.getMessage();
				}
			}
		}
		/**
		 * Null unless a 2xx body decoded; otherwise check getHttpCode, getError and getException.
		 */
		public GetGivingFormResponse getResponse() {
			return this.response;
		}
		public com.qualator.mrpc_java.Error getError() {
			return this.error;
		}
		public ActivateGivingFormRequest getRequest() {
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
	 * Posts to DeleteGivingForm; as with deactivation, success carries only an Empty message.
	 */
	public DeleteGivingFormReturn deleteGivingForm(DeleteGivingFormRequest request) {
		try {
			Response response = client.newCall(new Request.Builder().addHeader("Authorization", this.token == null ? "" : this.token).url(baseUrl + "/egiving.GivingForms/DeleteGivingForm")
			.post(RequestBody.create(MediaType.parse("application/protobuf"), request.toByteArray()))
			.build()).execute();
			return new DeleteGivingFormReturn(response, request);
		} catch (Exception e) {
			DeleteGivingFormReturn dgfr = new DeleteGivingFormReturn(null, null);
			dgfr.exception = e.getMessage();
			return dgfr;
		}
	}
	/**
	 * Result holder for deleteGivingForm; only the status, error and exception say anything about
	 * the outcome.
	 */
	public class DeleteGivingFormReturn {
		private Response httpResponse;
		private DeleteGivingFormRequest request;
		private Empty response;
		private String exception;
		private com.qualator.mrpc_java.Error error;
		private Code code;
		private String httpMessage;
		private int httpCode;
		DeleteGivingFormReturn(Response httpResponse, DeleteGivingFormRequest request) {
			this.httpResponse = httpResponse;
			this.request = request;
			if (this.httpResponse != null && this.httpResponse.isSuccessful()) {
				try {
					// A 2xx reply with any parsable body, empty included, counts as success here.
					this.response = Empty.parseFrom(this.httpResponse.body().bytes());
				} catch (Exception e) {
					this.exception = e.getMessage();
				}

			} else {
				try {
					this.httpMessage = this.httpResponse.message();
					this.httpCode = this.httpResponse.code();
					com.qualator.mrpc_java.Error.Builder builder = com.qualator.mrpc_java.Error.newBuilder();
					JsonFormat.parser().merge(this.httpResponse.body().string(), builder);
					this.error = builder.build();
					this.code = Code.forNumber(this.error.getCode());
				} catch (Exception e) {
					this.exception = e.getMessage();
				}
			}
		}
		/**
		 * Non-null only after a 2xx reply whose body parsed as Empty.
		 */
		public Empty getResponse() {
			return this.response;
		}
		public com.qualator.mrpc_java.Error getError() {
			return this.error;
		}
		public DeleteGivingFormRequest getRequest() {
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
	 * Posts to ValidateTextToken with the client's own token still in the Authorization header, as
	 * for every call; the validation result arrives in ValidateTextTokenResponse.
	 */
	public ValidateTextTokenReturn validateTextToken(ValidateTextTokenRequest request) {
		try {
			Response response = client.newCall(new Request.Builder().addHeader("Authorization", this.token == null ? "" : this.token).url(baseUrl + "/egiving.GivingForms/ValidateTextToken")
			.post(RequestBody.create(MediaType.parse("application/protobuf"), request.toByteArray()))
			.build()).execute();
			return new ValidateTextTokenReturn(response, request);
		} catch (Exception e) {
			ValidateTextTokenReturn vttr = new ValidateTextTokenReturn(null, null);
			vttr.exception = e.getMessage();
			return vttr;
		}
	}
	/**
	 * Result holder for validateTextToken; a rejected call surfaces through getHttpCode and
	 * getError rather than as a thrown exception.
	 */
	public class ValidateTextTokenReturn {
		private Response httpResponse;
		private ValidateTextTokenRequest request;
		private ValidateTextTokenResponse response;
		private String exception;
		private com.qualator.mrpc_java.Error error;
		private Code code;
		private String httpMessage;
		private int httpCode;
		ValidateTextTokenReturn(Response httpResponse, ValidateTextTokenRequest request) {
			this.httpResponse = httpResponse;
			this.request = request;
			if (this.httpResponse != null && this.httpResponse.isSuccessful()) {
				try {
					// Read only after a 2xx status, so this payload never describes an HTTP-level
					// rejection.
					this.response = ValidateTextTokenResponse.parseFrom(this.httpResponse.body().bytes());
				} catch (Exception e) {
					this.exception = e.getMessage();
				}

			} else {
				try {
					this.httpMessage = this.httpResponse.message();
					this.httpCode = this.httpResponse.code();
					com.qualator.mrpc_java.Error.Builder builder = com.qualator.mrpc_java.Error.newBuilder();
					JsonFormat.parser().merge(this.httpResponse.body().string(), builder);
					this.error = builder.build();
					this.code = Code.forNumber(this.error.getCode());
				} catch (Exception e) {
					this.exception = e.getMessage();
				}
			}
		}
		/**
		 * Null unless a 2xx body decoded as ValidateTextTokenResponse.
		 */
		public ValidateTextTokenResponse getResponse() {
			return this.response;
		}
		public com.qualator.mrpc_java.Error getError() {
			return this.error;
		}
		public ValidateTextTokenRequest getRequest() {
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
	 * Posts to IncrementViewCount once per call; each call sends a fresh request to the server.
	 */
	public IncrementViewCountReturn incrementViewCount(IncrementViewCountRequest request) {
		try {
			Response response = client.newCall(new Request.Builder().addHeader("Authorization", this.token == null ? "" : this.token).url(baseUrl + "/egiving.GivingForms/IncrementViewCount")
			.post(RequestBody.create(MediaType.parse("application/protobuf"), request.toByteArray()))
			.build()).execute();
			return new IncrementViewCountReturn(response, request);
		} catch (Exception e) {
			IncrementViewCountReturn ivcr = new IncrementViewCountReturn(null, null);
			ivcr.exception = e.getMessage();
			return ivcr;
		}
	}
	/**
	 * Result holder for incrementViewCount; success is signalled by a non-null Empty.
	 */
	public class IncrementViewCountReturn {
		private Response httpResponse;
		private IncrementViewCountRequest request;
		private Empty response;
		private String exception;
		private com.qualator.mrpc_java.Error error;
		private Code code;
		private String httpMessage;
		private int httpCode;
		IncrementViewCountReturn(Response httpResponse, IncrementViewCountRequest request) {
			this.httpResponse = httpResponse;
			this.request = request;
			if (this.httpResponse != null && this.httpResponse.isSuccessful()) {
				try {
					// As with the other Empty replies, an empty 2xx body still yields a non-null
					// response.
					this.response = Empty.parseFrom(this.httpResponse.body().bytes());
				} catch (Exception e) {
					this.exception = e.getMessage();
				}

			} else {
				try {
					this.httpMessage = this.httpResponse.message();
					this.httpCode = this.httpResponse.code();
					com.qualator.mrpc_java.Error.Builder builder = com.qualator.mrpc_java.Error.newBuilder();
					JsonFormat.parser().merge(this.httpResponse.body().string(), builder);
					this.error = builder.build();
					this.code = Code.forNumber(this.error.getCode());
				} catch (Exception e) {
					this.exception = e.getMessage();
				}
			}
		}
		/**
		 * Non-null only after a 2xx reply; it holds no counter value.
		 */
		public Empty getResponse() {
			return this.response;
		}
		public com.qualator.mrpc_java.Error getError() {
			return this.error;
		}
		public IncrementViewCountRequest getRequest() {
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
	 * Posts to UpdateMeta; success returns only an Empty message.
	 */
	public UpdateMetaReturn updateMeta(UpdateMetaRequest request) {
		try {
			Response response = client.newCall(new Request.Builder().addHeader("Authorization", this.token == null ? "" : this.token).url(baseUrl + "/egiving.GivingForms/UpdateMeta")
			.post(RequestBody.create(MediaType.parse("application/protobuf"), request.toByteArray()))
			.build()).execute();
			return new UpdateMetaReturn(response, request);
		} catch (Exception e) {
			UpdateMetaReturn umr = new UpdateMetaReturn(null, null);
			umr.exception = e.getMessage();
			return umr;
		}
	}
	/**
	 * Result holder for updateMeta; field meanings follow GetGivingFormReturn.
	 */
	public class UpdateMetaReturn {
		private Response httpResponse;
		private UpdateMetaRequest request;
		private Empty response;
		private String exception;
		private com.qualator.mrpc_java.Error error;
		private Code code;
		private String httpMessage;
		private int httpCode;
		UpdateMetaReturn(Response httpResponse, UpdateMetaRequest request) {
			this.httpResponse = httpResponse;
			this.request = request;
			if (this.httpResponse != null && this.httpResponse.isSuccessful()) {
				try {
					// A 2xx reply whose body fails to parse sets exception while httpCode stays 0.
					this.response = Empty.parseFrom(this.httpResponse.body().bytes());
				} catch (Exception e) {
					this.exception = e.getMessage();
				}

			} else {
				try {
					this.httpMessage = this.httpResponse.message();
					this.httpCode = this.httpResponse.code();
					com.qualator.mrpc_java.Error.Builder builder = com.qualator.mrpc_java.Error.newBuilder();
					JsonFormat.parser().merge(this.httpResponse.body().string(), builder);
					this.error = builder.build();
					this.code = Code.forNumber(this.error.getCode());
				} catch (Exception e) {
					this.exception = e.getMessage();
				}
			}
		}
		/**
		 * A non-null Empty means the server answered 2xx and the body parsed.
		 */
		public Empty getResponse() {
			return this.response;
		}
		public com.qualator.mrpc_java.Error getError() {
			return this.error;
		}
		public UpdateMetaRequest getRequest() {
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
	 * Posts to GetAuthenticatedURL; the value sought comes back inside GetAuthenticatedURLResponse
	 * on success.
	 */
	public GetAuthenticatedURLReturn getAuthenticatedURL(GetAuthenticatedURLRequest request) {
		try {
			Response response = client.newCall(new Request.Builder().addHeader("Authorization", this.token == null ? "" : this.token).url(baseUrl + "/egiving.GivingForms/GetAuthenticatedURL")
			.post(RequestBody.create(MediaType.parse("application/protobuf"), request.toByteArray()))
			.build()).execute();
			return new GetAuthenticatedURLReturn(response, request);
		} catch (Exception e) {
			GetAuthenticatedURLReturn gaurlr = new GetAuthenticatedURLReturn(null, null);
			gaurlr.exception = e.getMessage();
			return gaurlr;
		}
	}
	/**
	 * Result holder for getAuthenticatedURL; it mirrors the other Return classes apart from its
	 * request and payload types.
	 */
	public class GetAuthenticatedURLReturn {
		private Response httpResponse;
		private GetAuthenticatedURLRequest request;
		private GetAuthenticatedURLResponse response;
		private String exception;
		private com.qualator.mrpc_java.Error error;
		private Code code;
		private String httpMessage;
		private int httpCode;
		GetAuthenticatedURLReturn(Response httpResponse, GetAuthenticatedURLRequest request) {
			this.httpResponse = httpResponse;
			this.request = request;
			if (this.httpResponse != null && this.httpResponse.isSuccessful()) {
				try {
					// Parsed as binary protobuf like every success reply here; error replies go
					// through JSON instead.
					this.response = GetAuthenticatedURLResponse.parseFrom(this.httpResponse.body().bytes());
				} catch (Exception e) {
					this.exception = e.getMessage();
				}

			} else {
				try {
					this.httpMessage = this.httpResponse.message();
					this.httpCode = this.httpResponse.code();
					com.qualator.mrpc_java.Error.Builder builder = com.qualator.mrpc_java.Error.newBuilder();
					JsonFormat.parser().merge(this.httpResponse.body().string(), builder);
					this.error = builder.build();
					this.code = Code.forNumber(this.error.getCode());
				} catch (Exception e) {
					this.exception = e.getMessage();
				}
			}
		}
		/**
		 * Null unless a 2xx body decoded as GetAuthenticatedURLResponse.
		 */
		public GetAuthenticatedURLResponse getResponse() {
			return this.response;
		}
		public com.qualator.mrpc_java.Error getError() {
			return this.error;
		}
		public GetAuthenticatedURLRequest getRequest() {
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
		/**
		 * Returns the raw OkHttp reply, or null when no reply arrived; its body was already read
		 * by the constructor.
		 */
		public Response getHttpResponse() {
			return this.httpResponse;
		}
	}
}
