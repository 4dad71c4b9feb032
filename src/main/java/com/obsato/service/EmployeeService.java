/*
 * Passes employee listing and saving straight through to the injected repository, with no checks
 * or transformation in between.
 */
package com.obsato.service;

import com.obsato.entity.Employee;
import com.obsato.repository.IEmployeeRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class EmployeeService implements IEmployeeService {

	@Autowired
	private IEmployeeRepository empRepository;

	@Override
	public List<Employee> findAll() {
		return empRepository.findAll();
	}

	@Override
	public boolean saveEmployee(Employee employee) {
		empRepository.save(employee);
		// True is returned whenever save returns normally, so callers never receive false.
		return true;
	}

}
