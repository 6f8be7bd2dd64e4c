/*
 * Static helpers for SWT grid layouts and fonts that callers apply to controls and composites.
 */
package dradelia.model.ui.service;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;

public class UiService {

	public static final int FONT_SECTION_TITLE = 14;

	/**
	 * Fills the cell in both directions, and the grab flags decide whether the control claims
	 * spare room.
	 */
	public static void setGridData(Control control, int minWidth, int minHeight, boolean grabH, boolean grabV) {
		var data = new GridData(SWT.FILL, SWT.FILL, grabH, grabV);
		data.minimumWidth = minWidth;
		data.minimumHeight = minHeight;
		control.setLayoutData(data);
	}

	public static void setGridLayout(Composite composite, int columns) {
		// Passing false lets the grid's columns take different widths.
		composite.setLayout(new GridLayout(columns, false));
	}

	/**
	 * Keeps the control's first font face and sets the given height in bold.
	 */
	public static void setFont(Control control, int height) {
		control.setFont(new Font(control.getDisplay(), control.getFont().getFontData()[0].getName(), height, SWT.BOLD));
	}
}
