/*
 * Checks that an SBean paints its whole area in its colour and that setting the colour asks for a
 * repaint.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.image.BufferedImage;
import org.junit.Test;

public class SBeanTest {
	@Test
	public void paintFillsTheWholeAreaInTheColor() {
		SBean bean = new SBean();
		bean.settheColor(Color.red);
		bean.setSize(50, 50);
		BufferedImage image = new BufferedImage(50, 50, BufferedImage.TYPE_INT_RGB);
		bean.paint(image.getGraphics());
		for (int x = 0; x < 50; x++)
			for (int y = 0; y < 50; y++)
				assertEquals(Color.red.getRGB(), image.getRGB(x, y));
	}

	@Test
	public void settingTheColorRepaintsTheBean() {
		// A one-element array lets the anonymous subclass record the call, because a captured
		// local variable cannot be reassigned.
		boolean[] repainted = {false};
		SBean bean = new SBean() {
			// The override only records the call and paints nothing.
			public void repaint() {
				repainted[0] = true;
			}
		};
		bean.settheColor(Color.red);
		assertTrue(repainted[0]);
	}
}
