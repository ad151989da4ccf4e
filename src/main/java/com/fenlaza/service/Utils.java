/*
 * Builds a fixed, ordered list of 32 Subject entries, each pairing a VB.Net topic label with an
 * .htm page name. The list is rebuilt from scratch on every call.
 */
package com.fenlaza.service;

import java.util.ArrayList;

public class Utils {
	/**
	 * Because a new ArrayList is built each time, callers may add, remove or reorder entries
	 * without affecting later calls.
	 */
	public static ArrayList<Subject> getMapdata() {
		// Entries are appended in reading order, so their indices run from 0 for the overview page
		// to 31 for web programming. Code that maps a list position back to a Subject depends on
		// this order, so inserting or moving a line shifts the index of every later entry.
		ArrayList<Subject> data = new ArrayList<Subject>();
		data.add(new Subject("VB.Net - Overview", "vb.net_overview.htm"));
		data.add(new Subject("VB.Net - Environment",
				"vb.net_environment_setup.htm"));
		data.add(new Subject("VB.Net - Program Structure",
				"vb.net_program_structure.htm"));
		data.add(new Subject("VB.Net - Basic Syntax",
				"vb.net_basic_syntax.htm"));
		data.add(new Subject("VB.Net - Data Types",
				"vb.net_data_types.htm"));
		data.add(new Subject("VB.Net - Variables", "vb.net_variables.htm"));
		data.add(new Subject("VB.Net - Constants and Enumerations",
				"vb.net_constants.htm"));
		data.add(new Subject("VB.Net - Modifiers", "vb.net_modifiers.htm"));
		data.add(new Subject("VB.Net - Statements", "vb.net_statements.htm"));
		data.add(new Subject("VB.Net - Directives", "vb.net_directives.htm"));
		data.add(new Subject("VB.Net - Operators", "vb.net_operators.htm"));
		data.add(new Subject("VB.Net - Decision Making",
				"vb.net_decision_making.htm"));
		data.add(new Subject("VB.Net - Loops", "vb.net_loops.htm"));
		data.add(new Subject("VB.Net - Strings", "vb.net_strings.htm"));
		data.add(new Subject("VB.Net - Date & Time", "vb.net_date_time.htm"));
		data.add(new Subject("VB.Net - Arrays", "vb.net_arrays.htm"));
		data.add(new Subject("VB.Net - Collections",
				"vb.net_collections.htm"));
		data.add(new Subject("VB.Net - Functions", "vb.net_functions.htm"));
		data.add(new Subject("VB.Net - Sub Procedures", "vb.net_subs.htm"));
		data.add(new Subject("VB.Net - Classes & Objects",
				"vb.net_classes_objects.htm"));
		data.add(new Subject("VB.Net - Exception Handling",
				"vb.net_exception_handling.htm"));
		data.add(new Subject("VB.Net - File Handling",
				"vb.net_file_handling.htm"));
		data.add(new Subject("VB.Net - Basic Controls",
				"vb.net_basic_controls.htm"));
		data.add(new Subject("VB.Net - Dialog Boxes",
				"vb.net_dialog_boxes.htm"));
		data.add(new Subject("VB.Net - Advanced Form",
				"vb.net_advanced_forms.htm"));
		data.add(new Subject("VB.Net - Event Handling",
				"vb.net_event_handling.htm"));
		data.add(new Subject("VB.Net - Regular Expressions",
				"vb.net_regular_expressions.htm"));
		data.add(new Subject("VB.Net - Database Access",
				"vb.net_database_access.htm"));
		data.add(new Subject("VB.Net - Excel Sheet",
				"vb.net_excel_sheet.htm"));
		data.add(new Subject("VB.Net - Send Email",
				"vb.net_send_email.htm"));
		data.add(new Subject("VB.Net - XML Processing",
				"vb.net_xml_processing.htm"));
		data.add(new Subject("VB.Net - Web Programming",
				"vb.net_web_programming.htm"));
		// Returns the 32 entries.
		return data;
	}
}
