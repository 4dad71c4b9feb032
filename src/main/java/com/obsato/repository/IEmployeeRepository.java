/*
 * Spring Data MongoDB implements this Employee repository, keyed by String ids, at runtime.
 */
package com.obsato.repository;

import com.obsato.entity.Employee;

import org.springframework.data.mongodb.repository.MongoRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface IEmployeeRepository extends MongoRepository<Employee, String> {

}
