/*
 * Plain employee record of a name plus an id field that Spring Data treats as the stored record's
 * key.
 */
package com.obsato.entity;

import org.springframework.data.annotation.Id;

public class Employee {

	@Id
	private String id;

	private String name;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

}
