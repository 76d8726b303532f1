/*
 * Draws a fixed 50x50 canvas filled edge to edge with one color, white until changed. settheColor
 * stores the new color and calls repaint, so the next paint uses it.
 */
import java.awt.Canvas;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.io.Serializable;

public class SBean extends Canvas implements Serializable {
	 private Color theColor = Color.white;
	 public SBean() {
	      super();
	      setBackground(theColor);
	 }

	 /**
	  * Tying minimum to preferred keeps layouts from shrinking it below 50x50.
	  */
	 public Dimension getMinimumSize() {
	      return getPreferredSize();
	 }

	 public Dimension getPreferredSize() {
	      return new Dimension(50, 50);
	 }

	 public Color gettheColor() {
	      return theColor;
	 }

	 public void paint(Graphics g) {
	      g.setColor(theColor);
	      g.fillRect(0, 0, getSize().width, getSize().height);
	 }

	 public void settheColor(Color aColor) {
	      theColor = aColor;
	      repaint();
	 }
}
