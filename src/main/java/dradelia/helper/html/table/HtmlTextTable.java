/*
 * Builds an HTML table in a browser from header and row strings. The constructor collects the
 * markup, and render closes the table and shows it.
 */
package dradelia.helper.html.table;

import dradelia.model.ui.service.UiService;

import org.eclipse.swt.SWT;
import org.eclipse.swt.browser.Browser;
import org.eclipse.swt.widgets.Composite;

public class HtmlTextTable {

	private final Browser browser;
	/**
	 * Starts open with the first row, so header cells join it. The closing table tag is added only
	 * in render.
	 */
	private String html = "<table border=1><tr>";

	public HtmlTextTable(Composite parent, String[][] values, String[] header) {
		browser = new Browser(parent, SWT.NONE);
		UiService.setGridData(browser, 9, 9, true, true);
		for (String h : header) {
			html += "<th>" + h;
		}
		for (String[] row : values) {
			html += "<tr>";
			for (String v : row) {
				html += "<td>" + v;
			}
		}
	}

	public void render() {
		// The closing tag is appended to a copy, so repeated render calls show the same table.
		browser.setText(html + "</table>");
	}
}
