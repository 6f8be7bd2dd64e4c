/*
 * Assigns each alternative to a class by comparing its summed scores against summed profile
 * values. The results list is cleared and rebuilt on each execute call.
 */
package dradelia.method.ahp.sort.phase.groupaggregation;

import java.util.ArrayList;

public class AHPSortGroupAggregationModel {

	private final String[] input;
	private final ArrayList<GAHPSortResult> result = new ArrayList<>();

	public AHPSortGroupAggregationModel(String... input) {
		this.input = input;
	}

	public void execute(boolean central) {
		result.clear();
		// The first entry lists class names, and each later entry reads name=values/values, with
		// one comma list per decision maker.
		String[] classes = input[0].split(",");
		for (int a = 1; a < input.length; a++) {
			String[] entry = input[a].split("=");
			double[] sum = new double[classes.length + 1];
			for (String dm : entry[1].split("/")) {
				String[] p = dm.split(",");
				for (int j = 0; j < p.length; j++) {
					sum[j] += Double.parseDouble(p[j]);
				}
			}
			int k = 1;
			// Slot 0 is the alternative and later slots are profiles, with one extra slot so
			// central can read sum[k+1]. For example, Good,Bad with A=.3,.4/.3,.3 gives .6 and .7,
			// so limiting moves k to 2 and picks Bad.
			while (k < classes.length && sum[0] < (central ? (sum[k] + sum[k + 1]) / 2 : sum[k])) {
				k++;
			}
			result.add(new GAHPSortResult(new GAHPSortResult.ProblemElement(entry[0], a), new GAHPSortResult.ProblemElement(classes[k - 1], k),
					central ? "Central" : "Limiting"));
		}
	}

	public ArrayList<GAHPSortResult> getResult() {
		return result;
	}
}
