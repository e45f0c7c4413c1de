/*
 * Turns each procedure under the egiving.Transactions path into a blocking HTTP POST made through
 * OkHttp, with one client method per procedure. Each method serializes its protobuf request to
 * bytes, sends it with the stored token as the Authorization header, and passes the OkHttp
 * Response to a matching result class. That result class reads the body once, in its constructor.
 * A 2xx body is parsed as binary protobuf into the typed reply, and any other status has its body
 * parsed as JSON into an Error. No client method lets an Exception escape, so callers inspect the
 * returned result object rather than catching.
 */
package com.qualator.abundanttransactions;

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
 * Holds the connection settings shared by every call. The result classes further down are inner
 * classes, so each result a method creates holds an implicit reference to this client instance.
 */
public class AbundantTransactionsClient
{
	/**
	 * OkHttp client supplied by the caller. Every method starts a fresh call from it, so its
	 * connection pool, timeouts and interceptors apply to all procedures alike.
	 */
	private OkHttpClient client;
	/**
	 * Prefix that each method joins directly to the procedure path, with no handling of
	 * separators. A base ending in a slash therefore produces a doubled slash: a base of
	 * "host/api/" gives "host/api//egiving.Transactions/GetTransaction".
	 */
	private String baseUrl;
	/**
	 * Sent unchanged as the Authorization header value, with no scheme prefix added. A null token
	 * is sent as an empty header value rather than left out.
	 */
	private String token;
	
	/**
	 * Stores the three values without checking them. A null client or base URL shows up only at
	 * the first call, where the resulting exception is caught and returned inside the result
	 * object.
	 */
	public AbundantTransactionsClient(OkHttpClient client, String baseUrl, String token)
	{
		this.client=client;
		this.baseUrl=baseUrl; 
		this.token=token; 
	}

	/**
	 * Posts the request to ProcessTransaction and returns the wrapped outcome. An HTTP error
	 * status is not an exception here: OkHttp returns the response normally and the result
	 * constructor classifies it. The catch below therefore handles only failures that happen
	 * before a response exists, such as a null request, an invalid URL, or an I/O error from
	 * execute.
	 */
	public ProcessTransactionReturn processTransaction(ProcessTransactionRequest request)
	{
		try
		{
			// The protobuf request is serialized with toByteArray and posted as
			// application/protobuf. execute blocks the calling thread until the server replies or
			// the client's timeouts expire.
			Response httpResponse = client.newCall(new Request.Builder()
				.addHeader("Authorization", this.token == null ? "" : this.token)
				.url(this.baseUrl + "/egiving.Transactions/ProcessTransaction")
				.post(RequestBody.create(MediaType.parse("application/protobuf"), request.toByteArray()))
				.build()).execute();

			// The result constructor consumes the response body, so nothing should read
			// httpResponse after this line.
			return new ProcessTransactionReturn(httpResponse, request);
		}
		catch (Exception e)
		{
			// A null response sends the constructor into its error branch. There,
			// response.message() throws a NullPointerException, which the constructor catches and
			// stores. The next line then overwrites that stored message, so these two statements
			// must stay in this order. The request is not kept, so getRequest returns null on this
			// fallback result.
			ProcessTransactionReturn ptr = new ProcessTransactionReturn(null, null);
			// The enclosing class may write the inner class's private field directly. getMessage
			// can be null for some exceptions, so a null exception string does not by itself show
			// that the call succeeded.
			ptr.exception = e.getMessage();
			return ptr;
		}
	}
	/**
	 * Targets ProcessUnauthenticatedTransaction with the same request type as processTransaction.
	 * The Authorization header is still attached exactly as for the other calls, even when empty.
	 */
	public ProcessUnauthenticatedTransactionReturn processUnauthenticatedTransaction(ProcessTransactionRequest request)
	{
		try
		{
			Response httpResponse = client.newCall(new Request.Builder()
				.addHeader("Authorization", this.token == null ? "" : this.token)
				.url(this.baseUrl + "/egiving.Transactions/ProcessUnauthenticatedTransaction")
				.post(RequestBody.create(MediaType.parse("application/protobuf"), request.toByteArray()))
				.build()).execute();

			return new ProcessUnauthenticatedTransactionReturn(httpResponse, request);
		}
		catch (Exception e)
		{
			// Same null-response fallback as processTransaction: the NullPointerException message
			// stored inside the constructor is replaced by the original failure's message.
			ProcessUnauthenticatedTransactionReturn putr = new ProcessUnauthenticatedTransactionReturn(null, null);
			putr.exception = e.getMessage();
			return putr;
		}
	}
	/**
	 * Refunds are answered with a ProcessTransactionResponse, which RefundTransactionReturn
	 * decodes when the status is 2xx.
	 */
	public RefundTransactionReturn refundTransaction(RefundTransactionRequest request)
	{
		try
		{
			Response httpResponse = client.newCall(new Request.Builder()
				.addHeader("Authorization", this.token == null ? "" : this.token)
				.url(this.baseUrl + "/egiving.Transactions/RefundTransaction")
				.post(RequestBody.create(MediaType.parse("application/protobuf"), request.toByteArray()))
				.build()).execute();

			return new RefundTransactionReturn(httpResponse, request);
		}
		catch (Exception e)
		{
			// The caught Exception also covers runtime failures, such as a null request failing at
			// toByteArray, so those come back as a message on the result instead of propagating.
			RefundTransactionReturn rtr = new RefundTransactionReturn(null, null);
			rtr.exception = e.getMessage();
			return rtr;
		}
	}
	/**
	 * Fetches a single transaction. As with every procedure here, the lookup details travel in the
	 * POST body, because the URL carries only the procedure name.
	 */
	public GetTransactionReturn getTransaction(GetTransactionRequest request)
	{
		try
		{
			Response httpResponse = client.newCall(new Request.Builder()
				.addHeader("Authorization", this.token == null ? "" : this.token)
				.url(this.baseUrl + "/egiving.Transactions/GetTransaction")
				.post(RequestBody.create(MediaType.parse("application/protobuf"), request.toByteArray()))
				.build()).execute();

			return new GetTransactionReturn(httpResponse, request);
		}
		catch (Exception e)
		{
			GetTransactionReturn gtr = new GetTransactionReturn(null, null);
			gtr.exception = e.getMessage();
			return gtr;
		}
	}
	/**
	 * Any filtering or paging has to be expressed in ListTransactionsRequest fields, because
	 * nothing but the procedure name goes into the URL.
	 */
	public ListTransactionsReturn listTransactions(ListTransactionsRequest request)
	{
		try
		{
			Response httpResponse = client.newCall(new Request.Builder()
				.addHeader("Authorization", this.token == null ? "" : this.token)
				.url(this.baseUrl + "/egiving.Transactions/ListTransactions")
				.post(RequestBody.create(MediaType.parse("application/protobuf"), request.toByteArray()))
				.build()).execute();

			return new ListTransactionsReturn(httpResponse, request);
		}
		catch (Exception e)
		{
			ListTransactionsReturn ltr = new ListTransactionsReturn(null, null);
			ltr.exception = e.getMessage();
			return ltr;
		}
	}
	/**
	 * Asks the server to create a reconciliation file across all sites. A successful reply is
	 * decoded as Empty, so the result only tells whether the call failed, not what was produced.
	 */
	public CreateAllSitesReconciliationFileReturn createAllSitesReconciliationFile(CreateAllSitesReconciliationFileRequest request)
	{
		try
		{
			Response httpResponse = client.newCall(new Request.Builder()
				.addHeader("Authorization", this.token == null ? "" : this.token)
				.url(this.baseUrl + "/egiving.Transactions/CreateAllSitesReconciliationFile")
				.post(RequestBody.create(MediaType.parse("application/protobuf"), request.toByteArray()))
				.build()).execute();

			return new CreateAllSitesReconciliationFileReturn(httpResponse, request);
		}
		catch (Exception e)
		{
			CreateAllSitesReconciliationFileReturn casrfr = new CreateAllSitesReconciliationFileReturn(null, null);
			casrfr.exception = e.getMessage();
			return casrfr;
		}
	}
	/**
	 * Per-site counterpart of createAllSitesReconciliationFile, also answered with Empty.
	 */
	public CreateReconciliationFileReturn createReconciliationFile(CreateReconciliationFileRequest request)
	{
		try
		{
			Response httpResponse = client.newCall(new Request.Builder()
				.addHeader("Authorization", this.token == null ? "" : this.token)
				.url(this.baseUrl + "/egiving.Transactions/CreateReconciliationFile")
				.post(RequestBody.create(MediaType.parse("application/protobuf"), request.toByteArray()))
				.build()).execute();

			return new CreateReconciliationFileReturn(httpResponse, request);
		}
		catch (Exception e)
		{
			CreateReconciliationFileReturn crfr = new CreateReconciliationFileReturn(null, null);
			crfr.exception = e.getMessage();
			return crfr;
		}
	}
	/**
	 * On a 2xx status the result holds a ListReconciliationFilesResponse. Otherwise it holds the
	 * decoded Error, or a message if decoding failed.
	 */
	public ListReconciliationFilesReturn listReconciliationFiles(ListReconciliationFilesRequest request)
	{
		try
		{
			Response httpResponse = client.newCall(new Request.Builder()
				.addHeader("Authorization", this.token == null ? "" : this.token)
				.url(this.baseUrl + "/egiving.Transactions/ListReconciliationFiles")
				.post(RequestBody.create(MediaType.parse("application/protobuf"), request.toByteArray()))
				.build()).execute();

			return new ListReconciliationFilesReturn(httpResponse, request);
		}
		catch (Exception e)
		{
			ListReconciliationFilesReturn lrfr = new ListReconciliationFilesReturn(null, null);
			lrfr.exception = e.getMessage();
			return lrfr;
		}
	}
	/**
	 * The result constructor reads the entire reply body into memory at once with bytes(), so a
	 * large file reply is fully buffered before getResponse can return it.
	 */
	public GetReconciliationFileReturn getReconciliationFile(GetReconciliationFileRequest request)
	{
		try
		{
			Response httpResponse = client.newCall(new Request.Builder()
				.addHeader("Authorization", this.token == null ? "" : this.token)
				.url(this.baseUrl + "/egiving.Transactions/GetReconciliationFile")
				.post(RequestBody.create(MediaType.parse("application/protobuf"), request.toByteArray()))
				.build()).execute();

			return new GetReconciliationFileReturn(httpResponse, request);
		}
		catch (Exception e)
		{
			GetReconciliationFileReturn grfr = new GetReconciliationFileReturn(null, null);
			grfr.exception = e.getMessage();
			return grfr;
		}
	}
	/**
	 * Creates a recurrence. It shares AddRecurrenceRequest and AddRecurrenceResponse with
	 * addUnauthenticatedRecurrence; the two differ only in the procedure path.
	 */
	public AddRecurrenceReturn addRecurrence(AddRecurrenceRequest request)
	{
		try
		{
			Response httpResponse = client.newCall(new Request.Builder()
				.addHeader("Authorization", this.token == null ? "" : this.token)
				.url(this.baseUrl + "/egiving.Transactions/AddRecurrence")
				.post(RequestBody.create(MediaType.parse("application/protobuf"), request.toByteArray()))
				.build()).execute();

			return new AddRecurrenceReturn(httpResponse, request);
		}
		catch (Exception e)
		{
			AddRecurrenceReturn arr = new AddRecurrenceReturn(null, null);
			arr.exception = e.getMessage();
			return arr;
		}
	}
	/**
	 * Sends the same payload as addRecurrence to the AddUnauthenticatedRecurrence path. The token
	 * header is attached here too, and is empty when the token is null.
	 */
	public AddUnauthenticatedRecurrenceReturn addUnauthenticatedRecurrence(AddRecurrenceRequest request)
	{
		try
		{
			Response httpResponse = client.newCall(new Request.Builder()
				.addHeader("Authorization", this.token == null ? "" : this.token)
				.url(this.baseUrl + "/egiving.Transactions/AddUnauthenticatedRecurrence")
				.post(RequestBody.create(MediaType.parse("application/protobuf"), request.toByteArray()))
				.build()).execute();

			return new AddUnauthenticatedRecurrenceReturn(httpResponse, request);
		}
		catch (Exception e)
		{
			AddUnauthenticatedRecurrenceReturn aurr = new AddUnauthenticatedRecurrenceReturn(null, null);
			aurr.exception = e.getMessage();
			return aurr;
		}
	}
	/**
	 * Reads a recurrence. Its reply type, GetRecurrenceResponse, is also what updateRecurrence
	 * decodes on success.
	 */
	public GetRecurrenceReturn getRecurrence(GetRecurrenceRequest request)
	{
		try
		{
			Response httpResponse = client.newCall(new Request.Builder()
				.addHeader("Authorization", this.token == null ? "" : this.token)
				.url(this.baseUrl + "/egiving.Transactions/GetRecurrence")
				.post(RequestBody.create(MediaType.parse("application/protobuf"), request.toByteArray()))
				.build()).execute();

			return new GetRecurrenceReturn(httpResponse, request);
		}
		catch (Exception e)
		{
			GetRecurrenceReturn grr = new GetRecurrenceReturn(null, null);
			grr.exception = e.getMessage();
			return grr;
		}
	}
	/**
	 * Updates a recurrence. On success the result holds a GetRecurrenceResponse, the same reply
	 * type that getRecurrence yields, rather than a type of its own.
	 */
	public UpdateRecurrenceReturn updateRecurrence(UpdateRecurrenceRequest request)
	{
		try
		{
			Response httpResponse = client.newCall(new Request.Builder()
				.addHeader("Authorization", this.token == null ? "" : this.token)
				.url(this.baseUrl + "/egiving.Transactions/UpdateRecurrence")
				.post(RequestBody.create(MediaType.parse("application/protobuf"), request.toByteArray()))
				.build()).execute();

			return new UpdateRecurrenceReturn(httpResponse, request);
		}
		catch (Exception e)
		{
			UpdateRecurrenceReturn urr = new UpdateRecurrenceReturn(null, null);
			urr.exception = e.getMessage();
			return urr;
		}
	}
	/**
	 * Places a recurrence on hold. The reply is Empty, so only the error-side fields of the result
	 * carry information.
	 */
	public PlaceRecurrenceOnHoldReturn placeRecurrenceOnHold(PlaceRecurrenceOnHoldRequest request)
	{
		try
		{
			Response httpResponse = client.newCall(new Request.Builder()
				.addHeader("Authorization", this.token == null ? "" : this.token)
				.url(this.baseUrl + "/egiving.Transactions/PlaceRecurrenceOnHold")
				.post(RequestBody.create(MediaType.parse("application/protobuf"), request.toByteArray()))
				.build()).execute();

			return new PlaceRecurrenceOnHoldReturn(httpResponse, request);
		}
		catch (Exception e)
		{
			PlaceRecurrenceOnHoldReturn prohr = new PlaceRecurrenceOnHoldReturn(null, null);
			prohr.exception = e.getMessage();
			return prohr;
		}
	}
	/**
	 * Deactivates a recurrence. Like placeRecurrenceOnHold it is answered with Empty, and a failed
	 * call looks the same as in any other method.
	 */
	public DeactivateRecurrenceReturn deactivateRecurrence(DeactivateRecurrenceRequest request)
	{
		try
		{
			Response httpResponse = client.newCall(new Request.Builder()
				.addHeader("Authorization", this.token == null ? "" : this.token)
				.url(this.baseUrl + "/egiving.Transactions/DeactivateRecurrence")
				.post(RequestBody.create(MediaType.parse("application/protobuf"), request.toByteArray()))
				.build()).execute();

			return new DeactivateRecurrenceReturn(httpResponse, request);
		}
		catch (Exception e)
		{
			DeactivateRecurrenceReturn drr = new DeactivateRecurrenceReturn(null, null);
			drr.exception = e.getMessage();
			return drr;
		}
	}
	/**
	 * Lists batches. The typed reply ListBatchesResponse is available through getResponse only
	 * after a 2xx status whose body parsed.
	 */
	public ListBatchesReturn listBatches(ListBatchesRequest request)
	{
		try
		{
			Response httpResponse = client.newCall(new Request.Builder()
				.addHeader("Authorization", this.token == null ? "" : this.token)
				.url(this.baseUrl + "/egiving.Transactions/ListBatches")
				.post(RequestBody.create(MediaType.parse("application/protobuf"), request.toByteArray()))
				.build()).execute();

			return new ListBatchesReturn(httpResponse, request);
		}
		catch (Exception e)
		{
			ListBatchesReturn lbr = new ListBatchesReturn(null, null);
			lbr.exception = e.getMessage();
			return lbr;
		}
	}
	/**
	 * Lists projected recurrences. Failures before a response exist come back with httpCode 0 and
	 * only the exception message set.
	 */
	public ListProjectedRecurrencesReturn listProjectedRecurrences(ListProjectedRecurrencesRequest request)
	{
		try
		{
			Response httpResponse = client.newCall(new Request.Builder()
				.addHeader("Authorization", this.token == null ? "" : this.token)
				.url(this.baseUrl + "/egiving.Transactions/ListProjectedRecurrences")
				.post(RequestBody.create(MediaType.parse("application/protobuf"), request.toByteArray()))
				.build()).execute();

			return new ListProjectedRecurrencesReturn(httpResponse, request);
		}
		catch (Exception e)
		{
			ListProjectedRecurrencesReturn lprr = new ListProjectedRecurrencesReturn(null, null);
			lprr.exception = e.getMessage();
			return lprr;
		}
	}
	/**
	 * Delivers a recurring-payment-processed notification to the server. The reply is Empty, and
	 * an unsuccessful status is reported through the result's error fields rather than thrown.
	 */
	public HandleRecurringPaymentProcessedNotificationReturn handleRecurringPaymentProcessedNotification(HandleRecurringPaymentProcessedNotificationRequest request)
	{
		try
		{
			Response httpResponse = client.newCall(new Request.Builder()
				.addHeader("Authorization", this.token == null ? "" : this.token)
				.url(this.baseUrl + "/egiving.Transactions/HandleRecurringPaymentProcessedNotification")
				.post(RequestBody.create(MediaType.parse("application/protobuf"), request.toByteArray()))
				.build()).execute();

			return new HandleRecurringPaymentProcessedNotificationReturn(httpResponse, request);
		}
		catch (Exception e)
		{
			HandleRecurringPaymentProcessedNotificationReturn hrppnr = new HandleRecurringPaymentProcessedNotificationReturn(null, null);
			hrppnr.exception = e.getMessage();
			return hrppnr;
		}
	}
	/**
	 * Notification call answered with Empty. Its transport is identical to the query methods: a
	 * POST of serialized protobuf carrying the same header.
	 */
	public HandleSolutionProjectionCompletedReturn handleSolutionProjectionCompleted(HandleSolutionProjectionCompletedRequest request)
	{
		try
		{
			Response httpResponse = client.newCall(new Request.Builder()
				.addHeader("Authorization", this.token == null ? "" : this.token)
				.url(this.baseUrl + "/egiving.Transactions/HandleSolutionProjectionCompleted")
				.post(RequestBody.create(MediaType.parse("application/protobuf"), request.toByteArray()))
				.build()).execute();

			return new HandleSolutionProjectionCompletedReturn(httpResponse, request);
		}
		catch (Exception e)
		{
			HandleSolutionProjectionCompletedReturn hspcr = new HandleSolutionProjectionCompletedReturn(null, null);
			hspcr.exception = e.getMessage();
			return hspcr;
		}
	}
	/**
	 * On a non-2xx reply, the result's getCode maps the numeric code inside the JSON error body
	 * through Code.forNumber.
	 */
	public HandleSolutionReconciliationCompletedReturn handleSolutionReconciliationCompleted(HandleSolutionReconciliationCompletedRequest request)
	{
		try
		{
			Response httpResponse = client.newCall(new Request.Builder()
				.addHeader("Authorization", this.token == null ? "" : this.token)
				.url(this.baseUrl + "/egiving.Transactions/HandleSolutionReconciliationCompleted")
				.post(RequestBody.create(MediaType.parse("application/protobuf"), request.toByteArray()))
				.build()).execute();

			return new HandleSolutionReconciliationCompletedReturn(httpResponse, request);
		}
		catch (Exception e)
		{
			HandleSolutionReconciliationCompletedReturn hsrcr = new HandleSolutionReconciliationCompletedReturn(null, null);
			hsrcr.exception = e.getMessage();
			return hsrcr;
		}
	}
	/**
	 * Reports a processed payment. A timeout or connection error surfaces only as the exception
	 * string on the returned result.
	 */
	public HandlePaymentProcessedNotificationReturn handlePaymentProcessedNotification(HandlePaymentProcessedNotificationRequest request)
	{
		try
		{
			Response httpResponse = client.newCall(new Request.Builder()
				.addHeader("Authorization", this.token == null ? "" : this.token)
				.url(this.baseUrl + "/egiving.Transactions/HandlePaymentProcessedNotification")
				.post(RequestBody.create(MediaType.parse("application/protobuf"), request.toByteArray()))
				.build()).execute();

			return new HandlePaymentProcessedNotificationReturn(httpResponse, request);
		}
		catch (Exception e)
		{
			HandlePaymentProcessedNotificationReturn hppnr = new HandlePaymentProcessedNotificationReturn(null, null);
			hppnr.exception = e.getMessage();
			return hppnr;
		}
	}
	/**
	 * Reports an ACH return notification through the same build, execute and wrap sequence used by
	 * every method in this class.
	 */
	public HandleAchReturnNotificationReturn handleAchReturnNotification(HandleAchReturnNotificationRequest request)
	{
		try
		{
			Response httpResponse = client.newCall(new Request.Builder()
				.addHeader("Authorization", this.token == null ? "" : this.token)
				.url(this.baseUrl + "/egiving.Transactions/HandleAchReturnNotification")
				.post(RequestBody.create(MediaType.parse("application/protobuf"), request.toByteArray()))
				.build()).execute();

			return new HandleAchReturnNotificationReturn(httpResponse, request);
		}
		catch (Exception e)
		{
			HandleAchReturnNotificationReturn harnr = new HandleAchReturnNotificationReturn(null, null);
			harnr.exception = e.getMessage();
			return harnr;
		}
	}
	/**
	 * Every method repeats the same request-building chain, so any change to the header, content
	 * type or URL scheme has to be made in each of them separately.
	 */
	public HandleMintRefundNotificationReturn handleMintRefundNotification(HandleMintRefundNotificationRequest request)
	{
		try
		{
			Response httpResponse = client.newCall(new Request.Builder()
				.addHeader("Authorization", this.token == null ? "" : this.token)
				.url(this.baseUrl + "/egiving.Transactions/HandleMintRefundNotification")
				.post(RequestBody.create(MediaType.parse("application/protobuf"), request.toByteArray()))
				.build()).execute();

			return new HandleMintRefundNotificationReturn(httpResponse, request);
		}
		catch (Exception e)
		{
			HandleMintRefundNotificationReturn hmrnr = new HandleMintRefundNotificationReturn(null, null);
			hmrnr.exception = e.getMessage();
			return hmrnr;
		}
	}

/**
 * Outcome of one ProcessTransaction call, filled in entirely by the constructor and read through
 * getters afterwards. Which fields get set depends on the path taken. A 2xx reply sets
 * incomingResponse, or exception if its bytes fail to parse. Any other status sets httpMessage and
 * httpCode, then error and code if the body is valid JSON. A missing response ends with only
 * exception set. Each result class below repeats this layout with its own request and reply types.
 */
public class ProcessTransactionReturn
{
	private ProcessTransactionRequest request;
	/**
	 * Raw OkHttp response. It is kept even after the constructor has consumed its body, and is
	 * null when the call never produced one.
	 */
	private Response response;
	/**
	 * Set only on the error path, from the numeric code inside the parsed Error.
	 */
	private Code code;
	private String httpMessage;
	/**
	 * Stays 0 on success and when no response arrived, because it is assigned only in the error
	 * branch. For example, a 200 reply leaves getHttpCode at 0, while a 404 reply gives 404.
	 */
	private int httpCode;
	/**
	 * Message of whichever failure ended processing. It comes either from the client method after
	 * a transport failure or from a parse failure in this constructor.
	 */
	private String exception;
	/**
	 * Decoded reply. It is non-null only after a 2xx status whose body parsed.
	 */
	private ProcessTransactionResponse incomingResponse;
	/**
	 * Server error decoded from the JSON body of a non-2xx reply.
	 */
	private Error error;

	/**
	 * Package-private, so only code in this package builds results. The client methods pass the
	 * response they received, or null for both arguments after a failure.
	 */
	ProcessTransactionReturn(Response response, ProcessTransactionRequest request)
	{
		this.response = response;
		this.request = request;

		// isSuccessful is true only for status codes 200 through 299. Anything else, including a
		// 3xx reply that OkHttp did not follow, is treated as an error and its body is read as
		// JSON.
		if (response == null || response.isSuccessful() == false)
		{
			try 
			{
				// The status fields are captured before the body is parsed, so they survive a
				// malformed error body. With a null response this line throws, and both fields
				// stay unset.
				httpMessage = response.message();
				httpCode = response.code(); 
				Error.Builder eBuilder = Error.newBuilder();
				// Error bodies are decoded as protobuf JSON, unlike success bodies, which are
				// binary. The default parser also rejects fields that Error does not define. For
				// example, a 500 reply with a plain-text body fails here: httpCode is 500, error
				// stays null, and exception holds the parser's message. string() consumes the
				// body, so it cannot be read again through getHttpResponse.
				JsonFormat.parser().merge(response.body().string(), eBuilder );
				error = eBuilder.build();
				// code is derived last, so it stays null whenever the JSON parse failed.
				code = Code.forNumber(error.getCode());
			}
			catch (Exception e)
			{
				exception = e.getMessage();
			} 
			// Returns early so that an error reply is never parsed as the success type.
			return; 
		}

		try 
		{
			// bytes() reads the whole success body into memory and consumes it, which is why this
			// is the only read of the body on this path.
			incomingResponse = ProcessTransactionResponse.parseFrom(response.body().bytes());
		}
		catch (Exception e)
		{
			// A failure here leaves incomingResponse null while httpCode stays 0 and error stays
			// null, so exception is the only sign of the failure.
			exception = e.getMessage();
		}
	}

	/**
	 * Null unless the status was 2xx and the body parsed.
	 */
	public ProcessTransactionResponse getResponse()
	{
		return incomingResponse;
	}
	public Error getError()
	{
		return error;
	}
	public ProcessTransactionRequest getRequest()
	{
		return request;
	}
	public String getException()
	{
		return exception;
	}
	/**
	 * Null on success, and also whenever the error body could not be decoded.
	 */
	public Code getCode()
	{
		return code;
	}
	public String getHttpMessage()
	{
		return httpMessage;
	}
	public int getHttpCode()
	{
		return httpCode;
	}
	/**
	 * The body of this response has already been consumed by the constructor, so only its headers
	 * and status remain useful.
	 */
	public Response getHttpResponse()
	{
		return response;
	}
}
/**
 * Same handling as ProcessTransactionReturn, decoding the same ProcessTransactionResponse type for
 * the unauthenticated procedure.
 */
public class ProcessUnauthenticatedTransactionReturn
{
	private ProcessTransactionRequest request;
	private Response response;
	private Code code;
	private String httpMessage;
	private int httpCode;
	private String exception;
	private ProcessTransactionResponse incomingResponse;
	private Error error;

	ProcessUnauthenticatedTransactionReturn(Response response, ProcessTransactionRequest request)
	{
		this.response = response;
		this.request = request;

		// A null response always lands here: the first call on it throws, and only exception is
		// recorded.
		if (response == null || response.isSuccessful() == false)
		{
			try 
			{
				httpMessage = response.message();
				httpCode = response.code(); 
				Error.Builder eBuilder = Error.newBuilder();
				JsonFormat.parser().merge(response.body().string(), eBuilder );
				error = eBuilder.build();
				code = Code.forNumber(error.getCode());
			}
			catch (Exception e)
			{
				exception = e.getMessage();
			} 
			return; 
		}

		try 
		{
			// Success bodies for the unauthenticated procedure use the same binary reply type as
			// authenticated ones.
			incomingResponse = ProcessTransactionResponse.parseFrom(response.body().bytes());
		}
		catch (Exception e)
		{
			exception = e.getMessage();
		}
	}

	public ProcessTransactionResponse getResponse()
	{
		return incomingResponse;
	}
	public Error getError()
	{
		return error;
	}
	/**
	 * Null when the client method failed before any response existed, because the fallback result
	 * is built with a null request.
	 */
	public ProcessTransactionRequest getRequest()
	{
		return request;
	}
	public String getException()
	{
		return exception;
	}
	public Code getCode()
	{
		return code;
	}
	public String getHttpMessage()
	{
		return httpMessage;
	}
	public int getHttpCode()
	{
		return httpCode;
	}
	public Response getHttpResponse()
	{
		return response;
	}
}
/**
 * Result of a refund. The success body is decoded as ProcessTransactionResponse, not as a
 * refund-specific type.
 */
public class RefundTransactionReturn
{
	private RefundTransactionRequest request;
	private Response response;
	private Code code;
	private String httpMessage;
	private int httpCode;
	private String exception;
	/**
	 * Refund replies share the transaction reply type, so code reading getResponse here can be
	 * shared with ProcessTransactionReturn.
	 */
	private ProcessTransactionResponse incomingResponse;
	private Error error;

	RefundTransactionReturn(Response response, RefundTransactionRequest request)
	{
		this.response = response;
		this.request = request;

		if (response == null || response.isSuccessful() == false)
		{
			try 
			{
				httpMessage = response.message();
				httpCode = response.code(); 
				Error.Builder eBuilder = Error.newBuilder();
				JsonFormat.parser().merge(response.body().string(), eBuilder );
				error = eBuilder.build();
				// The numeric code comes from the decoded Error, not from the HTTP status. A 400
				// status and its error code are stored separately in httpCode and code.
				code = Code.forNumber(error.getCode());
			}
			catch (Exception e)
			{
				exception = e.getMessage();
			} 
			return; 
		}

		try 
		{
			// Parsed only on 2xx, after the early return has removed all error statuses.
			incomingResponse = ProcessTransactionResponse.parseFrom(response.body().bytes());
		}
		catch (Exception e)
		{
			exception = e.getMessage();
		}
	}

	public ProcessTransactionResponse getResponse()
	{
		return incomingResponse;
	}
	public Error getError()
	{
		return error;
	}
	public RefundTransactionRequest getRequest()
	{
		return request;
	}
	public String getException()
	{
		return exception;
	}
	public Code getCode()
	{
		return code;
	}
	public String getHttpMessage()
	{
		return httpMessage;
	}
	public int getHttpCode()
	{
		return httpCode;
	}
	public Response getHttpResponse()
	{
		return response;
	}
}
/**
 * Result of GetTransaction, holding a GetTransactionResponse on success and following the shared
 * error-handling pattern otherwise.
 */
public class GetTransactionReturn
{
	private GetTransactionRequest request;
	private Response response;
	private Code code;
	private String httpMessage;
	private int httpCode;
	private String exception;
	private GetTransactionResponse incomingResponse;
	private Error error;

	GetTransactionReturn(Response response, GetTransactionRequest request)
	{
		this.response = response;
		this.request = request;

		if (response == null || response.isSuccessful() == false)
		{
			try 
			{
				// Reading message and code first means that even a body that is not JSON leaves
				// the status information available to callers.
				httpMessage = response.message();
				httpCode = response.code(); 
				Error.Builder eBuilder = Error.newBuilder();
				JsonFormat.parser().merge(response.body().string(), eBuilder );
				error = eBuilder.build();
				code = Code.forNumber(error.getCode());
			}
			catch (Exception e)
			{
				exception = e.getMessage();
			} 
			return; 
		}

		try 
		{
			// If the server sends bytes that are not a valid GetTransactionResponse, the parse
			// exception message lands in exception and getResponse stays null.
			incomingResponse = GetTransactionResponse.parseFrom(response.body().bytes());
		}
		catch (Exception e)
		{
			exception = e.getMessage();
		}
	}

	public GetTransactionResponse getResponse()
	{
		return incomingResponse;
	}
	public Error getError()
	{
		return error;
	}
	public GetTransactionRequest getRequest()
	{
		return request;
	}
	public String getException()
	{
		return exception;
	}
	/**
	 * Null both on success and after a failed error-body parse. Check getHttpCode or getException
	 * to tell these two cases apart.
	 */
	public Code getCode()
	{
		return code;
	}
	public String getHttpMessage()
	{
		return httpMessage;
	}
	public int getHttpCode()
	{
		return httpCode;
	}
	public Response getHttpResponse()
	{
		return response;
	}
}
/**
 * Result of ListTransactions. The list arrives as one ListTransactionsResponse that is decoded
 * whole from the body.
 */
public class ListTransactionsReturn
{
	private ListTransactionsRequest request;
	private Response response;
	private Code code;
	private String httpMessage;
	private int httpCode;
	private String exception;
	private ListTransactionsResponse incomingResponse;
	private Error error;

	ListTransactionsReturn(Response response, ListTransactionsRequest request)
	{
		this.response = response;
		this.request = request;

		if (response == null || response.isSuccessful() == false)
		{
			try 
			{
				httpMessage = response.message();
				httpCode = response.code(); 
				Error.Builder eBuilder = Error.newBuilder();
				// A body that is empty or otherwise not JSON makes this merge throw, which leaves
				// error and code null.
				JsonFormat.parser().merge(response.body().string(), eBuilder );
				error = eBuilder.build();
				code = Code.forNumber(error.getCode());
			}
			catch (Exception e)
			{
				exception = e.getMessage();
			} 
			return; 
		}

		try 
		{
			// The whole list is buffered by bytes() before it is decoded.
			incomingResponse = ListTransactionsResponse.parseFrom(response.body().bytes());
		}
		catch (Exception e)
		{
			exception = e.getMessage();
		}
	}

	public ListTransactionsResponse getResponse()
	{
		return incomingResponse;
	}
	public Error getError()
	{
		return error;
	}
	public ListTransactionsRequest getRequest()
	{
		return request;
	}
	public String getException()
	{
		return exception;
	}
	public Code getCode()
	{
		return code;
	}
	public String getHttpMessage()
	{
		return httpMessage;
	}
	public int getHttpCode()
	{
		return httpCode;
	}
	public Response getHttpResponse()
	{
		return response;
	}
}
/**
 * With Empty as the reply type, getResponse carries no data. A non-null getResponse only shows
 * that a 2xx body was received and parsed.
 */
public class CreateAllSitesReconciliationFileReturn
{
	private CreateAllSitesReconciliationFileRequest request;
	private Response response;
	private Code code;
	private String httpMessage;
	private int httpCode;
	private String exception;
	private Empty incomingResponse;
	private Error error;

	CreateAllSitesReconciliationFileReturn(Response response, CreateAllSitesReconciliationFileRequest request)
	{
		this.response = response;
		this.request = request;

		if (response == null || response.isSuccessful() == false)
		{
			try 
			{
				httpMessage = response.message();
				httpCode = response.code(); 
				Error.Builder eBuilder = Error.newBuilder();
				// The same JSON error decoding as the other results. Only the reply type on the
				// success path differs.
				JsonFormat.parser().merge(response.body().string(), eBuilder );
				error = eBuilder.build();
				code = Code.forNumber(error.getCode());
			}
			catch (Exception e)
			{
				exception = e.getMessage();
			} 
			return; 
		}

		try 
		{
			// Decodes the success body as Empty, so any content the server sends is not surfaced
			// through a typed field.
			incomingResponse = Empty.parseFrom(response.body().bytes());
		}
		catch (Exception e)
		{
			exception = e.getMessage();
		}
	}

	public Empty getResponse()
	{
		return incomingResponse;
	}
	public Error getError()
	{
		return error;
	}
	public CreateAllSitesReconciliationFileRequest getRequest()
	{
		return request;
	}
	public String getException()
	{
		return exception;
	}
	public Code getCode()
	{
		return code;
	}
	public String getHttpMessage()
	{
		return httpMessage;
	}
	public int getHttpCode()
	{
		return httpCode;
	}
	public Response getHttpResponse()
	{
		return response;
	}
}
/**
 * Result of CreateReconciliationFile. Like the all-sites variant, success carries only Empty.
 */
public class CreateReconciliationFileReturn
{
	private CreateReconciliationFileRequest request;
	private Response response;
	private Code code;
	private String httpMessage;
	private int httpCode;
	private String exception;
	private Empty incomingResponse;
	private Error error;

	CreateReconciliationFileReturn(Response response, CreateReconciliationFileRequest request)
	{
		this.response = response;
		this.request = request;

		if (response == null || response.isSuccessful() == false)
		{
			try 
			{
				httpMessage = response.message();
				httpCode = response.code(); 
				Error.Builder eBuilder = Error.newBuilder();
				JsonFormat.parser().merge(response.body().string(), eBuilder );
				error = eBuilder.build();
				// The returned code is used directly, so callers compare getCode against Code
				// values rather than against httpCode.
				code = Code.forNumber(error.getCode());
			}
			catch (Exception e)
			{
				exception = e.getMessage();
			} 
			return; 
		}

		try 
		{
			// Reached only for 2xx statuses.
			incomingResponse = Empty.parseFrom(response.body().bytes());
		}
		catch (Exception e)
		{
			exception = e.getMessage();
		}
	}

	public Empty getResponse()
	{
		return incomingResponse;
	}
	public Error getError()
	{
		return error;
	}
	public CreateReconciliationFileRequest getRequest()
	{
		return request;
	}
	public String getException()
	{
		return exception;
	}
	public Code getCode()
	{
		return code;
	}
	public String getHttpMessage()
	{
		return httpMessage;
	}
	public int getHttpCode()
	{
		return httpCode;
	}
	public Response getHttpResponse()
	{
		return response;
	}
}
/**
 * Result of ListReconciliationFiles, whose success type is ListReconciliationFilesResponse.
 */
public class ListReconciliationFilesReturn
{
	private ListReconciliationFilesRequest request;
	private Response response;
	private Code code;
	private String httpMessage;
	private int httpCode;
	private String exception;
	private ListReconciliationFilesResponse incomingResponse;
	private Error error;

	ListReconciliationFilesReturn(Response response, ListReconciliationFilesRequest request)
	{
		this.response = response;
		this.request = request;

		if (response == null || response.isSuccessful() == false)
		{
			try 
			{
				httpMessage = response.message();
				httpCode = response.code(); 
				Error.Builder eBuilder = Error.newBuilder();
				// string() consumes the error body, so getHttpResponse().body() cannot be reread
				// afterwards.
				JsonFormat.parser().merge(response.body().string(), eBuilder );
				error = eBuilder.build();
				code = Code.forNumber(error.getCode());
			}
			catch (Exception e)
			{
				exception = e.getMessage();
			} 
			return; 
		}

		try 
		{
			// The parse failure message, if any, replaces nothing else, because every other field
			// stays at its default on this path.
			incomingResponse = ListReconciliationFilesResponse.parseFrom(response.body().bytes());
		}
		catch (Exception e)
		{
			exception = e.getMessage();
		}
	}

	public ListReconciliationFilesResponse getResponse()
	{
		return incomingResponse;
	}
	public Error getError()
	{
		return error;
	}
	public ListReconciliationFilesRequest getRequest()
	{
		return request;
	}
	public String getException()
	{
		return exception;
	}
	public Code getCode()
	{
		return code;
	}
	public String getHttpMessage()
	{
		return httpMessage;
	}
	public int getHttpCode()
	{
		return httpCode;
	}
	public Response getHttpResponse()
	{
		return response;
	}
}
/**
 * Result of GetReconciliationFile. Its success body is decoded into GetReconciliationFileResponse
 * after being buffered in full.
 */
public class GetReconciliationFileReturn
{
	private GetReconciliationFileRequest request;
	private Response response;
	private Code code;
	private String httpMessage;
	private int httpCode;
	private String exception;
	private GetReconciliationFileResponse incomingResponse;
	private Error error;

	GetReconciliationFileReturn(Response response, GetReconciliationFileRequest request)
	{
		this.response = response;
		this.request = request;

		if (response == null || response.isSuccessful() == false)
		{
			try 
			{
				httpMessage = response.message();
				httpCode = response.code(); 
				Error.Builder eBuilder = Error.newBuilder();
				JsonFormat.parser().merge(response.body().string(), eBuilder );
				error = eBuilder.build();
				// code is null whenever this line is not reached.
				code = Code.forNumber(error.getCode());
			}
			catch (Exception e)
			{
				exception = e.getMessage();
			} 
			return; 
		}

		try 
		{
			// The entire file reply is buffered by bytes() before parsing starts.
			incomingResponse = GetReconciliationFileResponse.parseFrom(response.body().bytes());
		}
		catch (Exception e)
		{
			exception = e.getMessage();
		}
	}

	public GetReconciliationFileResponse getResponse()
	{
		return incomingResponse;
	}
	public Error getError()
	{
		return error;
	}
	public GetReconciliationFileRequest getRequest()
	{
		return request;
	}
	public String getException()
	{
		return exception;
	}
	public Code getCode()
	{
		return code;
	}
	public String getHttpMessage()
	{
		return httpMessage;
	}
	public int getHttpCode()
	{
		return httpCode;
	}
	public Response getHttpResponse()
	{
		return response;
	}
}
/**
 * Result of AddRecurrence. AddUnauthenticatedRecurrenceReturn uses the same request and response
 * types.
 */
public class AddRecurrenceReturn
{
	private AddRecurrenceRequest request;
	private Response response;
	private Code code;
	private String httpMessage;
	private int httpCode;
	private String exception;
	private AddRecurrenceResponse incomingResponse;
	private Error error;

	AddRecurrenceReturn(Response response, AddRecurrenceRequest request)
	{
		this.response = response;
		this.request = request;

		if (response == null || response.isSuccessful() == false)
		{
			try 
			{
				httpMessage = response.message();
				httpCode = response.code(); 
				Error.Builder eBuilder = Error.newBuilder();
				JsonFormat.parser().merge(response.body().string(), eBuilder );
				error = eBuilder.build();
				// The numeric code from the JSON error body is what getCode reports.
				code = Code.forNumber(error.getCode());
			}
			catch (Exception e)
			{
				exception = e.getMessage();
			} 
			return; 
		}

		try 
		{
			// Produces the AddRecurrenceResponse that getResponse returns.
			incomingResponse = AddRecurrenceResponse.parseFrom(response.body().bytes());
		}
		catch (Exception e)
		{
			exception = e.getMessage();
		}
	}

	public AddRecurrenceResponse getResponse()
	{
		return incomingResponse;
	}
	public Error getError()
	{
		return error;
	}
	public AddRecurrenceRequest getRequest()
	{
		return request;
	}
	public String getException()
	{
		return exception;
	}
	public Code getCode()
	{
		return code;
	}
	public String getHttpMessage()
	{
		return httpMessage;
	}
	public int getHttpCode()
	{
		return httpCode;
	}
	public Response getHttpResponse()
	{
		return response;
	}
}
/**
 * Result of AddUnauthenticatedRecurrence. It is structurally the same as AddRecurrenceReturn, kept
 * as a separate class for the separate procedure.
 */
public class AddUnauthenticatedRecurrenceReturn
{
	private AddRecurrenceRequest request;
	private Response response;
	private Code code;
	private String httpMessage;
	private int httpCode;
	private String exception;
	private AddRecurrenceResponse incomingResponse;
	private Error error;

	AddUnauthenticatedRecurrenceReturn(Response response, AddRecurrenceRequest request)
	{
		this.response = response;
		this.request = request;

		if (response == null || response.isSuccessful() == false)
		{
			try 
			{
				// With the null response used by the client's fallback, this line throws first, so
				// httpMessage and httpCode keep their defaults.
				httpMessage = response.message();
				httpCode = response.code(); 
				Error.Builder eBuilder = Error.newBuilder();
				JsonFormat.parser().merge(response.body().string(), eBuilder );
				error = eBuilder.build();
				code = Code.forNumber(error.getCode());
			}
			catch (Exception e)
			{
				exception = e.getMessage();
			} 
			return; 
		}

		try 
		{
			// Same reply type as the authenticated add, so callers can treat both results alike.
			incomingResponse = AddRecurrenceResponse.parseFrom(response.body().bytes());
		}
		catch (Exception e)
		{
			exception = e.getMessage();
		}
	}

	public AddRecurrenceResponse getResponse()
	{
		return incomingResponse;
	}
	public Error getError()
	{
		return error;
	}
	public AddRecurrenceRequest getRequest()
	{
		return request;
	}
	public String getException()
	{
		return exception;
	}
	public Code getCode()
	{
		return code;
	}
	public String getHttpMessage()
	{
		return httpMessage;
	}
	public int getHttpCode()
	{
		return httpCode;
	}
	public Response getHttpResponse()
	{
		return response;
	}
}
/**
 * Result of GetRecurrence, holding a GetRecurrenceResponse on success.
 */
public class GetRecurrenceReturn
{
	private GetRecurrenceRequest request;
	private Response response;
	private Code code;
	private String httpMessage;
	private int httpCode;
	private String exception;
	private GetRecurrenceResponse incomingResponse;
	private Error error;

	GetRecurrenceReturn(Response response, GetRecurrenceRequest request)
	{
		this.response = response;
		this.request = request;

		if (response == null || response.isSuccessful() == false)
		{
			try 
			{
				httpMessage = response.message();
				httpCode = response.code(); 
				Error.Builder eBuilder = Error.newBuilder();
				JsonFormat.parser().merge(response.body().string(), eBuilder );
				error = eBuilder.build();
				// The error path ends after this assignment, and the early return below skips the
				// success parse.
				code = Code.forNumber(error.getCode());
			}
			catch (Exception e)
			{
				exception = e.getMessage();
			} 
			return; 
		}

		try 
		{
			// Decodes the same type that UpdateRecurrenceReturn decodes.
			incomingResponse = GetRecurrenceResponse.parseFrom(response.body().bytes());
		}
		catch (Exception e)
		{
			exception = e.getMessage();
		}
	}

	public GetRecurrenceResponse getResponse()
	{
		return incomingResponse;
	}
	public Error getError()
	{
		return error;
	}
	public GetRecurrenceRequest getRequest()
	{
		return request;
	}
	public String getException()
	{
		return exception;
	}
	public Code getCode()
	{
		return code;
	}
	public String getHttpMessage()
	{
		return httpMessage;
	}
	public int getHttpCode()
	{
		return httpCode;
	}
	public Response getHttpResponse()
	{
		return response;
	}
}
/**
 * Result of UpdateRecurrence. Its success body is decoded as GetRecurrenceResponse, so the updated
 * recurrence arrives in the same shape as a fetched one.
 */
public class UpdateRecurrenceReturn
{
	private UpdateRecurrenceRequest request;
	private Response response;
	private Code code;
	private String httpMessage;
	private int httpCode;
	private String exception;
	/**
	 * Declared as GetRecurrenceResponse to match the parse below and the getter's type.
	 */
	private GetRecurrenceResponse incomingResponse;
	private Error error;

	UpdateRecurrenceReturn(Response response, UpdateRecurrenceRequest request)
	{
		this.response = response;
		this.request = request;

		if (response == null || response.isSuccessful() == false)
		{
			try 
			{
				httpMessage = response.message();
				httpCode = response.code(); 
				Error.Builder eBuilder = Error.newBuilder();
				JsonFormat.parser().merge(response.body().string(), eBuilder );
				error = eBuilder.build();
				code = Code.forNumber(error.getCode());
			}
			catch (Exception e)
			{
				exception = e.getMessage();
			} 
			return; 
		}

		try 
		{
			// The reply type here matches getRecurrence's, not a type named after the update.
			incomingResponse = GetRecurrenceResponse.parseFrom(response.body().bytes());
		}
		catch (Exception e)
		{
			exception = e.getMessage();
		}
	}

	public GetRecurrenceResponse getResponse()
	{
		return incomingResponse;
	}
	public Error getError()
	{
		return error;
	}
	public UpdateRecurrenceRequest getRequest()
	{
		return request;
	}
	public String getException()
	{
		return exception;
	}
	public Code getCode()
	{
		return code;
	}
	public String getHttpMessage()
	{
		return httpMessage;
	}
	public int getHttpCode()
	{
		return httpCode;
	}
	public Response getHttpResponse()
	{
		return response;
	}
}
/**
 * Result of PlaceRecurrenceOnHold. Success carries Empty, so only the error fields are
 * informative.
 */
public class PlaceRecurrenceOnHoldReturn
{
	private PlaceRecurrenceOnHoldRequest request;
	private Response response;
	private Code code;
	private String httpMessage;
	private int httpCode;
	private String exception;
	private Empty incomingResponse;
	private Error error;

	PlaceRecurrenceOnHoldReturn(Response response, PlaceRecurrenceOnHoldRequest request)
	{
		this.response = response;
		this.request = request;

		if (response == null || response.isSuccessful() == false)
		{
			try 
			{
				httpMessage = response.message();
				httpCode = response.code(); 
				Error.Builder eBuilder = Error.newBuilder();
				JsonFormat.parser().merge(response.body().string(), eBuilder );
				error = eBuilder.build();
				// For Empty-reply procedures, this error code is the main detail a caller gets
				// about a rejected request.
				code = Code.forNumber(error.getCode());
			}
			catch (Exception e)
			{
				exception = e.getMessage();
			} 
			return; 
		}

		try 
		{
			// Decodes into Empty, whose only purpose is to mark that a 2xx body parsed.
			incomingResponse = Empty.parseFrom(response.body().bytes());
		}
		catch (Exception e)
		{
			exception = e.getMessage();
		}
	}

	public Empty getResponse()
	{
		return incomingResponse;
	}
	public Error getError()
	{
		return error;
	}
	public PlaceRecurrenceOnHoldRequest getRequest()
	{
		return request;
	}
	public String getException()
	{
		return exception;
	}
	public Code getCode()
	{
		return code;
	}
	public String getHttpMessage()
	{
		return httpMessage;
	}
	public int getHttpCode()
	{
		return httpCode;
	}
	public Response getHttpResponse()
	{
		return response;
	}
}
/**
 * Result of DeactivateRecurrence, which follows the same Empty-reply pattern as the hold result.
 */
public class DeactivateRecurrenceReturn
{
	private DeactivateRecurrenceRequest request;
	private Response response;
	private Code code;
	private String httpMessage;
	private int httpCode;
	private String exception;
	private Empty incomingResponse;
	private Error error;

	DeactivateRecurrenceReturn(Response response, DeactivateRecurrenceRequest request)
	{
		this.response = response;
		this.request = request;

		if (response == null || response.isSuccessful() == false)
		{
			try 
			{
				httpMessage = response.message();
				httpCode = response.code(); 
				Error.Builder eBuilder = Error.newBuilder();
				JsonFormat.parser().merge(response.body().string(), eBuilder );
				error = eBuilder.build();
				// On failure this gives the server's error code; httpCode gives the HTTP status
				// separately.
				code = Code.forNumber(error.getCode());
			}
			catch (Exception e)
			{
				exception = e.getMessage();
			} 
			return; 
		}

		try 
		{
			// A failed parse of an Empty body records the message in exception while httpCode
			// stays 0.
			incomingResponse = Empty.parseFrom(response.body().bytes());
		}
		catch (Exception e)
		{
			exception = e.getMessage();
		}
	}

	public Empty getResponse()
	{
		return incomingResponse;
	}
	public Error getError()
	{
		return error;
	}
	public DeactivateRecurrenceRequest getRequest()
	{
		return request;
	}
	public String getException()
	{
		return exception;
	}
	public Code getCode()
	{
		return code;
	}
	public String getHttpMessage()
	{
		return httpMessage;
	}
	public int getHttpCode()
	{
		return httpCode;
	}
	public Response getHttpResponse()
	{
		return response;
	}
}
/**
 * Result of ListBatches, decoding a ListBatchesResponse on success.
 */
public class ListBatchesReturn
{
	private ListBatchesRequest request;
	private Response response;
	private Code code;
	private String httpMessage;
	private int httpCode;
	private String exception;
	private ListBatchesResponse incomingResponse;
	private Error error;

	ListBatchesReturn(Response response, ListBatchesRequest request)
	{
		this.response = response;
		this.request = request;

		if (response == null || response.isSuccessful() == false)
		{
			try 
			{
				httpMessage = response.message();
				httpCode = response.code(); 
				Error.Builder eBuilder = Error.newBuilder();
				JsonFormat.parser().merge(response.body().string(), eBuilder );
				error = eBuilder.build();
				// Set only when the JSON body parsed, which makes code and error either both set
				// or both null.
				code = Code.forNumber(error.getCode());
			}
			catch (Exception e)
			{
				exception = e.getMessage();
			} 
			return; 
		}

		try 
		{
			// Buffered and decoded in one step. A truncated body produces a parse exception here.
			incomingResponse = ListBatchesResponse.parseFrom(response.body().bytes());
		}
		catch (Exception e)
		{
			exception = e.getMessage();
		}
	}

	public ListBatchesResponse getResponse()
	{
		return incomingResponse;
	}
	public Error getError()
	{
		return error;
	}
	public ListBatchesRequest getRequest()
	{
		return request;
	}
	public String getException()
	{
		return exception;
	}
	public Code getCode()
	{
		return code;
	}
	public String getHttpMessage()
	{
		return httpMessage;
	}
	public int getHttpCode()
	{
		return httpCode;
	}
	public Response getHttpResponse()
	{
		return response;
	}
}
/**
 * Result of ListProjectedRecurrences, decoding a ListProjectedRecurrencesResponse on success.
 */
public class ListProjectedRecurrencesReturn
{
	private ListProjectedRecurrencesRequest request;
	private Response response;
	private Code code;
	private String httpMessage;
	private int httpCode;
	private String exception;
	private ListProjectedRecurrencesResponse incomingResponse;
	private Error error;

	ListProjectedRecurrencesReturn(Response response, ListProjectedRecurrencesRequest request)
	{
		this.response = response;
		this.request = request;

		if (response == null || response.isSuccessful() == false)
		{
			try 
			{
				httpMessage = response.message();
				httpCode = response.code(); 
				Error.Builder eBuilder = Error.newBuilder();
				JsonFormat.parser().merge(response.body().string(), eBuilder );
				error = eBuilder.build();
				// The Error's code field is mapped through Code.forNumber at this step.
				code = Code.forNumber(error.getCode());
			}
			catch (Exception e)
			{
				exception = e.getMessage();
			} 
			return; 
		}

		try 
		{
			// Reached only when the status is in the 200 through 299 range.
			incomingResponse = ListProjectedRecurrencesResponse.parseFrom(response.body().bytes());
		}
		catch (Exception e)
		{
			exception = e.getMessage();
		}
	}

	public ListProjectedRecurrencesResponse getResponse()
	{
		return incomingResponse;
	}
	public Error getError()
	{
		return error;
	}
	public ListProjectedRecurrencesRequest getRequest()
	{
		return request;
	}
	public String getException()
	{
		return exception;
	}
	public Code getCode()
	{
		return code;
	}
	public String getHttpMessage()
	{
		return httpMessage;
	}
	public int getHttpCode()
	{
		return httpCode;
	}
	public Response getHttpResponse()
	{
		return response;
	}
}
/**
 * Result of HandleRecurringPaymentProcessedNotification. Success carries Empty.
 */
public class HandleRecurringPaymentProcessedNotificationReturn
{
	private HandleRecurringPaymentProcessedNotificationRequest request;
	private Response response;
	private Code code;
	private String httpMessage;
	private int httpCode;
	private String exception;
	private Empty incomingResponse;
	private Error error;

	HandleRecurringPaymentProcessedNotificationReturn(Response response, HandleRecurringPaymentProcessedNotificationRequest request)
	{
		this.response = response;
		this.request = request;

		if (response == null || response.isSuccessful() == false)
		{
			try 
			{
				httpMessage = response.message();
				httpCode = response.code(); 
				Error.Builder eBuilder = Error.newBuilder();
				JsonFormat.parser().merge(response.body().string(), eBuilder );
				error = eBuilder.build();
				// For notification results, the error code and message are the only feedback about
				// a rejected notification.
				code = Code.forNumber(error.getCode());
			}
			catch (Exception e)
			{
				exception = e.getMessage();
			} 
			return; 
		}

		try 
		{
			// The success body is parsed into Empty. A non-null result confirms that the server
			// accepted the notification with a 2xx status.
			incomingResponse = Empty.parseFrom(response.body().bytes());
		}
		catch (Exception e)
		{
			exception = e.getMessage();
		}
	}

	public Empty getResponse()
	{
		return incomingResponse;
	}
	public Error getError()
	{
		return error;
	}
	public HandleRecurringPaymentProcessedNotificationRequest getRequest()
	{
		return request;
	}
	public String getException()
	{
		return exception;
	}
	public Code getCode()
	{
		return code;
	}
	public String getHttpMessage()
	{
		return httpMessage;
	}
	public int getHttpCode()
	{
		return httpCode;
	}
	public Response getHttpResponse()
	{
		return response;
	}
}
/**
 * Result of HandleSolutionProjectionCompleted, using the Empty reply pattern.
 */
public class HandleSolutionProjectionCompletedReturn
{
	private HandleSolutionProjectionCompletedRequest request;
	private Response response;
	private Code code;
	private String httpMessage;
	private int httpCode;
	private String exception;
	private Empty incomingResponse;
	private Error error;

	HandleSolutionProjectionCompletedReturn(Response response, HandleSolutionProjectionCompletedRequest request)
	{
		this.response = response;
		this.request = request;

		if (response == null || response.isSuccessful() == false)
		{
			try 
			{
				httpMessage = response.message();
				httpCode = response.code(); 
				Error.Builder eBuilder = Error.newBuilder();
				JsonFormat.parser().merge(response.body().string(), eBuilder );
				error = eBuilder.build();
				// If Code.forNumber does not recognize the number, getCode does not reflect the
				// server's value, though getError still holds it.
				code = Code.forNumber(error.getCode());
			}
			catch (Exception e)
			{
				exception = e.getMessage();
			} 
			return; 
		}

		try 
		{
			// Decoding into Empty still consumes the body via bytes().
			incomingResponse = Empty.parseFrom(response.body().bytes());
		}
		catch (Exception e)
		{
			exception = e.getMessage();
		}
	}

	public Empty getResponse()
	{
		return incomingResponse;
	}
	public Error getError()
	{
		return error;
	}
	public HandleSolutionProjectionCompletedRequest getRequest()
	{
		return request;
	}
	public String getException()
	{
		return exception;
	}
	public Code getCode()
	{
		return code;
	}
	public String getHttpMessage()
	{
		return httpMessage;
	}
	public int getHttpCode()
	{
		return httpCode;
	}
	public Response getHttpResponse()
	{
		return response;
	}
}
/**
 * Result of HandleSolutionReconciliationCompleted, another Empty-reply notification.
 */
public class HandleSolutionReconciliationCompletedReturn
{
	private HandleSolutionReconciliationCompletedRequest request;
	private Response response;
	private Code code;
	private String httpMessage;
	private int httpCode;
	private String exception;
	private Empty incomingResponse;
	private Error error;

	HandleSolutionReconciliationCompletedReturn(Response response, HandleSolutionReconciliationCompletedRequest request)
	{
		this.response = response;
		this.request = request;

		if (response == null || response.isSuccessful() == false)
		{
			try 
			{
				httpMessage = response.message();
				httpCode = response.code(); 
				Error.Builder eBuilder = Error.newBuilder();
				JsonFormat.parser().merge(response.body().string(), eBuilder );
				error = eBuilder.build();
				// The raw numeric code stays available in getError even though code is the mapped
				// value.
				code = Code.forNumber(error.getCode());
			}
			catch (Exception e)
			{
				exception = e.getMessage();
			} 
			return; 
		}

		try 
		{
			// Only 2xx replies reach this parse.
			incomingResponse = Empty.parseFrom(response.body().bytes());
		}
		catch (Exception e)
		{
			exception = e.getMessage();
		}
	}

	public Empty getResponse()
	{
		return incomingResponse;
	}
	public Error getError()
	{
		return error;
	}
	public HandleSolutionReconciliationCompletedRequest getRequest()
	{
		return request;
	}
	public String getException()
	{
		return exception;
	}
	public Code getCode()
	{
		return code;
	}
	public String getHttpMessage()
	{
		return httpMessage;
	}
	public int getHttpCode()
	{
		return httpCode;
	}
	public Response getHttpResponse()
	{
		return response;
	}
}
/**
 * Result of HandlePaymentProcessedNotification, which follows the same Empty-reply layout.
 */
public class HandlePaymentProcessedNotificationReturn
{
	private HandlePaymentProcessedNotificationRequest request;
	private Response response;
	private Code code;
	private String httpMessage;
	private int httpCode;
	private String exception;
	private Empty incomingResponse;
	private Error error;

	HandlePaymentProcessedNotificationReturn(Response response, HandlePaymentProcessedNotificationRequest request)
	{
		this.response = response;
		this.request = request;

		if (response == null || response.isSuccessful() == false)
		{
			try 
			{
				httpMessage = response.message();
				httpCode = response.code(); 
				Error.Builder eBuilder = Error.newBuilder();
				JsonFormat.parser().merge(response.body().string(), eBuilder );
				error = eBuilder.build();
				// Set only when the error body decoded as JSON.
				code = Code.forNumber(error.getCode());
			}
			catch (Exception e)
			{
				exception = e.getMessage();
			} 
			return; 
		}

		try 
		{
			// A parse failure here is the only way a 2xx reply can leave getResponse null.
			incomingResponse = Empty.parseFrom(response.body().bytes());
		}
		catch (Exception e)
		{
			exception = e.getMessage();
		}
	}

	public Empty getResponse()
	{
		return incomingResponse;
	}
	public Error getError()
	{
		return error;
	}
	public HandlePaymentProcessedNotificationRequest getRequest()
	{
		return request;
	}
	public String getException()
	{
		return exception;
	}
	public Code getCode()
	{
		return code;
	}
	public String getHttpMessage()
	{
		return httpMessage;
	}
	public int getHttpCode()
	{
		return httpCode;
	}
	public Response getHttpResponse()
	{
		return response;
	}
}
/**
 * Result of HandleAchReturnNotification, with Empty on success.
 */
public class HandleAchReturnNotificationReturn
{
	private HandleAchReturnNotificationRequest request;
	private Response response;
	private Code code;
	private String httpMessage;
	private int httpCode;
	private String exception;
	private Empty incomingResponse;
	private Error error;

	HandleAchReturnNotificationReturn(Response response, HandleAchReturnNotificationRequest request)
	{
		this.response = response;
		this.request = request;

		if (response == null || response.isSuccessful() == false)
		{
			try 
			{
				httpMessage = response.message();
				httpCode = response.code(); 
				Error.Builder eBuilder = Error.newBuilder();
				JsonFormat.parser().merge(response.body().string(), eBuilder );
				error = eBuilder.build();
				// When the JSON merge throws, this line is skipped and code stays null.
				code = Code.forNumber(error.getCode());
			}
			catch (Exception e)
			{
				exception = e.getMessage();
			} 
			return; 
		}

		try 
		{
			// The body is consumed here, so getHttpResponse offers only the status and headers
			// afterwards.
			incomingResponse = Empty.parseFrom(response.body().bytes());
		}
		catch (Exception e)
		{
			exception = e.getMessage();
		}
	}

	public Empty getResponse()
	{
		return incomingResponse;
	}
	public Error getError()
	{
		return error;
	}
	public HandleAchReturnNotificationRequest getRequest()
	{
		return request;
	}
	public String getException()
	{
		return exception;
	}
	public Code getCode()
	{
		return code;
	}
	public String getHttpMessage()
	{
		return httpMessage;
	}
	public int getHttpCode()
	{
		return httpCode;
	}
	public Response getHttpResponse()
	{
		return response;
	}
}
/**
 * Result of HandleMintRefundNotification, which follows the same Empty-reply layout as the other
 * notification results.
 */
public class HandleMintRefundNotificationReturn
{
	private HandleMintRefundNotificationRequest request;
	private Response response;
	private Code code;
	private String httpMessage;
	private int httpCode;
	private String exception;
	private Empty incomingResponse;
	private Error error;

	HandleMintRefundNotificationReturn(Response response, HandleMintRefundNotificationRequest request)
	{
		this.response = response;
		this.request = request;

		if (response == null || response.isSuccessful() == false)
		{
			try 
			{
				httpMessage = response.message();
				httpCode = response.code(); 
				Error.Builder eBuilder = Error.newBuilder();
				JsonFormat.parser().merge(response.body().string(), eBuilder );
				error = eBuilder.build();
				// Taken from the decoded Error, independently of the HTTP status stored in
				// httpCode.
				code = Code.forNumber(error.getCode());
			}
			catch (Exception e)
			{
				exception = e.getMessage();
			} 
			return; 
		}

		try 
		{
			// Parsed only after a 2xx status. Any failure leaves exception as the sole indicator.
			incomingResponse = Empty.parseFrom(response.body().bytes());
		}
		catch (Exception e)
		{
			exception = e.getMessage();
		}
	}

	public Empty getResponse()
	{
		return incomingResponse;
	}
	public Error getError()
	{
		return error;
	}
	public HandleMintRefundNotificationRequest getRequest()
	{
		return request;
	}
	public String getException()
	{
		return exception;
	}
	public Code getCode()
	{
		return code;
	}
	public String getHttpMessage()
	{
		return httpMessage;
	}
	public int getHttpCode()
	{
		return httpCode;
	}
	/**
	 * Returns the response even on failure paths. It is null only when the client method never
	 * received one.
	 */
	public Response getHttpResponse()
	{
		return response;
	}
}

}
