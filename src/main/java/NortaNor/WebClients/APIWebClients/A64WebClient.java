/*
 * Posts a screening request to the configured A64 URL and maps the returned envelope onto a client
 * response model. Execute builds a fresh RestTemplate per call and copies the token, session and
 * status fields. It then Base64-decodes ResponseData and unmarshals it with JAXB to fill the
 * screening result. ExecuteAsync runs the same call on the common ForkJoinPool.
 */
package NortaNor.WebClients.APIWebClients;

import NortaNor.Enums.RequestStatusEnum;
import NortaNor.Models.A64.ClientModel.A64ClientRequestModel;
import NortaNor.Models.A64.ClientModel.A64ClientResponseModel;
import NortaNor.Models.A64.SDK.A64EncryptedResponseModel;
import NortaNor.Models.A64.SDK.A64InternalResponseModel;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;
import org.springframework.web.client.RestClientException;
import org.springframework.web.client.RestTemplate;

import javax.xml.bind.JAXB;
import java.io.ByteArrayInputStream;
import java.util.Base64;
import java.util.concurrent.CompletableFuture;

@Component
public class A64WebClient implements IA64WebClient {
    /**
     * Injected from trackwizz.a64.url; an unresolvable placeholder fails bean creation at startup.
     */
    @Value("${trackwizz.a64.url}")
    private String url;

    @Override
    public A64ClientResponseModel Execute(A64ClientRequestModel request) {
        A64ClientResponseModel response = new A64ClientResponseModel();
        try {
            A64EncryptedResponseModel encrypted = new RestTemplate().postForObject(url, request, A64EncryptedResponseModel.class);
            response.ApiToken = encrypted.apiToken;
            response.RequestId = encrypted.RequestId;
            response.SessionKey = encrypted.SessionKey;
            // An unrecognised status name makes valueOf throw IllegalArgumentException, which the
            // catch below does not cover.
            response.RequestStatus = RequestStatusEnum.valueOf(encrypted.RequestStatus);
            response.ErrorCode = encrypted.RejectionCode;
            response.ErrorMessage = encrypted.RejectionMessage;
            // Without ResponseData the screening result is not touched, so rejected requests carry
            // only status and error fields.
            if (encrypted.ResponseData != null) {
                A64InternalResponseModel internal = JAXB.unmarshal(new ByteArrayInputStream(Base64.getDecoder().decode(encrypted.ResponseData)), A64InternalResponseModel.class);
                response.a64ScreeningApiResult.AlertCount = internal.ScreeningResults.AlertCount;
                response.a64ScreeningApiResult.ReportData = internal.ScreeningResults.ReportData;
                response.a64ScreeningApiResult.Alerts = internal.ScreeningResults.Alerts;
            }
        } catch (RestClientException e) {
            // Network and HTTP failures become UnExpected_Error carrying the exception message
            // instead of propagating.
            response.RequestStatus = RequestStatusEnum.UnExpected_Error;
            response.ErrorMessage = e.getMessage();
        }
        return response;
    }

    @Override
    public CompletableFuture<A64ClientResponseModel> ExecuteAsync(A64ClientRequestModel request) {
        return CompletableFuture.supplyAsync(() -> Execute(request));
    }
}
