/*
 * Contract for running a request, either directly or as a CompletableFuture of the same response
 * type.
 */
package NortaNor.WebClients.APIWebClients;

import NortaNor.Models.A64.ClientModel.A64ClientRequestModel;
import NortaNor.Models.A64.ClientModel.A64ClientResponseModel;

import java.util.concurrent.CompletableFuture;

public interface IA64WebClient {
    A64ClientResponseModel Execute(A64ClientRequestModel request);
    CompletableFuture<A64ClientResponseModel> ExecuteAsync(A64ClientRequestModel request);
}
