/*
 * Starts Spring Boot, which scans this package and its subpackages to wire the controller, service
 * and repository.
 */
package com.obsato;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class SpringBootMongoDbK8Application {

	public static void main(String[] args) {
		SpringApplication.run(SpringBootMongoDbK8Application.class, args);
	}

}
