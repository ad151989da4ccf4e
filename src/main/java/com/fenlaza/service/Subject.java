/*
 * Holds a topic's display title and file name; only the title is exposed.
 */
package com.fenlaza.service;

public class Subject {
	private String title;
	private String file;

	public Subject(String title, String file) {
		this.title = title;
		this.file = file;
	}

	public String getTitle() {
		return title;
	}
}
