/*
 * Sends a fixed set of remote procedures under the egiving.MintProxy path as blocking HTTP POSTs
 * through one OkHttpClient. Each public method serializes its protobuf request, attaches the
 * stored token as the Authorization header, posts to baseUrl plus a per-procedure path, and passes
 * the Response to a matching inner Return class. That Return constructor reads the body once. On a
 * 2xx status it decodes the body as the procedure's protobuf response type. Otherwise it decodes
 * the body as a JSON-encoded Error and records the status line and mapped Code. None of the
 * methods lets an Exception escape: transport, URL and decoding failures all end up as message
 * text in the Return's exception field.
 */
package com.qualator.abundantmintproxy;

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
 * The client keeps no per-call state, so calls need no particular order and none depends on an
 * earlier one; every outcome lives only in the Return object a call hands back.
 */
public class AbundantMintProxyClient {
	/**
	 * Each call runs through newCall(...).execute() on the caller's thread, so a public method
	 * blocks until the response has arrived and its whole body has been read by the Return
	 * constructor.
	 */
	private OkHttpClient client;
	/**
	 * Prefix for every endpoint. The procedure path is appended with its own leading slash, so
	 * this should hold scheme, host and any base path without a trailing slash. A null value
	 * concatenates as the text "null", which Request.Builder.url rejects; the surrounding catch
	 * then turns that rejection into an exception message.
	 */
	private String baseUrl;
	/**
	 * Sent as-is as the Authorization header value, with no scheme prefix added, so it must
	 * already be in the form the server expects. A null token is swapped for an empty string, so
	 * the header is always added and addHeader is never passed null.
	 */
	private String token;
	/**
	 * Stores the three values without checking them. A null client only shows up on the first
	 * call, where the NullPointerException from client.newCall is caught and reported as that
	 * call's exception text.
	 */
	public AbundantMintProxyClient(OkHttpClient client,
			String baseUrl,
			String token) {
		this.client = client;
		this.baseUrl = baseUrl;
		this.token = token;
	}
	/**
	 * The request is serialized by toByteArray before anything goes on the wire, so a null request
	 * fails right there with a NullPointerException. The catch below turns that failure into a
	 * result rather than throwing.
	 */
	public GetMerchantSetupURLReturn getMerchantSetupURL(GetMerchantSetupURLRequest request) {
		try {
			// The body is the raw protobuf encoding labelled application/protobuf, while error
			// bodies are later decoded as JSON. The URL is plain concatenation: a baseUrl ending
			// in /api becomes .../api/egiving.MintProxy/GetMerchantSetupURL.
			Request httpRequest = new Request.Builder()
					.addHeader("Authorization", this.token == null ? "" : this.token)
					.url(this.baseUrl + "/egiving.MintProxy/GetMerchantSetupURL")
					.post(RequestBody.create(MediaType.parse("application/protobuf"),
							request.toByteArray())).build();
			// A non-2xx status does not throw here. Only transport problems such as a refused
			// connection or a timeout raise IOException, and those land in the catch below.
			Response httpResponse = this.client.newCall(httpRequest).execute();
			return new GetMerchantSetupURLReturn(httpResponse, request);
		} catch (Exception e) {
			// Because httpResponse is null, the constructor takes its failure branch, hits a
			// NullPointerException on httpResponse.message(), and catches it itself. As a result
			// httpCode stays 0, and error, code, response and httpMessage stay null. The next line
			// then replaces the constructor's exception text with the cause from this call.
			GetMerchantSetupURLReturn gmsurlr = new GetMerchantSetupURLReturn(null, null);
			// The enclosing class may write an inner class's private field directly, which is how
			// this is set without a setter. getMessage may return null for some exceptions, so a
			// failed call can still report a null exception string.
			gmsurlr.exception = e.getMessage();
			return gmsurlr;
		}
	}
	/**
	 * Holds the outcome of one GetMerchantSetupURL call. It is a non-static inner class, so each
	 * instance keeps a reference to the client that made it, and only code in this package can
	 * construct it. Which fields end up set depends on the branch the constructor takes.
	 */
	public class GetMerchantSetupURLReturn {
		/**
		 * The OkHttp response, or null when the call failed before one arrived. The constructor
		 * has already consumed and closed its body, so the payload cannot be read again through
		 * getHttpResponse.
		 */
		private Response httpResponse;
		private GetMerchantSetupURLRequest request;
		/**
		 * Non-null only when the status was 2xx and the body decoded without an exception.
		 */
		private GetMerchantSetupURLResponse response;
		/**
		 * Message of the last exception caught while calling or decoding. It is null on a clean
		 * success, but it can also be null after a failure whose exception carries no message.
		 */
		private String exception;
		/**
		 * Server error decoded from the JSON body on a non-2xx status. It stays null on a 2xx
		 * status, and also when that body could not be merged into an Error.
		 */
		private Error error;
		/**
		 * Set only right after error is built, so it is null whenever error is null.
		 */
		private Code code;
		/**
		 * httpMessage and httpCode are filled only on the non-2xx branch. On success httpMessage
		 * stays null and httpCode stays 0, so the real status of a successful call comes from
		 * getHttpResponse().code().
		 */
		private String httpMessage;
		private int httpCode;
		/**
		 * Chooses a branch by isSuccessful, which is true for statuses 200 through 299. For
		 * example, a 404 takes the first branch. The status message and code are copied before the
		 * body is touched, so they survive even when the body turns out not to be a JSON Error.
		 */
		GetMerchantSetupURLReturn (Response httpResponse, GetMerchantSetupURLRequest request) {
			this.httpResponse = httpResponse;
			this.request = request;
			// The null test only routes a missing response into this branch. Inside it, the first
			// dereference throws, and the catch records that.
			if (httpResponse == null || !httpResponse.isSuccessful()) {
				try {
					this.httpMessage = httpResponse.message();
					this.httpCode = httpResponse.code();
					Error.Builder builder = Error.newBuilder();
					// string() reads the whole body into memory and closes it. The parser is not
					// told to ignore unknown fields, so both non-JSON text and JSON with fields
					// Error does not define make merge throw, which leaves error and code null.
					JsonFormat.parser().merge(httpResponse.body().string(), builder);
					this.error = builder.build();
					this.code = Code.forNumber(this.error.getCode());
				} catch (Exception e) {
					this.exception = e.getMessage();
				}
			} else {
				try {
					// bytes() loads the full body and closes it. Data that is not valid protobuf
					// for this type raises an exception caught below, leaving response null. An
					// empty body decodes to a message with every field at its default rather than
					// failing.
					this.response = GetMerchantSetupURLResponse.parseFrom(httpResponse.body().bytes());
				} catch (Exception e) {
					this.exception = e.getMessage();
				}
			}
		}
		/**
		 * Plain accessors. A non-null getResponse means the call succeeded; otherwise getError,
		 * getCode and getException together show whether the server answered with an error or the
		 * call or its decoding failed locally.
		 */
		public GetMerchantSetupURLResponse getResponse() {return this.response;}
		public Error getError() {return this.error;}
		public GetMerchantSetupURLRequest getRequest() {return this.request;}
		public String getException() {return this.exception;}
		public Code getCode() {return this.code;}
		public String getHttpMessage() {return this.httpMessage;}
		public int getHttpCode() {return this.httpCode;}
		public Response getHttpResponse() {return this.httpResponse;}
	}
	/**
	 * Sends GetMerchant with the same header, media type and catch-all handling as
	 * getMerchantSetupURL; only the path segment and the message types differ.
	 */
	public GetMerchantReturn getMerchant(GetMerchantRequest request) {
		try {
			Request httpRequest = new Request.Builder()
					.addHeader("Authorization", this.token == null ? "" : this.token)
					.url(this.baseUrl + "/egiving.MintProxy/GetMerchant")
					.post(RequestBody.create(MediaType.parse("application/protobuf"),
							request.toByteArray())).build();
			Response httpResponse = this.client.newCall(httpRequest).execute();
			return new GetMerchantReturn(httpResponse, request);
		} catch (Exception e) {
			// Same fallback as the first method: the constructor's own NullPointerException text
			// is overwritten on the next line by the cause caught here.
			GetMerchantReturn gmr = new GetMerchantReturn(null, null);
			gmr.exception = e.getMessage();
			return gmr;
		}
	}
	/**
	 * Result of one GetMerchant call, following the same field rules as GetMerchantSetupURLReturn,
	 * including httpCode staying 0 on success.
	 */
	public class GetMerchantReturn {
		private Response httpResponse;
		private GetMerchantRequest request;
		private GetMerchantResponse response;
		private String exception;
		private Error error;
		private Code code;
		private String httpMessage;
		private int httpCode;
		GetMerchantReturn (Response httpResponse, GetMerchantRequest request) {
			this.httpResponse = httpResponse;
			this.request = request;
			// A 2xx status whose body fails to decode still ends with response null and only
			// exception set, with no Error; this is the state that tells it apart from a
			// server-reported error.
			if (httpResponse == null || !httpResponse.isSuccessful()) {
				try {
					this.httpMessage = httpResponse.message();
					this.httpCode = httpResponse.code();
					Error.Builder builder = Error.newBuilder();
					JsonFormat.parser().merge(httpResponse.body().string(), builder);
					this.error = builder.build();
					this.code = Code.forNumber(this.error.getCode());
				} catch (Exception e) {
					this.exception = e.getMessage();
				}
			} else {
				try {
					this.response = GetMerchantResponse.parseFrom(httpResponse.body().bytes());
				} catch (Exception e) {
					this.exception = e.getMessage();
				}
			}
		}
		public GetMerchantResponse getResponse() {return this.response;}
		public Error getError() {return this.error;}
		public GetMerchantRequest getRequest() {return this.request;}
		public String getException() {return this.exception;}
		public Code getCode() {return this.code;}
		public String getHttpMessage() {return this.httpMessage;}
		public int getHttpCode() {return this.httpCode;}
		public Response getHttpResponse() {return this.httpResponse;}
	}
	/**
	 * Sends UpdateProductType. Its reply type is Empty, so a success carries no data beyond the
	 * fact that the status was 2xx and the body decoded.
	 */
	public UpdateProductTypeReturn updateProductType(UpdateProductTypeRequest request) {
		try {
			Request httpRequest = new Request.Builder()
					.addHeader("Authorization", this.token == null ? "" : this.token)
					.url(this.baseUrl + "/egiving.MintProxy/UpdateProductType")
					.post(RequestBody.create(MediaType.parse("application/protobuf"),
							request.toByteArray())).build();
			Response httpResponse = this.client.newCall(httpRequest).execute();
			return new UpdateProductTypeReturn(httpResponse, request);
		} catch (Exception e) {
			UpdateProductTypeReturn uptr = new UpdateProductTypeReturn(null, null);
			uptr.exception = e.getMessage();
			return uptr;
		}
	}
	/**
	 * Result of one UpdateProductType call. Since Empty has no fields to read, a non-null
	 * getResponse is itself the success signal.
	 */
	public class UpdateProductTypeReturn {
		private Response httpResponse;
		private UpdateProductTypeRequest request;
		private Empty response;
		private String exception;
		private Error error;
		private Code code;
		private String httpMessage;
		private int httpCode;
		UpdateProductTypeReturn (Response httpResponse, UpdateProductTypeRequest request) {
			this.httpResponse = httpResponse;
			this.request = request;
			if (httpResponse == null || !httpResponse.isSuccessful()) {
				try {
					this.httpMessage = httpResponse.message();
					this.httpCode = httpResponse.code();
					Error.Builder builder = Error.newBuilder();
					JsonFormat.parser().merge(httpResponse.body().string(), builder);
					this.error = builder.build();
					this.code = Code.forNumber(this.error.getCode());
				} catch (Exception e) {
					this.exception = e.getMessage();
				}
			} else {
				try {
					// Any well-formed protobuf body decodes as Empty, and an empty body yields the
					// default instance. Only wire data that is not valid protobuf lands in the
					// catch.
					this.response = Empty.parseFrom(httpResponse.body().bytes());
				} catch (Exception e) {
					this.exception = e.getMessage();
				}
			}
		}
		public Empty getResponse() {return this.response;}
		public Error getError() {return this.error;}
		public UpdateProductTypeRequest getRequest() {return this.request;}
		public String getException() {return this.exception;}
		public Code getCode() {return this.code;}
		public String getHttpMessage() {return this.httpMessage;}
		public int getHttpCode() {return this.httpCode;}
		public Response getHttpResponse() {return this.httpResponse;}
	}
	/**
	 * Sends ListMerchants. The whole list arrives in one response body, and the Return constructor
	 * holds all of it in memory.
	 */
	public ListMerchantsReturn listMerchants(ListMerchantsRequest request) {
		try {
			Request httpRequest = new Request.Builder()
					.addHeader("Authorization", this.token == null ? "" : this.token)
					.url(this.baseUrl + "/egiving.MintProxy/ListMerchants")
					.post(RequestBody.create(MediaType.parse("application/protobuf"),
							request.toByteArray())).build();
			Response httpResponse = this.client.newCall(httpRequest).execute();
			return new ListMerchantsReturn(httpResponse, request);
		} catch (Exception e) {
			ListMerchantsReturn lmr = new ListMerchantsReturn(null, null);
			lmr.exception = e.getMessage();
			return lmr;
		}
	}
	/**
	 * Result of one ListMerchants call. Its decoded response comes from a single bytes() read, so
	 * the full payload is buffered before parsing starts.
	 */
	public class ListMerchantsReturn {
		private Response httpResponse;
		private ListMerchantsRequest request;
		private ListMerchantsResponse response;
		private String exception;
		private Error error;
		private Code code;
		private String httpMessage;
		private int httpCode;
		ListMerchantsReturn (Response httpResponse, ListMerchantsRequest request) {
			this.httpResponse = httpResponse;
			this.request = request;
			if (httpResponse == null || !httpResponse.isSuccessful()) {
				try {
					this.httpMessage = httpResponse.message();
					this.httpCode = httpResponse.code();
					Error.Builder builder = Error.newBuilder();
					JsonFormat.parser().merge(httpResponse.body().string(), builder);
					this.error = builder.build();
					this.code = Code.forNumber(this.error.getCode());
				} catch (Exception e) {
					this.exception = e.getMessage();
				}
			} else {
				try {
					this.response = ListMerchantsResponse.parseFrom(httpResponse.body().bytes());
				} catch (Exception e) {
					this.exception = e.getMessage();
				}
			}
		}
		public ListMerchantsResponse getResponse() {return this.response;}
		public Error getError() {return this.error;}
		public ListMerchantsRequest getRequest() {return this.request;}
		public String getException() {return this.exception;}
		public Code getCode() {return this.code;}
		public String getHttpMessage() {return this.httpMessage;}
		public int getHttpCode() {return this.httpCode;}
		public Response getHttpResponse() {return this.httpResponse;}
	}
	/**
	 * Sends ListDepositAccounts over the same blocking POST path; any failure up to execute()
	 * comes back as a ListDepositAccountsReturn built with both arguments null.
	 */
	public ListDepositAccountsReturn listDepositAccounts(ListDepositAccountsRequest request) {
		try {
			Request httpRequest = new Request.Builder()
					.addHeader("Authorization", this.token == null ? "" : this.token)
					.url(this.baseUrl + "/egiving.MintProxy/ListDepositAccounts")
					.post(RequestBody.create(MediaType.parse("application/protobuf"),
							request.toByteArray())).build();
			Response httpResponse = this.client.newCall(httpRequest).execute();
			return new ListDepositAccountsReturn(httpResponse, request);
		} catch (Exception e) {
			ListDepositAccountsReturn ldar = new ListDepositAccountsReturn(null, null);
			ldar.exception = e.getMessage();
			return ldar;
		}
	}
	/**
	 * Result of one ListDepositAccounts call. getRequest returns the request that was sent, except
	 * after a caught call failure, where it is null.
	 */
	public class ListDepositAccountsReturn {
		private Response httpResponse;
		private ListDepositAccountsRequest request;
		private ListDepositAccountsResponse response;
		private String exception;
		private Error error;
		private Code code;
		private String httpMessage;
		private int httpCode;
		ListDepositAccountsReturn (Response httpResponse, ListDepositAccountsRequest request) {
			this.httpResponse = httpResponse;
			this.request = request;
			if (httpResponse == null || !httpResponse.isSuccessful()) {
				try {
					this.httpMessage = httpResponse.message();
					this.httpCode = httpResponse.code();
					Error.Builder builder = Error.newBuilder();
					JsonFormat.parser().merge(httpResponse.body().string(), builder);
					this.error = builder.build();
					this.code = Code.forNumber(this.error.getCode());
				} catch (Exception e) {
					this.exception = e.getMessage();
				}
			} else {
				try {
					this.response = ListDepositAccountsResponse.parseFrom(httpResponse.body().bytes());
				} catch (Exception e) {
					this.exception = e.getMessage();
				}
			}
		}
		public ListDepositAccountsResponse getResponse() {return this.response;}
		public Error getError() {return this.error;}
		public ListDepositAccountsRequest getRequest() {return this.request;}
		public String getException() {return this.exception;}
		public Code getCode() {return this.code;}
		public String getHttpMessage() {return this.httpMessage;}
		public int getHttpCode() {return this.httpCode;}
		public Response getHttpResponse() {return this.httpResponse;}
	}
	/**
	 * Sends ListPaymentMethods. As in every method here, the token is read at call time from the
	 * field set by the constructor.
	 */
	public ListPaymentMethodsReturn listPaymentMethods(ListPaymentMethodsRequest request) {
		try {
			Request httpRequest = new Request.Builder()
					.addHeader("Authorization", this.token == null ? "" : this.token)
					.url(this.baseUrl + "/egiving.MintProxy/ListPaymentMethods")
					.post(RequestBody.create(MediaType.parse("application/protobuf"),
							request.toByteArray())).build();
			Response httpResponse = this.client.newCall(httpRequest).execute();
			return new ListPaymentMethodsReturn(httpResponse, request);
		} catch (Exception e) {
			ListPaymentMethodsReturn lpmr = new ListPaymentMethodsReturn(null, null);
			lpmr.exception = e.getMessage();
			return lpmr;
		}
	}
	/**
	 * Result of one ListPaymentMethods call, with the same branch rules as the other Return
	 * classes.
	 */
	public class ListPaymentMethodsReturn {
		private Response httpResponse;
		private ListPaymentMethodsRequest request;
		private ListPaymentMethodsResponse response;
		private String exception;
		private Error error;
		private Code code;
		private String httpMessage;
		private int httpCode;
		ListPaymentMethodsReturn (Response httpResponse, ListPaymentMethodsRequest request) {
			this.httpResponse = httpResponse;
			this.request = request;
			// The same 2xx test drives the branch here, so a redirect status that reaches this
			// point is treated as an error and its body is parsed as JSON.
			if (httpResponse == null || !httpResponse.isSuccessful()) {
				try {
					this.httpMessage = httpResponse.message();
					this.httpCode = httpResponse.code();
					Error.Builder builder = Error.newBuilder();
					JsonFormat.parser().merge(httpResponse.body().string(), builder);
					this.error = builder.build();
					this.code = Code.forNumber(this.error.getCode());
				} catch (Exception e) {
					this.exception = e.getMessage();
				}
			} else {
				try {
					this.response = ListPaymentMethodsResponse.parseFrom(httpResponse.body().bytes());
				} catch (Exception e) {
					this.exception = e.getMessage();
				}
			}
		}
		public ListPaymentMethodsResponse getResponse() {return this.response;}
		public Error getError() {return this.error;}
		public ListPaymentMethodsRequest getRequest() {return this.request;}
		public String getException() {return this.exception;}
		public Code getCode() {return this.code;}
		public String getHttpMessage() {return this.httpMessage;}
		public int getHttpCode() {return this.httpCode;}
		public Response getHttpResponse() {return this.httpResponse;}
	}
	/**
	 * Sends ListRecurrences; the path segment after egiving.MintProxy must match the procedure
	 * name the server exposes, letter for letter.
	 */
	public ListRecurrencesReturn listRecurrences(ListRecurrencesRequest request) {
		try {
			Request httpRequest = new Request.Builder()
					.addHeader("Authorization", this.token == null ? "" : this.token)
					.url(this.baseUrl + "/egiving.MintProxy/ListRecurrences")
					.post(RequestBody.create(MediaType.parse("application/protobuf"),
							request.toByteArray())).build();
			Response httpResponse = this.client.newCall(httpRequest).execute();
			return new ListRecurrencesReturn(httpResponse, request);
		} catch (Exception e) {
			ListRecurrencesReturn lrr = new ListRecurrencesReturn(null, null);
			lrr.exception = e.getMessage();
			return lrr;
		}
	}
	/**
	 * Result of one ListRecurrences call; the error fields and the response field are never both
	 * filled by the constructor.
	 */
	public class ListRecurrencesReturn {
		private Response httpResponse;
		private ListRecurrencesRequest request;
		private ListRecurrencesResponse response;
		private String exception;
		private Error error;
		private Code code;
		private String httpMessage;
		private int httpCode;
		ListRecurrencesReturn (Response httpResponse, ListRecurrencesRequest request) {
			this.httpResponse = httpResponse;
			this.request = request;
			if (httpResponse == null || !httpResponse.isSuccessful()) {
				try {
					this.httpMessage = httpResponse.message();
					this.httpCode = httpResponse.code();
					Error.Builder builder = Error.newBuilder();
					JsonFormat.parser().merge(httpResponse.body().string(), builder);
					this.error = builder.build();
					this.code = Code.forNumber(this.error.getCode());
				} catch (Exception e) {
					this.exception = e.getMessage();
				}
			} else {
				try {
					this.response = ListRecurrencesResponse.parseFrom(httpResponse.body().bytes());
				} catch (Exception e) {
					this.exception = e.getMessage();
				}
			}
		}
		public ListRecurrencesResponse getResponse() {return this.response;}
		public Error getError() {return this.error;}
		public ListRecurrencesRequest getRequest() {return this.request;}
		public String getException() {return this.exception;}
		public Code getCode() {return this.code;}
		public String getHttpMessage() {return this.httpMessage;}
		public int getHttpCode() {return this.httpCode;}
		public Response getHttpResponse() {return this.httpResponse;}
	}
	/**
	 * Sends GetAddPaymentMethodForm, with the same serialize, post, wrap sequence as the methods
	 * above.
	 */
	public GetAddPaymentMethodFormReturn getAddPaymentMethodForm(GetAddPaymentMethodFormRequest request) {
		try {
			Request httpRequest = new Request.Builder()
					.addHeader("Authorization", this.token == null ? "" : this.token)
					.url(this.baseUrl + "/egiving.MintProxy/GetAddPaymentMethodForm")
					.post(RequestBody.create(MediaType.parse("application/protobuf"),
							request.toByteArray())).build();
			Response httpResponse = this.client.newCall(httpRequest).execute();
			return new GetAddPaymentMethodFormReturn(httpResponse, request);
		} catch (Exception e) {
			GetAddPaymentMethodFormReturn gapmfr = new GetAddPaymentMethodFormReturn(null, null);
			gapmfr.exception = e.getMessage();
			return gapmfr;
		}
	}
	/**
	 * Result of one GetAddPaymentMethodForm call.
	 */
	public class GetAddPaymentMethodFormReturn {
		private Response httpResponse;
		private GetAddPaymentMethodFormRequest request;
		private GetAddPaymentMethodFormResponse response;
		private String exception;
		private Error error;
		private Code code;
		private String httpMessage;
		private int httpCode;
		GetAddPaymentMethodFormReturn (Response httpResponse, GetAddPaymentMethodFormRequest request) {
			this.httpResponse = httpResponse;
			this.request = request;
			if (httpResponse == null || !httpResponse.isSuccessful()) {
				try {
					this.httpMessage = httpResponse.message();
					this.httpCode = httpResponse.code();
					Error.Builder builder = Error.newBuilder();
					JsonFormat.parser().merge(httpResponse.body().string(), builder);
					this.error = builder.build();
					this.code = Code.forNumber(this.error.getCode());
				} catch (Exception e) {
					this.exception = e.getMessage();
				}
			} else {
				try {
					this.response = GetAddPaymentMethodFormResponse.parseFrom(httpResponse.body().bytes());
				} catch (Exception e) {
					this.exception = e.getMessage();
				}
			}
		}
		public GetAddPaymentMethodFormResponse getResponse() {return this.response;}
		public Error getError() {return this.error;}
		public GetAddPaymentMethodFormRequest getRequest() {return this.request;}
		public String getException() {return this.exception;}
		public Code getCode() {return this.code;}
		public String getHttpMessage() {return this.httpMessage;}
		public int getHttpCode() {return this.httpCode;}
		public Response getHttpResponse() {return this.httpResponse;}
	}
	/**
	 * Sends GetAddPaymentMethodFormVariables. This is a separate procedure from
	 * getAddPaymentMethodForm, with its own path and its own request and response types.
	 */
	public GetAddPaymentMethodFormVariablesReturn getAddPaymentMethodFormVariables(GetAddPaymentMethodFormVariablesRequest request) {
		try {
			Request httpRequest = new Request.Builder()
					.addHeader("Authorization", this.token == null ? "" : this.token)
					.url(this.baseUrl + "/egiving.MintProxy/GetAddPaymentMethodFormVariables")
					.post(RequestBody.create(MediaType.parse("application/protobuf"),
							request.toByteArray())).build();
			Response httpResponse = this.client.newCall(httpRequest).execute();
			return new GetAddPaymentMethodFormVariablesReturn(httpResponse, request);
		} catch (Exception e) {
			GetAddPaymentMethodFormVariablesReturn gapmfvr = new GetAddPaymentMethodFormVariablesReturn(null, null);
			gapmfvr.exception = e.getMessage();
			return gapmfvr;
		}
	}
	/**
	 * Result of one GetAddPaymentMethodFormVariables call.
	 */
	public class GetAddPaymentMethodFormVariablesReturn {
		private Response httpResponse;
		private GetAddPaymentMethodFormVariablesRequest request;
		private GetAddPaymentMethodFormVariablesResponse response;
		private String exception;
		private Error error;
		private Code code;
		private String httpMessage;
		private int httpCode;
		GetAddPaymentMethodFormVariablesReturn (Response httpResponse, GetAddPaymentMethodFormVariablesRequest request) {
			this.httpResponse = httpResponse;
			this.request = request;
			if (httpResponse == null || !httpResponse.isSuccessful()) {
				try {
					this.httpMessage = httpResponse.message();
					this.httpCode = httpResponse.code();
					Error.Builder builder = Error.newBuilder();
					JsonFormat.parser().merge(httpResponse.body().string(), builder);
					this.error = builder.build();
					this.code = Code.forNumber(this.error.getCode());
				} catch (Exception e) {
					this.exception = e.getMessage();
				}
			} else {
				try {
					this.response = GetAddPaymentMethodFormVariablesResponse.parseFrom(httpResponse.body().bytes());
				} catch (Exception e) {
					this.exception = e.getMessage();
				}
			}
		}
		public GetAddPaymentMethodFormVariablesResponse getResponse() {return this.response;}
		public Error getError() {return this.error;}
		public GetAddPaymentMethodFormVariablesRequest getRequest() {return this.request;}
		public String getException() {return this.exception;}
		public Code getCode() {return this.code;}
		public String getHttpMessage() {return this.httpMessage;}
		public int getHttpCode() {return this.httpCode;}
		public Response getHttpResponse() {return this.httpResponse;}
	}
	/**
	 * Sends CacheValue. Like the rest, it reports failure only through the returned object, so
	 * callers must check it rather than rely on a thrown exception.
	 */
	public CacheValueReturn cacheValue(CacheValueRequest request) {
		try {
			Request httpRequest = new Request.Builder()
					.addHeader("Authorization", this.token == null ? "" : this.token)
					.url(this.baseUrl + "/egiving.MintProxy/CacheValue")
					.post(RequestBody.create(MediaType.parse("application/protobuf"),
							request.toByteArray())).build();
			Response httpResponse = this.client.newCall(httpRequest).execute();
			return new CacheValueReturn(httpResponse, request);
		} catch (Exception e) {
			CacheValueReturn cvr = new CacheValueReturn(null, null);
			cvr.exception = e.getMessage();
			return cvr;
		}
	}
	/**
	 * Result of one CacheValue call; response holds a CacheValueResponse only after a 2xx status
	 * with a decodable body.
	 */
	public class CacheValueReturn {
		private Response httpResponse;
		private CacheValueRequest request;
		private CacheValueResponse response;
		private String exception;
		private Error error;
		private Code code;
		private String httpMessage;
		private int httpCode;
		CacheValueReturn (Response httpResponse, CacheValueRequest request) {
			this.httpResponse = httpResponse;
			this.request = request;
			if (httpResponse == null || !httpResponse.isSuccessful()) {
				try {
					this.httpMessage = httpResponse.message();
					this.httpCode = httpResponse.code();
					Error.Builder builder = Error.newBuilder();
					JsonFormat.parser().merge(httpResponse.body().string(), builder);
					this.error = builder.build();
					this.code = Code.forNumber(this.error.getCode());
				} catch (Exception e) {
					this.exception = e.getMessage();
				}
			} else {
				try {
					this.response = CacheValueResponse.parseFrom(httpResponse.body().bytes());
				} catch (Exception e) {
					this.exception = e.getMessage();
				}
			}
		}
		public CacheValueResponse getResponse() {return this.response;}
		public Error getError() {return this.error;}
		public CacheValueRequest getRequest() {return this.request;}
		public String getException() {return this.exception;}
		public Code getCode() {return this.code;}
		public String getHttpMessage() {return this.httpMessage;}
		public int getHttpCode() {return this.httpCode;}
		public Response getHttpResponse() {return this.httpResponse;}
	}
	/**
	 * Sends GetBankName over the same blocking POST path.
	 */
	public GetBankNameReturn getBankName(GetBankNameRequest request) {
		try {
			Request httpRequest = new Request.Builder()
					.addHeader("Authorization", this.token == null ? "" : this.token)
					.url(this.baseUrl + "/egiving.MintProxy/GetBankName")
					.post(RequestBody.create(MediaType.parse("application/protobuf"),
							request.toByteArray())).build();
			Response httpResponse = this.client.newCall(httpRequest).execute();
			return new GetBankNameReturn(httpResponse, request);
		} catch (Exception e) {
			GetBankNameReturn gbnr = new GetBankNameReturn(null, null);
			gbnr.exception = e.getMessage();
			return gbnr;
		}
	}
	/**
	 * Result of one GetBankName call.
	 */
	public class GetBankNameReturn {
		private Response httpResponse;
		private GetBankNameRequest request;
		private GetBankNameResponse response;
		private String exception;
		private Error error;
		private Code code;
		private String httpMessage;
		private int httpCode;
		GetBankNameReturn (Response httpResponse, GetBankNameRequest request) {
			this.httpResponse = httpResponse;
			this.request = request;
			if (httpResponse == null || !httpResponse.isSuccessful()) {
				try {
					this.httpMessage = httpResponse.message();
					this.httpCode = httpResponse.code();
					Error.Builder builder = Error.newBuilder();
					JsonFormat.parser().merge(httpResponse.body().string(), builder);
					this.error = builder.build();
					this.code = Code.forNumber(this.error.getCode());
				} catch (Exception e) {
					this.exception = e.getMessage();
				}
			} else {
				try {
					this.response = GetBankNameResponse.parseFrom(httpResponse.body().bytes());
				} catch (Exception e) {
					this.exception = e.getMessage();
				}
			}
		}
		public GetBankNameResponse getResponse() {return this.response;}
		public Error getError() {return this.error;}
		public GetBankNameRequest getRequest() {return this.request;}
		public String getException() {return this.exception;}
		public Code getCode() {return this.code;}
		public String getHttpMessage() {return this.httpMessage;}
		public int getHttpCode() {return this.httpCode;}
		public Response getHttpResponse() {return this.httpResponse;}
	}
	/**
	 * Sends DeactivatePaymentMethod. Like updateProductType, it expects an Empty reply, so the
	 * Return carries no payload fields on success.
	 */
	public DeactivatePaymentMethodReturn deactivatePaymentMethod(DeactivatePaymentMethodRequest request) {
		try {
			Request httpRequest = new Request.Builder()
					.addHeader("Authorization", this.token == null ? "" : this.token)
					.url(this.baseUrl + "/egiving.MintProxy/DeactivatePaymentMethod")
					.post(RequestBody.create(MediaType.parse("application/protobuf"),
							request.toByteArray())).build();
			Response httpResponse = this.client.newCall(httpRequest).execute();
			return new DeactivatePaymentMethodReturn(httpResponse, request);
		} catch (Exception e) {
			DeactivatePaymentMethodReturn dpmr = new DeactivatePaymentMethodReturn(null, null);
			dpmr.exception = e.getMessage();
			return dpmr;
		}
	}
	/**
	 * Result of one DeactivatePaymentMethod call. As with UpdateProductTypeReturn, a non-null
	 * Empty response is the only sign of success the decoded body gives.
	 */
	public class DeactivatePaymentMethodReturn {
		private Response httpResponse;
		private DeactivatePaymentMethodRequest request;
		private Empty response;
		private String exception;
		private Error error;
		private Code code;
		private String httpMessage;
		private int httpCode;
		DeactivatePaymentMethodReturn (Response httpResponse, DeactivatePaymentMethodRequest request) {
			this.httpResponse = httpResponse;
			this.request = request;
			if (httpResponse == null || !httpResponse.isSuccessful()) {
				try {
					this.httpMessage = httpResponse.message();
					this.httpCode = httpResponse.code();
					Error.Builder builder = Error.newBuilder();
					JsonFormat.parser().merge(httpResponse.body().string(), builder);
					this.error = builder.build();
					this.code = Code.forNumber(this.error.getCode());
				} catch (Exception e) {
					this.exception = e.getMessage();
				}
			} else {
				try {
					// Decoding follows the same rules as the other Empty reply: a zero-length body
					// succeeds, and only invalid wire data sets exception.
					this.response = Empty.parseFrom(httpResponse.body().bytes());
				} catch (Exception e) {
					this.exception = e.getMessage();
				}
			}
		}
		/**
		 * Same accessors as every other Return class. getHttpResponse still exposes headers and
		 * the status here, though its body has already been consumed.
		 */
		public Empty getResponse() {return this.response;}
		public Error getError() {return this.error;}
		public DeactivatePaymentMethodRequest getRequest() {return this.request;}
		public String getException() {return this.exception;}
		public Code getCode() {return this.code;}
		public String getHttpMessage() {return this.httpMessage;}
		public int getHttpCode() {return this.httpCode;}
		public Response getHttpResponse() {return this.httpResponse;}
	}
}
