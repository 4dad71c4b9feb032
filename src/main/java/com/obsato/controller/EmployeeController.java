/*
 * Exposes two HTTP endpoints over the employee service: one lists all stored employees, the other
 * saves one taken from the request body, each mapping the service result to a status code.
 */
package com.obsato.controller;

import com.obsato.entity.Employee;
import com.obsato.service.IEmployeeService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class EmployeeController {

	/**
	 * Spring injects whichever IEmployeeService bean the context holds.
	 */
	@Autowired
	private IEmployeeService empService;

	@GetMapping("/getEmployees")
	public ResponseEntity<Employee> getAllEmpDetails() {
		List<Employee> allEmployees = empService.findAll();
		// An empty list gives 404 with a text message, not 200 with an empty array.
		if (allEmployees.size() > 0) {
			return new ResponseEntity(allEmployees, HttpStatus.OK);
		} else {
			return new ResponseEntity("No Entries Found", HttpStatus.NOT_FOUND);
		}
	}

	@PostMapping("/saveEmployee")
	public ResponseEntity<String> saveEmployee(@RequestBody Employee employee) {
		if (empService.saveEmployee(employee)) {
			return new ResponseEntity("Successfully Added an Entry", HttpStatus.OK);
		} else {
			// A false result from the service gives 500 with no body.
			return new ResponseEntity(HttpStatus.INTERNAL_SERVER_ERROR);
		}
	}

}
