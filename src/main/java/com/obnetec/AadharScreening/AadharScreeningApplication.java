/*
 * Boots the Spring application, scanning both its own package and NortaNor so A64WebClient is
 * registered as a component.
 */
package com.obnetec.AadharScreening;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication(scanBasePackages = {"com.obnetec.AadharScreening", "NortaNor"})
public class AadharScreeningApplication {

	public static void main(String[] args) {
		SpringApplication.run(AadharScreeningApplication.class, args);
	}

}
