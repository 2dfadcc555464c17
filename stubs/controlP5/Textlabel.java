// Stand-in for the controlP5 library: a text label at a fixed place.
package controlP5;

import processing.core.PApplet;

public class Textlabel extends Controller {

  Textlabel(Label label, int x, int y) {
    super(label, x, y);
  }

  public void setColorValue(int color) {
    label.color = color;
  }

  void draw(PApplet papplet) {
    label.draw(papplet, x, y);
  }
}
