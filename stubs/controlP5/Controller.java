// Stand-in for the controlP5 library: what its toggles and text labels share.
package controlP5;

import processing.core.PApplet;

public abstract class Controller {
  final Label label;
  final float x, y;
  boolean visible = true;

  Controller(Label label, float x, float y) {
    this.label = label;
    this.x = x;
    this.y = y;
  }

  public void setVisible(boolean visible) {
    this.visible = visible;
  }

  abstract void draw(PApplet papplet);
}
