/*
 * Expects that with limiting profiles, alternative A, summing .6 against Good's profile sum of .7,
 * is assigned Bad.
 */
package dradelia.method.ahp.sort.phase.groupaggregation.ui;

import static org.junit.Assert.assertEquals;

import org.eclipse.swt.widgets.Shell;
import org.junit.Test;

public class AHPSortGroupAggregationUITest {

	@Test
	public void limitingSortsBelowProfile() {
		AHPSortGroupAggregationUI ui = AHPSortGroupAggregationUI.open(new Shell(), "Limiting", "Good,Bad", "A=.3,.4/.3,.3");
		assertEquals("Bad", ui.model.getResult().get(0).getSortClass().getName());
	}
}
