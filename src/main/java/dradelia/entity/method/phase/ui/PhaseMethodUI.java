/*
 * Base class for one phase's screen. open stores the model and parent composite before calling
 * init, so subclasses can read both through the getters while building controls.
 */
package dradelia.entity.method.phase.ui;

import org.eclipse.swt.widgets.Composite;

public abstract class PhaseMethodUI {

	private Object model;
	private Composite baseComposite;

	public abstract void init();

	public abstract void refresh();

	public abstract boolean isForwardEnabled();

	public Object getModel() {
		return model;
	}

	public Composite getBaseComposite() {
		return baseComposite;
	}

	public void open(Object model, Composite baseComposite) {
		this.model = model;
		this.baseComposite = baseComposite;
		init();
	}
}
