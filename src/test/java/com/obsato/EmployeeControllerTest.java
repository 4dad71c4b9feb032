/*
 * Boots the full application against an in-memory MongoDB server that is started during property
 * registration, before the context loads, and whose port overrides the configured one. The single
 * test then drives the HTTP endpoints through MockMvc in order: an empty listing, one JSON save,
 * then a listing with that entry.
 */
package com.obsato;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import de.bwaldvogel.mongo.MongoServer;
import de.bwaldvogel.mongo.backend.memory.MemoryBackend;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest
@AutoConfigureMockMvc
class EmployeeControllerTest {

	@Autowired
	private MockMvc mockMvc;

	@DynamicPropertySource
	static void mongoProperties(DynamicPropertyRegistry registry) {
		// Binding starts the server, and its chosen port is read back so the application connects
		// to it.
		int port = new MongoServer(new MemoryBackend()).bind().getPort();
		registry.add("spring.data.mongodb.port", () -> port);
	}

	@Test
	void savesAndListsEmployees() throws Exception {
		// This request must run first, since only an empty database gives 404 with this message.
		mockMvc.perform(get("/getEmployees"))
				.andExpect(status().isNotFound())
				.andExpect(content().string("No Entries Found"));
		mockMvc.perform(post("/saveEmployee").contentType(MediaType.APPLICATION_JSON).content("{\"name\":\"Ann\"}"))
				.andExpect(content().string("Successfully Added an Entry"));
		// The lenient JSON match ignores extra fields, so the id assigned on save does not break
		// it.
		mockMvc.perform(get("/getEmployees"))
				.andExpect(content().json("[{\"name\":\"Ann\"}]"));
	}

}
