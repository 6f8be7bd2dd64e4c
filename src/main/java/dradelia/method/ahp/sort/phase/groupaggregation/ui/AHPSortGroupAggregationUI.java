/*
 * Shows the aggregated group sorting results. On init it runs the phase model's aggregation,
 * passing whether the injected profile service reports the Central profile type, then builds a
 * title and an HTML table with one row per result: alternative, class and method, ordered by
 * alternative order. A static helper and main let it run in its own SWT shell, taking the profile
 * type from the first argument and passing the rest to the model.
 */
package dradelia.method.ahp.sort.phase.groupaggregation.ui;

import dradelia.entity.method.phase.ui.PhaseMethodUI;
import dradelia.entity.problemelement.entities.SortingProfile;
import dradelia.helper.html.table.HtmlTextTable;
import dradelia.method.ahp.sort.phase.groupaggregation.AHPSortGroupAggregationModel;
import dradelia.method.ahp.sort.phase.groupaggregation.GAHPSortResult;
import dradelia.model.ahpsort.profileassignment.service.IProfileAssignmentService;
import dradelia.model.ui.service.UiService;

import java.util.ArrayList;

import javax.inject.Inject;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;

public class AHPSortGroupAggregationUI extends PhaseMethodUI {

	@Inject
	IProfileAssignmentService profileService;
	AHPSortGroupAggregationModel model;

	@Override
	public void init() {
		model = (AHPSortGroupAggregationModel) getModel();
		// Aggregation must run before createPartControls, because the table reads
		// model.getResult().
		model.execute(profileService.getType().equals(SortingProfile.SortingProfileType.Central)); //creates results

		createPartControls(getBaseComposite());
	}

	@Override
	public void refresh() {

	}

	@Override
	public boolean isForwardEnabled() {
		return false;
	}

	private void createPartControls(Composite parent) {
		UiService.setGridData(parent, 9, 9, true, true);
		UiService.setGridLayout(parent, 1);

		//heading
		Composite heading = new Composite(parent, SWT.NONE);
		UiService.setGridLayout(heading, 1);
		UiService.setGridData(heading, SWT.DEFAULT, 0, true, false);

		Label descLabel = new Label(heading, SWT.NONE);
		descLabel.setText("GAHPSort aggregated results");
		UiService.setFont(descLabel, UiService.FONT_SECTION_TITLE);

		//table
		Composite table = new Composite(parent, SWT.NONE);
		UiService.setGridLayout(table, 1);
		UiService.setGridData(table, 9, 9, true, true);

		final ArrayList<GAHPSortResult> result = model.getResult();
		final String[] header = { "Alternative", "Class", "Method" };
		final String[][] values = new String[model.getResult().size()][header.length];
		int i = 0;

		// Sorts ascending by alternative order, so orders 3, 1, 2 give rows 1, 2, 3; the
		// comparator never returns 0, so ties have no defined order.
		final GAHPSortResult[] ordered = result.stream()
				.sorted((a, b) -> a.getAlternative().getOrder() > b.getAlternative().getOrder() ? 1 : -1)
				.toArray(GAHPSortResult[]::new);

		for (final GAHPSortResult d : ordered) {
			values[i] = new String[header.length];
			values[i][0] = d.getAlternative().getName();
			values[i][1] = d.getSortClass().getName();
			values[i][2] = d.getType().toString();
			i++;
		}
		final HtmlTextTable t = new HtmlTextTable(table, values, header);
		t.render();

	}

	

	static AHPSortGroupAggregationUI open(org.eclipse.swt.widgets.Shell shell, String... args) {
		var ui = new AHPSortGroupAggregationUI();
		// The lambda stands in for the injected service; args[0] must exactly name a
		// SortingProfileType constant, or valueOf throws IllegalArgumentException.
		ui.profileService = () -> SortingProfile.SortingProfileType.valueOf(args[0]);
		ui.open(new AHPSortGroupAggregationModel(java.util.Arrays.copyOfRange(args, 1, args.length)), shell);
		return ui;
	}

	public static void main(String[] args) {
		var shell = new org.eclipse.swt.widgets.Shell();
		open(shell, args);
		shell.open();
		// Standard SWT event loop: dispatch pending events, sleep when none, until the shell is
		// disposed.
		while (!shell.isDisposed()) {
			if (!shell.getDisplay().readAndDispatch()) {
				shell.getDisplay().sleep();
			}
		}
	}

}
