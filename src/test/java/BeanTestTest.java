/*
 * Checks that init on a BeanTest applet adds exactly two components, with the label first and the
 * SBean second.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Label;
import org.junit.Test;

public class BeanTestTest {
	@Test
	public void initAddsTheLabelAndTheBean() {
		BeanTest applet = new BeanTest();
		applet.init();
		assertEquals(2, applet.getComponentCount());
		assertEquals("BeanTest - SBean", ((Label) applet.getComponent(0)).getText());
		assertTrue(applet.getComponent(1) instanceof SBean);
	}
}
