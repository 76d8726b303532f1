/*
 * Supplies introspection metadata for SBean: icons in four formats loaded by file name relative to
 * this class, and a property list that exposes theColor as the preferred, described property while
 * hiding the inherited background, foreground, name and font.
 */
import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class SBeanBeanInfo extends SimpleBeanInfo {
	     /**
	      * Any icon kind other than these four yields null, meaning no icon; loadImage also yields
	      * null when the file cannot be found.
	      */
	     public Image getIcon(int iconKind) {
	          switch (iconKind) {
	               case BeanInfo.ICON_COLOR_16x16:
	                    return loadImage("SBeanIcon16c.gif");
	               case BeanInfo.ICON_COLOR_32x32:
	                    return loadImage("SBeanIcon32c.gif");
	               case BeanInfo.ICON_MONO_16x16:
	                    return loadImage("SBeanIcon16.gif");
	               case BeanInfo.ICON_MONO_32x32:
	                    return loadImage("SBeanIcon32.gif");
	               default:
	                    return null;
	          }
	     }
	
	     public PropertyDescriptor[] getPropertyDescriptors() {
	          try {
	               
	               // The accessor names are given explicitly because the default lookup would
	               // capitalize theColor into getTheColor and setTheColor, which do not match
	               // these method names.
	               PropertyDescriptor color = new PropertyDescriptor("theColor", SBean.class, "gettheColor", "settheColor");

	               color.setPreferred(true);
	               color.setShortDescription("The Color of this Bean");
	               
	               // The two-argument form derives getBackground and setBackground from the name;
	               // these come from Component.
	               PropertyDescriptor background = new PropertyDescriptor("background", SBean.class);
	
	               background.setHidden(true);
	
	               PropertyDescriptor foreground = new PropertyDescriptor("foreground", SBean.class);
	
	               foreground.setHidden(true);
	               
	               PropertyDescriptor name = new PropertyDescriptor("name", SBean.class);
	
	               name.setHidden(true);
	               
	               PropertyDescriptor font = new PropertyDescriptor("font", SBean.class);
	
	               font.setHidden(true);
	               
	               PropertyDescriptor descriptors[] = new PropertyDescriptor[5];
	
	               descriptors[0] = color;
	               descriptors[1] = background;
	               descriptors[2] = foreground;
	               descriptors[3] = name;
	               descriptors[4] = font;
	               return descriptors;
	          } catch (IntrospectionException ex) {
	               System.err.println(ex.toString());
	          }
	          return null;
	     }
	}
