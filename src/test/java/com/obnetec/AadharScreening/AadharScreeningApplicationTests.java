/*
 * Spring Boot tests that start the application context and check the injected client's
 * asynchronous screening.
 */
package com.obnetec.AadharScreening;

import NortaNor.Models.A64.ClientModel.A64ClientRequestModel;
import NortaNor.WebClients.APIWebClients.IA64WebClient;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import static org.junit.jupiter.api.Assertions.assertEquals;

@SpringBootTest
class AadharScreeningApplicationTests {

	@Autowired
	IA64WebClient a64WebClient;

	@Test
	void contextLoads() {
	}

	@Test
	void screensCustomer() {
		A64ClientRequestModel request = new A64ClientRequestModel();
		request.Name = "John Doe";
		// join blocks until the future completes and rethrows any failure as a
		// CompletionException; the test expects exactly one alert for this name.
		assertEquals(1, a64WebClient.ExecuteAsync(request).join().a64ScreeningApiResult.AlertCount);
	}

}
