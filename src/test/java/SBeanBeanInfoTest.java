/*
 * Checks the bean metadata that Introspector reports for SBean: the descriptor for the colour
 * property, the hidden inherited properties, and the icon returned for each icon kind.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.beans.BeanInfo;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.util.HashMap;
import java.util.Map;
import javax.swing.ImageIcon;
import org.junit.Test;

public class SBeanBeanInfoTest {
	@Test
	public void theColorIsPreferredAndTheInheritedOnesHidden() throws Exception {
		Map<String, PropertyDescriptor> properties = new HashMap<>();
		// Keyed by property name so each property can be looked up directly below.
		for (PropertyDescriptor p : Introspector.getBeanInfo(SBean.class).getPropertyDescriptors())
			properties.put(p.getName(), p);
		PropertyDescriptor color = properties.get("theColor");
		assertFalse(color.isHidden());
		assertTrue(color.isPreferred());
		assertEquals("The Color of this Bean", color.getShortDescription());
		// The setter name is checked because it does not follow the usual setTheColor spelling.
		assertEquals("settheColor", color.getWriteMethod().getName());
		// Properties inherited from the component are expected to be hidden, so that only theColor
		// is shown as editable.
		for (String name : new String[] {"background", "foreground", "name", "font"})
			assertTrue(name, properties.get(name).isHidden());
	}

	@Test
	public void eachIconKindGivesAnImageOfItsSize() throws Exception {
		BeanInfo info = Introspector.getBeanInfo(SBean.class);
		// Each pair holds an icon kind and the expected width and height, so both the colour and
		// mono kinds must give 16 or 32 pixels.
		int[][] kinds = {{BeanInfo.ICON_COLOR_16x16, 16}, {BeanInfo.ICON_COLOR_32x32, 32},
				{BeanInfo.ICON_MONO_16x16, 16}, {BeanInfo.ICON_MONO_32x32, 32}};
		for (int[] kind : kinds) {
			ImageIcon icon = new ImageIcon(info.getIcon(kind[0]));
			assertEquals(kind[1], icon.getIconWidth());
			assertEquals(kind[1], icon.getIconHeight());
		}
		// The value 0 is none of the four kinds, so no icon is expected.
		assertNull(info.getIcon(0));
	}
}
