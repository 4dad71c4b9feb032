/*
 * Service contract the controller calls; saveEmployee reports success as a boolean.
 */
package com.obsato.service;

import com.obsato.entity.Employee;

import java.util.List;

public interface IEmployeeService {

	public List<Employee> findAll();

	public boolean saveEmployee(Employee employee);

}
