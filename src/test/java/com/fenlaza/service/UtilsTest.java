/*
 * Clearing one result of getMapdata must leave the next call with all 32 topics, so each call
 * returns a fresh list.
 */
package com.fenlaza.service;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;

import org.junit.Test;

public class UtilsTest {
	@Test
	public void everyCallGivesItsOwnListOfTheTopics() {
		Utils.getMapdata().clear();
		ArrayList<Subject> data = Utils.getMapdata();
		assertEquals(32, data.size());
		assertEquals("VB.Net - Overview", data.get(0).getTitle());
		assertEquals("VB.Net - Web Programming", data.get(31).getTitle());
	}
}
