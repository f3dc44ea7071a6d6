package com.obnetec.AadharScreening;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class AadharScreeningApplicationTests {

	@Test
	void contextLoads() {
	}

}
