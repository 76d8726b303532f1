/*
 * Shows a title label and an SBean in an applet, creating the bean through Beans.instantiate with
 * this class's own loader and showing a fallback label if that fails. main hosts the applet in a
 * Frame, calling init and start by hand.
 */
import java.applet.Applet;
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Frame;
import java.awt.Label;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.beans.Beans;

public class BeanTest extends Applet {
	SBean bean;
	
	public void init() {
		this.setBackground(Color.lightGray);
		this.add(new Label("BeanTest - SBean"));
		try {
			// Beans.instantiate first looks for a serialized SBean.ser resource and otherwise
			// calls the no-arg constructor, so a bad cast or missing class lands in the catch.
			bean = (SBean) Beans.instantiate(
					this.getClass().getClassLoader(),
					"SBean");
			this.add(bean);
		} catch (Exception e) {
			this.add(new Label("Cannot instantiate the Bean!"));
			e.printStackTrace();
		}
	}
	
	public static void main(String[] args) {
	    Frame f = new Frame("BeanTest - SBean");
	    BeanTest beantest = new BeanTest();
		f.add(beantest, BorderLayout.CENTER);		
		// init must run before pack so the label and bean already exist when pack sizes the frame.
		beantest.init();
		beantest.start();
	    f.pack();
	    f.addWindowListener(
	    	new WindowAdapter() {
		      public void windowClosing(WindowEvent e) {
		        System.exit(0);}});
	    f.setVisible(true);}}
